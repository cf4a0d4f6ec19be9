/*
 * Extends the platform phone-number formatting watcher. After that formatting runs, it makes sure
 * the text carries a given start string and moves the cursor to the end.
 */
package ru.n1.ui.common.widget.textWatcher;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class PhoneTextWatcher extends PhoneNumberFormattingTextWatcher {

    private EditText view;
    private String mStartChar;

    public PhoneTextWatcher(EditText editTextView, String startChar) {
        this.view = editTextView;
        this.mStartChar = startChar;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        super.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The platform formatter runs first, so the prefix check sees its output.
        super.afterTextChanged(editable);

        String value = editable.toString();

        // return if empty
        if (value.isEmpty()) {
            return;
        }

        // if string with start prefix is different from original
        if (!value.equals(getStringWithStart(value))) {
            String formatted = getStringWithStart(value);
            // setText fires the watchers again; on that pass the prefix is present, so no further
            // setText happens and only the cursor moves.
            view.setText(formatted);
        }

        // set cursor position to end of string
        view.setSelection(view.getText().length());
    }

    private String getStringWithStart(String s) {
        if (!s.isEmpty()) {
            if (mStartChar != null) {
                // Uses contains, not startsWith: finding the start string anywhere leaves the text
                // as it is.
                if (!s.contains(mStartChar)) {

                    String firstChar = s.substring(0, 1);
                    String withoutFirst = s.substring(1);

                    // A leading +, 8 or 7 is replaced; anything else gets the prefix added in
                    // front. With start "+7", "8912", "+912" and "912" all become "+7912".
                    if (firstChar.equals("+") || firstChar.equals("8") || firstChar.equals("7")) {
                        s = mStartChar + withoutFirst;
                    } else {
                        s = mStartChar + s;
                    }
                }
            }
        }
        return s;
    }
}
