/*
 * Produces the release text for a new building. When the flag is true it gives the released
 * string; otherwise it gives an optional quarter with its suffix, followed by the year. It returns
 * "" only when there is no year and the building is not marked released.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;

public class OfferReleaseDateBuilder {

	private Integer mQuarter;
	private Integer mYear;
	private Boolean mIsReleased;

	public void setQuarter(Integer quarter) {
		mQuarter = quarter;
	}

	public void setYear(Integer year) {
		mYear = year;
	}

	public void setReleased(Boolean isReleased) {
		mIsReleased = isReleased;
	}

	public String build(Context context) {
		if (!validate()) {
			return "";
		}

		StringBuilder stringBuilder = new StringBuilder();

		// A true flag wins and ignores any quarter and year. Quarter 2 with a year gives "2", then
		// the flat_reduction string, then the year digits.
		if (mIsReleased != null && mIsReleased) {
			stringBuilder.append(context.getString(R.string.released_f));
		} else {
			if (mQuarter != null) {
				stringBuilder.append(mQuarter);
				stringBuilder.append(context.getString(R.string.flat_reduction));
			}

			stringBuilder.append(mYear);
		}

		return stringBuilder.toString();
	}

	private boolean validate() {
		return !(mYear == null &&
				(mIsReleased == null || !mIsReleased));
	}

}
