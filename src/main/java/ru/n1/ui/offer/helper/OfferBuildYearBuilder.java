/*
 * Produces the build-year label from a string resource, or "" when no year is set.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;

public class OfferBuildYearBuilder {

    private Integer mBuildYear;

    public void setBuildYear(Integer buildYear) {
        mBuildYear = buildYear;
    }

    public String build(Context context) {
        // Zero counts as unset, the same as null.
        if (mBuildYear != null && mBuildYear != 0) {
            return context.getResources().getString(R.string.search_result_build_year,
                    String.valueOf(mBuildYear));
        }
        return "";
    }
}
