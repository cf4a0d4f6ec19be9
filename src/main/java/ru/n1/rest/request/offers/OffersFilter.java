/*
 * Builds the query parameters for a request that fetches offers matching the user's filter
 * choices. Callers chain Builder setters and then call build. Each setter turns one input into a
 * named QueryParameter, QueryArray or QueryObject and keeps it in a builder field. build passes
 * every field to the private constructor, which registers them through Request.addParameter. The
 * build variant that takes a validation scheme then removes each registered entry whose key is not
 * in that list. Setters can be called in any order; a later call that writes the same field
 * replaces the earlier value, and most setters leave the field unchanged on null or empty input.
 */
package ru.n1.rest.request.offers;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.n1.objects.Dictionary;
import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.Query;
import ru.n1.rest.request.query.QueryArray;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;
import ru.n1.rest.request.query.QueryValue;
import ru.n1.ui.utils.UtilsString;

/**
 * Запрос для выборки объявлений, отфильтрованных по выбранным параметрам.
 */
public class OffersFilter extends Request {

    /**
     * Hands each builder field to addParameter in a fixed order, whether or not its setter was
     * called, so fields never set arrive here as null. mPriceMin and mPriceMax are each added
     * once, so only one of the plain or per-square-metre keys is ever sent for each bound.
     * Whichever setter ran last decides which one.
     */
    private OffersFilter(Builder builder) {
        addParameter(builder.mCity);
        addParameter(builder.mArea);
        addParameter(builder.mRegion);
        addParameter(builder.mRoomsCount);
        addParameter(builder.mHasPhotos);
        addParameter(builder.mHousingPayment);
        addParameter(builder.mHasInfrastructureEssentialBadge);
        addParameter(builder.mHasInfrastructureChildrenBadge);
        addParameter(builder.mPriceMin);
        addParameter(builder.mPriceMax);
        addParameter(builder.mHouseNumber);
        addParameter(builder.mRentPeriod);
        addParameter(builder.mReleaseDateMin);
        addParameter(builder.mReleaseDateMax);
        addParameter(builder.mType);
        addParameter(builder.mHasFurniture);
        addParameter(builder.mHasRefrigerator);
        addParameter(builder.mHasInternet);
        addParameter(builder.mMicroDistrict);
        addParameter(builder.mDistrict);
        addParameter(builder.mMetro);
        addParameter(builder.mRailwaysDirection);
        addParameter(builder.mRoads);
        addParameter(builder.mWalkMetroTime);
        addParameter(builder.mStreet);
        addParameter(builder.mDirectionDeparture);
        addParameter(builder.mHouseMaterialType);
        addParameter(builder.mHouseType);
        addParameter(builder.mHouseClass);
        addParameter(builder.mWcType);
        addParameter(builder.mLayoutType);
        addParameter(builder.mCreationDateMin);
        addParameter(builder.mTotalAreaMin);
        addParameter(builder.mLivingAreaMin);
        addParameter(builder.mKitchenAreaMin);
        addParameter(builder.mHouseAreaMin);
        addParameter(builder.mTotalAreaMax);
        addParameter(builder.mLivingAreaMax);
        addParameter(builder.mKitchenAreaMax);
        addParameter(builder.mHouseAreaMax);
        addParameter(builder.mFloorMin);
        addParameter(builder.mFloorMax);
        addParameter(builder.mFloorsCountMin);
        addParameter(builder.mFloorsCountMax);
        addParameter(builder.mFloorNotFirst);
        addParameter(builder.mFloorNotLast);
        addParameter(builder.mHasElectricity);
        addParameter(builder.mHasWaterSupply);
        addParameter(builder.mHasGasSupply);
        addParameter(builder.mHasHeating);
        addParameter(builder.mHasSewerage);
        addParameter(builder.mHasAsphaltRoad);
        addParameter(builder.mHasGarage);
        addParameter(builder.mHasPlantings);
        addParameter(builder.mHasBathHouse);
        addParameter(builder.mHasToilet);
        addParameter(builder.mHasGreenHouse);
        addParameter(builder.mHasCellar);
        addParameter(builder.mHasLookingHole);
        addParameter(builder.mHasBalcony);
        addParameter(builder.mHasLoggia);
        addParameter(builder.mIsMortgage);
        addParameter(builder.mIsHaggle);
        addParameter(builder.mIsExchange);
        addParameter(builder.mIsNetSale);
        addParameter(builder.mIsNewBuilding);
        addParameter(builder.mReleased);
        addParameter(builder.mGeoPolygon);
        addParameter(builder.mGeoBound);
        addParameter(builder.mGeoDistance);
        addParameter(builder.mHasBargain);
        addParameter(builder.mOwnEntrance);
        addParameter(builder.mRoomsCountMin);
    }

    /**
     * Creates the request through the base constructor only; no filter parameter is added here.
     */
    public OffersFilter() {
        super();
    }

    /**
     * Keeps only the parameters whose keys are listed in the validation scheme.
     */
    public OffersFilter(Builder builder, List<String> validationScheme) {
        // The delegating call has to run first, so that every builder parameter is in mParameters
        // before the filter pass. Entries are removed through the iterator rather than the map,
        // which keeps the loop valid while it changes the map it walks. The check compares each
        // entry's key with the strings in validationScheme, so an empty scheme removes every
        // entry, and a scheme that lists every key removes none. validationScheme must not be
        // null, because contains is called on it for each entry.
        this(builder);
        Iterator<Map.Entry<String, Query>> iterator = mParameters.getParametersMap().entrySet().iterator();
        while (iterator.hasNext()) {
            if (!validationScheme.contains(iterator.next().getKey())) {
                iterator.remove();
            }
        }
    }

