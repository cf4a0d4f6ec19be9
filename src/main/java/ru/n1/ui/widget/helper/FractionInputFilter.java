/*
 * Restricts an edit field to decimal numbers with a limited count of integer and fraction digits.
 * The constructor builds an anchored regex from the two limits. The filter then checks the text
 * that would result from each edit against that regex, rejecting an insertion or keeping deleted
 * characters when the result does not match.
 */
package ru.n1.ui.widget.helper;

import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;

import java.util.Locale;
import java.util.regex.PatternSyntaxException;

/**
 * Input filter, that allows to type only fraction numbers.
 */
public class FractionInputFilter implements InputFilter {

    private String mRegex;

    /**
     * Creates new {@link FractionInputFilter}.
     *
     * @param intNumberSize      max integer part size
     * @param fractionNumberSize max fraction part size
     */
    public FractionInputFilter(int intNumberSize, int fractionNumberSize) {
        // For example, limits 3 and 2 give ^\d{1,3}(\.\d{0,2})?, which String.matches applies to
        // the whole text.
        mRegex = createRegex(intNumberSize, fractionNumberSize);
    }

    /**
     * Creates new {@link FractionInputFilter}.
     *
     * @param intNumberSize      max integer part size
     * @param fractionNumberSize max fraction part size
     */
    public FractionInputFilter(String intNumberSize, String fractionNumberSize) {
        // Integer.valueOf throws NumberFormatException if either string is not a whole number.
        mRegex = createRegex(Integer.valueOf(intNumberSize), Integer.valueOf(fractionNumberSize));
    }

    private String createRegex(int intNumberSize, int fractionNumberSize) {
        // A fraction limit of zero drops the decimal part, so a dot can never be typed.
        if (fractionNumberSize == 0) {
            return String.format(Locale.US, "^\\d{1,%s}", intNumberSize);
        } else {
            return String.format(Locale.US, "^\\d{1,%s}" + "(\\.\\d{0,%s})?", intNumberSize, fractionNumberSize);
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Insertion branch: for example, with "12.5" and limits 3/2, typing "3" gives "12.53",
            // which matches and is kept (null), while a further "4" gives "12.534", which fails
            // and is replaced by "".
            if (end > start) {
                String destTxt = dest.toString();
                String newString = destTxt.substring(0, dstart) + source.subSequence(start, end) + destTxt.substring(dend);
                return !newString.matches(mRegex) ? "" : null;
            } else if (!source.equals("") || dest.toString().length() == 1) {
                return "";
            }
            String destTxt = dest.toString();
            String newString = destTxt.substring(0, dstart) + source.subSequence(start, end) + destTxt.substring(dend);
            // Deletion check: deleting "12" from "12.5" would leave ".5", which fails, so the
            // deleted range is returned to keep it; a matching result returns "" so the deletion
            // proceeds.
            return newString.matches(mRegex) ? "" : dest.subSequence(dstart, dend);
        } catch (PatternSyntaxException ex) {
            Log.e(this.getClass().getSimpleName(), "Regex is not valid");
        }
        // Reached only when the regex is invalid; null accepts the edit unchanged.
        return null;
    }
}
