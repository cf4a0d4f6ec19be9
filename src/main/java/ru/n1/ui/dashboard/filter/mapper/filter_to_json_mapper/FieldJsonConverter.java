/*
 * Turns the fields of a dashboard filter into properties of a Gson JsonObject. addToJson looks up
 * the field's key in two static tables that are filled once during class initialization.
 * fConverters covers fields whose single value is handed over as an Object. cfConverters covers
 * checkable fields, which also receive their full item list and their selected items. Each table
 * entry forwards to a private contribute method, which usually maps the key through
 * FilterJsonKey.KEY_MAP and writes one string value, writing nothing when the input is empty or
 * the key has no mapping. The rooms count, geo and sub-geo contributors write fixed JSON keys
 * instead of mapped ones.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_json_mapper;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Street;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasValue;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterJsonKey;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.utils.UtilsString;

import rx.functions.Action4;
import rx.functions.Action5;

/**
 * Holds only static state and methods; the two private tables are filled by the static blocks
 * below and are only read afterwards, by addToJson.
 */
public class FieldJsonConverter {

    /**
     * Converters for checkable fields, keyed by filter field key; each receives the filter, the
     * key, every item of the field, the selected items and the target JSON object.
     */
    private static final Map<String, Action5<Filter, String, List, List, JsonObject>> cfConverters
            = new HashMap<>();

    /**
     * Converters for single-value fields, keyed the same way; each receives the filter, the key,
     * the field's raw value and the target JSON object.
     */
    private static final Map<String, Action4<Filter,String, Object, JsonObject>> fConverters
            = new HashMap<>();

    /**
     * Writes the field's contribution into json, or nothing when its key is in neither table. The
     * single-value table is consulted first, so a key registered in both would only ever reach its
     * fConverters entry.
     */
    public static void addToJson(Filter filter, FilterFieldAbstract field, JsonObject json) {

        if (fConverters.get(field.getKey()) != null) {

           fConverters.get(field.getKey())
                   .call(filter, field.getKey(), field.getValue(), json);
        } else if (cfConverters.get(field.getKey()) != null) {

            // Any key registered in cfConverters must belong to a FilterCheckableField; a field of
            // another class under such a key makes this cast throw ClassCastException.
            FilterCheckableField checkableField = (FilterCheckableField) field;
            // getValue() supplies the full item list and getSelectedItems() the user's choice; the
            // converters below read only the selected items.
            cfConverters.get(field.getKey())
                    .call(filter,
                            field.getKey(),
                            (List) checkableField.getValue(),
                            checkableField.getSelectedItems(),
                            json);
        }
    }