    /**
     * Mutable builder in which each setter returns this so calls can be chained. Every value lives
     * in its own field until build copies them all into a new OffersFilter. Setters that take a
     * List call isEmpty on it directly, so they need a non-null list. An empty list keeps whatever
     * the field held before.
     */
    public static class Builder {

        /**
         * Key names under which each value is added to the request. The PRICE_SQM keys have no
         * fields of their own; they share mPriceMin and mPriceMax with the plain price keys.
         */
        private static final String FIELD_CITY = "city_id";
        private static final String FIELD_AREA = "area_id";
        private static final String FIELD_REGION = "region_id";
        private static final String FIELD_ROOMS_COUNT = "rooms_count";
        private static final String FIELD_HAS_PHOTOS = "has_photos";
        private static final String FIELD_HOUSING_PAYMENT = "is_housing_payments_included";
        private static final String FIELD_HAS_INFRASTRUCTURE_ESSENTIAL_BADGE = "has_infrastructure_essential_badge";
        private static final String FIELD_HAS_INFRASTRUCTURE_CHILDREN_BADGE = "has_infrastructure_children_badge";
        private static final String FIELD_PRICE_MIN = "price_min";
        private static final String FIELD_PRICE_MAX = "price_max";
        private static final String FIELD_PRICE_SQM_MIN = "price_sqm_min";
        private static final String FIELD_PRICE_SQM_MAX = "price_sqm_max";
        private static final String FIELD_HOUSE_NUMBER = "house_number";
        private static final String FIELD_RENT_PERIOD = "rent_period";
        private static final String FIELD_RELEASE_DATE_MIN = "release_date_min";
        private static final String FIELD_RELEASE_DATE_MAX = "release_date_max";
        private static final String FIELD_TYPE = "type";
        private static final String FIELD_HAS_FURNITURE = "has_furniture";
        private static final String FIELD_HAS_REFRIGERATOR = "has_refrigerator";
        private static final String FIELD_HAS_INTERNET = "has_internet";
        private static final String FIELD_MICRODISTRICT = "microdistrict";
        private static final String FIELD_DISTRICT = "district";
        private static final String FIELD_METRO = "metro_id";
        private static final String FIELD_RAILWAY_DIRECTION = "railway_direction_id";
        private static final String FIELD_ROAD = "road_id";
        private static final String FIELD_WALK_METRO_TIME = "metro_walk_time";
        private static final String FIELD_STREET = "street_id";
        private static final String FIELD_DIRECTION_DEPARTURE = "direction_departure_id";
        private static final String FIELD_HOUSE_MATERIAL_TYPE = "house_material_type";
        private static final String FIELD_HOUSE_TYPE = "house_type";
        private static final String FIELD_HOUSE_CLASS = "house_class";
        private static final String FIELD_WC_TYPE = "wc_type";
        private static final String FIELD_LAYOUT_TYPE = "layout_type";
        private static final String FIELD_CREATION_DATE_MIN = "creation_date_min";
        private static final String FIELD_TOTAL_AREA_MIN = "total_area_min";
        private static final String FIELD_TOTAL_AREA_MAX = "total_area_max";
        private static final String FIELD_LIVING_AREA_MIN = "living_area_min";
        private static final String FIELD_LIVING_AREA_MAX = "living_area_max";
        private static final String FIELD_KITCHEN_AREA_MIN = "kitchen_area_min";
        private static final String FIELD_KITCHEN_AREA_MAX = "kitchen_area_max";
        private static final String FIELD_HOUSE_AREA_MIN = "homestead_area_min";
        private static final String FIELD_HOUSE_AREA_MAX = "homestead_area_max";
        private static final String FIELD_FLOOR_MIN = "floor_min";
        private static final String FIELD_FLOOR_MAX = "floor_max";
        private static final String FIELD_FLOORS_COUNT_MIN = "floors_count_min";
        private static final String FIELD_FLOORS_COUNT_MAX = "floors_count_max";
        private static final String FIELD_FLOOR_NOT_FIRST = "floor_not_first";
        private static final String FIELD_FLOOR_NOT_LAST = "floor_not_last";
        private static final String FIELD_HAS_ELECTRICITY = "has_electricity";
        private static final String FIELD_HAS_WATER_SUPPLY = "has_water_supply";
        private static final String FIELD_HAS_GAS_SUPPLY = "has_gas_supply";
        private static final String FIELD_HAS_HEATING = "has_heating";
        private static final String FIELD_HAS_SEWERAGE = "has_sewerage";
        private static final String FIELD_HAS_ASPHALT_ROAD = "has_asphalt_road";
        private static final String FIELD_HAS_GARAGE = "has_garage";
        private static final String FIELD_HAS_PLANTINGS = "has_plantings";
        private static final String FIELD_HAS_BATHHOUSE = "has_bathhouse";
        private static final String FIELD_HAS_TOILET = "has_toilet";
        private static final String FIELD_HAS_GREENHOUSE = "has_greenhouse";
        private static final String FIELD_HAS_CELLAR = "has_cellar";
        private static final String FIELD_HAS_LOOKING_HOLE = "has_looking_hole";
        private static final String FIELD_HAS_BALCONY = "has_balcony";
        private static final String FIELD_HAS_LOGGIA = "has_loggia";
        private static final String FIELD_IS_MORTGAGE = "is_mortgage";
        private static final String FIELD_IS_HAGGLE = "is_haggle";
        private static final String FIELD_IS_NEW_BUILDING = "is_newbuilding";
        private static final String FIELD_IS_EXCHANGE = "is_exchange";
        private static final String FIELD_IS_NET_SALE = "is_net_sale";
        private static final String FIELD_RELEASED = "released";
        private static final String FIELD_GEO_POLYGON = "geo_polygon";
        private static final String FIELD_GEO_BOUND = "geo_bound";
        private static final String FIELD_GEO_DISTANCE = "geo_distance";
        private static final String FIELD_HAS_BARGAIN = "has_bargain";
        private static final String FIELD_OWN_ENTRANCE = "own_entrance";
        private static final String FIELD_ROOMS_COUNT_MIN = "rooms_count_min";

