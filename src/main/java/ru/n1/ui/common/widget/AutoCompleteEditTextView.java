/*
 * Builds a text field with a floating label, an auto-complete dropdown and a delete button,
 * inflated from a layout and bound by ButterKnife. The attribute constructor reads hint,
 * single-line, delete-button, input-type and focusability settings from XML once the child views
 * are bound. An internal SuggestAdapter is created in initialize and becomes the dropdown's data
 * source through setItems. Taps on its items come back through onClickItem and go to the Listener,
 * and the delete button reports through onDeleteValue. A non-focusable field acts as a picker: a
 * tap opens the dropdown directly.
 */
package ru.n1.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import ru.n1.R;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.adapter.SuggestAdapter;
import ru.n1.ui.common.widget.textWatcher.DeleteViewWatcher;

public class AutoCompleteEditTextView<DataT extends HasName & HasId> extends FrameLayout implements SuggestAdapter.Listener {

    public interface Listener<DataT extends HasName> {
        void onSelectedValue(DataT data);

        void onDeleteValue();
    }

    @BindView(R.id.wrapper)
    TextInputLayout textInputLayout;

    @BindView(R.id.edit_text)
    AutoCompleteTextView editTextView;

    @BindView(R.id.delete)
    ImageView deleteBtnView;

    private Listener<DataT> mListener;
    private SuggestAdapter<DataT> mAdapter;

    public AutoCompleteEditTextView(Context context) {
        super(context);
        initialize();
    }

    public AutoCompleteEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();

        // initialize has to run before this point, because textInputLayout and editTextView stay
        // null until ButterKnife binds the inflated layout.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AutoCompleteTextField, 0, 0);

        boolean hintEnabled = array.getBoolean(R.styleable.AutoCompleteTextField_actfUseHint, true);
        if (hintEnabled) {
            textInputLayout.setHint(array.getString(R.styleable.AutoCompleteTextField_actfHint));
        } else {
            // A single space keeps the floating label of the layout blank, and the hint is drawn
            // inside the text box instead.
            textInputLayout.setHint(" ");
            editTextView.setHint(array.getString(R.styleable.AutoCompleteTextField_actfHint));
        }

        boolean singleLine = array.getBoolean(R.styleable.AutoCompleteTextField_actfSingleLine, false);
        editTextView.setSingleLine(singleLine);

        boolean hasDelete = array.getBoolean(R.styleable.AutoCompleteTextField_actfHasDelete, false);

        int inputType = array.getInt(R.styleable.AutoCompleteTextField_actfInputType, 0);
        // Only the value 1 changes the keyboard, to decimal numbers; setRawInputType changes the
        // keyboard type but not the key listener. Any other value keeps the default input type.
        if (inputType == 1) {
            editTextView.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        boolean focusable = array.getBoolean(R.styleable.AutoCompleteTextField_actfFocusable, true);
        // The TypedArray is recycled after its last read, so no attribute can be read after this
        // line.
        array.recycle();
        editTextView.setFocusable(focusable);

        // The delete watcher is given the delete button and is attached only when actfHasDelete is
        // true.
        if (hasDelete) addTextChangedListener(new DeleteViewWatcher(deleteBtnView));
    }

    public final void setText(CharSequence text) {
        editTextView.setText(text);
    }

    public void setTextColor(int color) {
        editTextView.setTextColor(getResources().getColor(color));
    }

    /**
     * Replaces the internal adapter's contents and attaches it again, which also replaces any
     * adapter passed to setAdapter.
     */
    public void setItems(List<DataT> dataList) {
        mAdapter.clear();
        mAdapter.addAll(dataList);
        mAdapter.notifyDataSetChanged();
        editTextView.setAdapter(mAdapter);
    }

    @Override
    public void onClickItem(Object data) {
        if (mListener != null) {
            // The cast is unchecked, so the adapter must pass items of type DataT or the listener
            // fails with ClassCastException.
            mListener.onSelectedValue((DataT) data);
        }
    }

    @OnClick(R.id.edit_text)
    public void onClick() {
        // With a threshold of 256 characters, typing almost never opens the list. A non-focusable
        // field therefore opens it on each tap, while a focusable one ignores the tap here.
        if (!editTextView.isFocusable()) editTextView.showDropDown();
    }

    public Editable getText() {
        return editTextView.getText();
    }

    public void removeTextChangedListener(TextWatcher textWatcher) {
        editTextView.removeTextChangedListener(textWatcher);
    }

    public void addTextChangedListener(TextWatcher textWatcher) {
        editTextView.addTextChangedListener(textWatcher);
    }

    public void setListener(Listener<DataT> listener) {
        mListener = listener;
    }

    public <T extends ListAdapter & Filterable>
    void setAdapter(T adapter) {
        editTextView.setAdapter(adapter);
    }

    @OnClick(R.id.delete)
    public void onClickDelete() {
        // Focus is dropped before the listener runs, so the field is not focused while the value
        // is being removed.
        editTextView.clearFocus();
        if (mListener != null) mListener.onDeleteValue();
    }

    private void initialize() {
        ButterKnife.bind(LayoutInflater.from(getContext()).inflate(R.layout.view_autocomplete_edit_text, this, true));
        // The dropdown filters only after 256 typed characters, so in practice it opens through
        // showDropDown.
        editTextView.setThreshold(256);
        mAdapter = new SuggestAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line);
        mAdapter.setListener(this);
    }
}