    static {
        // Keys for checkable fields; most forward to contributeIdListToJson, while geo, sub_geo,
        // the rooms counts, the dates and address take their own paths.
        cfConverters.put("rubric", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("object_type_commercial", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("object_type_dacha", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("object_type_garage", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("object_type_land", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));

        // geo and sub_geo both write city_id when their first selected item is a City; addProperty
        // replaces an existing property, so whichever field is converted last decides the value.
        cfConverters.put("geo", (filter, key, itemList, selectedItemList, json) ->
                contributeGeo(filter, key, itemList, selectedItemList, json));
        cfConverters.put("sub_geo", (filter, key, itemList, selectedItemList, json) ->
                contributeSubGeo(filter, key, itemList, selectedItemList, json));

        cfConverters.put("rent_period", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("building_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("flat_type_rooms_count", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("rooms_count", (filter, key, itemList, selectedItemList, json) ->
                contributeRoomsCount(filter, key, itemList, selectedItemList, json));
        cfConverters.put("rooms_count_estate", (filter, key, itemList, selectedItemList, json) ->
                contributeRoomsCount(filter, key, itemList, selectedItemList, json));
        // These write each selected item's value rather than its id.
        cfConverters.put("release_date_min", (filter, key, itemList, selectedItemList, json) ->
                contributeValueListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("release_date_max", (filter, key, itemList, selectedItemList, json) ->
                contributeValueListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("district", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("micro_district", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("address", (filter, key, itemList, selectedItemList, json) ->
                contributeAddressesToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("housing_estate", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("metro", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("metro_time", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("railway_direction", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("road", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("material_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("commercial_purposes", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("house_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("layout_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("water_closet_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("flat_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("object_type_cottage", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("owner_type", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("agency", (filter, key, itemList, selectedItemList, json) ->
                contributeIdListToJson(filter, key, itemList, selectedItemList, json));
        cfConverters.put("publication_date", (filter, key, itemList, selectedItemList, json) ->
                contributeValueListToJson(filter, key, itemList, selectedItemList, json));

    }

    static {
        // Keys for single-value fields: flags and similar values go through String.valueOf, prices
        // are written as raw text, areas are scaled by 100, and floors are reduced to their
        // digits.
        fConverters.put("is_payments_included", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("price_from", (filter, key, parameter, json) ->
                contributePriceToJson(filter, key, parameter, json));
        fConverters.put("price_to", (filter, key, parameter, json) ->
                contributePriceToJson(filter, key, parameter, json));
        fConverters.put("build_year_min", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("build_year_max", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("is_studio", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_furniture", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_refrigerator", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_internet", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("in_business_center", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("in_shopping_center", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_suburbs", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_infrastructure_essential_badge", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_infrastructure_children_badge", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("house_number", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("total_area_min", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("total_area_max", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("living_area_min", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("living_area_max", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("kitchen_area_min", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("kitchen_area_max", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("homestead_area_min", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("homestead_area_max", (filter, key, parameter, json) ->
                contributeAreaToJson(filter, key, parameter, json));
        fConverters.put("has_own_entrance", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("floor_min", (filter, key, parameter, json) ->
                contributeFloorToJson(filter, key, parameter, json));
        fConverters.put("floor_max", (filter, key, parameter, json) ->
                contributeFloorToJson(filter, key, parameter, json));
        fConverters.put("not_last_floor", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("not_first_floor", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("floors_count_min", (filter, key, parameter, json) ->
                contributeFloorToJson(filter, key, parameter, json));
        fConverters.put("floors_count_max", (filter, key, parameter, json) ->
                contributeFloorToJson(filter, key, parameter, json));
        fConverters.put("has_balcone", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_loggia", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_electricity", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_water_supply", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_gas", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_heating", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_sewerage", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_asphalt_road", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_planting", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_garage", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_bath_house", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_toilet", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_green_house", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_celllar", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_looking_hole", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
        fConverters.put("has_photo", (filter, key, parameter, json) ->
                contributePrimitiveToJson(filter, key, parameter, json));
    }

    /**
     * Writes the price text unchanged under its mapped JSON key, with no parsing, so a value such
     * as "1 500 000" is written exactly as stored. Nothing is written for a non-Parameter value, a
     * null or empty text, or a key with no mapping in FilterJsonKey.KEY_MAP.
     */
    private static void contributePriceToJson(Filter filter, String key, Object o, JsonObject content) {

        // instanceof is false for null, so a missing value is also skipped here.
        if (!(o instanceof Parameter)) return;

        final Parameter parameter = (Parameter) o;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (parameter.getValue() != null && !parameter.getValue().isEmpty() && jsonKey != null) {
            content.addProperty(jsonKey, parameter.getValue());
        }
    }

    /**
     * Writes one item's object id as a string; nothing is written for a null item or an unmapped
     * key.
     */
    private static <ItemT extends HasId> void contributeIdToJson(Filter filter, String key, ItemT item, JsonObject json) {

        if (item == null) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (jsonKey == null) {
            return;
        }

        json.addProperty(jsonKey, String.valueOf(item.getObjectId()));
    }

    /**
     * Serializes the selected House and Street items into a single string property.
     */
    private static <ItemT extends HasId> void contributeAddressesToJson(Filter filter,
                                                                 String key,
                                                                 List<ItemT> itemList,
                                                                 List<ItemT> selectedItemList,
                                                                 JsonObject json) {

        // No selection means no property at all, rather than an empty string.
        if (selectedItemList == null || selectedItemList.isEmpty()) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (jsonKey == null) {
            return;
        }

        // The value is one JSON string holding the serialized objects, so Gson escapes their inner
        // quotes when json is written out.
        json.addProperty(jsonKey, getAddressesListAsJson(selectedItemList));
    }

    /**
     * Writes the selected items' object ids as one string joined with ",", so selected items with
     * object ids 3 and 8 give "3,8".
     */
    private static <ItemT extends HasId> void contributeIdListToJson(Filter filter,
                                                                 String key,
                                                                 List<ItemT> itemList,
                                                                 List<ItemT> selectedItemList,
                                                                 JsonObject json) {

        if (selectedItemList == null || selectedItemList.isEmpty()) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (jsonKey == null) {
            return;
        }

        json.addProperty(jsonKey, getIdStringList(selectedItemList));
    }

    /**
     * Works like contributeIdListToJson, but joins each selected item's getValue() instead of its
     * id.
     */
    private static <ItemT extends HasValue> void contributeValueListToJson(Filter filter,
                                                                    String key,
                                                                    List<ItemT> itemList,
                                                                    List<ItemT> selectedItemList,
                                                                    JsonObject json) {

        if (selectedItemList == null || selectedItemList.isEmpty()) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (jsonKey == null) return;

        json.addProperty(jsonKey, getValueStringList(selectedItemList));
    }

    /**
     * Writes any non-null value as its String.valueOf text, so a Boolean true becomes "true" and
     * an Integer 1990 becomes "1990"; unlike the price path, an empty string is still written.
     */
    private static void contributePrimitiveToJson(Filter filter, String key, Object item, JsonObject json) {
        if (item == null) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (jsonKey == null) return;

        json.addProperty(jsonKey, String.valueOf(item));
    }

    /**
     * Converts an area Parameter to an integer count of hundredths through
     * UtilsString.parseHundredths; a non-Parameter value or an unmapped key writes nothing.
     */
    private static void contributeAreaToJson(Filter filter, String key, Object o, JsonObject content) {

        if (!(o instanceof Parameter)) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        if (jsonKey == null) return;

        // This expects getValue() to be non-null, unlike the price path, which checks for null
        // before reading the value.
        // Scaled by 100, so "45.5" gives 4550. A value with no digits, such as "abc", writes nothing.
        Integer intValue = UtilsString.parseHundredths(((Parameter) o).getValue());
        if (intValue == null) {
            return;
        }
        // Stored as the decimal string of the scaled integer, not as a JSON number.
        content.addProperty(jsonKey, String.valueOf(intValue));
    }

    /**
     * Keeps only the digits of the value and writes them as an integer string. Every non-digit is
     * dropped, so "5th" gives 5, "-3" gives 3, "2.5" gives 25, and "007" gives 7 once
     * Integer.valueOf drops the leading zeros.
     */
    private static void contributeFloorToJson(Filter filter, String key, Object o, JsonObject content) {

        if (!(o instanceof Parameter)) return;

        String jsonKey = FilterJsonKey.KEY_MAP.get(key);

        Parameter parameter = (Parameter) o;

        if (jsonKey == null) return;

        // The value must be non-null here, since replaceAll is called on it directly.
        String digitals = parameter.getValue().replaceAll("[^\\d]", "");
        // A value with no digits at all is skipped, because Integer.valueOf throws
        // NumberFormatException on an empty string.
        if (digitals.isEmpty()) {
            return;
        }
        // A run of digits above Integer.MAX_VALUE, such as "9999999999", still makes this call
        // throw NumberFormatException.
        Integer intValue = Integer.valueOf(digitals);

        content.addProperty(jsonKey, String.valueOf(intValue));
    }

    /**
     * Splits the selected room counts into an open-ended minimum and a list of exact counts,
     * writing fixed JSON keys rather than ones from FilterJsonKey.KEY_MAP. For example, selected
     * ids 1, 3 and 5 give rooms_count_min 5 and rooms_count "1,3".
     */
    private static void contributeRoomsCount(Filter filter, String key, List<Parameter> parameterList,
                                             List<Parameter> selectedParameterList,
                                             JsonObject jsonObject) {

        if (selectedParameterList == null || selectedParameterList.isEmpty()) return;

        List<Integer>  roomsCountList = new ArrayList<>();

        for (Parameter parameter :  selectedParameterList) {

            // id 5 means "5 rooms or more"
            if (parameter.getId() == 5) {
                // Written as a JSON number, while rooms_count below is a string; selecting id 5
                // alone writes only this property.
                jsonObject.addProperty("rooms_count_min", 5);
            } else  {
                roomsCountList.add(parameter.getId());
            }
        }

        // Skipping an empty list keeps rooms_count from being written as an empty string when id 5
        // is the only choice.
        if (!roomsCountList.isEmpty()) {
            jsonObject.addProperty("rooms_count", UtilsString.join(",", roomsCountList));
        }
    }

    /**
     * Only the first selected entity counts; a City becomes city_id and any other GeoEntity
     * becomes region_id.
     */
    private static void contributeGeo(Filter filter, String key, List<GeoEntity> itemList,
                                             List<GeoEntity> selectedItemList,
                                             JsonObject jsonObject) {

        if (selectedItemList == null || selectedItemList.isEmpty()) return;

        GeoEntity geoEntity = selectedItemList.get(0);

        if (geoEntity instanceof City) {
            jsonObject.addProperty("city_id", geoEntity.getId());
        } else {
            jsonObject.addProperty("region_id", geoEntity.getId());
        }
    }

    /**
     * Same as contributeGeo, except that an entity that is not a City is written as area_id
     * instead of region_id.
     */
    private static void contributeSubGeo(Filter filter, String key, List<GeoEntity> itemList,
                                         List<GeoEntity> selectedItemList,
                                         JsonObject jsonObject) {

        if (selectedItemList == null || selectedItemList.isEmpty()) return;

        GeoEntity geoEntity = selectedItemList.get(0);

        if (geoEntity instanceof City) {
            jsonObject.addProperty("city_id", geoEntity.getId());
        } else {
            jsonObject.addProperty("area_id", geoEntity.getId());
        }
    }

    /**
     * Builds one JSON object text per House or Street item and joins them with commas, without
     * enclosing brackets, so two items give text shaped like {...},{...}. Items of any other type
     * are skipped.
     */
    private static <ItemT extends HasId> String getAddressesListAsJson(List<ItemT> itemList) {

        List<String> addressList = new ArrayList<>();

        for (ItemT object : itemList) {

            if (object instanceof House) {

                JsonObject jsonObject = new JsonObject();

                House house = (House) object;

                // A House without a street yields an object that holds only house_number.
                if (house.getStreet() != null) {
                    jsonObject.addProperty("street_id", house.getStreet().getId());
                }

                jsonObject.addProperty("house_number", house.getHouseNumber());

                addressList.add(jsonObject.toString());

            } else if (object instanceof Street) {

                JsonObject jsonObject = new JsonObject();

                Street street = (Street) object;

                jsonObject.addProperty("street_id", street.getId());

                addressList.add(jsonObject.toString());
            }
        }

        return UtilsString.join(",", addressList);
    }

    /**
     * Joins each item's getObjectId() with commas in list order; duplicate ids are kept.
     */
    private static <ItemT extends HasId> String getIdStringList(List<ItemT> itemList) {
        List<String> idList = new ArrayList<>();
        for (ItemT item : itemList) {
            idList.add(String.valueOf(item.getObjectId()));
        }

        return UtilsString.join(",", idList);
    }

    /**
     * The cast to Object selects String.valueOf(Object), so a null value is written as the text
     * "null" and any other value through its toString.
     */
    private static <ItemT extends HasValue> String getValueStringList(List<ItemT> itemList) {
        List<String> idList = new ArrayList<>();
        for (ItemT item : itemList) {
            idList.add(String.valueOf((Object) item.getValue()));
        }

        return UtilsString.join(",", idList);
    }


}
