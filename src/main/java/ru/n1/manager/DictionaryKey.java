/*
 * Maps search filter keys to three strings each: the name used in the app's own data, the
 * parameter name sent in web requests, and a display label read from string resources. Callers
 * match a stored name with equalsDataKey or getDataKey, translate it with getWebKey, and show
 * getNameValue to the user. Every label is fetched through N1.getsResources() while the enum class
 * initializes, so those resources must be usable the first time any constant is touched. Alongside
 * the constants sit plain String copies of several data keys and three rent period values.
 */
package ru.n1.manager;

import ru.n1.N1;
import ru.n1.R;

public enum DictionaryKey {

    /**
     * Entries built with "" as the third argument carry only the key mapping and have no label
     * text. These include GRANT_TYPE, DEAL_TYPE, STATUS, IS_NEWBUILDING, PRICE_TYPE, RELEASED, the
     * geo and camera keys, SORT and OFFSET.
     */
    GRANT_TYPE("grant_type", "grant_type", ""),
    RUBRIC("rubric", "rubric", N1.getsResources().getString(R.string.rubric)),

    DEAL_TYPE("deal_type", "deal_type", ""),
    /**
     * The data key and the web key differ here (owner_type versus is_agency), so requests must use
     * getWebKey rather than reuse the data key.
     */
    OWNER_TYPE("owner_type", "is_agency", N1.getsResources().getString(R.string.owner_type)),
    STATUS("status", "status", ""),

    /**
     * CITY, SUB_CITY and REGION all read R.string.city, so their labels alone do not tell them
     * apart; only their data and web keys do.
     */
    CITY("city", "city_id", N1.getsResources().getString(R.string.city)),
    SUB_AREA("sub_area", "sub_area_id", N1.getsResources().getString(R.string.area)),
    SUB_CITY("sub_city", "sub_city_id", N1.getsResources().getString(R.string.city)),
    REGION("region", "region_id", N1.getsResources().getString(R.string.city)),

    /**
     * ROOM_0 is sent as rooms, ROOM_1 to ROOM_4 all as rooms_count, and ROOM_5 as rooms_count_min.
     * Several constants therefore share one web key, and a reverse lookup by web key cannot pick a
     * single constant.
     */
    ROOM_0("room_0", "rooms", N1.getsResources().getString(R.string.room0)),
    /**
     * The labels for ROOM_1 to ROOM_3 join a count resource with the room_short suffix, while
     * ROOM_0, ROOM_4 and ROOM_5 each use one resource.
     */
    ROOM_1("room_1", "rooms_count", N1.getsResources().getString(R.string.room1) + N1.getsResources().getString(R.string.room_short)),
    ROOM_2("room_2", "rooms_count", N1.getsResources().getString(R.string.room2) + N1.getsResources().getString(R.string.room_short)),
    ROOM_3("room_3", "rooms_count", N1.getsResources().getString(R.string.room3) + N1.getsResources().getString(R.string.room_short)),
    ROOM_4("room_4", "rooms_count", N1.getsResources().getString(R.string.room4)),
    ROOM_5("room_5", "rooms_count_min", N1.getsResources().getString(R.string.room5)),

    HAS_PHOTO("has_photo", "has_photos", N1.getsResources().getString(R.string.has_photo)),

    /**
     * The gte and lte data keys become min and max web parameters, for example price_gte becomes
     * price_min. The release date pair below follows the same pattern.
     */
    PRICE_GTE("price_gte", "price_min", N1.getsResources().getString(R.string.price_gte)),
    PRICE_LTE("price_lte", "price_max", N1.getsResources().getString(R.string.price_lte)),

    HOUSE_NUMBER("house_number", "house_number", N1.getsResources().getString(R.string.house_number)),

    RENT_PERIOD("rent_period", "rent_period", N1.getsResources().getString(R.string.rent_period)),

    RELEASE_DATE_GTE("release_date_gte", "release_date_min", N1.getsResources().getString(R.string.release_date_gte)),
    RELEASE_DATE_LTE("release_date_lte", "release_date_max", N1.getsResources().getString(R.string.release_date_lte)),

    /**
     * COTTAGE_TYPE to LANDS_TYPE, and FLAT_TYPE further down, all send the web key type, so the
     * web key identifies a property kind only together with the constant it came from.
     */
    COTTAGE_TYPE("object_type_cottage", "type", N1.getsResources().getString(R.string.cottage_type)),
    COMMERCIAL_TYPE("commercial_type", "type", N1.getsResources().getString(R.string.commercial_type)),
    DACHA_TYPE("dacha_type", "type", N1.getsResources().getString(R.string.dacha_type)),
    GARAGES_TYPE("garages_type", "type", N1.getsResources().getString(R.string.garages_type)),
    LANDS_TYPE("lands_type", "type", N1.getsResources().getString(R.string.lands_type)),

