/*
 * Reformats an EditText's decimal input after every change and appends an optional end string. It
 * keeps the cursor near where the user typed by shifting it when the number of separator
 * characters changes.
 */
package ru.n1.ui.common.widget.textWatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.utils.UtilsText;

public class DecimalTextWatcher implements TextWatcher {

    /**
     * Upper bound for the cursor index passed to setSelection.
     */
    private static final Integer MAX_LENGTH = 15;
    private EditText view;
    private String mEndChar;

    public DecimalTextWatcher(EditText editTextView, String endChar) {
        this.view = editTextView;
        this.mEndChar = endChar;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int cursorPosition = view.getSelectionStart();

        // Detached while editing so that clear and append below do not call afterTextChanged
        // again; both exit paths reattach it.
        view.removeTextChangedListener(this);


        String value = editable.toString();

        // return if empty
        if (value.isEmpty()) {
            view.addTextChangedListener(this);
            return;
        }

        // count group separators before and after formatting
        String stringWithEnd = getStringWithEnd(UtilsText.formatDecimal(value));
        // Counts are taken from the raw input and from the reformatted result, so the cursor can
        // follow separators that were inserted or removed.
        int spacesBeforeEnd = UtilsString.countMatches(value, String.valueOf('\u2009'));
        int spacesAfterEnd = UtilsString.countMatches(stringWithEnd, String.valueOf('\u2009'));

        // if formatted string is different from original
        if (!value.equals(stringWithEnd)) {
            String formatted = getStringWithEnd(UtilsText.formatDecimal(value));
            editable.clear();
            editable.append(formatted);
        }

        // calculate new position of cursor
        if (spacesBeforeEnd != spacesAfterEnd) {
            // Moves by exactly one whatever the difference: a cursor at 4, with 0 separators
            // before and 2 after, becomes 5.
            cursorPosition = cursorPosition + (spacesAfterEnd > spacesBeforeEnd ? 1 : -1);
        }

        if (cursorPosition < 0) {
            cursorPosition = 0;
        }

        if (cursorPosition > editable.length()) {
            cursorPosition = editable.length();
        }

        // set new position of cursor
        view.setSelection(cursorPosition > MAX_LENGTH ? MAX_LENGTH : cursorPosition);
        view.addTextChangedListener(this);
    }

    private String getStringWithEnd(String s) {
        // With no end string or an empty formatted value, the text comes back unchanged, so an
        // empty field never gets a lone suffix.
        if (!s.isEmpty() && mEndChar != null) {
            return s + mEndChar;
        }
        return s;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

}
