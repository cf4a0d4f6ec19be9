/*
 * Builds the query for similar offer prices. Each Builder setter wraps a non-null argument in a
 * QueryParameter keyed by its field constant, and leaves the field unset when given null. build
 * passes the builder to a private constructor that adds region_id, city_id, deal_type, rubric,
 * district_id, microdistrict_id, rooms_count, total_area and is_newbuilding in that order, passing
 * unset ones as null.
 */
package ru.n1.rest.request.similar_offer_prices;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryParameter;

public class SimilarOfferPricesRequest extends Request {

    /**
     * Private, so requests come only from Builder.build, and the builder's values are read once,
     * here.
     */
    private SimilarOfferPricesRequest(Builder builder) {
        this.addParameter(builder.mRegion);
        this.addParameter(builder.mCity);
        this.addParameter(builder.mDealType);
        this.addParameter(builder.mRubric);
        this.addParameter(builder.mDistrict);
        this.addParameter(builder.mMicroDistrict);
        this.addParameter(builder.mRoomsCount);
        this.addParameter(builder.mTotalArea);
        this.addParameter(builder.mIsNewBuilding);
    }

    public static class Builder {
        private final static String FIELD_DEAL_TYPE = "deal_type";
        private final static String FIELD_RUBRIC = "rubric";
        private final static String FIELD_REGION = "region_id";
        private final static String FIELD_CITY = "city_id";
        private final static String FIELD_DISTRICT = "district_id";
        private final static String FIELD_MICRO_DISTRICT = "microdistrict_id";
        private final static String FIELD_ROOMS_COUNT = "rooms_count";
        private final static String FIELD_TOTAL_AREA = "total_area";
        private final static String FIELD_IS_NEW_BUILDING = "is_newbuilding";
        /**
         * Each field stays null until its setter gets a non-null value, and a later null call does
         * not clear it.
         */
        private QueryParameter mRegion;
        private QueryParameter mCity;
        private QueryParameter mDealType;
        private QueryParameter mRubric;
        private QueryParameter mDistrict;
        private QueryParameter mMicroDistrict;
        private QueryParameter mRoomsCount;
        private QueryParameter mTotalArea;
        private QueryParameter mIsNewBuilding;


        public Builder setDealType(String dealType) {
            if (dealType != null)
                mDealType = new QueryParameter(FIELD_DEAL_TYPE, dealType);
            return this;
        }

        public Builder setRubric(String rubric) {
            if (rubric != null)
                mRubric = new QueryParameter(FIELD_RUBRIC, rubric);
            return this;
        }

        /**
         * Region, city, district and micro-district take numeric ids and are sent under keys
         * ending in _id. For example, setRegion(54) yields a region_id parameter holding 54.
         */
        public Builder setRegion(Integer regionId) {
            if (regionId != null)
                mRegion = new QueryParameter(FIELD_REGION, regionId);
            return this;
        }

        public Builder setCity(Integer cityId) {
            if (cityId != null)
                mCity = new QueryParameter(FIELD_CITY, cityId);
            return this;
        }

        public Builder setDistrict(Integer districtId) {
            if (districtId != null)
                mDistrict = new QueryParameter(FIELD_DISTRICT, districtId);
            return this;
        }

        public Builder setMicroDistrict(Integer microDistrictId) {
            if (microDistrictId != null)
                mMicroDistrict = new QueryParameter(FIELD_MICRO_DISTRICT, microDistrictId);
            return this;
        }

        public Builder setRoomsCount(Integer roomsCount) {
            if (roomsCount != null)
                mRoomsCount = new QueryParameter(FIELD_ROOMS_COUNT, roomsCount);
            return this;
        }

        /**
         * total_area is an Integer, so only whole numbers can be sent, for example 54 rather than
         * 54.5.
         */
        public Builder setTotalArea(Integer totalArea) {
            if (totalArea != null)
                mTotalArea = new QueryParameter(FIELD_TOTAL_AREA, totalArea);
            return this;
        }

        /**
         * A Boolean, so that leaving is_newbuilding out (null) is distinct from sending false.
         */
        public Builder setIsNewBuilding(Boolean isNewBuilding) {
            if (isNewBuilding != null)
                mIsNewBuilding = new QueryParameter(FIELD_IS_NEW_BUILDING, isNewBuilding);
            return this;
        }

        public SimilarOfferPricesRequest build() {
            return new SimilarOfferPricesRequest(this);
        }
    }
}
