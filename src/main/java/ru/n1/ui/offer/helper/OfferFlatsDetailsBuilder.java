/*
 * Builds one card line about an offer's areas, price per sqm and floor as a tag list. The caller
 * sets the fields it has and then calls build once, choosing either the long area format or the
 * short area format. Price per sqm is passed on only for commercial offers or for garages that are
 * for sale. Floors are passed on only for the home, new_home and room types. The joined tags go
 * through UtilsText.formatText, which is why the result is a CharSequence rather than a String.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;
import ru.n1.ui.common.helper.TagsBuilder;
import ru.n1.ui.utils.UtilsText;

public class OfferFlatsDetailsBuilder {

    private String mType;
    private String mDealType;
    private Integer mTotalArea;
    private Integer mLivingArea;
    private Integer mKitchenArea;
    private Integer mPricePerSqm;
    private Integer mFloor;
    private Integer mFloorsCount;
    /**
     * All helper builders are fields, and build() feeds them and the TagsBuilder, so one instance
     * is meant for one build call; the callers here create a new instance each time.
     */
    private TagsBuilder mTagsBuilder = new TagsBuilder();
    private OfferLongAreaBuilder mLongAreaBuilder = new OfferLongAreaBuilder(true);
    private OfferPricePerSqmBuilder mOfferPricePerSqmBuilder = new OfferPricePerSqmBuilder();
    private OfferAreaBuilder mAreaBuilder = new OfferAreaBuilder(true);
    private OfferFloorBuilder mFloorBuilder = new OfferFloorBuilder();

    public void setType(String type) {
        this.mType = type;
    }

    public void setTotalArea(Integer totalArea) {
        this.mTotalArea = totalArea;
    }

    public void setLivingArea(Integer livingArea) {
        this.mLivingArea = livingArea;
    }

    public void setKitchenArea(Integer kitchenArea) {
        this.mKitchenArea = kitchenArea;
    }

    public void setPricePerSqm(Integer pricePerSqm) {
        mPricePerSqm = pricePerSqm;
    }

    public void setFloor(Integer floor) {
        this.mFloor = floor;
    }

    public void setFloorsCount(Integer floorsCount) {
        this.mFloorsCount = floorsCount;
    }

    public void setDealType(String dealType) {
        this.mDealType = dealType;
    }

    /**
     * The isLongAreaFormat flag picks which of the two area builders gets the values; both
     * builders are still built below, but only the chosen one's text becomes a tag.
     */
    public CharSequence build(Context context, boolean isLongAreaFormat) {

        if (isLongAreaFormat) {
            mLongAreaBuilder.setTotal(mTotalArea);
            mLongAreaBuilder.setLiving(mLivingArea);
            mLongAreaBuilder.setKitchen(mKitchenArea);
        } else {
            mAreaBuilder.addValue(mTotalArea);
            mAreaBuilder.addValue(mLivingArea);
            mAreaBuilder.addValue(mKitchenArea);
        }

        // When this condition fails, no price is passed to the price builder, and its text is
        // added only if it is non-empty. A garage's price is set only when the deal type was set
        // to sell; callers that set no deal type get a price only for the commercial type.
        if (isTypeCommercial() || (isTypeGarage() && isDealTypeSell())) {
            mOfferPricePerSqmBuilder.setPrice(mPricePerSqm);
        }

        // Flat-like types switch the floor builder to the search_result_floors format instead of
        // its default floor_card.
        if (isFlats()) {
            mFloorBuilder.setResource(R.string.search_result_floors);
            mFloorBuilder.setFloor(mFloor);
            mFloorBuilder.setTotalFloor(mFloorsCount);
        }

        // The tags are added in a fixed order (long area, price per sqm, short area, floor), so
        // that is their order in the text.
        String longAreaData = mLongAreaBuilder.build(context);
        if (isLongAreaFormat && !longAreaData.isEmpty()) {
            mTagsBuilder.addTag(longAreaData);
        }

        String pricePerSqmData = mOfferPricePerSqmBuilder.build(context);
        if (pricePerSqmData.length() > 0) {
            mTagsBuilder.addTag(pricePerSqmData);
        }

        String areaData = mAreaBuilder.build(context);
        if (!isLongAreaFormat && !areaData.isEmpty()) {
            mTagsBuilder.addTag(areaData);
        }

        String floorData = mFloorBuilder.build(context);
        if (!floorData.isEmpty()) {
            mTagsBuilder.addTag(floorData);
        }

        String title = mTagsBuilder.build(context);

        return UtilsText.formatText(title);
    }

    private boolean isTypeCommercial() {
        return mType != null && mType.equals("ru.n1.type.commercial");
    }

    private boolean isTypeGarage() {
        return mType != null && mType.equals("ru.n1.type.garage");
    }

    private boolean isDealTypeSell() {
        return mDealType != null && mDealType.equals("ru.n1.deal_type.sell");
    }

    private boolean isDealTypeRentOut() {
        return mDealType != null && mDealType.equals("ru.n1.deal_type.rent");
    }

    private boolean isTypeCottage() {
        return mType != null && mType.equals("ru.n1.type.cottage");
    }

    private boolean isFlats() {
        return mType != null && (mType.equals("ru.n1.type.home")
                || mType.equals("ru.n1.type.new_home")
                || mType.equals("ru.n1.type.room"));
    }

}
