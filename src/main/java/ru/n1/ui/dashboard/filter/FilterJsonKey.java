/*
 * Holds the JSON field names used in filter requests and, through KEY_MAP, translates the filter
 * keys in FilterKey into those names. The static block fills KEY_MAP once, when the class is first
 * loaded, so every later lookup sees the whole table. Callers look up a FilterKey string with
 * KEY_MAP.get and get null for any key that has no entry. Several keys share one field name, so
 * the table cannot be turned around to recover the key from a field.
 */
package ru.n1.ui.dashboard.filter;

import java.util.HashMap;

public class FilterJsonKey {
    
    /**
     * The id selection fields are reached from FilterKey.IDS, INCLUDE_IDS and EXCLUDE_IDS, whose
     * text is the same, so a lookup leaves these names unchanged.
     */
    public static final String FIELD_IDS = "ids";
    public static final String FIELD_INCLUDE_IDS = "include_ids";
    public static final String FIELD_EXCLUDE_IDS = "exclude_ids";
    /**
     * Target of FilterKey.FIELDS, which has the same text, "fields".
     */
    public static final String FIELD_REQUEST_FIELDS = "fields";

    /**
     * Location fields. KEY_MAP sends ROAD, STREET, RAILWAY_DIRECTION, METRO and AGENCY here by
     * adding an "_id" suffix, for example "street" becomes "street_id". No key in KEY_MAP maps to
     * REGION, CITY, AREA or AGENCY_TYPE.
     */
    public static final String FIELD_ROAD = "road_id";
    public static final String FIELD_STREET = "street_id";
    public static final String FIELD_REGION = "region_id";
    public static final String FIELD_CITY = "city_id";
    public static final String FIELD_AREA = "area_id";
    public static final String FIELD_AGENCY = "agency_id";
    /**
     * One shared field for the kind of object. KEY_MAP sends six different keys here: the cottage,
     * commercial, dacha, land and garage object types and FLAT_TYPE. The JSON name alone therefore
     * does not tell which of those filters produced a value.
     */
    public static final String FIELD_TYPE = "type";
    public static final String FIELD_AGENCY_TYPE = "agency_type";
    public static final String FIELD_OWNER_ID = "owner_id";
    public static final String FIELD_RAILWAY_DIRECTION = "railway_direction_id";
    public static final String FIELD_METRO = "metro_id";
    /**
     * Target of FilterKey.METRO_TIME, so "metro_time" becomes "metro_walk_time".
     */
    public static final String FIELD_WALK_METRO_TIME = "metro_walk_time";
    public static final String FIELD_DISTRICT = "district";
    /**
     * The singular keys "housing_estate" and "house" become plural id fields here. In the same
     * way, FilterKey.ADDRESS ("address") becomes "addresses" and MICRO_DISTRICT ("micro_district")
     * loses its underscore.
     */
    public static final String FIELD_HOUSING_ESTATE = "housing_estate_ids";
    public static final String FIELD_HOUSE = "houses_ids";
    public static final String FIELD_MICRODISTRICT = "microdistrict";
    public static final String FIELD_ADDRESS = "addresses";

