/*
 * Gson body for the favorites calls, filled through its Builder. A slot that is never set stays
 * null, and by Gson's default it is then left out. So a single-offer call sends only offer_id and
 * a bulk call sends only offers_ids.
 */
package ru.n1.rest.request.favorite;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the favorites calls: one offer id, or a list of ids for the bulk call.
 */
public class FavoriteRequest {

    @SerializedName("offer_id")
    private Integer mOfferId;

    @SerializedName("offers_ids")
    private List<Integer> mOffersIds;

    private FavoriteRequest(Builder builder) {
        mOfferId = builder.mOfferId;
        mOffersIds = builder.mOffersIds;
    }

    /**
     * Only the id list has a getter. The single id is read by Gson through reflection.
     */
    public List<Integer> getOffersIds() {
        return mOffersIds;
    }

    public static class Builder {
        private Integer mOfferId;
        private List<Integer> mOffersIds;

        public Builder setOfferId(Integer offerId) {
            mOfferId = offerId;
            return this;
        }

        public Builder setOffersIds(List<Integer> offersIds) {
            mOffersIds = offersIds;
            return this;
        }

        /**
         * The builder's list is passed on by reference, so changing that list after build also
         * changes the built request.
         */
        public FavoriteRequest build() {
            return new FavoriteRequest(this);
        }
    }
}
