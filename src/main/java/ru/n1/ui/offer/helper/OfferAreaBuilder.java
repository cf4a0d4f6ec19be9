/*
 * Formats one or more area values, each divided by 100, into a single string such as "12.5 / 8"
 * followed by the per_sqm suffix. The constructor flag chooses between two decimal places and
 * whole numbers.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.ui.utils.UtilsString;

public class OfferAreaBuilder {

    private static final String TEMPLATE = "#.##";

    private List<String> mValues = new ArrayList<>();
    private boolean mIsIntParams;

    public OfferAreaBuilder(boolean isIntParams) {
        this.mIsIntParams = isIntParams;
    }

    public OfferAreaBuilder() {
        this(false);
    }

    public void addValue(Integer area) {
        mValues.add(getAreaString(area));
    }


    public String build(Context context) {
        String value = UtilsString.join(" / ", mValues);
        // With no digit anywhere, for example every value null giving "- / -", the suffix is
        // skipped and "" is returned.
        if (value.replaceAll("[^\\d]", "").isEmpty()) {
            return "";
        }
        return value + context.getString(R.string.per_sqm);
    }

    private String getAreaString(Integer areaInt) {
        if (areaInt == null) {
            return "-";
        }
        if (!mIsIntParams) {
            // Fractional mode: 12345 gives "123.45", and 12300 gives "123" because #.## drops
            // trailing zeros. Integer mode below truncates 12345 to "123".
            return new DecimalFormat(TEMPLATE).format((double) (areaInt) / 100);
        }

        return new DecimalFormat().format(areaInt / 100);
    }
}
