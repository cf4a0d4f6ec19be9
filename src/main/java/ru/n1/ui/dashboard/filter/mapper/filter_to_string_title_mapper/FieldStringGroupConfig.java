/*
 * Sorts filter field keys into three groups: type, location and other parameters. Each group is a
 * static set of key strings, filled once by the static initializer when the class loads, so code
 * in the title mapping package can ask which group a field belongs to with a contains check. No
 * key appears in more than one set, so a key is in at most one group, and a key listed in none of
 * them belongs to no group.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper;

import java.util.HashSet;
import java.util.Set;

public class FieldStringGroupConfig {

    /**
     * Although named maps, these are plain sets, so only membership is recorded, with no order or
     * value per key.
     */
    public static final Set<String> TYPE_GROUP_MAP = new HashSet<>();
    public static final Set<String> LOCATION_GROUP_MAP = new HashSet<>();
    public static final Set<String> PARAM_GROUP_MAP = new HashSet<>();

    static {
        // TYPE_GROUP_MAP
        {
            // Deal kind keys; object_type_land is here, while object_type_cottage is counted among
            // the parameters.
            TYPE_GROUP_MAP.add("rubric");
            TYPE_GROUP_MAP.add("building_type");
            TYPE_GROUP_MAP.add("object_type_commercial");
            TYPE_GROUP_MAP.add("object_type_dacha");
            TYPE_GROUP_MAP.add("object_type_garage");
            TYPE_GROUP_MAP.add("object_type_land");
            TYPE_GROUP_MAP.add("rent_period");
            // A price lower bound is grouped with the type fields, not with the parameters.
            TYPE_GROUP_MAP.add("price_from");
        }
        // LOCATION_GROUP_MAP
        {
            // Address and map area keys, from whole regions down to single houses, metro, roads
            // and drawn bounds.
            LOCATION_GROUP_MAP.add("geo");
            LOCATION_GROUP_MAP.add("sub_geo");
            LOCATION_GROUP_MAP.add("has_suburbs");
            LOCATION_GROUP_MAP.add("district");
            LOCATION_GROUP_MAP.add("micro_district");
            LOCATION_GROUP_MAP.add("street");
            LOCATION_GROUP_MAP.add("house_number");
            LOCATION_GROUP_MAP.add("housing_estate");
            LOCATION_GROUP_MAP.add("house");
            LOCATION_GROUP_MAP.add("metro");
            LOCATION_GROUP_MAP.add("metro_time");
            LOCATION_GROUP_MAP.add("railway_direction");
            LOCATION_GROUP_MAP.add("road");
            LOCATION_GROUP_MAP.add("geo_bound");
            LOCATION_GROUP_MAP.add("geo_polygon");
            LOCATION_GROUP_MAP.add("address");
        }
        // PARAM_GROUP_MAP
        {
            // Range fields are listed by one bound only, such as total_area_min, apart from the
            // release date, which lists both its min and max keys.
            PARAM_GROUP_MAP.add("is_payments_included");
            PARAM_GROUP_MAP.add("rooms_count");
            PARAM_GROUP_MAP.add("is_studio");
            PARAM_GROUP_MAP.add("release_date_min");
            PARAM_GROUP_MAP.add("release_date_max");

            // Badge flags kept apart from the amenity flags by a blank line but placed in the same
            // group.
            PARAM_GROUP_MAP.add("has_infrastructure_essential_badge");
            PARAM_GROUP_MAP.add("has_infrastructure_children_badge");

            PARAM_GROUP_MAP.add("has_furniture");
            PARAM_GROUP_MAP.add("has_refrigerator");
            PARAM_GROUP_MAP.add("has_internet");
            PARAM_GROUP_MAP.add("in_business_center");
            PARAM_GROUP_MAP.add("in_shopping_center");
            PARAM_GROUP_MAP.add("total_area_min");
            PARAM_GROUP_MAP.add("living_area_min");
            PARAM_GROUP_MAP.add("kitchen_area_min");
            PARAM_GROUP_MAP.add("homestead_area_min");
            PARAM_GROUP_MAP.add("has_own_entrance");
            PARAM_GROUP_MAP.add("floor_min");
            PARAM_GROUP_MAP.add("not_last_floor");
            PARAM_GROUP_MAP.add("not_first_floor");
            PARAM_GROUP_MAP.add("floors_count_min");
            PARAM_GROUP_MAP.add("material_type");
            PARAM_GROUP_MAP.add("commercial_purposes");
            PARAM_GROUP_MAP.add("house_type");
            PARAM_GROUP_MAP.add("layout_type");
            PARAM_GROUP_MAP.add("water_closet_type");
            PARAM_GROUP_MAP.add("flat_type");
            PARAM_GROUP_MAP.add("object_type_cottage");
            PARAM_GROUP_MAP.add("has_balcone");
            PARAM_GROUP_MAP.add("has_loggia");
            PARAM_GROUP_MAP.add("has_electricity");
            PARAM_GROUP_MAP.add("has_water_supply");
            PARAM_GROUP_MAP.add("has_gas");
            PARAM_GROUP_MAP.add("has_heating");
            PARAM_GROUP_MAP.add("has_sewerage");
            PARAM_GROUP_MAP.add("has_asphalt_road");
            PARAM_GROUP_MAP.add("has_planting");
            PARAM_GROUP_MAP.add("has_garage");
            PARAM_GROUP_MAP.add("has_bath_house");
            PARAM_GROUP_MAP.add("has_toilet");
            PARAM_GROUP_MAP.add("has_green_house");
            PARAM_GROUP_MAP.add("has_celllar");
            PARAM_GROUP_MAP.add("has_looking_hole");
            PARAM_GROUP_MAP.add("has_photo");
            // Seller and listing keys such as owner_type and publication_date also count as
            // parameters.
            PARAM_GROUP_MAP.add("owner_type");
            PARAM_GROUP_MAP.add("agency");
            PARAM_GROUP_MAP.add("publication_date");
        }
    }

}
