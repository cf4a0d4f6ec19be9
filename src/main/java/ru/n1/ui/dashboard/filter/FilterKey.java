/*
 * Defines the string keys that identify individual filters. FilterJsonKey.KEY_MAP translates many
 * of them into JSON field names. KEY_MAP.get returns null for the rest, such as SUB_GEO,
 * OWNER_TYPE or RUBRIC. Each key's text is what KEY_MAP is indexed by, so changing a value here
 * changes which lookups succeed.
 */
package ru.n1.ui.dashboard.filter;

public class FilterKey {

    public static final String SUB_GEO = "sub_geo";
    public static final String LIVE_TYPE_SELL = "live_type_sell";
    public static final String LIVE_TYPE_RENT = "live_type_rent";
    /**
     * Becomes "is_housing_payments_included" through KEY_MAP.
     */
    public static final String IS_PAYMENTS_INCLUDED = "is_payments_included";
    /**
     * Becomes "has_gas_supply" through KEY_MAP.
     */
    public static final String HAS_GAS = "has_gas";
    public static final String HAS_HEATING = "has_heating";
    public static final String HAS_WATER_SUPPLY = "has_water_supply";
    public static final String HAS_TOILET = "has_toilet";
    public static final String HAS_SEWERAGE = "has_sewerage";
    public static final String HOMESTEAD_AREA_MIN = "homestead_area_min";
    public static final String HOMESTEAD_AREA_MAX = "homestead_area_max";
    /**
     * These become "price_min" and "price_max", not names that share this text.
     */
    public static final String PRICE_FROM = "price_from";
    public static final String PRICE_TO = "price_to";
    public static final String TOTAL_AREA_MIN = "total_area_min";
    public static final String TOTAL_AREA_MAX = "total_area_max";
    public static final String KITCHEN_AREA_MIN = "kitchen_area_min";
    public static final String KITCHEN_AREA_MAX = "kitchen_area_max";
    public static final String LIVING_AREA_MIN = "living_area_min";
    public static final String LIVING_AREA_MAX = "living_area_max";
    public static final String FLOOR_MIN = "floor_min";
    public static final String FLOOR_MAX = "floor_max";
    public static final String FLOORS_COUNT_MIN = "floors_count_min";
    public static final String FLOORS_COUNT_MAX = "floors_count_max";
    /**
     * KEY_MAP has no entry for OWNER_TYPE.
     */
    public static final String OWNER_TYPE = "owner_type";
    /**
     * Singular keys that map to the plural fields "houses_ids" and "addresses".
     */
    public static final String HOUSE = "house";
    public static final String ADDRESS = "address";
    public static final String FIELDS = "fields";
    public static final String EXCLUDE_IDS = "exclude_ids";
    public static final String IDS = "ids";
    public static final String INCLUDE_IDS = "include_ids";
    public static final String OWNER_ID = "owner_id";
    public static final String STATUS = "status";
    public static final String IS_VALIDATED = "is_validated";
    public static final String SORT = "sort";
    /**
     * Becomes "agency_id" through KEY_MAP.
     */
    public static final String AGENCY = "agency";

    /**
     * Map to "release_date_min" and "release_date_max", the same fields as RELEASE_DATE_MIN and
     * RELEASE_DATE_MAX.
     */
    public static final String BUILD_YEAR_MIN = "build_year_min";
    public static final String BUILD_YEAR_MAX = "build_year_max";

    /**
     * Maps to "has_photos".
     */
    public static final String HAS_PHOTO = "has_photo";

    public static final String HAS_BATH_HOUSE = "has_bath_house";
    /**
     * Maps to "has_balcony".
     */
    public static final String HAS_BALCONE = "has_balcone";
    public static final String HAS_LOGGIA = "has_loggia";
    public static final String HAS_GREEN_HOUSE = "has_green_house";
    public static final String HAS_LOOKING_HOLE = "has_looking_hole";
    public static final String HAS_ELECTRICITY = "has_electricity";
    public static final String HAS_ASPHALT_ROAD = "has_asphalt_road";
    public static final String HAS_GARAGE = "has_garage";
    public static final String HAS_PLANTING = "has_planting";
    /**
     * KEY_MAP is keyed by this exact text, so lookups must use this constant rather than a typed
     * literal.
     */
    public static final String HAS_CELLAR = "has_celllar";

