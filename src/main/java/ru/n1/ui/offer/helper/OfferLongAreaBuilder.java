/*
 * Formats total, living, kitchen and homestead areas into area tags. The constructor flag fixes
 * the number style for the life of the instance: whole numbers by integer division, or up to two
 * decimals through the "#.##" pattern. build returns "" when every area is null or zero. Otherwise
 * it adds each present area in the order total, living, kitchen, homestead and returns the
 * TagsBuilder result.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.text.DecimalFormat;

import ru.n1.R;
import ru.n1.ui.common.helper.TagsBuilder;

public class OfferLongAreaBuilder {

	private static final String TEMPLATE = "#.##";

	private Integer mTotal;
	private Integer mLiving;
	private Integer mKitchen;
	private Integer mHomestead;

	private boolean mIsIntParams;
	private TagsBuilder mTagsBuilder;

	/**
	 * Defaults to the decimal style.
	 */
	public OfferLongAreaBuilder() {
		this(false);
	}

	public OfferLongAreaBuilder(boolean isIntParams) {
		mIsIntParams = isIntParams;
		mTagsBuilder = new TagsBuilder();
	}

	public void setTotal(Integer total) {
		mTotal = total;
	}

	public void setLiving(Integer living) {
		mLiving = living;
	}

	public void setKitchen(Integer kitchen) {
		mKitchen = kitchen;
	}

	public void setHomestead(Integer homestead) {
		mHomestead = homestead;
	}

	public String build(Context context) {
		if (!validate()) {
			return "";
		}

		if (isTotalExist()) {
			mTagsBuilder.addTag(context.getResources().getString(R.string.search_result_total_area, getAreaString(mTotal)));
		}
		if (isLivingExist()) {
			mTagsBuilder.addTag(context.getResources().getString(R.string.search_result_living_area, getAreaString(mLiving)));
		}
		if (isKitchenExist()) {
			mTagsBuilder.addTag(context.getResources().getString(R.string.search_result_kitchen_area, getAreaString(mKitchen)));
		}
		if (isHomesteadExist()) {
			// Areas are stored in hundredths; the plural form follows the displayed value
			mTagsBuilder.addTag(context.getResources().getQuantityString(R.plurals.search_result_areas_cottage, mHomestead / 100, getAreaString(mHomestead)));
		}

		return mTagsBuilder.build(context);
	}

	/**
	 * 1550 gives "15" in integer mode and "15.5" in decimal mode, where the separator follows the
	 * default locale. 1500 gives "15" in both modes, because "#.##" drops trailing zeros. build
	 * never passes null, since it checks each value first.
	 */
	private String getAreaString(Integer areaInt) {
		if (areaInt == null) {
			return "-";
		}
		if (mIsIntParams) {
			DecimalFormat decimalFormat = new DecimalFormat();
			return decimalFormat.format(areaInt / 100);
		} else {
			DecimalFormat decimalFormat = new DecimalFormat(TEMPLATE);
			return decimalFormat.format(areaInt / 100.0);
		}
	}

	/**
	 * True when at least one area is non-null and non-zero; otherwise build returns "" without
	 * touching the TagsBuilder.
	 */
	private boolean validate() {
		return isTotalExist() ||
				isLivingExist() ||
				isKitchenExist() ||
				isHomesteadExist();
	}

	private boolean isHomesteadExist() {
		return mHomestead != null &&
				mHomestead != 0;
	}

	private boolean isKitchenExist() {
		return mKitchen != null &&
				mKitchen != 0;
	}

	private boolean isLivingExist() {
		return mLiving != null &&
				mLiving != 0;
	}

	private boolean isTotalExist() {
		return mTotal != null &&
				mTotal != 0;
	}
}
