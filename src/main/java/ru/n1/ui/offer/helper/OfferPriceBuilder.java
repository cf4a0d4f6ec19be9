/*
 * Formats an offer price line from three optional parts in this order: the full price with the
 * ruble string, the price per square metre, then a rent-period suffix. All numbers go through one
 * static DecimalFormat, which the static initializer configures once and every instance shares.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Map;

import ru.n1.R;

public class OfferPriceBuilder {

	/**
	 * Maps the rent-period values "month" and "day" to string resources; any other value produces
	 * no suffix.
	 */
	private static Map<String, Integer> mRentPeriodMap = new HashMap<>();
	private static final DecimalFormat mDecimalFormat = new DecimalFormat();
	private static final DecimalFormatSymbols decimalFormatSymbols = mDecimalFormat.getDecimalFormatSymbols();

	private Long mPrice;
	private String mRentPeriod;
	private Long mPricePerSqm;

	static {
		mRentPeriodMap.put("month", R.string.search_result_rent_period_month);
		mRentPeriodMap.put("day", R.string.search_result_rent_period_day);
		// Thousands are grouped by threes with a six-per-em space.
		decimalFormatSymbols.setGroupingSeparator('\u2006');
		mDecimalFormat.setGroupingSize(3);
		mDecimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
	}

	public void setPrice(Long price) {
		mPrice = price;
	}

	public void setRentPeriod(String rentPeriod) {
		mRentPeriod = rentPeriod;
	}

	public void setPricePerSqm(Long pricePerSqm) {
		mPricePerSqm = pricePerSqm;
	}

	public String build(Context context) {
		if (!validate()) {
			return "";
		}
		StringBuilder priceBuilder = new StringBuilder();

		if (mPrice != null) {
			// For example, 1500000 is grouped as 1, 500 and 000 with the separator set above, and
			// the ruble string follows with no space.
			priceBuilder.append(mDecimalFormat.format(mPrice));
			priceBuilder.append(context.getString(R.string.ruble));
		}
		if (mPricePerSqm != null) {
			priceBuilder.append(String.format("%s\u00A0%s",
					mDecimalFormat.format(mPricePerSqm),
					context.getString(R.string.price_per_sqm)));
		}
		// For rent "month" the line ends with a space and the month resource; an unknown period is
		// skipped without an error.
		if (mRentPeriod != null && mRentPeriodMap.get(mRentPeriod) != null) {
			priceBuilder.append(context.getString(R.string.space));
			priceBuilder.append(context.getString(mRentPeriodMap.get(mRentPeriod)));
		}
		return priceBuilder.toString();
	}

	/**
	 * Rejects only when both the price and the price per square metre are null or zero.
	 */
	private boolean validate() {
		return !((mPrice == null || mPrice == 0) &&
				(mPricePerSqm == null || mPricePerSqm == 0));
	}

}