    INCLUDE_PAYMENT("is_housing_payments_included", "is_housing_payments_included", N1.getsResources().getString(R.string.is_housing_payments)),

    INFRASTRUCTURE_ESSENTIAL_BADGE("has_infrastructure_essential_badge", "has_infrastructure_essential_badge", N1.getsResources().getString(R.string.search_has_infrastructure_essential_badge)),
    INFRASTRUCTURE_CHILDREN_BADGE("has_infrastructure_children_badge", "has_infrastructure_children_badge", N1.getsResources().getString(R.string.search_has_infrastructure_children_badge)),

    HAS_FURNITURE("has_furniture", "has_furniture", N1.getsResources().getString(R.string.has_furniture)),
    HAS_REFRIGERATOR("has_refrigerator", "has_refrigerator", N1.getsResources().getString(R.string.has_refrigerator)),
    HAS_INTERNET("has_internet", "has_internet", N1.getsResources().getString(R.string.has_internet)),
    HAS_SUBURBS("has_suburbs", "has_suburbs", N1.getsResources().getString(R.string.search_has_suburbs)),


    MICRO_DISTRICT("micro_district", "microdistrict", N1.getsResources().getString(R.string.micro_district)),

    HOUSE("house", "houses_ids", N1.getsResources().getString(R.string.search_housing_estate)),
    HOUSING_ESTATE("housing_estate", "housing_estate_ids", N1.getsResources().getString(R.string.search_housing_estate)),

    METRO("metro", "metro", N1.getsResources().getString(R.string.metro)),

    METRO_TIME("metro_time", "metro_time", N1.getsResources().getString(R.string.metro_time)),
    DISTRICT("district", "district", N1.getsResources().getString(R.string.district)),
    STREET("street", "street_id", N1.getsResources().getString(R.string.street)),
    DIRECTION_DEPARTURE("direction_departure", "direction_departure_id", N1.getsResources().getString(R.string.direction_departure)),
    MATERIAL_TYPE("material_type", "house_material_type", N1.getsResources().getString(R.string.material_type)),
    HOUSE_TYPE("house_type", "house_type", N1.getsResources().getString(R.string.house_type)),

    HOUSE_CLASS("house_class", "house_class", N1.getsResources().getString(R.string.house_class)),

    WC_TYPE("water_closet_type", "wc_type", N1.getsResources().getString(R.string.wc_type)),
    LAYOUT_TYPE("layout_type", "layout_type", N1.getsResources().getString(R.string.layout_type)),
    FLAT_TYPE("flat_type", "type", N1.getsResources().getString(R.string.flat_type)),

    /**
     * Publication date is sent as a lower bound, creation_date_min, not under its own name.
     */
    PUBLICATION_DATE("publication_date", "creation_date_min", N1.getsResources().getString(R.string.publication_date)),


    TOTAL_AREA("total_area", "total_area", N1.getsResources().getString(R.string.total_area)),
    LIVING_AREA("living_area", "living_area", N1.getsResources().getString(R.string.living_area)),
    KITCHEN_AREA("kitchen_area", "kitchen_area", N1.getsResources().getString(R.string.kitchen_area)),
    HOUSE_AREA("house_area", "homestead_area", N1.getsResources().getString(R.string.homestead_area)),

    FLOOR("floor", "floor", N1.getsResources().getString(R.string.floor)),
    FLOORS_COUNT("floors_count", "floors_count", N1.getsResources().getString(R.string.floors_count)),
    NOT_FIRST_FLOOR("not_first_floor", "floor_not_first", N1.getsResources().getString(R.string.not_first_floor)),
    NOT_LAST_FLOOR("not_last_floor", "floor_not_last", N1.getsResources().getString(R.string.not_last_floor)),

    HAS_ELECTRICITY("has_electricity", "has_electricity", N1.getsResources().getString(R.string.has_electricity)),
    HAS_WATER("has_water", "has_water_supply", N1.getsResources().getString(R.string.has_water)),
    HAS_CELLAR("has_cellar", "has_cellar", N1.getsResources().getString(R.string.search_has_cellar)),

    HAS_LOOKING_HOLE("has_looking_hole", "has_looking_hole", N1.getsResources().getString(R.string.search_has_looking_hole)),

    HAS_GAS("has_gas", "has_gas_supply", N1.getsResources().getString(R.string.has_gas)),
    HAS_HEATING("has_heating", "has_heating", N1.getsResources().getString(R.string.has_heating)),
    HAS_SEWERAGE("has_sewerage", "has_sewerage", N1.getsResources().getString(R.string.has_sewerage)),

    HAS_GARAGE("has_garage", "has_garage", N1.getsResources().getString(R.string.search_has_garage)),