        /**
         * Every field stays null until its setter stores a value, and each holds one fully formed
         * query node keyed by its FIELD constant. Three fields differ in type because they carry
         * nested geo structures: mGeoPolygon and mGeoDistance are arrays, and mGeoBound is an
         * object.
         */
        private QueryParameter mCity;
        private QueryParameter mArea;
        private QueryParameter mRegion;
        private QueryParameter mRoomsCount;
        private QueryParameter mHasPhotos;
        private QueryParameter mHousingPayment;
        private QueryParameter mHasInfrastructureEssentialBadge;
        private QueryParameter mHasInfrastructureChildrenBadge;
        private QueryParameter mPriceMin;
        private QueryParameter mPriceMax;
        private QueryParameter mHouseNumber;
        private QueryParameter mRentPeriod;
        private QueryParameter mReleaseDateMin;
        private QueryParameter mReleaseDateMax;
        private QueryParameter mType;
        private QueryParameter mHasFurniture;
        private QueryParameter mHasRefrigerator;
        private QueryParameter mHasInternet;
        private QueryParameter mMicroDistrict;
        private QueryParameter mDistrict;
        private QueryParameter mMetro;
        private QueryParameter mRailwaysDirection;
        private QueryParameter mRoads;
        private QueryParameter mWalkMetroTime;
        private QueryParameter mHousingEstate;
        private QueryParameter mStreet;
        private QueryParameter mDirectionDeparture;
        private QueryParameter mHouseMaterialType;
        private QueryParameter mHouseType;
        private QueryParameter mHouseClass;
        private QueryParameter mWcType;
        private QueryParameter mLayoutType;
        private QueryParameter mCreationDateMin;
        private QueryParameter mTotalAreaMin;
        private QueryParameter mTotalAreaMax;
        private QueryParameter mLivingAreaMin;
        private QueryParameter mLivingAreaMax;
        private QueryParameter mKitchenAreaMin;
        private QueryParameter mKitchenAreaMax;
        private QueryParameter mHouseAreaMin;
        private QueryParameter mHouseAreaMax;
        private QueryParameter mFloorMin;
        private QueryParameter mFloorMax;
        private QueryParameter mFloorsCountMin;
        private QueryParameter mFloorsCountMax;
        private QueryParameter mFloorNotFirst;
        private QueryParameter mFloorNotLast;
        private QueryParameter mHasElectricity;
        private QueryParameter mHasWaterSupply;
        private QueryParameter mHasGasSupply;
        private QueryParameter mHasHeating;
        private QueryParameter mHasSewerage;
        private QueryParameter mHasAsphaltRoad;
        private QueryParameter mHasGarage;
        private QueryParameter mHasPlantings;
        private QueryParameter mHasBathHouse;
        private QueryParameter mHasToilet;
        private QueryParameter mHasGreenHouse;
        private QueryParameter mHasCellar;
        private QueryParameter mHasLookingHole;
        private QueryParameter mHasBalcony;
        private QueryParameter mHasLoggia;
        private QueryParameter mIsMortgage;
        private QueryParameter mIsHaggle;
        private QueryParameter mIsExchange;
        private QueryParameter mIsNetSale;
        private QueryParameter mIsNewBuilding;
        private QueryParameter mReleased;
        private QueryArray mGeoPolygon;
        private QueryObject mGeoBound;
        private QueryArray mGeoDistance;
        private QueryParameter mHasBargain;
        private QueryParameter mOwnEntrance;
        private QueryParameter mRoomsCountMin;

        /**
         * Sets nothing, so a fresh builder has every field null and build on it passes only nulls
         * to addParameter.
         */
        public Builder() {

        }

        /**
         * Builds one comma-joined list with the city first and then its suburbs. City 5 with
         * suburbs {7, 9} gives "5,7,9". Suburbs count only when hasSuburbs is Boolean.TRUE, and
         * they are added even when city is null. If nothing is collected, an earlier city value is
         * kept.
         */
        public Builder setCity(Integer city, Boolean hasSuburbs, Integer[] suburbs) {
            // Collects the city and then the suburbs in insertion order, and that order is kept in
            // the joined string.
            List<Integer> values = new ArrayList<>();
            if (city != null) {
                values.add(city);
            }
            // The null check comes before unboxing, so a null hasSuburbs skips the suburbs instead
            // of throwing.
            if (hasSuburbs != null && hasSuburbs && suburbs != null) {
                for (Integer s : suburbs) {
                    values.add(s);
                }
            }

            // The guard is what keeps an earlier city value when both city and the suburbs
            // contribute nothing, for example city null with hasSuburbs false.
            if (!values.isEmpty()) {
                mCity = new QueryParameter(FIELD_CITY,
                        UtilsString.join(",", values));
            }

            return this;
        }

