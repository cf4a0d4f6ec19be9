package ru.n1.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ru.n1.extentions.StringExtensionsKt;

/**
 * Formats a typed phone as +7 XXX XXX-XX-XX once its eleven digits are in; a leading 8 counts as 7.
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
        String digits = text.replaceAll("\\D", "");
        if (digits.startsWith("8")) {
            digits = "7" + digits.substring(1);
        }

        String formatText = StringExtensionsKt.formatPhoneVer1(digits);
        // The formatted text gives the same digits, so the pass that setText starts stops here.
        if (formatText.isEmpty() || formatText.equals(text)) {return;}

        mEditText.setText(formatText);
        mEditText.setSelection(formatText.length());
    }
}
