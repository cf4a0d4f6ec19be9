/*
 * Formats a price per square metre as a grouped number, a no-break space and the per-square-metre
 * label. It returns "" when the price is null or zero. For 85000, the number part is 85 and 000
 * joined by the separator.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import ru.n1.R;

public class OfferPricePerSqmBuilder {

	/**
	 * Static, so every instance shares this one formatter, which the static block configures once.
	 */
	private static final DecimalFormat mDecimalFormat = new DecimalFormat();
	private static final DecimalFormatSymbols decimalFormatSymbols = mDecimalFormat.getDecimalFormatSymbols();

	private Integer mPrice;

	static {
		// Thousands are grouped by threes with a no-break space.
		decimalFormatSymbols.setGroupingSeparator('\u00A0');
		mDecimalFormat.setGroupingSize(3);
		mDecimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
	}

	public void setPrice(Integer price) {
		mPrice = price;
	}

	public String build(Context context) {
		if (mPrice == null || mPrice == 0) {
			return "";
		}

		return String.format("%s\u00A0%s",
				mDecimalFormat.format(mPrice),
				context.getString(R.string.price_per_sqm));
	}

}
