/*
 * Turns house-offer fields into one tag line by routing each field to a sub-builder chosen by the
 * type string, then collecting the non-empty outputs of the sub-builders. The setters only store
 * values and build reads them, so every setter call must come before build. Land and dacha types
 * feed OfferLandDetailsBuilder, home and room feed OfferBuildYearBuilder, and cottage feeds
 * OfferLongAreaBuilder; their texts then go through the TagsBuilder field.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.ui.common.helper.TagsBuilder;

public class OfferHouseDetailsBuilder {

	private String mType;
	private Integer mHomesteadArea;
	private Integer mTotalArea;
	private Boolean mHasAsphaltRoad;
	private Boolean mHasBathHouse;
	private Integer mBuildYear;

	private TagsBuilder mTagsBuilder = new TagsBuilder();
	private OfferLandDetailsBuilder mLandDetailsBuilder = new OfferLandDetailsBuilder();
	/**
	 * The true flag makes this builder show areas by integer division by 100, so a homestead of
	 * 1599 shows as 15.
	 */
	private OfferLongAreaBuilder mLongAreaBuilder = new OfferLongAreaBuilder(true);
	private OfferBuildYearBuilder mBuildYearBuilder = new OfferBuildYearBuilder();

	public void setType(String type) {
		mType = type;
	}

	public void setHomesteadArea(Integer homesteadArea) {
		mHomesteadArea = homesteadArea;
	}

	public void setTotalArea(Integer totalArea) {
		mTotalArea = totalArea;
	}

	public void setHasAsphaltRoad(Boolean hasAsphaltRoad) {
		mHasAsphaltRoad = hasAsphaltRoad;
	}

	public void setHasBathHouse(Boolean hasBathHouse) {
		mHasBathHouse = hasBathHouse;
	}

	public void setBuildYear(Integer buildYear) {
		mBuildYear = buildYear;
	}

	public String build(Context context) {
		// Fields are forwarded only for a matching type; with a null or unknown type no
		// sub-builder receives anything.
		if (isTypeDacha() || isTypeLand()) {
			mLandDetailsBuilder.setHomesteadArea(mHomesteadArea);
		}
		if (isTypeDacha()) {
			mLandDetailsBuilder.setTotalArea(mTotalArea);
			mLandDetailsBuilder.setHasBathHouse(mHasBathHouse);
		}
		if (isTypeLand()) {
			mLandDetailsBuilder.setHasAsphaltRoad(mHasAsphaltRoad);
		}
		if (isTypeFlats()) {
			mBuildYearBuilder.setBuildYear(mBuildYear);
		}
		if (isTypeCottage()) {
			mLongAreaBuilder.setHomestead(mHomesteadArea);
		}

		// Each sub-builder result is added only when non-empty, so types without matching data add
		// no blank tags. The order is land details, then area, then build year.
		String detailText = mLandDetailsBuilder.build(context);
		if (!detailText.isEmpty()) {
			mTagsBuilder.addTag(detailText);
		}

		String areaText = mLongAreaBuilder.build(context);
		if (!areaText.isEmpty()) {
			mTagsBuilder.addTag(areaText);
		}

		String buildYearText = mBuildYearBuilder.build(context);
		if (!buildYearText.isEmpty()) {
			mTagsBuilder.addTag(buildYearText);
		}

		return mTagsBuilder.build(context);
	}

	private boolean isTypeDacha() {
		return mType != null && mType.equals("ru.n1.type.dacha");
	}

	private boolean isTypeLand() {
		return mType != null && mType.equals("ru.n1.type.land");
	}

	private boolean isTypeFlats() {
		return mType != null && (mType.equals("ru.n1.type.home") || mType.equals("ru.n1.type.room"));
	}

	private boolean isTypeCottage() {
		return mType != null && mType.equals("ru.n1.type.cottage");
	}
}
