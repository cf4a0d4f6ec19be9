/*
 * Joins the deal terms of an offer into one tag line: price per sqm, net sale, haggle, mortgage,
 * mortgage price, exchange, deposit and pawn. The tags are added in that fixed order, so that is
 * also their order in the text. Each term is set through its setter, and build() turns each one
 * that is present into a localized tag and lets TagsBuilder join them. A null Boolean counts as
 * false.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;
import ru.n1.ui.common.helper.TagsBuilder;
import ru.n1.ui.utils.UtilsText;

public class OfferDealDetailsBuilder {

    private Integer mPricePerSqm;
    private Boolean mIsNetSale;
    private Boolean mIsHaggle;
    private Boolean mIsMortgage;
    private Integer mPriceMortgage;
    private Boolean mIsExchange;
    private Boolean mIsDeposit;
    private Boolean mIsPawn;
    /**
     * Both helper builders are fields, so every call to build() adds tags to the same TagsBuilder;
     * repeated calls on one instance add again to whatever earlier calls left in it.
     */
    private TagsBuilder mTagsBuilder = new TagsBuilder();
    private OfferPricePerSqmBuilder mPricePerSqmBuilder = new OfferPricePerSqmBuilder();

    public void setPricePerSqm(Integer pricePerSqm) {
        mPricePerSqm = pricePerSqm;
    }

    public void setIsNetSale(Boolean isNetSale) {
        mIsNetSale = isNetSale;
    }

    public void setIsHaggle(Boolean isHaggle) {
        mIsHaggle = isHaggle;
    }

    public void setIsMortgage(Boolean isMortgage) {
        mIsMortgage = isMortgage;
    }

    public void setPriceMortgage(Integer priceMortgage) {
        mPriceMortgage = priceMortgage;
    }

    public void setIsExchange(Boolean isExchange) {
        mIsExchange = isExchange;
    }

    public void setIsDeposit(Boolean isDeposit) {
        mIsDeposit = isDeposit;
    }

    public void setIsPawn(Boolean isPawn) {
        mIsPawn = isPawn;
    }

    public String build(Context context) {
        // A price of zero is treated like a missing price, so no price-per-sqm tag appears.
        if (mPricePerSqm != null && mPricePerSqm != 0) {
            mPricePerSqmBuilder.setPrice(mPricePerSqm);
            mTagsBuilder.addTag(mPricePerSqmBuilder.build(context));
        }

        if (mIsNetSale != null && mIsNetSale) {
            mTagsBuilder.addTag(context.getString(R.string.is_net_sale));
        }

        if (mIsHaggle != null && mIsHaggle) {
            mTagsBuilder.addTag(context.getString(R.string.is_haggle));
        }

        if (mIsMortgage != null && mIsMortgage) {
            mTagsBuilder.addTag(context.getString(R.string.is_mortgage));
        }

        // Unlike the price per sqm, a mortgage price of 0 still produces a tag; the value is run
        // through formatPrice and then formatText before it is inserted into the mortgage_price
        // string.
        if (mPriceMortgage != null) {
            mTagsBuilder.addTag(context.getString(R.string.mortgage_price, UtilsText.formatText(UtilsText.formatPrice(mPriceMortgage.toString()))));
        }

        if (mIsExchange != null && mIsExchange) {
            mTagsBuilder.addTag(context.getString(R.string.is_exchange));
        }

        if (mIsDeposit != null && mIsDeposit) {
            mTagsBuilder.addTag(context.getString(R.string.is_deposit));
        }

        if (mIsPawn != null && mIsPawn) {
            mTagsBuilder.addTag(context.getString(R.string.is_pawn));
        }

        return mTagsBuilder.build(context);
    }
}