    public static final String HOUSE_NUMBER = "house_number";
    /**
     * Most location keys gain an "_id" suffix in KEY_MAP, for example "metro" becomes "metro_id"
     * and "road" becomes "road_id". DIRECTION_DEPARTURE has no entry.
     */
    public static final String METRO = "metro";
    public static final String DISTRICT = "district";
    public static final String HOUSING_ESTATE = "housing_estate";
    public static final String MICRO_DISTRICT = "micro_district";
    public static final String STREET = "street";
    public static final String RAILWAY_DIRECTION = "railway_direction";
    public static final String DIRECTION_DEPARTURE = "direction_departure";
    public static final String ROAD = "road";
 
    public static final String BUILDING_TYPE = "building_type";
    public static final String CREATION_DATE_MAX = "creation_date_max";
    /**
     * Unlike the other keys, this text is camelCase. KEY_MAP has no entry for it.
     */
    public static final String SELECTED_AREA = "selectedArea";

    public static final String HAS_SUBURBS = "has_suburbs";
    public static final String HAS_FURNITURE = "has_furniture";
    public static final String HAS_INTERNET = "has_internet";
    /**
     * The word order is reversed in the JSON name, for example "not_first_floor" becomes
     * "floor_not_first".
     */
    public static final String NOT_FIRST_FLOOR = "not_first_floor";
    public static final String NOT_LAST_FLOOR = "not_last_floor";
    /**
     * Maps to "metro_walk_time".
     */
    public static final String METRO_TIME = "metro_time";
    public static final String FLAT_TYPE_ROOMS_COUNT = "flat_type_rooms_count";
    public static final String HAS_REFRIGERATOR = "has_refrigerator";
    /**
     * These five object types and FLAT_TYPE all map to the single field "type".
     */
    public static final String OBJECT_TYPE_COTTAGE = "object_type_cottage";
    public static final String COMMERCIAL_TYPE = "object_type_commercial";
    public static final String DACHA_TYPE = "object_type_dacha";
    public static final String LAND_TYPE = "object_type_land";
    public static final String GARAGE_TYPE = "object_type_garage";
    public static final String MATERIAL_TYPE = "material_type";
    public static final String FLAT_TYPE = "flat_type";
    /**
     * Maps to "purposes".
     */
    public static final String ASSIGNMENT_PREMISES = "commercial_purposes";
    public static final String HOUSE_TYPE = "house_type";
    /**
     * Maps to "wc_type".
     */
    public static final String WC_TYPE = "water_closet_type";
    public static final String LAYOUT_TYPE = "layout_type";
    public static final String RENT_PERIOD = "rent_period";
    public static final String ROOMS_COUNT = "rooms_count";
    /**
     * Shares the field "rooms_count" with ROOMS_COUNT.
     */
    public static final String ROOMS_COUNT_ESTATE = "rooms_count_estate";
    /**
     * Maps to "creation_date_min", the lower creation-date bound.
     */
    public static final String PUBLICATION_DATE = "publication_date";
    public static final String RELEASE_DATE_MIN = "release_date_min";
    public static final String RELEASE_DATE_MAX = "release_date_max";

    /**
     * Of this group, only IN_BUSINESS_CENTER and IN_SHOPPING_CENTER have KEY_MAP entries, and each
     * maps to the same text.
     */
    public static final String IS_STUDIO = "is_studio";
    public static final String HAS_MORTGAGE = "has_mortgage";
    public static final String HAS_HAGGLE = "has_haggle";
    public static final String HAS_EXCHANGE = "has_exchange";
    public static final String HAS_NET_SALE = "has_net_sale";
    public static final String IN_BUSINESS_CENTER = "in_business_center";
    public static final String IN_SHOPPING_CENTER = "in_shopping_center";
    public static final String RUBRIC = "rubric";
    public static final String AR_RUBRIC = "ar_rubric";
    public static final String GEO = "geo";

    /**
     * Only GEO_BOUND has an entry in KEY_MAP.
     */
    public static final String GEO_POLYGON = "geo_polygon";
    public static final String GEO_DISTANCE = "geo_distance";
    public static final String GEO_BOUND = "geo_bound";

    /**
     * Maps to "own_entrance".
     */
    public static final String HAS_OWN_ENTRANCE = "has_own_entrance";

    /**
     * KEY_MAP has no entry for this key; HAS_INTERNET is the one that maps to "has_internet".
     */
    public static final String HAS_INTERNET_COMMERCIAL = "has_internet_commercial";

    /**
     * The text is identical to the JSON field it maps to.
     */
    public static final String HAS_INFRASTRUCTURE_ESSENTIAL = "has_infrastructure_essential_badge";
    public static final String HAS_INFRASTRUCTURE_CHILDREN = "has_infrastructure_children_badge";
    public static final String HOUSE_CLASS = "house_class";
}