        /**
         * A null area keeps the previous value; otherwise the Integer is stored unchanged under
         * area_id.
         */
        public Builder setArea(Integer area) {
            if (area != null) {
                mArea = new QueryParameter(FIELD_AREA, area);
            }

            return this;
        }

        /**
         * Same pattern as setArea: null is ignored and any other value replaces the region set
         * before.
         */
        public Builder setRegion(Integer region) {
            if (region != null) {
                mRegion = new QueryParameter(FIELD_REGION, region);
            }

            return this;
        }

        /**
         * Joins the room counts with commas, so a list of 1, 2 and 3 becomes "1,2,3" under
         * rooms_count. This field is separate from mRoomsCountMin, so both can be sent together.
         */
        public Builder setRoomsCount(List<Integer> rooms) {
            if (!rooms.isEmpty()) {
                mRoomsCount = new QueryParameter(FIELD_ROOMS_COUNT,
                        UtilsString.join(",", rooms));
            }

            return this;
        }

        /**
         * A Boolean false is stored and sent just like true; only null leaves the flag out. The
         * same holds for every Boolean setter below.
         */
        public Builder setHasPhotos(Boolean hasPhotos) {
            if (hasPhotos != null) {
                mHasPhotos = new QueryParameter(FIELD_HAS_PHOTOS, hasPhotos);
            }

            return this;
        }

        public Builder setHousingPayment(Boolean housingPayment) {
            if (housingPayment != null) {
                mHousingPayment = new QueryParameter(FIELD_HOUSING_PAYMENT, housingPayment);
            }

            return this;
        }

        /**
         * Writes mOwnEntrance, which the constructor adds near the end under own_entrance.
         */
        public Builder setHasOwnEntrance(Boolean ownEntrance) {
            if (ownEntrance != null) {
                mOwnEntrance = new QueryParameter(FIELD_OWN_ENTRANCE, ownEntrance);
            }

            return this;
        }

        /**
         * Picks the key from the dictionary entry: when its id is 1, the value goes under
         * price_sqm_min, and otherwise, including when type is null, under price_min. For example,
         * "500000" with an entry whose id is 2 becomes price_min=500000. The value string is
         * passed on as given, with no parsing.
         */
        public Builder setPriceMin(String min, Dictionary type) {
            if (min != null) {
                if (type != null && type.getId().intValue() == 1) {
                    mPriceMin = new QueryParameter(FIELD_PRICE_SQM_MIN, min);
                } else {
                    mPriceMin = new QueryParameter(FIELD_PRICE_MIN, min);
                }
            }
            return this;
        }

        /**
         * Stores the minimum under the per-square-metre key in the same field as setPriceMin, so
         * calling it after setPriceMin replaces the plain minimum, and calling setPriceMin
         * afterwards switches it back.
         */
        public Builder setPriceMinSqm(String sqm) {
            if (sqm == null) return this;
            mPriceMin = new QueryParameter(FIELD_PRICE_SQM_MIN, sqm);

            return this;
        }

        /**
         * Always uses the plain price_min key, whatever key an earlier call chose.
         */
        public Builder setPriceMin(String min) {
            if (min == null) return this;
            mPriceMin = new QueryParameter(FIELD_PRICE_MIN, min);

            return this;
        }

        /**
         * Always uses the plain price_max key and overwrites mPriceMax, including a value set by
         * setPriceMaxSqm.
         */
        public Builder setPriceMax(String max) {
            if (max == null) return this;
            mPriceMax = new QueryParameter(FIELD_PRICE_MAX, max);

            return this;
        }

        /**
         * Per-square-metre upper bound; it shares mPriceMax with setPriceMax, so only the last of
         * the two survives.
         */
        public Builder setPriceMaxSqm(String sqm) {
            if (sqm == null) return this;
            mPriceMax = new QueryParameter(FIELD_PRICE_SQM_MAX, sqm);

            return this;
        }

        /**
         * Mirrors the two-argument setPriceMin for the upper bound: id 1 selects price_sqm_max,
         * and any other id or a null type selects price_max. The two calls choose their keys
         * independently, so min and max can end up under different kinds of price.
         */
        public Builder setPriceMax(String max, Dictionary type) {
            if (max != null) {
                if (type != null && type.getId().intValue() == 1) {
                    mPriceMax = new QueryParameter(FIELD_PRICE_SQM_MAX, max);
                } else {
                    mPriceMax = new QueryParameter(FIELD_PRICE_MAX, max);
                }
            }
            return this;
        }

        /**
         * The house number is kept as a string, so values that are not purely numeric pass through
         * unchanged.
         */
        public Builder setHouseNumber(String number) {
            if (number != null) {
                mHouseNumber = new QueryParameter(FIELD_HOUSE_NUMBER, number);
            }

            return this;
        }

        /**
         * The rent period string is sent as given; null leaves any earlier period in place.
         */
        public Builder setRentPeriod(String period) {
            if (period != null) {
                mRentPeriod = new QueryParameter(FIELD_RENT_PERIOD, period);
            }

            return this;
        }

