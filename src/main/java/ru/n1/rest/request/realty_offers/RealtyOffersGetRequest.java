/*
 * Builds the query for fetching realty offers. Each Builder setter turns a non-null value into a
 * named QueryParameter, or a QueryObject for geo. The constructor adds deal_type, owner_id,
 * status, is_validated, geo, limit and offset to the request in that order, and values never set
 * are passed as null.
 */
package ru.n1.rest.request.realty_offers;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;

public class RealtyOffersGetRequest extends Request {


    public RealtyOffersGetRequest(Builder builder) {
        this.addParameter(builder.mDealType);
        this.addParameter(builder.mOwnerId);
        this.addParameter(builder.mStatus);
        this.addParameter(builder.mIsValidated);
        this.addParameter(builder.mGeo);
        this.addParameter(builder.mLimit);
        this.addParameter(builder.mOffset);
    }

    public static class Builder {
        private final static String FIELD_DEAL_TYPE = "deal_type";
        private final static String FIELD_OWNER_ID = "owner_id";
        private final static String FIELD_STATUS = "status";
        private final static String FIELD_IS_VALIDATED = "is_validated";
        private final static String FIELD_GEO = "geo";
        private final static String FIELD_LIMIT = "limit";
        private final static String FIELD_OFFSET = "offset";
        private QueryParameter mIsValidated;
        private QueryObject mGeo;
        private QueryParameter mLimit;
        private QueryParameter mOwnerId;
        private QueryParameter mDealType;
        private QueryParameter mOffset;
        private QueryParameter mStatus;
        private QueryParameter mSort;

        /**
         * A null argument leaves the field as it was, so setDealType("sale") followed by
         * setDealType(null) still sends sale.
         */
        public Builder setDealType(String dealType) {
            if (dealType != null)
                mDealType = new QueryParameter(FIELD_DEAL_TYPE, dealType);
            return this;
        }

        public Builder setOwnerId(Integer ownerId) {
            if (ownerId != null)
                mOwnerId = new QueryParameter(FIELD_OWNER_ID, ownerId);
            return this;
        }

        public Builder setStatus(String status) {
            if (status != null)
                mStatus = new QueryParameter(FIELD_STATUS, status);
            return this;
        }

        /**
         * The sub-query's object is renamed geo, so it is carried under the geo key. A null geo
         * leaves any earlier value in place.
         */
        public Builder setGeo(OffersRealtyGeoSubQuery geo) {
            if (geo != null) {
                mGeo = geo.getQueryObject();
                mGeo.setName(FIELD_GEO);
            }
            return this;
        }

        /**
         * Unlike the other setters this takes a primitive int, so every call sets offset,
         * including a call with 0.
         */
        public Builder setOffset(int offset) {
            mOffset = new QueryParameter(FIELD_OFFSET, offset);
            return this;
        }

        /**
         * limit is an Integer and may be left out. setLimit(20) followed by setLimit(null) still
         * sends limit 20.
         */
        public Builder setLimit(Integer limit) {
            if (limit != null)
                mLimit = new QueryParameter(FIELD_LIMIT, limit);
            return this;
        }

        public Builder setSort(String sort) {
            if (sort != null)
                mSort = new QueryParameter("sort", sort);
            return this;
        }

        public Builder setIsValidated(Boolean isValidated) {
            if (isValidated != null)
                mIsValidated = new QueryParameter(FIELD_IS_VALIDATED, isValidated);
            return this;
        }

        public RealtyOffersGetRequest build() {
            return new RealtyOffersGetRequest(this);
        }
    }
}
