/*
 * Formats an unreleased house's expected completion as house_released_in, filled with an optional
 * quarter label and the year. It returns an empty string when the house is released or no year is
 * known.
 */
package ru.n1.ui.house.helper;

import android.content.Context;
import android.util.SparseArray;

import ru.n1.R;

public class HouseReleaseDateBuilder {

    private Integer mQuarter;
    private Integer mYear;
    private Boolean mIsReleased;

    /**
     * Static and shared by all instances. Keys 1 to 4 map to labels joined by a non-breaking
     * space, so the quarter and its number stay on one line.
     */
    private static SparseArray<String> mQuarterMap = new SparseArray<>();

    static {
        mQuarterMap.put(1, "1\u00a0кв.");
        mQuarterMap.put(2, "2\u00a0кв.");
        mQuarterMap.put(3, "3\u00a0кв.");
        mQuarterMap.put(4, "4\u00a0кв.");
    }

    public void setQuarter(Integer quarter) {
        mQuarter = quarter;
    }

    public void setYear(Integer year) {
        mYear = year;
    }

    public void setReleased(Boolean released) {
        mIsReleased = released;
    }

    public String build(Context context) {
        if (!validate()) {
            return "";
        }

        if (mIsReleased != null && mIsReleased) {
            return "";
        }

        // For example, quarter 2 and year Y produce the quarter-2 label, a non-breaking space and
        // then Y.
        StringBuilder releaseDateBuilder = new StringBuilder();
        if (mQuarter != null) {
            releaseDateBuilder.append(mQuarterMap.get(mQuarter));
            releaseDateBuilder.append("\u00a0");
        }
        return context.getString(R.string.house_released_in, releaseDateBuilder.append(mYear).toString());
    }

    private boolean validate() {
        // False only when the year is missing and the house isn't known to be released.
        return !(mYear == null && (mIsReleased == null || !mIsReleased));
    }
}