        public Builder setHasInfrastructureEssentialBadge(Boolean hasEssentialBadge) {
            if (hasEssentialBadge != null) {
                mHasInfrastructureEssentialBadge = new QueryParameter(FIELD_HAS_INFRASTRUCTURE_ESSENTIAL_BADGE, hasEssentialBadge);
            }

            return this;
        }

        public Builder setHasInfrastructureChildrenBadge(Boolean hasChildrenBadge) {
            if (hasChildrenBadge != null) {
                mHasInfrastructureChildrenBadge = new QueryParameter(FIELD_HAS_INFRASTRUCTURE_CHILDREN_BADGE, hasChildrenBadge);
            }

            return this;
        }

        /**
         * The lower bound of the release date is a string passed through without parsing or
         * checking against the upper bound.
         */
        public Builder setReleaseDateMin(String from) {
            if (from != null) {
                mReleaseDateMin = new QueryParameter(FIELD_RELEASE_DATE_MIN, from);
            }

            return this;
        }

        /**
         * Upper release date bound; nothing checks that it is not earlier than the minimum.
         */
        public Builder setReleaseDateMax(String to) {
            if (to != null) {
                mReleaseDateMax = new QueryParameter(FIELD_RELEASE_DATE_MAX, to);
            }

            return this;
        }

        /**
         * Joins the type strings with commas using TextUtils.join, so the list "a", "b" becomes
         * "a,b". The same mType field is written by setType, so the last of the two calls wins.
         */
        public Builder setTypes(List<String> types) {
            if (!types.isEmpty()) {
                mType = new QueryParameter(FIELD_TYPE,
                        TextUtils.join(",", types));
            }

            return this;
        }

        /**
         * Stores one type string as is, replacing any list set through setTypes.
         */
        public Builder setType(String type) {
            if (type != null) {
                mType = new QueryParameter(FIELD_TYPE, type);
            }

            return this;
        }

        public Builder setHasFurniture(Boolean hasFurniture) {
            if (hasFurniture != null) {
                mHasFurniture = new QueryParameter(FIELD_HAS_FURNITURE, hasFurniture);
            }

            return this;
        }

        /**
         * Sends the refrigerator flag under has_refrigerator when it is not null.
         */
        public Builder setHasRefrigerator(Boolean value) {
            if (value != null) {
                mHasRefrigerator = new QueryParameter(FIELD_HAS_REFRIGERATOR, value);
            }

            return this;
        }

        public Builder setHasInternet(Boolean hasInternet) {
            if (hasInternet != null) {
                mHasInternet = new QueryParameter(FIELD_HAS_INTERNET, hasInternet);
            }

            return this;
        }

        /**
         * Comma-joins the microdistrict values under microdistrict; an empty list keeps the
         * earlier value. The list setters down to setLayoutTypes all follow this pattern with
         * their own keys.
         */
        public Builder setMicroDistricts(List<String> microDistricts) {
            if (!microDistricts.isEmpty()) {
                mMicroDistrict = new QueryParameter(FIELD_MICRODISTRICT,
                        TextUtils.join(",", microDistricts));
            }

            return this;
        }

        /**
         * Writes mRailwaysDirection under railway_direction_id, one comma-separated string for all
         * selected directions.
         */
        public Builder setRailways(List<String> railways) {
            if (!railways.isEmpty()) {
                mRailwaysDirection = new QueryParameter(FIELD_RAILWAY_DIRECTION,
                        TextUtils.join(",", railways));
            }

            return this;
        }

        /**
         * Road values are joined into a single road_id parameter, not sent as separate parameters.
         */
        public Builder setRoads(List<String> roads) {
            if (!roads.isEmpty()) {
                mRoads = new QueryParameter(FIELD_ROAD,
                        TextUtils.join(",", roads));
            }

            return this;
        }

        public Builder setDistricts(List<String> districts) {
            if (!districts.isEmpty()) {
                mDistrict = new QueryParameter(FIELD_DISTRICT,
                        TextUtils.join(",", districts));
            }

            return this;
        }

        /**
         * Metro values are joined into one metro_id parameter.
         */
        public Builder setMetros(List<String> metros) {
            if (!metros.isEmpty()) {
                mMetro = new QueryParameter(FIELD_METRO,
                        TextUtils.join(",", metros));
            }

            return this;
        }

        /**
         * Unlike the other string setters, this one also ignores an empty string, so "" keeps the
         * earlier walk time.
         */
        public Builder setWalkTime(String walkTime) {
            if (walkTime != null && !walkTime.isEmpty()) {
                mWalkMetroTime = new QueryParameter(FIELD_WALK_METRO_TIME, walkTime);
            }

            return this;
        }

        /**
         * Comma-joins the street values into mStreet; the same field is written by
         * setStreet(Integer).
         */
        public Builder setStreets(List<String> streets) {
            if (!streets.isEmpty()) {
                mStreet = new QueryParameter(FIELD_STREET,
                        TextUtils.join(",", streets));
            }

            return this;
        }

        /**
         * This setter has no null check, so every call replaces mStreet, including a list stored
         * by setStreets, even when streetId is null.
         */
        public Builder setStreet(Integer streetId) {
            mStreet = new QueryParameter(FIELD_STREET, streetId);
            return this;
        }

        /**
         * Departure directions are joined into a single direction_departure_id value.
         */
        public Builder setDirectionDeparture(List<String> departures) {
            if (!departures.isEmpty()) {
                mDirectionDeparture = new QueryParameter(FIELD_DIRECTION_DEPARTURE,
                        TextUtils.join(",", departures));
            }

            return this;
        }