    /**
     * These two badge names have exactly the same text as FilterKey.HAS_INFRASTRUCTURE_ESSENTIAL
     * and HAS_INFRASTRUCTURE_CHILDREN.
     */
    public static final String FIELD_HAS_INFRASTRUCTURE_ESSENTIAL_BADGE = "has_infrastructure_essential_badge";
    public static final String FIELD_HAS_INFRASTRUCTURE_CHILDREN_BADGE  = "has_infrastructure_children_badge";
    /**
     * FilterKey.HAS_OWN_ENTRANCE is "has_own_entrance", so the mapping drops the "has_" prefix.
     */
    public static final String FIELD_OWN_ENTRANCE = "own_entrance";
    public static final String FIELD_HAS_FURNITURE = "has_furniture";
    public static final String FIELD_HAS_INTERNET = "has_internet";
    public static final String FIELD_HAS_SUBURBS = "has_suburbs";
    /**
     * The word order differs from the keys: "not_first_floor" becomes "floor_not_first". So no
     * simple string rule turns a key into its field, and KEY_MAP is needed.
     */
    public static final String FIELD_FLOOR_NOT_FIRST = "floor_not_first";
    public static final String FIELD_FLOOR_NOT_LAST = "floor_not_last";
    public static final String FIELD_HAS_ELECTRICITY = "has_electricity";
    public static final String FIELD_HAS_SEWERAGE = "has_sewerage";
    public static final String FIELD_HAS_REFRIGERATOR = "has_refrigerator";
    public static final String FIELD_HAS_WATER_SUPPLY = "has_water_supply";
    /**
     * Reached from the shorter key "has_gas".
     */
    public static final String FIELD_HAS_GAS_SUPPLY = "has_gas_supply";
    public static final String FIELD_HAS_HEATING = "has_heating";
    public static final String FIELD_HAS_ASPHALT_ROAD = "has_asphalt_road";
    public static final String FIELD_IN_BUSINESS_CENTER = "in_business_center";
    public static final String FIELD_IN_SHOPPING_CENTER = "in_shopping_center";
    public static final String FIELD_HAS_GARAGE = "has_garage";
    /**
     * Reached from the singular key "has_planting".
     */
    public static final String FIELD_HAS_PLANTINGS = "has_plantings";
    public static final String FIELD_HAS_BATHHOUSE = "has_bathhouse";
    public static final String FIELD_HAS_TOILET = "has_toilet";
    public static final String FIELD_HAS_GREENHOUSE = "has_greenhouse";
    public static final String FIELD_HAS_CELLAR = "has_cellar";
    public static final String FIELD_HAS_LOOKING_HOLE = "has_looking_hole";
    /**
     * Reached from the key "has_balcone", whose spelling differs from this field.
     */
    public static final String FIELD_HAS_BALCONY = "has_balcony";
    public static final String FIELD_HAS_LOGGIA = "has_loggia";
    public static final String FIELD_HOUSE_NUMBER = "house_number";
    /**
     * Each min/max range field has the same text as its FilterKey, so these entries map a name to
     * itself.
     */
    public static final String FIELD_TOTAL_AREA_MIN = "total_area_min";
    public static final String FIELD_TOTAL_AREA_MAX = "total_area_max";
    public static final String FIELD_LIVING_AREA_MIN = "living_area_min";
    public static final String FIELD_LIVING_AREA_MAX = "living_area_max";
    public static final String FIELD_KITCHEN_AREA_MIN = "kitchen_area_min";
    public static final String FIELD_KITCHEN_AREA_MAX = "kitchen_area_max";
    /**
     * The constant names say HOUSE_AREA but the text is "homestead_area_*", matching
     * FilterKey.HOMESTEAD_AREA_MIN and HOMESTEAD_AREA_MAX.
     */
    public static final String FIELD_HOUSE_AREA_MIN = "homestead_area_min";
    public static final String FIELD_HOUSE_AREA_MAX = "homestead_area_max";
    public static final String FIELD_FLOOR_MIN = "floor_min";
    public static final String FIELD_FLOOR_MAX = "floor_max";
    public static final String FIELD_FLOORS_COUNT_MIN = "floors_count_min";
    public static final String FIELD_FLOORS_COUNT_MAX = "floors_count_max";
    public static final String FIELD_HOUSE_MATERIAL_TYPE = "house_material_type";
    /**
     * Reached from "commercial_purposes" (FilterKey.ASSIGNMENT_PREMISES).
     */
    public static final String FIELD_ASSIGNMENT_PREMISES = "purposes";
    public static final String FIELD_HOUSE_TYPE = "house_type";
    /**
     * Reached from "water_closet_type" (FilterKey.WC_TYPE).
     */
    public static final String FIELD_WC_TYPE = "wc_type";
    public static final String FIELD_LAYOUT_TYPE = "layout_type";
    public static final String FIELD_RENT_PERIOD = "rent_period";
    /**
     * No key shares this text. KEY_MAP reaches "creation_date_min" only from
     * FilterKey.PUBLICATION_DATE, while "creation_date_max" comes from a key with the same name.
     */
    public static final String FIELD_CREATION_DATE_MIN = "creation_date_min";
    public static final String FIELD_CREATION_DATE_MAX = "creation_date_max";
    /**
     * Both RELEASE_DATE_MIN/MAX and BUILD_YEAR_MIN/MAX map to this pair. A build-year filter and a
     * release-date filter therefore write the same JSON field.
     */
    public static final String FIELD_RELEASE_DATE_MIN = "release_date_min";
    public static final String FIELD_RELEASE_DATE_MAX = "release_date_max";
    /**
     * Both ROOMS_COUNT and ROOMS_COUNT_ESTATE map to "rooms_count". No key maps to
     * ROOMS_COUNT_MIN.
     */
    public static final String FIELD_ROOMS_COUNT = "rooms_count";
    public static final String FIELD_ROOMS_COUNT_MIN = "rooms_count_min";
    public static final String FIELD_SORT = "sort";
    public static final String FIELD_STATUS = "status";
    /**
     * Reached from "price_from" and "price_to", which are renamed to the min/max form used by the
     * other ranges.
     */
    public static final String FIELD_PRICE_MIN = "price_min";
    public static final String FIELD_PRICE_MAX = "price_max";
    public static final String FIELD_IS_VALIDATED = "is_validated";
    /**
     * Reached from the singular key "has_photo".
     */
    public static final String FIELD_HAS_PHOTOS = "has_photos";
    public static final String FIELD_HOUSE_CLASS = "house_class";
    /**
     * Of the three geo fields, only GEO_BOUND has an entry in KEY_MAP. No entry maps to
     * GEO_POLYGON or GEO_DISTANCE, even though FilterKey has keys with the same text.
     */
    public static final String FIELD_GEO_POLYGON = "geo_polygon";
    public static final String FIELD_GEO_DISTANCE = "geo_distance";
    public static final String FIELD_GEO_BOUND = "geo_bound";