    HAS_BATHHOUSE("has_bathhouse", "has_bathhouse", N1.getsResources().getString(R.string.search_has_bathhouse)),
    HAS_PLANTINGS("has_plantings", "has_plantings", N1.getsResources().getString(R.string.search_has_plantings)),
    HAS_TOILET("has_toilet", "has_toilet", N1.getsResources().getString(R.string.search_has_toilet)),
    HAS_GREENHOUSE("has_greenhouse", "has_greenhouse", N1.getsResources().getString(R.string.search_has_greenhouse)),
    HAS_ASPHALT_ROAD("has_asphalt_road", "has_asphalt_road", N1.getsResources().getString(R.string.search_has_asphalt_road)),

    HAS_BALCONE("has_balcone", "has_balcony", N1.getsResources().getString(R.string.has_balcone)),
    HAS_LOGGIA("has_loggia", "has_loggia", N1.getsResources().getString(R.string.has_loggia)),

    HAS_MORTGAGE("has_mortgage", "is_mortgage", N1.getsResources().getString(R.string.is_mortgage)),
    HAS_BARGAIN("has_bargain", "is_haggle", N1.getsResources().getString(R.string.is_haggle)),
    HAS_EXCHANGE("has_exchange", "is_exchange", N1.getsResources().getString(R.string.is_exchange)),
    HAS_NET_SALE("has_net_sale", "is_net_sale", N1.getsResources().getString(R.string.is_net_sale)),

    OWN_ENTRANCE("own_entrance", "own_entrance", N1.getsResources().getString(R.string.own_entrance)),

    IS_NEWBUILDING("is_newbuilding", "is_newbuilding", ""),

    PRICE_TYPE("price_type", "price_type", ""),
    RELEASED("released", "released", ""),
    /**
     * These geo keys use the same string for data and web, and CPOINTS and CBOUNDS_POINTS below
     * repeat them.
     */
    POINTS("geo_polygon", "geo_polygon", ""),
    BOUNDS_POINTS("geo_bound", "geo_bound", ""),
    CAMERA_BOUNDS("camera", "camera", ""),

    AGENCY("agency", "agency_id", N1.getsResources().getString(R.string.search_agency)),

    RAILWAY_DIRECTION("railway_direction_id", "railway_direction_id", N1.getsResources().getString(R.string.search_railway_direction)),
    ROAD("road_id", "road_id", N1.getsResources().getString(R.string.search_road)),

    SORT("sort", "sort", ""),

    OFFSET("offset", "offset", ""),

    CAMERA_POSITION("camera_position", "camera_position", "");

    /**
     * Rent period strings kept as plain constants; nothing inside this enum reads or checks them.
     */
    public static final String RENT_PERIOD_DAY = "day";
    public static final String RENT_PERIOD_HOUR = "hour";
    public static final String RENT_PERIOD_MONTH = "month";

    /**
     * These are compile-time constant copies of data keys, and CREGION closes the group. Unlike a
     * getDataKey() call, they can be used as case labels in a switch over a data key string. Each
     * one currently equals the first argument of the constant it is named after, but nothing links
     * them to the enum, so renaming a data key means updating its copy by hand.
     */
    public static final String CCITY = "city";
    public static final String CMICRO_DISTRICT = "micro_district";
    public static final String CMETRO = "metro";
    public static final String CMETRO_TIME = "metro_time";
    public static final String CDISTRICT = "district";
    public static final String CSTREET = "street";
    public static final String COWNER_TYPE = "owner_type";
    public static final String CPUBLICATION_DATE = "publication_date";
    public static final String CRENT_PERIOD = "rent_period";
    public static final String CPOINTS = "geo_polygon";
    public static final String CBOUNDS_POINTS = "geo_bound";
    public static final String CSORT = "sort";

    public static final String CRUBRIC = "rubric";
    public static final String CRELEASE_DATE_GTE = "release_date_gte";
    public static final String CRELEASE_DATE_LTE = "release_date_lte";
    public static final String CREGION = "region";

    /**
     * dataKey is the only field that equalsDataKey compares; webKey and nameValue are just
     * returned by their getters.
     */
    private final String dataKey;
    private final String webKey;
    /**
     * The label text is fixed when the class loads and does not change if the resources later
     * return different text.
     */
    private final String nameValue;

    /**
     * Stores the three strings as given. Because constructor arguments are evaluated first, every
     * resource lookup has already run by the time this body executes.
     */
    DictionaryKey(String dataKey, String webKey, String nameValue) {
        this.dataKey = dataKey;
        this.webKey = webKey;
        this.nameValue = nameValue;
    }

    /**
     * A null argument returns false without calling equals. Any other value must match exactly and
     * case-sensitively, so "City" does not match CITY while "city" does.
     */
    public boolean equalsDataKey(String otherDataKey){
        return otherDataKey!=null && dataKey.equals(otherDataKey);
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getWebKey() {
        return webKey;
    }

    public String getNameValue() {
        return nameValue;
    }
}