        public Builder setHouseMaterialTypes(List<String> types) {
            if (!types.isEmpty()) {
                mHouseMaterialType = new QueryParameter(FIELD_HOUSE_MATERIAL_TYPE,
                        TextUtils.join(",", types));
            }

            return this;
        }

        public Builder setHouseTypes(List<String> types) {
            if (!types.isEmpty()) {
                mHouseType = new QueryParameter(FIELD_HOUSE_TYPE,
                        TextUtils.join(",", types));
            }

            return this;
        }

        public Builder setHouseClasses(List<String> classes) {
            if (!classes.isEmpty()) {
                mHouseClass = new QueryParameter(FIELD_HOUSE_CLASS,
                        TextUtils.join(",", classes));
            }

            return this;
        }

        public Builder setWcTypes(List<String> wcTypes) {
            if (!wcTypes.isEmpty()) {
                mWcType = new QueryParameter(FIELD_WC_TYPE,
                        TextUtils.join(",", wcTypes));
            }

            return this;
        }

        public Builder setLayoutTypes(List<String> types) {
            if (!types.isEmpty()) {
                mLayoutType = new QueryParameter(FIELD_LAYOUT_TYPE,
                        TextUtils.join(",", types));
            }

            return this;
        }

        /**
         * Only a lower creation date bound exists; its value string is passed through unchanged.
         */
        public Builder setCreationDateMin(String creationDate) {
            if (creationDate != null) {
                mCreationDateMin = new QueryParameter(FIELD_CREATION_DATE_MIN, creationDate);
            }

            return this;
        }

        /**
         * Shares mTotalAreaMin with setTotalAreaRange, so either setter can overwrite the other's
         * minimum.
         */
        public Builder setTotalAreaMin(Integer min) {
            if (min != null) {
                mTotalAreaMin = new QueryParameter(FIELD_TOTAL_AREA_MIN, min);
            }

            return this;
        }

        public Builder setTotalAreaMax(Integer max) {
            if (max != null) {
                mTotalAreaMax = new QueryParameter(FIELD_TOTAL_AREA_MAX, max);
            }

            return this;
        }

        /**
         * Each bound is handled separately. Calling it with (40, null) sets total_area_min=40 and
         * keeps any earlier maximum. Nothing checks that min is not greater than max.
         */
        public Builder setTotalAreaRange(Integer min, Integer max) {
            if (min != null) {
                mTotalAreaMin = new QueryParameter(FIELD_TOTAL_AREA_MIN, min);
            }

            if (max != null) {
                mTotalAreaMax = new QueryParameter(FIELD_TOTAL_AREA_MAX, max);
            }

            return this;
        }

        /**
         * Same per-bound handling for living area; it shares fields with setLivingAreaMin and
         * setLivingAreaMax.
         */
        public Builder setLivingAreaRange(Integer min, Integer max) {
            if (min != null) {
                mLivingAreaMin = new QueryParameter(FIELD_LIVING_AREA_MIN, min);
            }

            if (max != null) {
                mLivingAreaMax = new QueryParameter(FIELD_LIVING_AREA_MAX, max);
            }

            return this;
        }

        public Builder setLivingAreaMin(Integer min) {
            if (min != null) {
                mLivingAreaMin = new QueryParameter(FIELD_LIVING_AREA_MIN, min);
            }

            return this;
        }

        public Builder setLivingAreaMax(Integer max) {
            if (max != null) {
                mLivingAreaMax = new QueryParameter(FIELD_LIVING_AREA_MAX, max);
            }

            return this;
        }

        /**
         * Kitchen area has only this range form; either bound may be null, and a null bound is
         * skipped.
         */
        public Builder setKitchenAreaRange(Integer min, Integer max) {
            if (min != null) {
                mKitchenAreaMin = new QueryParameter(FIELD_KITCHEN_AREA_MIN, min);
            }

            if (max != null) {
                mKitchenAreaMax = new QueryParameter(FIELD_KITCHEN_AREA_MAX, max);
            }

            return this;
        }

        /**
         * Writes mHouseAreaMin and mHouseAreaMax, which are sent under the homestead_area keys,
         * not under house-named keys.
         */
        public Builder setHouseAreaRange(Integer min, Integer max) {
            if (min != null) {
                mHouseAreaMin = new QueryParameter(FIELD_HOUSE_AREA_MIN, min);
            }

            if (max != null) {
                mHouseAreaMax = new QueryParameter(FIELD_HOUSE_AREA_MAX, max);
            }

            return this;
        }

        /**
         * Set through this, which has the same effect as the bare field names used in the other
         * setters.
         */
        public Builder setFloorNotFirst(Boolean value) {
            if (value != null) {
                this.mFloorNotFirst = new QueryParameter(FIELD_FLOOR_NOT_FIRST, value);
            }
            return this;
        }

        public Builder setFloorNotLast(Boolean value) {
            if (value != null) {
                this.mFloorNotLast = new QueryParameter(FIELD_FLOOR_NOT_LAST, value);
            }
            return this;
        }

        /**
         * The floor bounds are independent. (2, null) sends only floor_min=2 and keeps any earlier
         * maximum.
         */
        public Builder setFloorRange(Integer min, Integer max) {
            if (min != null) {
                this.mFloorMin = new QueryParameter(FIELD_FLOOR_MIN, min);
            }
            if (max != null) {
                this.mFloorMax = new QueryParameter(FIELD_FLOOR_MAX, max);
            }
            return this;
        }

