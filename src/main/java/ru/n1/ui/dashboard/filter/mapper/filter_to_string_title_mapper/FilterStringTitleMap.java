/*
 * Keeps a fixed lookup from filter field keys to Android string resource ids that serve as each
 * field's display title, filled once in the static initializer when the class loads. Keys are the
 * plain strings that name filter fields, and values are R.string ids, not text, so a caller still
 * needs a Context to resolve them. Paired range keys (from/to, min/max) share one id, so both
 * bounds of a range show the same title. A key not in the table gives null from HashMap.get, so
 * callers must handle fields that have no title.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper;

import java.util.HashMap;

import ru.n1.R;

public class FilterStringTitleMap {

    /**
     * Public, static and mutable: the entries below are its whole content unless other code puts
     * more, and a put with an existing key replaces that key's title. The HashMap is not
     * synchronized, so any later writes need outside coordination.
     */
    public static final HashMap<String, Integer> TITLE_MAP = new HashMap<>();

    static {
        // Single-key entries: each feature flag or option key has its own title resource.
        TITLE_MAP.put("has_photo", R.string.has_photo);
        TITLE_MAP.put("is_payments_included", R.string.is_housing_payments);
        TITLE_MAP.put("has_infrastructure_essential_badge", R.string.search_has_infrastructure_essential_badge);
        TITLE_MAP.put("has_infrastructure_children_badge", R.string.search_has_infrastructure_children_badge);
        TITLE_MAP.put("has_own_entrance", R.string.own_entrance);
        TITLE_MAP.put("has_furniture", R.string.has_furniture);
        TITLE_MAP.put("has_internet", R.string.has_internet);
        TITLE_MAP.put("in_business_center", R.string.search_in_business_center);
        TITLE_MAP.put("in_shopping_center", R.string.search_in_shopping_center);
        TITLE_MAP.put("has_suburbs", R.string.search_has_suburbs);
        TITLE_MAP.put("not_first_floor", R.string.not_first_floor);
        TITLE_MAP.put("not_last_floor", R.string.not_last_floor);
        TITLE_MAP.put("has_electricity", R.string.has_electricity);
        TITLE_MAP.put("has_sewerage", R.string.has_sewerage);
        TITLE_MAP.put("has_refrigerator", R.string.has_refrigerator);
        TITLE_MAP.put("has_water_supply", R.string.has_water);
        TITLE_MAP.put("has_gas", R.string.has_gas);
        TITLE_MAP.put("has_heating", R.string.has_heating);
        TITLE_MAP.put("has_asphalt_road", R.string.search_has_asphalt_road);
        TITLE_MAP.put("has_garage", R.string.search_has_garage);
        TITLE_MAP.put("has_planting", R.string.search_has_plantings);
        TITLE_MAP.put("has_bath_house", R.string.search_has_bathhouse);
        TITLE_MAP.put("has_toilet", R.string.search_has_toilet);
        TITLE_MAP.put("has_green_house", R.string.search_has_greenhouse);
        TITLE_MAP.put("has_celllar", R.string.search_has_cellar);
        TITLE_MAP.put("has_looking_hole", R.string.search_has_looking_hole);

        // Balcony and loggia keep separate titles rather than sharing one.
        TITLE_MAP.put("has_balcone", R.string.has_balcone);
        TITLE_MAP.put("has_loggia", R.string.has_loggia);


        // Each local Integer holds one id that is stored under both ends of a range, so
        // "price_from" and "price_to" both resolve to R.string.price. A bound set alone still gets
        // the shared title.
        Integer PRICE_TITLE = R.string.price;
        TITLE_MAP.put("price_from", PRICE_TITLE);
        TITLE_MAP.put("price_to", PRICE_TITLE);
        Integer TOTAL_AREA_TITLE = R.string.total_area;
        TITLE_MAP.put("total_area_min", TOTAL_AREA_TITLE);
        TITLE_MAP.put("total_area_max", TOTAL_AREA_TITLE);
        Integer LIVING_AREA_TITLE = R.string.living_area;
        TITLE_MAP.put("living_area_min", LIVING_AREA_TITLE);
        TITLE_MAP.put("living_area_max", LIVING_AREA_TITLE);
        Integer KITCHEN_AREA_TITLE = R.string.kitchen_area;
        TITLE_MAP.put("kitchen_area_min", KITCHEN_AREA_TITLE);
        TITLE_MAP.put("kitchen_area_max", KITCHEN_AREA_TITLE);
        Integer HOMESTEAD_AREA_TITLE = R.string.homestead_area;
        TITLE_MAP.put("homestead_area_min", HOMESTEAD_AREA_TITLE);
        TITLE_MAP.put("homestead_area_max", HOMESTEAD_AREA_TITLE);

        // Floor and floor-count ranges follow the same shared-id pattern as the price and area
        // ranges above.
        Integer FLOOR_TITLE = R.string.floor;
        TITLE_MAP.put("floor_min", FLOOR_TITLE);
        TITLE_MAP.put("floor_max", FLOOR_TITLE);
        Integer FLOORS_COUNT_TITLE = R.string.floors_count;
        TITLE_MAP.put("floors_count_min", FLOORS_COUNT_TITLE);
        TITLE_MAP.put("floors_count_max", FLOORS_COUNT_TITLE);

        // Each object_type_* key gets its own title instead of one shared title for all object
        // types.
        TITLE_MAP.put("house_number", R.string.house_number);
        TITLE_MAP.put("object_type_cottage", R.string.cottage_type);
        TITLE_MAP.put("object_type_commercial", R.string.commercial_type);
        TITLE_MAP.put("object_type_dacha", R.string.dacha_type);
        TITLE_MAP.put("object_type_land", R.string.lands_type);
        TITLE_MAP.put("object_type_garage", R.string.garages_type);

        // Keys for fields whose value is picked from a list of options.
        TITLE_MAP.put("material_type", R.string.material_type);
        TITLE_MAP.put("commercial_purposes", R.string.assignment_premises);
        TITLE_MAP.put("house_type", R.string.house_type);
        TITLE_MAP.put("water_closet_type", R.string.wc_type);
        TITLE_MAP.put("layout_type", R.string.layout_type);
        TITLE_MAP.put("flat_type", R.string.flat_type);
        TITLE_MAP.put("rent_period", R.string.rent_period);
        TITLE_MAP.put("metro_time", R.string.metro_time);

        // Unlike the other ranges, the two release-date bounds map to different ids (gte and lte),
        // so each bound gets its own title.
        TITLE_MAP.put("release_date_min", R.string.release_date_gte);
        TITLE_MAP.put("release_date_max", R.string.release_date_lte);

        TITLE_MAP.put("rooms_count", R.string.rooms);
        TITLE_MAP.put("metro", R.string.metro);
        TITLE_MAP.put("district", R.string.district);
        TITLE_MAP.put("micro_district", R.string.micro_district);
        TITLE_MAP.put("street", R.string.street);

        // The two geo keys get separate titles, one for the visible map area and one for a
        // selected area.
        TITLE_MAP.put("geo_bound", R.string.visible_area_map);
        TITLE_MAP.put("geo_polygon", R.string.selected_area_map);
        TITLE_MAP.put("address", R.string.search_address);
    }
}
