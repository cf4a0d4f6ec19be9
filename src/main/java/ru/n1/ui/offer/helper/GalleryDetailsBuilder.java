/*
 * Builds the short summary line for an offer in the gallery. Fluent setters store the room count,
 * housing estate and areas, while the three price setters forward straight to an internal
 * OfferPriceBuilder. build turns each present value into a tag in a fixed order (rooms, estate,
 * total area, homestead area, price) and lets TagsBuilder join them.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.Locale;

import ru.n1.R;
import ru.n1.ui.common.helper.TagsBuilder;

public class GalleryDetailsBuilder {

    private Integer mRoomsCount;
    private String mHousingEstate;
    private Integer mTotalArea;
    private OfferPriceBuilder mPriceBuilder = new OfferPriceBuilder();
    private TagsBuilder mTagsBuilder;
    private Integer mHomesteadArea;

    public GalleryDetailsBuilder() {
    }

    public GalleryDetailsBuilder setPrice(Long price) {
        mPriceBuilder.setPrice(price);
        return this;

    }

    public GalleryDetailsBuilder setHousingEstate(String housingEstate) {
        mHousingEstate = housingEstate;
        return this;
    }

    public GalleryDetailsBuilder setPricePerSqm(Long priceMeter) {
        mPriceBuilder.setPricePerSqm(priceMeter);
        return this;
    }

    public GalleryDetailsBuilder setRentPeriod(String period) {
        mPriceBuilder.setRentPeriod(period);
        return this;
    }

    public GalleryDetailsBuilder setRoomsCount(Integer roomsCount) {
        mRoomsCount = roomsCount;
        return this;
    }

    public GalleryDetailsBuilder setTotalArea(Integer totalArea) {
        mTotalArea = totalArea;
        return this;
    }

    public GalleryDetailsBuilder setHomesteadArea(Integer homesteadArea) {
        mHomesteadArea = homesteadArea;
        return this;
    }

    public String build(Context context) {
        // A fresh TagsBuilder per call keeps tags from accumulating when build runs more than
        // once.
        mTagsBuilder = new TagsBuilder();
        // Null and zero rooms are both skipped; 3 rooms become "3-к", and Locale.US keeps the
        // digits ASCII.
        if (mRoomsCount != null && mRoomsCount != 0) {
            mTagsBuilder.addTag(String.format(Locale.US, "%d-к", mRoomsCount));
        }
        // Only null is skipped, so an empty estate string still adds an empty tag.
        if (mHousingEstate != null) {
            mTagsBuilder.addTag(mHousingEstate);
        }
        if (mTotalArea != null) {
            mTagsBuilder.addTag(context.getResources().getString(
                    R.string.search_result_total_area_short, getAreaString(mTotalArea)));
        }
        if (mHomesteadArea != null) {
            // The same value divided by 100 serves as both the plural quantity and the format
            // argument. For example, 2550 gives 25, and anything from -99 to 99 gives 0.
            mTagsBuilder.addTag(context.getResources()
                    .getQuantityString(R.plurals.homestead_area,
                            getHomesteadArea(mHomesteadArea), getHomesteadArea(mHomesteadArea)));
        }
        String price = mPriceBuilder.build(context);
        // The price tag is added only when OfferPriceBuilder returns a non-empty string.
        if (price != null && !price.isEmpty()) {
            mTagsBuilder.addTag(price);
        }
        return mTagsBuilder.build(context);
    }

    private String getAreaString(Integer areaInt) {
        if (areaInt == null) {
            return "-";
        }
        // Integer division drops the remainder before formatting, so 12345 gives "123". The
        // default DecimalFormat uses the default locale's grouping for large values.
        return new DecimalFormat().format(areaInt / 100);
    }

    private int getHomesteadArea(Integer area) {
        if (area == null || area == 0 || (area / 100) == 0) {
            return 0;
        } else {
            return area / 100;
        }
    }
}