        /**
         * Sets the bounds on the building's floor count, kept apart from the floor bounds above.
         */
        public Builder setFloorCountRange(Integer min, Integer max) {
            if (min != null) {
                mFloorsCountMin = new QueryParameter(FIELD_FLOORS_COUNT_MIN, min);
            }

            if (max != null) {
                mFloorsCountMax = new QueryParameter(FIELD_FLOORS_COUNT_MAX, max);
            }

            return this;
        }

        /**
         * The utility and outbuilding setters from here to setHasLoggia each map one nullable
         * Boolean to its own has_ key.
         */
        public Builder setHasElectricity(Boolean hasElectricity) {
            if (hasElectricity != null) {
                mHasElectricity = new QueryParameter(FIELD_HAS_ELECTRICITY, hasElectricity);
            }

            return this;
        }

        public Builder setHasWaterSupply(Boolean hasWaterSupply) {
            if (hasWaterSupply != null) {
                mHasWaterSupply = new QueryParameter(FIELD_HAS_WATER_SUPPLY, hasWaterSupply);
            }

            return this;
        }

        public Builder setHasGasSupply(Boolean hasGasSupply) {
            if (hasGasSupply != null) {
                mHasGasSupply = new QueryParameter(FIELD_HAS_GAS_SUPPLY, hasGasSupply);
            }

            return this;
        }

        public Builder setHasHeating(Boolean hasHeating) {
            if (hasHeating != null) {
                mHasHeating = new QueryParameter(FIELD_HAS_HEATING, hasHeating);
            }

            return this;
        }

        public Builder setHasSewerage(Boolean hasSewerage) {
            if (hasSewerage != null) {
                mHasSewerage = new QueryParameter(FIELD_HAS_SEWERAGE, hasSewerage);
            }

            return this;
        }

        public Builder setHasAsphaltRoad(Boolean hasAsphaltRoad) {
            if (hasAsphaltRoad != null) {
                mHasAsphaltRoad = new QueryParameter(FIELD_HAS_ASPHALT_ROAD, hasAsphaltRoad);
            }

            return this;
        }

        public Builder setHasGarage(Boolean hasGarage) {
            if (hasGarage != null) {
                mHasGarage = new QueryParameter(FIELD_HAS_GARAGE, hasGarage);
            }

            return this;
        }

        public Builder setHasPlantings(Boolean hasPlantings) {
            if (hasPlantings != null) {
                mHasPlantings = new QueryParameter(FIELD_HAS_PLANTINGS, hasPlantings);
            }

            return this;
        }

        public Builder setHasBathHouse(Boolean hasBathHouse) {
            if (hasBathHouse != null) {
                mHasBathHouse = new QueryParameter(FIELD_HAS_BATHHOUSE, hasBathHouse);
            }

            return this;
        }

        public Builder setHasToilet(Boolean hasToilet) {
            if (hasToilet != null) {
                mHasToilet = new QueryParameter(FIELD_HAS_TOILET, hasToilet);
            }

            return this;
        }

        public Builder setHasGreenHouse(Boolean hasGreenHouse) {
            if (hasGreenHouse != null) {
                mHasGreenHouse = new QueryParameter(FIELD_HAS_GREENHOUSE, hasGreenHouse);
            }

            return this;
        }

        public Builder setHasCellar(Boolean hasCellar) {
            if (hasCellar != null) {
                mHasCellar = new QueryParameter(FIELD_HAS_CELLAR, hasCellar);
            }

            return this;
        }

        public Builder setHasLookingHole(Boolean hasLookingHole) {
            if (hasLookingHole != null) {
                mHasLookingHole = new QueryParameter(FIELD_HAS_LOOKING_HOLE, hasLookingHole);
            }

            return this;
        }

        public Builder setHasBalcony(Boolean hasBalcony) {
            if (hasBalcony != null) {
                mHasBalcony = new QueryParameter(FIELD_HAS_BALCONY, hasBalcony);
            }

            return this;
        }

        public Builder setHasLoggia(Boolean hasLoggia) {
            if (hasLoggia != null) {
                mHasLoggia = new QueryParameter(FIELD_HAS_LOGGIA, hasLoggia);
            }

            return this;
        }

        /**
         * The parameter name differs from the field: the value is stored in mIsMortgage under
         * is_mortgage.
         */
        public Builder setHasMortgage(Boolean hasMortgage) {
            if (hasMortgage != null) {
                mIsMortgage = new QueryParameter(FIELD_IS_MORTGAGE, hasMortgage);
            }

            return this;
        }

        public Builder setIsHaggle(Boolean isHaggle) {
            if (isHaggle != null) {
                mIsHaggle = new QueryParameter(FIELD_IS_HAGGLE, isHaggle);
            }

            return this;
        }

        /**
         * Writes mIsExchange under is_exchange, although the method is named with Has.
         */
        public Builder setHasExchange(Boolean hasExchange) {
            if (hasExchange != null) {
                mIsExchange = new QueryParameter(FIELD_IS_EXCHANGE, hasExchange);
            }

            return this;
        }

        /**
         * Stored in mIsNetSale and sent under is_net_sale.
         */
        public Builder setHasNetSale(Boolean hasNetSale) {
            if (hasNetSale != null) {
                mIsNetSale = new QueryParameter(FIELD_IS_NET_SALE, hasNetSale);
            }
            return this;
        }

