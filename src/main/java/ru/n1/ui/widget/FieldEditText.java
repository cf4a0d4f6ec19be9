/*
 * An edit text that reports its focus changes, together with the read-only and paid flags of its
 * attached form field, to a FocusListener. It also declares that listener interface, which
 * FieldAutoCompleteTextView and ChoiceMapView reuse. Nothing is reported until both setField and
 * setListener have been called.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ru.n1.objects.realty.FormFieldRealty;

public class FieldEditText extends AppCompatEditText implements View.OnFocusChangeListener {
    private FocusListener mFocusListener;
    private FormFieldRealty mFieldRealty;

    public FieldEditText(Context context) {
        super(context);
        init();
    }

    public FieldEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnFocusChangeListener(this);
    }

    public void setField(FormFieldRealty fieldRealty) {
        this.mFieldRealty = fieldRealty;
    }

    public void setListener(FocusListener focusListener) {
        this.mFocusListener = focusListener;
    }

    public FocusListener getListener() {
        return mFocusListener;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Both checks are needed: the field supplies the flags that are passed on, and without a
        // listener there is nowhere to send them.
        if (mFocusListener != null && mFieldRealty != null) {
            mFocusListener.onFocusChanged(view, hasFocus, mFieldRealty.getReadOnly(), mFieldRealty.getPaid());
        }
    }

    /**
     * paid is declared as a boxed Boolean while readOnly is a primitive, so the interface allows
     * implementations to receive a null paid value.
     */
    public interface FocusListener {
        void onFocusChanged(View view, boolean hasFocus, boolean readOnly, Boolean paid);
    }
}
