package ru.n1.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps a typed phone as +7 and its ten digits (+79991234567), the form the lead form checks; a leading 7 or 8 of an
 * eleven-digit number, or one typed first into an empty field, is the country code.
 */
public class PhoneTextChangeListener implements TextWatcher {

    private EditText mEditText;

    public PhoneTextChangeListener(EditText editText) {
        this.mEditText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString();
        String digits = (text.startsWith("+7") ? text.substring(2) : text).replaceAll("\\D", "");
        if (!text.startsWith("+7") && (digits.length() > 10 || digits.length() == 1) && (digits.startsWith("7") || digits.startsWith("8"))) {
            digits = digits.substring(1);
        }

        String formatText = "+7" + (digits.length() > 10 ? digits.substring(0, 10) : digits);
        // The kept text gives the same digits, so the pass that setText starts stops here.
        if (formatText.equals(text)) {return;}

        mEditText.setText(formatText);
        mEditText.setSelection(formatText.length());
    }
}
