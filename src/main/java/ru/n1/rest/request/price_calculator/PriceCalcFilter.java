/*
 * Collects price-calculator filter fields as query parameters. Each Builder setter turns one
 * argument into a keyed QueryParameter. Most numeric setters skip zero; the string setters and the
 * room count skip null. The private constructor hands all eleven slots to the inherited
 * addParameter in a fixed order. Slots never set are passed on as null, and setting a value twice
 * keeps only the last one. Instances come only from Builder.build.
 */
package ru.n1.rest.request.price_calculator;

import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryParameter;

public class PriceCalcFilter extends Request
{
    /**
     * The order of these calls fixes the order in which the parameters are added, and unset slots
     * go in as null.
     */
    private PriceCalcFilter(Builder builder)
    {
        addParameter(builder.mCity);
        addParameter(builder.mStreet);
        addParameter(builder.mHouseNumber);
        addParameter(builder.mRoomsCount);
        addParameter(builder.mType);
        addParameter(builder.mTotalArea);
        addParameter(builder.mFloor);
        addParameter(builder.mFloorCount);
        addParameter(builder.mConditionType);
        addParameter(builder.mHouseMaterialType);
        addParameter(builder.mDealType);
    }

    public static class Builder
    {
        /**
         * Wire names of the query keys; note that the floor count setter writes under floor_count.
         */
        private static final String FIELD_CITY                  = "city_id";
        private static final String FIELD_STREET                = "street_id";
        private static final String FIELD_HOUSE_NUMBER          = "house_number";
        private static final String FIELD_ROOMS_COUNT           = "rooms_count";
        private static final String FIELD_TYPE                  = "type";
        private static final String FIELD_TOTAL_AREA            = "total_area";
        private static final String FIELD_FLOOR                 = "floor";
        private static final String FIELD_FLOORS_COUNT          = "floor_count";
        private static final String FIELD_CONDITION_TYPE        = "condition_type";
        private static final String FIELD_HOUSE_MATERIAL_TYPE   = "house_material_type";
        private static final String FIELD_DEAL_TYPE             = "deal_type";

        private QueryParameter mCity;
        private QueryParameter mStreet;
        private QueryParameter mHouseNumber;
        private QueryParameter mRoomsCount;
        private QueryParameter mType;
        private QueryParameter mTotalArea;
        private QueryParameter mFloor;
        private QueryParameter mFloorCount;
        private QueryParameter mConditionType;
        private QueryParameter mHouseMaterialType;
        private QueryParameter mDealType;

        /**
         * A zero city id counts as unset and leaves any earlier value in place: setCity(5)
         * followed by setCity(0) still leaves the slot holding city_id with value 5.
         */
        public Builder setCity(Integer city)
        {
            if (city != 0) {
                mCity = new QueryParameter(FIELD_CITY, city);
            }

            return this;
        }

        public Builder setStreet(Integer street)
        {
            if (street != 0) {
                mStreet = new QueryParameter(FIELD_STREET, street);
            }

            return this;
        }

        public Builder setHouseNumber(String houseNumber)
        {
            if (houseNumber != null) {
                mHouseNumber = new QueryParameter(FIELD_HOUSE_NUMBER, houseNumber);
            }

            return this;
        }

        /**
         * Unlike most numeric setters, this one skips only null, so zero rooms is still added as
         * rooms_count 0.
         */
        public Builder setRoomsCount(Integer roomsCount)
        {
            if (roomsCount != null) {
                mRoomsCount = new QueryParameter(FIELD_ROOMS_COUNT, roomsCount);
            }

            return this;
        }

        public Builder setType(Integer type)
        {
            if (type != 0) {
                mType = new QueryParameter(FIELD_TYPE, type);
            }

            return this;
        }

        /**
         * Compares the unboxed double with 0.0, so only exactly zero is skipped; 0.5 becomes
         * total_area 0.5.
         */
        public Builder setTotalArea(Double totalArea)
        {
            if (totalArea != 0.0D) {
                mTotalArea = new QueryParameter(FIELD_TOTAL_AREA, totalArea);
            }

            return this;
        }

        public Builder setFloor(Integer floor)
        {
            if (floor != 0) {
                mFloor = new QueryParameter(FIELD_FLOOR, floor);
            }

            return this;
        }

        public Builder setFloorCount(Integer floorsCount)
        {
            if (floorsCount != 0) {
                mFloorCount = new QueryParameter(FIELD_FLOORS_COUNT, floorsCount);
            }

            return this;
        }

        public Builder setConditionType(Integer conditionType)
        {
            if (conditionType != 0) {
                mConditionType = new QueryParameter(FIELD_CONDITION_TYPE, conditionType);
            }

            return this;
        }

        public Builder setMaterialTypeHouse(Integer houseMaterialType)
        {
            if (houseMaterialType != 0) {
                mHouseMaterialType = new QueryParameter(FIELD_HOUSE_MATERIAL_TYPE, houseMaterialType);
            }

            return this;
        }

        /**
         * Deal type and house number are strings, so only null is skipped and an empty string is
         * still added.
         */
        public Builder setDealType(String dealType)
        {
            if (dealType != null) {
                mDealType = new QueryParameter(FIELD_DEAL_TYPE, dealType);
            }

            return this;
        }

        /**
         * Returns a new filter on each call, reading the builder's slots as they are at that
         * moment.
         */
        public PriceCalcFilter build()
        {
            return new PriceCalcFilter(this);
        }
    }
}
