/*
 * Shows a vertical list of radio buttons built from dictionary values, with a hidden error line
 * beneath them. setValues creates one button per value, tagged with that value, and setSelected
 * checks the button at the same position in the list. A click sends the tagged value to the
 * Listener; the selected value itself changes only through setSelected.
 */
package ru.n1.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.List;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.objects.realty.DictionaryRealty;

public class RadioGroups extends LinearLayout implements View.OnClickListener {
    /**
     * Kept in the same order as the buttons in mRadioGroup, so an index in this list is also a
     * child index in the group.
     */
    protected List<DictionaryRealty.Value> mValues;
    protected Listener mListener;
    /**
     * Kept even when it is not in the current list, so a later setValues can check the matching
     * button by id.
     */
    protected DictionaryRealty.Value mSelectedValue;
    private RadioGroup mRadioGroup;
    private TextView mErrorTextView;

    public RadioGroups(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RadioGroups(Context context) {
        super(context);
        init(context);
    }

    public void setErrorText(String errorText) {
        // Null hides the error line; an empty string shows the line with no text.
        if (errorText == null) {
            mErrorTextView.setText("");
            mErrorTextView.setVisibility(GONE);
        } else {
            mErrorTextView.setText(errorText);
            mErrorTextView.setVisibility(VISIBLE);
        }
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Replaces all buttons; the list is kept by reference and must not be null.
     */
    public void setValues(List<DictionaryRealty.Value> values) {
        mValues = values;
        mRadioGroup.removeAllViews();
        for (DictionaryRealty.Value value : values) {
            RadioButton radioButton = new RadioButton(getContext());
            radioButton.setText(value.getName());
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int leftPadding = (int) N1.getsResources().getDimension(R.dimen.padding);
            int verticalPadding = (int) N1.getsResources().getDimension(R.dimen.padding_0_5);
            radioButton.setLayoutParams(layoutParams);
            radioButton.setPadding(leftPadding, verticalPadding, 0, verticalPadding);
            radioButton.setTag(value);
            radioButton.setOnClickListener(this);
            mRadioGroup.addView(radioButton);
            // The check runs after addView because the RadioGroup gives the button an id only when
            // the button is added; before that, getId would not point to this button.
            if (mSelectedValue != null && mSelectedValue.getId().equals(value.getId())){
                mRadioGroup.check(radioButton.getId());
            }
        }
    }

    /**
     * Finds the position with indexOf, so matching depends on how the value type defines equals,
     * while setValues matches by id. When the value is not found or there is no button at that
     * position, the value is stored but nothing is checked.
     */
    public void setSelected(DictionaryRealty.Value value) {
        mSelectedValue = value;
        int index = mValues == null ? -1 : mValues.indexOf(value);
        if (index == -1) return;
        RadioButton radioButton = (RadioButton) mRadioGroup.getChildAt(index);
        if (radioButton == null) return;
        // The previous check is cleared first so that only the new button stays checked.
        mRadioGroup.clearCheck();
        radioButton.setChecked(true);
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag != null && mListener != null) {
            mListener.onSelectRadioValue((DictionaryRealty.Value) tag);
        }
    }

    /**
     * Adds the radio group first and the error text second, so the error shows below the buttons;
     * the error text starts hidden and uses 12 sp text.
     */
    protected void init(Context context) {
        this.setOrientation(LinearLayout.VERTICAL);
        mRadioGroup = new RadioGroup(context);
        mErrorTextView = new TextView(context);
        int padding = (int) context.getResources().getDimension(R.dimen.addform_title_padding);
        mErrorTextView.setPadding(padding, padding, padding, padding);
        mErrorTextView.setTextColor(context.getResources().getColor(R.color.terracotta));
        mErrorTextView.setTextSize(12);
        mErrorTextView.setVisibility(GONE);
        this.addView(mRadioGroup);
        this.addView(mErrorTextView);
    }

    public interface Listener {
        void onSelectRadioValue(DictionaryRealty.Value value);
    }
}
