/*
 * Turns an area value into a pluralized homestead_area string after dividing it by 100 with
 * integer division. A result of zero, or text that contains no digits, gives an empty string.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;

public class OfferHomesteadAreaBuilder {

    private Integer mValue;

    public void setValue(Integer value) {
        mValue = getAreaInteger(value);
    }

    /**
     * Integer division drops the remainder: 1250 becomes 12, and 99 becomes 0, which makes build()
     * return an empty string; null and 0 also become 0.
     */
    private Integer getAreaInteger(Integer areaInt) {
        int result = 0;

        if (areaInt != null && areaInt != 0) {
            result = areaInt / 100;
        }

        return result;
    }

    public String build(Context context) {
        if (mValue == 0) {
            return "";
        }

        String value = context.getResources().getQuantityString(R.plurals.homestead_area, mValue, mValue);

        // Every non-digit character is stripped, so the plural text is returned only if it
        // contains at least one digit.
        String total = value.replaceAll("[^\\d]", "");
        if (total.isEmpty()) {
            return "";
        }

        return value;
    }

}