    /**
     * In this group, HOUSING_PAYMENT is the only KEY_MAP value; it is reached from
     * "is_payments_included". No key maps to the other flags here.
     */
    public static final String FIELD_IS_NEW_BUILDING = "is_newbuilding";
    public static final String FIELD_HAS_MAPPED_AGENCY = "has_mapped_agency";
    public static final String FIELD_HOUSING_PAYMENT = "is_housing_payments_included";
    public static final String FIELD_IS_MORTGAGE = "is_mortgage";
    public static final String FIELD_IS_HAGGLE = "is_haggle";
    public static final String FIELD_IS_EXCHANGE = "is_exchange";
    public static final String FIELD_IS_NET_SALE = "is_net_sale";
    public static final String FIELD_IS_AGENCY = "is_agency";

    /**
     * The table from filter key to JSON field name. It is many-to-one, and a key with no entry
     * gives null from get.
     */
    public static HashMap<String, String> KEY_MAP = new HashMap<>();
    
    static {
        // Every put here uses a distinct key, so no entry overwrites an earlier one, although the
        // same value appears under several keys.
        KEY_MAP.put(FilterKey.HAS_PHOTO, FIELD_HAS_PHOTOS);
        KEY_MAP.put(FilterKey.IS_PAYMENTS_INCLUDED, FIELD_HOUSING_PAYMENT);
        KEY_MAP.put(FilterKey.HAS_INFRASTRUCTURE_ESSENTIAL, FIELD_HAS_INFRASTRUCTURE_ESSENTIAL_BADGE);
        KEY_MAP.put(FilterKey.HAS_INFRASTRUCTURE_CHILDREN, FIELD_HAS_INFRASTRUCTURE_CHILDREN_BADGE);
        KEY_MAP.put(FilterKey.HAS_OWN_ENTRANCE, FIELD_OWN_ENTRANCE);
        KEY_MAP.put(FilterKey.HAS_FURNITURE, FIELD_HAS_FURNITURE);
        KEY_MAP.put(FilterKey.HAS_INTERNET, FIELD_HAS_INTERNET);
        KEY_MAP.put(FilterKey.IN_BUSINESS_CENTER, FIELD_IN_BUSINESS_CENTER);
        KEY_MAP.put(FilterKey.IN_SHOPPING_CENTER, FIELD_IN_SHOPPING_CENTER);
        KEY_MAP.put(FilterKey.HAS_SUBURBS, FIELD_HAS_SUBURBS);
        KEY_MAP.put(FilterKey.NOT_FIRST_FLOOR, FIELD_FLOOR_NOT_FIRST);
        KEY_MAP.put(FilterKey.NOT_LAST_FLOOR, FIELD_FLOOR_NOT_LAST);
        KEY_MAP.put(FilterKey.HAS_ELECTRICITY, FIELD_HAS_ELECTRICITY);
        KEY_MAP.put(FilterKey.HAS_SEWERAGE, FIELD_HAS_SEWERAGE);
        KEY_MAP.put(FilterKey.HAS_REFRIGERATOR, FIELD_HAS_REFRIGERATOR);
        KEY_MAP.put(FilterKey.HAS_WATER_SUPPLY, FIELD_HAS_WATER_SUPPLY);
        KEY_MAP.put(FilterKey.HAS_GAS, FIELD_HAS_GAS_SUPPLY);
        KEY_MAP.put(FilterKey.HAS_HEATING, FIELD_HAS_HEATING);
        KEY_MAP.put(FilterKey.HAS_ASPHALT_ROAD, FIELD_HAS_ASPHALT_ROAD);
        KEY_MAP.put(FilterKey.HAS_GARAGE, FIELD_HAS_GARAGE);
        KEY_MAP.put(FilterKey.HAS_PLANTING, FIELD_HAS_PLANTINGS);
        KEY_MAP.put(FilterKey.HAS_BATH_HOUSE, FIELD_HAS_BATHHOUSE);
        KEY_MAP.put(FilterKey.HAS_TOILET, FIELD_HAS_TOILET);
        KEY_MAP.put(FilterKey.HAS_GREEN_HOUSE, FIELD_HAS_GREENHOUSE);
        KEY_MAP.put(FilterKey.HAS_CELLAR, FIELD_HAS_CELLAR);
        KEY_MAP.put(FilterKey.HAS_LOOKING_HOLE, FIELD_HAS_LOOKING_HOLE);
        KEY_MAP.put(FilterKey.HAS_BALCONE, FIELD_HAS_BALCONY);
        KEY_MAP.put(FilterKey.HAS_LOGGIA, FIELD_HAS_LOGGIA);
        KEY_MAP.put(FilterKey.HOUSE_NUMBER, FIELD_HOUSE_NUMBER);
        KEY_MAP.put(FilterKey.TOTAL_AREA_MIN, FIELD_TOTAL_AREA_MIN);
        KEY_MAP.put(FilterKey.TOTAL_AREA_MAX, FIELD_TOTAL_AREA_MAX);
        KEY_MAP.put(FilterKey.LIVING_AREA_MIN, FIELD_LIVING_AREA_MIN);
        KEY_MAP.put(FilterKey.LIVING_AREA_MAX, FIELD_LIVING_AREA_MAX);
        KEY_MAP.put(FilterKey.KITCHEN_AREA_MIN, FIELD_KITCHEN_AREA_MIN);
        KEY_MAP.put(FilterKey.KITCHEN_AREA_MAX, FIELD_KITCHEN_AREA_MAX);
        KEY_MAP.put(FilterKey.HOMESTEAD_AREA_MIN, FIELD_HOUSE_AREA_MIN);
        KEY_MAP.put(FilterKey.HOMESTEAD_AREA_MAX, FIELD_HOUSE_AREA_MAX);
        KEY_MAP.put(FilterKey.FLOOR_MIN, FIELD_FLOOR_MIN);
        KEY_MAP.put(FilterKey.FLOOR_MAX, FIELD_FLOOR_MAX);
        KEY_MAP.put(FilterKey.FLOORS_COUNT_MIN, FIELD_FLOORS_COUNT_MIN);
        KEY_MAP.put(FilterKey.FLOORS_COUNT_MAX, FIELD_FLOORS_COUNT_MAX);
        // The five object-type keys and FLAT_TYPE below all collapse into the single "type" field.
        KEY_MAP.put(FilterKey.OBJECT_TYPE_COTTAGE, FIELD_TYPE);
        KEY_MAP.put(FilterKey.COMMERCIAL_TYPE, FIELD_TYPE);
        KEY_MAP.put(FilterKey.DACHA_TYPE, FIELD_TYPE);
        KEY_MAP.put(FilterKey.LAND_TYPE, FIELD_TYPE);
        KEY_MAP.put(FilterKey.GARAGE_TYPE, FIELD_TYPE);
        KEY_MAP.put(FilterKey.MATERIAL_TYPE, FIELD_HOUSE_MATERIAL_TYPE);
        KEY_MAP.put(FilterKey.ASSIGNMENT_PREMISES, FIELD_ASSIGNMENT_PREMISES);
        KEY_MAP.put(FilterKey.HOUSE_TYPE, FIELD_HOUSE_TYPE);
        KEY_MAP.put(FilterKey.WC_TYPE, FIELD_WC_TYPE);
        KEY_MAP.put(FilterKey.LAYOUT_TYPE, FIELD_LAYOUT_TYPE);
        KEY_MAP.put(FilterKey.FLAT_TYPE, FIELD_TYPE);
        KEY_MAP.put(FilterKey.RENT_PERIOD, FIELD_RENT_PERIOD);
        KEY_MAP.put(FilterKey.METRO_TIME, FIELD_WALK_METRO_TIME);
        // The publication date filter becomes the lower bound "creation_date_min".
        KEY_MAP.put(FilterKey.PUBLICATION_DATE, FIELD_CREATION_DATE_MIN);
        KEY_MAP.put(FilterKey.CREATION_DATE_MAX, FIELD_CREATION_DATE_MAX);
        KEY_MAP.put(FilterKey.RELEASE_DATE_MIN, FIELD_RELEASE_DATE_MIN);
        KEY_MAP.put(FilterKey.RELEASE_DATE_MAX, FIELD_RELEASE_DATE_MAX);
        // Build-year bounds reuse the release-date fields set just above.
        KEY_MAP.put(FilterKey.BUILD_YEAR_MIN, FIELD_RELEASE_DATE_MIN);
        KEY_MAP.put(FilterKey.BUILD_YEAR_MAX, FIELD_RELEASE_DATE_MAX);
        KEY_MAP.put(FilterKey.ROOMS_COUNT, FIELD_ROOMS_COUNT);
        // The estate room count shares "rooms_count" with ROOMS_COUNT.
        KEY_MAP.put(FilterKey.ROOMS_COUNT_ESTATE, FIELD_ROOMS_COUNT);
        KEY_MAP.put(FilterKey.SORT, FIELD_SORT);
        KEY_MAP.put(FilterKey.FIELDS, FIELD_REQUEST_FIELDS);
        KEY_MAP.put(FilterKey.PRICE_FROM, FIELD_PRICE_MIN);
        KEY_MAP.put(FilterKey.PRICE_TO, FIELD_PRICE_MAX);
        KEY_MAP.put(FilterKey.AGENCY, FIELD_AGENCY);
        KEY_MAP.put(FilterKey.EXCLUDE_IDS, FIELD_EXCLUDE_IDS);
        KEY_MAP.put(FilterKey.IDS, FIELD_IDS);
        KEY_MAP.put(FilterKey.INCLUDE_IDS, FIELD_INCLUDE_IDS);
        KEY_MAP.put(FilterKey.OWNER_ID, FIELD_OWNER_ID);
        KEY_MAP.put(FilterKey.STATUS, FIELD_STATUS);
        KEY_MAP.put(FilterKey.IS_VALIDATED, FIELD_IS_VALIDATED);
        KEY_MAP.put(FilterKey.METRO, FIELD_METRO);
        KEY_MAP.put(FilterKey.DISTRICT, FIELD_DISTRICT);
        KEY_MAP.put(FilterKey.HOUSING_ESTATE, FIELD_HOUSING_ESTATE);
        KEY_MAP.put(FilterKey.HOUSE, FIELD_HOUSE);
        KEY_MAP.put(FilterKey.MICRO_DISTRICT, FIELD_MICRODISTRICT);
        KEY_MAP.put(FilterKey.STREET, FIELD_STREET);
        KEY_MAP.put(FilterKey.ADDRESS, FIELD_ADDRESS);
        KEY_MAP.put(FilterKey.RAILWAY_DIRECTION, FIELD_RAILWAY_DIRECTION);
        KEY_MAP.put(FilterKey.ROAD, FIELD_ROAD);
        // GEO_BOUND maps to itself and is the only geo key with an entry.
        KEY_MAP.put(FilterKey.GEO_BOUND, FIELD_GEO_BOUND);
    }
    
    
}
