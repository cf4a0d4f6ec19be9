/*
 * Collects land and dacha facts into tags: homestead area, house area, asphalt road and bath
 * house, each added only when present. It then returns the TagsBuilder's build result.
 * OfferHouseDetailsBuilder fills these fields according to the type before it calls build.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.text.DecimalFormat;

import ru.n1.R;
import ru.n1.ui.common.helper.TagsBuilder;

public class OfferLandDetailsBuilder {

	private Integer mHomesteadArea;
	private Integer mTotalArea;
	private Boolean mHasBathHouse;
	private Boolean mHasAsphaltRoad;
	private TagsBuilder mTagsBuilder = new TagsBuilder();

	public void setHomesteadArea(Integer homesteadArea) {
		mHomesteadArea = homesteadArea;
	}

	public void setHasBathHouse(Boolean hasBathHouse) {
		mHasBathHouse = hasBathHouse;
	}

	public void setTotalArea(Integer totalArea) {
		mTotalArea = totalArea;
	}

	public void setHasAsphaltRoad(Boolean hasAsphaltRoad) {
		mHasAsphaltRoad = hasAsphaltRoad;
	}

	public String build(Context context) {
		if (isHomesteadExist()) {
			// The plural quantity is the area divided by 100 with integer truncation, so it
			// matches the number shown. For example, 1550 gives quantity 15 and the text "15".
			mTagsBuilder.addTag(context.getResources().getQuantityString(R.plurals.search_result_areas_cottage, mHomesteadArea / 100, getAreaString(mHomesteadArea)));
		}
		if (isTotalExist()) {
			mTagsBuilder.addTag(context.getResources().getString(R.string.search_result_house_area, getAreaString(mTotalArea)));
		}
		if (isHasAsphaltRoadExist()) {
			mTagsBuilder.addTag(context.getResources().getString(R.string.search_result_has_asphalt_road));
		}
		if (isHasBathHouseExist()) {
			mTagsBuilder.addTag(context.getResources().getString(R.string.search_result_has_bath_house));
		}

		return mTagsBuilder.build(context);
	}

	/**
	 * Integer division drops the fraction, so 1599 formats as 15 in the default locale pattern.
	 * The "-" branch is not reached from build, which checks for null first.
	 */
	private String getAreaString(Integer areaInt) {
		if (areaInt == null) {
			return "-";
		}
		DecimalFormat decimalFormat = new DecimalFormat();
		return decimalFormat.format(areaInt / 100);
	}

	private boolean isHomesteadExist() {
		// Zero counts as absent, the same as null.
		return mHomesteadArea != null &&
				mHomesteadArea != 0;
	}

	private boolean isTotalExist() {
		return mTotalArea != null &&
				mTotalArea != 0;
	}

	private boolean isHasAsphaltRoadExist() {
		return mHasAsphaltRoad != null &&
				mHasAsphaltRoad.booleanValue();
	}

	private boolean isHasBathHouseExist() {
		return mHasBathHouse != null &&
				mHasBathHouse.booleanValue();
	}

}
