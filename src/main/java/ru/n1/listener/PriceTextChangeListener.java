/*
 * Reformats the watched field's text with UtilsText.formatDecimal after every edit and then puts
 * the caret back near where the user was typing. The field is fixed at construction, and only
 * afterTextChanged does any work.
 */
package ru.n1.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.utils.UtilsText;

public class PriceTextChangeListener implements TextWatcher {

    public static final Integer MAX_LENGTH = 15;
    private EditText mEditText;

    public PriceTextChangeListener(EditText editText) {
        this.mEditText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable editable) {
        // The caret is read before setText, because replacing the text moves the caret and the
        // original position would be lost.
        int cursorPosition = mEditText.getSelectionStart();
        String text = editable.toString();
        if (text.isEmpty()){return;}

        String formatText = UtilsText.formatDecimal(text);
        // thin spaces are the group separators inserted by formatting
        int countOld = UtilsString.countMatches(text, String.valueOf('\u2009'));
        int countNew = UtilsString.countMatches(formatText, String.valueOf('\u2009'));

        // setText is called only when formatting changed the string, so a pass over text that is
        // already formatted does not write to the field again.
        if (!text.equals(formatText)) {
            text = UtilsText.formatDecimal(text);
            mEditText.setText(text);
        }

        // Shifts by the change in separator count. Example: 0 separators before and 1 after moves a caret at 4 to 5.
        if (countOld != countNew) {
            if (countNew > countOld) {
                cursorPosition += countNew - countOld;
            } else {
                cursorPosition -= countOld - countNew;
            }
        }

        // Clamps the shifted caret to the range from zero to the text length and then to
        // MAX_LENGTH, so setSelection gets a valid index. For example, with text of length 20, a
        // caret at 18 becomes 15.
        if (cursorPosition<0) {cursorPosition = 0;}
        if (cursorPosition>text.length()){cursorPosition = text.length();}

        cursorPosition = cursorPosition>MAX_LENGTH?MAX_LENGTH:cursorPosition;
        mEditText.setSelection(cursorPosition);
    }
}
