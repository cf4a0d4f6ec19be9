/*
 * Translates the string keys of a search filter into the data keys of dictionary entries. It does
 * this through a static lookup table, together with a set that marks the lower bound of each range
 * pair. Both collections are filled once, when the class is initialized, by the static block
 * below. After that, callers only read them through the public constants.
 */
package ru.n1.ui.dashboard.filter.mapper.search_object_to_filter_mapper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.n1.manager.DictionaryKey;

/**
 * Holds only static state and has no methods, so nothing needs to be called to prepare the lookups
 * before use.
 */
public class FilterKeyDictionaryKeyMap {

    /**
     * Maps a filter key to the string returned by getDataKey() of a DictionaryKey constant.
     * Several filter keys can share one value, so the value alone cannot always be turned back
     * into a single key.
     */
    public static final Map<String, String> MAP;
    // Filter keys that hold the lower bound of a range
    public static final Set<String> RANGE_MIN_KEYS;

    static {
        // A HashMap gives no iteration order, and a second put with the same filter key silently
        // replaces the first value. New entries therefore need a key that is not already in the
        // table.
        MAP = new HashMap<>();
        // Lists only the min side of each pair whose min and max keys share a single data key. For
        // example, floor_min is in the set and floor_max is not, while both map to FLOOR's data
        // key.
        RANGE_MIN_KEYS = new HashSet<>();
        RANGE_MIN_KEYS.add("total_area_min");
        RANGE_MIN_KEYS.add("living_area_min");
        RANGE_MIN_KEYS.add("kitchen_area_min");
        RANGE_MIN_KEYS.add("homestead_area_min");
        RANGE_MIN_KEYS.add("floor_min");
        RANGE_MIN_KEYS.add("floors_count_min");

        // The getDataKey() calls run during class initialization. An exception from any of them
        // makes the class fail to initialize, leaving both tables unusable.
        MAP.put("rubric", DictionaryKey.GRANT_TYPE.getDataKey());
        MAP.put("object_type_commercial", DictionaryKey.COMMERCIAL_TYPE.getDataKey());
        MAP.put("object_type_dacha", DictionaryKey.DACHA_TYPE.getDataKey());
        MAP.put("object_type_garage", DictionaryKey.GARAGES_TYPE.getDataKey());
        MAP.put("object_type_land", DictionaryKey.LANDS_TYPE.getDataKey());
        MAP.put("rent_period", DictionaryKey.RENT_PERIOD.getDataKey());
        MAP.put("is_payments_included", DictionaryKey.INCLUDE_PAYMENT.getDataKey());
        // Price has two distinct data keys, one for each bound (GTE and LTE). That is why
        // price_from is not in RANGE_MIN_KEYS. Release dates below follow the same scheme.
        MAP.put("price_from", DictionaryKey.PRICE_GTE.getDataKey());
        MAP.put("price_to", DictionaryKey.PRICE_LTE.getDataKey());
        MAP.put("release_date_min", DictionaryKey.RELEASE_DATE_GTE.getDataKey());
        MAP.put("release_date_max", DictionaryKey.RELEASE_DATE_LTE.getDataKey());
        MAP.put("has_furniture", DictionaryKey.HAS_FURNITURE.getDataKey());
        MAP.put("has_refrigerator", DictionaryKey.HAS_REFRIGERATOR.getDataKey());
        MAP.put("has_internet", DictionaryKey.HAS_INTERNET.getDataKey());
        MAP.put("has_suburbs", DictionaryKey.HAS_SUBURBS.getDataKey());
        MAP.put("has_infrastructure_essential_badge", DictionaryKey.INFRASTRUCTURE_ESSENTIAL_BADGE.getDataKey());
        MAP.put("has_infrastructure_children_badge", DictionaryKey.INFRASTRUCTURE_CHILDREN_BADGE.getDataKey());
        MAP.put("district", DictionaryKey.DISTRICT.getDataKey());
        MAP.put("micro_district", DictionaryKey.MICRO_DISTRICT.getDataKey());
        MAP.put("street", DictionaryKey.STREET.getDataKey());
        MAP.put("house_number", DictionaryKey.HOUSE_NUMBER.getDataKey());
        MAP.put("housing_estate", DictionaryKey.HOUSING_ESTATE.getDataKey());
        MAP.put("metro", DictionaryKey.METRO.getDataKey());
        MAP.put("metro_time", DictionaryKey.METRO_TIME.getDataKey());
        MAP.put("railway_direction", DictionaryKey.RAILWAY_DIRECTION.getDataKey());
        MAP.put("road", DictionaryKey.ROAD.getDataKey());
        // Here both bounds collapse onto TOTAL_AREA's data key. Looking up total_area_min and
        // total_area_max both give that one key, and only membership in RANGE_MIN_KEYS tells them
        // apart. The same holds for the living, kitchen, homestead, floor and floors-count pairs,
        // six in all.
        MAP.put("total_area_min", DictionaryKey.TOTAL_AREA.getDataKey());
        MAP.put("total_area_max", DictionaryKey.TOTAL_AREA.getDataKey());
        MAP.put("living_area_min", DictionaryKey.LIVING_AREA.getDataKey());
        MAP.put("living_area_max", DictionaryKey.LIVING_AREA.getDataKey());
        MAP.put("kitchen_area_min", DictionaryKey.KITCHEN_AREA.getDataKey());
        MAP.put("kitchen_area_max", DictionaryKey.KITCHEN_AREA.getDataKey());
        MAP.put("homestead_area_min", DictionaryKey.HOUSE_AREA.getDataKey());
        MAP.put("homestead_area_max", DictionaryKey.HOUSE_AREA.getDataKey());
        MAP.put("has_own_entrance", DictionaryKey.OWN_ENTRANCE.getDataKey());
        // The floor range pair is separate from the not_last_floor and not_first_floor flags.
        // Those flags map to keys of their own.
        MAP.put("floor_min", DictionaryKey.FLOOR.getDataKey());
        MAP.put("floor_max", DictionaryKey.FLOOR.getDataKey());
        MAP.put("not_last_floor", DictionaryKey.NOT_LAST_FLOOR.getDataKey());
        MAP.put("not_first_floor", DictionaryKey.NOT_FIRST_FLOOR.getDataKey());
        MAP.put("floors_count_min", DictionaryKey.FLOORS_COUNT.getDataKey());
        MAP.put("floors_count_max", DictionaryKey.FLOORS_COUNT.getDataKey());
        MAP.put("material_type", DictionaryKey.MATERIAL_TYPE.getDataKey());
        MAP.put("house_type", DictionaryKey.HOUSE_TYPE.getDataKey());
        MAP.put("layout_type", DictionaryKey.LAYOUT_TYPE.getDataKey());
        MAP.put("water_closet_type", DictionaryKey.WC_TYPE.getDataKey());
        MAP.put("flat_type", DictionaryKey.FLAT_TYPE.getDataKey());
        MAP.put("object_type_cottage", DictionaryKey.COTTAGE_TYPE.getDataKey());
        MAP.put("has_balcone", DictionaryKey.HAS_BALCONE.getDataKey());
        MAP.put("has_loggia", DictionaryKey.HAS_LOGGIA.getDataKey());
        MAP.put("has_electricity", DictionaryKey.HAS_ELECTRICITY.getDataKey());
        MAP.put("has_water_supply", DictionaryKey.HAS_WATER.getDataKey());
        MAP.put("has_gas", DictionaryKey.HAS_GAS.getDataKey());
        MAP.put("has_heating", DictionaryKey.HAS_HEATING.getDataKey());
        MAP.put("has_sewerage", DictionaryKey.HAS_SEWERAGE.getDataKey());
        MAP.put("has_asphalt_road", DictionaryKey.HAS_ASPHALT_ROAD.getDataKey());
        MAP.put("has_planting", DictionaryKey.HAS_PLANTINGS.getDataKey());
        MAP.put("has_garage", DictionaryKey.HAS_GARAGE.getDataKey());
        MAP.put("has_bath_house", DictionaryKey.HAS_BATHHOUSE.getDataKey());
        MAP.put("has_toilet", DictionaryKey.HAS_TOILET.getDataKey());
        MAP.put("has_green_house", DictionaryKey.HAS_GREENHOUSE.getDataKey());
        MAP.put("has_celllar", DictionaryKey.HAS_CELLAR.getDataKey());
        MAP.put("has_looking_hole", DictionaryKey.HAS_LOOKING_HOLE.getDataKey());
        MAP.put("has_photo", DictionaryKey.HAS_PHOTO.getDataKey());
        MAP.put("owner_type", DictionaryKey.OWNER_TYPE.getDataKey());
        MAP.put("agency", DictionaryKey.AGENCY.getDataKey());
        // The two geometry keys map to different dictionary entries, BOUNDS_POINTS and POINTS.
        MAP.put("geo_bound", DictionaryKey.BOUNDS_POINTS.getDataKey());
        MAP.put("geo_polygon", DictionaryKey.POINTS.getDataKey());
        // Sorting goes through the same table as the filters, so its key resolves in the same way
        // as any other filter key.
        MAP.put("sort", DictionaryKey.SORT.getDataKey());
    }

}
