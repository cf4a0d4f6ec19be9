/*
 * Turns three rental amenity flags into tags, in the order refrigerator, furniture, internet. A
 * flag counts only when it is non-null and true. When none count, build returns "" without calling
 * the TagsBuilder; otherwise it returns that builder's result.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;
import ru.n1.ui.common.helper.TagsBuilder;

public class OfferRentDetailsBuilder {

	private Boolean mHasRefrigerator;
	private Boolean mHasFurniture;
	private Boolean mHasInternet;

	private TagsBuilder mTagsBuilder = new TagsBuilder();

	public void setHasRefrigerator(Boolean hasRefrigerator) {
		mHasRefrigerator = hasRefrigerator;
	}

	public void setHasFurniture(Boolean hasFurniture) {
		mHasFurniture = hasFurniture;
	}

	public void setHasInternet(Boolean hasInternet) {
		mHasInternet = hasInternet;
	}

	public String build(Context context) {
		if (!validate()) {
			return "";
		}

		if (isRefrigeratorExist()) {
			mTagsBuilder.addTag(context.getString(R.string.search_result_has_refrigerator));
		}
		if (isFurnitureExist()) {
			mTagsBuilder.addTag(context.getString(R.string.search_result_has_furniture));
		}
		if (isInternetExist()) {
			mTagsBuilder.addTag(context.getString(R.string.search_result_has_internet));
		}

		return mTagsBuilder.build(context);
	}

	/**
	 * Null and false are treated alike, so an offer with every flag false yields an empty string.
	 */
	private boolean validate() {
		return isRefrigeratorExist() || isFurnitureExist() || isInternetExist();
	}

	private boolean isInternetExist() {
		return mHasInternet != null && mHasInternet;
	}

	private boolean isFurnitureExist() {
		return mHasFurniture != null && mHasFurniture;
	}

	private boolean isRefrigeratorExist() {
		return mHasRefrigerator != null && mHasRefrigerator;
	}


}
