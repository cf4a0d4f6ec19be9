/*
 * An autocomplete text field that passes its own focus changes to a FieldEditText.FocusListener,
 * together with the attached form field's read-only and paid flags. A listener and a field must
 * both be set; until then focus changes are dropped.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import ru.n1.objects.realty.FormFieldRealty;

public class FieldAutoCompleteTextView extends AppCompatAutoCompleteTextView implements View
        .OnFocusChangeListener {
    private FieldEditText.FocusListener mFocusListener;
    private FormFieldRealty mFieldRealty;

    public FieldAutoCompleteTextView(Context context) {
        super(context);
        init();
    }

    public FieldAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Registers itself as its own focus listener, so a later setOnFocusChangeListener call from
     * outside would replace this forwarding.
     */
    private void init() {
        setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (mFocusListener != null && mFieldRealty != null) {
            mFocusListener.onFocusChanged(view, hasFocus, mFieldRealty.getReadOnly(), mFieldRealty.getPaid());
        }
    }

    public void setField(FormFieldRealty mField) {
        this.mFieldRealty = mField;
    }

    public void setListener(FieldEditText.FocusListener listener) {
        this.mFocusListener = listener;
    }

    public FieldEditText.FocusListener getListener() {
        return mFocusListener;
    }
}