        /**
         * Sent under is_newbuilding, a key spelled without an underscore between new and building.
         */
        public Builder setIsNewBuilding(Boolean isNewBuilding) {
            if (isNewBuilding != null) {
                mIsNewBuilding = new QueryParameter(FIELD_IS_NEW_BUILDING, isNewBuilding);
            }

            return this;
        }

        /**
         * A Boolean stored under released; null leaves it out.
         */
        public Builder setReleased(Boolean released) {
            if (released != null) {
                mReleased = new QueryParameter(FIELD_RELEASED, released);
            }

            return this;
        }

        /**
         * Encodes each point as a two-element array of longitude then latitude, inside one
         * coordinates array that is the single element of geo_polygon. Three points A, B, C give
         * the pairs A, B, C, A, so four pairs in all. points must not be null. An empty list
         * returns early and keeps any earlier polygon.
         */
        public Builder setGeoPolygon(List<LatLng> points) {
            if (points.isEmpty()) {
                return this;
            }

            mGeoPolygon = new QueryArray(FIELD_GEO_POLYGON);

            QueryArray coordinates = new QueryArray();
            for (LatLng point : points) {
                QueryArray array = new QueryArray();
                array.addParameter(new QueryValue(point.longitude));
                array.addParameter(new QueryValue(point.latitude));
                coordinates.addParameter(array);
            }

            // Close the ring by repeating the first point
            QueryArray array = new QueryArray();
            // points.get(0) cannot fail here, because the empty case has already returned.
            array.addParameter(new QueryValue(points.get(0).longitude));
            array.addParameter(new QueryValue(points.get(0).latitude));
            coordinates.addParameter(array);

            mGeoPolygon.addParameter(coordinates);

            return this;
        }

        /**
         * Turns two corner points into a geo_bound object with top_left and bottom_right arrays,
         * each holding longitude then latitude. The list needs at least two elements, because
         * index 1 is read, and any points after the first two are ignored. An empty list keeps the
         * earlier bound.
         */
        public Builder setGeoRect(List<LatLng> points) {
            if (points.isEmpty()) {
                return this;
            }

            mGeoBound = new QueryObject(FIELD_GEO_BOUND);
            QueryArray topLeft = new QueryArray("top_left");
            topLeft.addParameter(new QueryValue(points.get(0).longitude));
            // The corners are crossed: top_left takes the first point's longitude and the second
            // point's latitude. With a first point at latitude 55, longitude 37 and a second at
            // latitude 56, longitude 38, top_left is [37, 56] and bottom_right is [38, 55].
            topLeft.addParameter(new QueryValue(points.get(1).latitude));

            QueryArray bottomRight = new QueryArray("bottom_right");
            bottomRight.addParameter(new QueryValue(points.get(1).longitude));
            // bottom_right takes the second point's longitude and the first point's latitude,
            // completing the swap.
            bottomRight.addParameter(new QueryValue(points.get(0).latitude));

            mGeoBound.addParameter(topLeft);
            mGeoBound.addParameter(bottomRight);

            return this;
        }

        /**
         * Builds the request only when exactly two coordinate strings and a non-null distance are
         * given; any other input leaves the earlier value. The structure is geo_distance, an array
         * holding one unnamed object. That object contains center, wrapping the two coordinates,
         * and radius, wrapping the distance.
         */
        public Builder setGeoDistance(String[] coordinates, Integer distance) {
            if (coordinates != null && coordinates.length == 2 && distance != null) {
                mGeoDistance = new QueryArray(FIELD_GEO_DISTANCE);
                QueryArray array = new QueryArray();
                // The coordinate strings are added in the order given, without parsing or
                // reordering. Unlike the polygon and rectangle setters, this one relies on the
                // caller for the axis order.
                array.addParameter(new QueryValue(coordinates[0]));
                array.addParameter(new QueryValue(coordinates[1]));

                QueryObject distanceObject = new QueryObject();
                QueryObject jCenter = new QueryObject("center");
                jCenter.addParameter(array);
                QueryObject jRadius = new QueryObject("radius");
                jRadius.addParameter(new QueryValue(distance));
                distanceObject.addParameter(jCenter);
                distanceObject.addParameter(jRadius);
                mGeoDistance.addParameter(distanceObject);
            }

            return this;
        }

        /**
         * Stores the bargain flag under has_bargain. This key is separate from is_haggle, which is
         * set by setIsHaggle.
         */
        public Builder setHasBargain(Boolean hasBargain) {
            if (hasBargain != null) {
                mHasBargain = new QueryParameter(FIELD_HAS_BARGAIN, hasBargain);
            }

            return this;
        }

        /**
         * Lower bound on the room count. It is sent next to any rooms_count list and does not
         * replace it.
         */
        public Builder setRoomsCountMin(Integer min) {
            if (min != null) {
                mRoomsCountMin = new QueryParameter(FIELD_ROOMS_COUNT_MIN, min);
            }

            return this;
        }

        /**
         * Each call creates a new request from the fields as they currently stand. The builder
         * keeps its values, so later setter calls show up only in later builds.
         */
        public OffersFilter build() {
            return new OffersFilter(this);
        }

        /**
         * Builds the same request and then prunes it down to the keys in validationScheme through
         * the two-argument constructor.
         */
        public OffersFilter build(List<String> validationScheme) {
            return new OffersFilter(this, validationScheme);
        }

    }

}
