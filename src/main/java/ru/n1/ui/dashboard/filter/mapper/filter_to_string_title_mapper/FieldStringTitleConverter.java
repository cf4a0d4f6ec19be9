/*
 * Turns the fields of a dashboard Filter into short, readable title fragments, which addToList
 * appends to a list of strings that the caller supplies. addToList looks up the field key in three
 * static tables, filled once at class load and only read afterwards by this code. The first table
 * that holds the key decides how the field is read: as a single value, as a checkable field's
 * selected items, or as a list field's value. Single values become a localized title from
 * FilterStringTitleMap.TITLE_MAP, sometimes followed by the value. Range keys fetch both their
 * lower and upper fields from the Filter through GROUPED_MAP and emit one range, "from" or "to"
 * fragment. A key that no table holds adds nothing.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_string_title_mapper;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.HasName;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.dashboard.filter.fields.FilterListField;
import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.utils.UtilsText;

import rx.functions.Action5;

/**
 * Holds only static state and static methods; each conversion runs through addToList with the
 * caller's Context, Filter and output list.
 */
public class FieldStringTitleConverter {

    /**
     * Separator placed between the selected room-count names when they are joined into one
     * fragment.
     */
    private static final String DELIMITER = ", ";

    /**
     * Maps each lower-bound key to the key of its upper bound in filter.fields. Only the lower
     * keys are registered in fConverters, so a range is written once, by the lower key's
     * converter, which reads both halves through getPairArea. The upper keys have no converter and
     * add nothing when addToList reaches them.
     */
    private static final Map<String, String> GROUPED_MAP = new HashMap<>();

    static {
        GROUPED_MAP.put("price_from", "price_to");
        GROUPED_MAP.put("homestead_area_min", "homestead_area_max");
        GROUPED_MAP.put("living_area_min", "living_area_max");
        GROUPED_MAP.put("kitchen_area_min", "kitchen_area_max");
        GROUPED_MAP.put("total_area_min", "total_area_max");
        GROUPED_MAP.put("floor_min", "floor_max");
        GROUPED_MAP.put("floors_count_min", "floors_count_max");
    }
    /**
     * Converters for single-value fields, keyed by field key; each receives the Context, the key,
     * the raw field value, the output list and the Filter.
     */
    private static final Map<String, Action5<Context, String, Object, List<String>, Filter>> fConverters = new HashMap<>();
    /**
     * Converters for checkable fields, keyed by field key; each receives the field's value list
     * and its selected items, and none of them takes a Context.
     */
    private static final Map<String, Action5<String, List, List, List<String>, Filter>> cfConverters = new HashMap<>();
    /**
     * Converters for list fields, keyed by field key; each receives the field's value as a List.
     */
    private static final Map<String, Action5<Context, String, List, List<String>, Filter>> lConverters = new HashMap<>();

    static {
            //cfConverters
            cfConverters.put("rubric", ((key, values, selectedValues, stringList, filter)
                    -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("building_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("flat_type_rooms_count", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            // rooms_count joins all of its selected names into one labeled fragment, while every
            // other key in this table adds each selected name as its own fragment.
            cfConverters.put("rooms_count", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeRoomsCountToStringBuilder(key, values, selectedValues, stringList, filter)));
            // release_date_min and release_date_max are handled as checkable lists rather than
            // through GROUPED_MAP, so each one contributes its own selected names independently.
            cfConverters.put("release_date_min", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("release_date_max", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("material_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("commercial_purposes", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("house_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("layout_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("water_closet_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("flat_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("object_type_cottage", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("owner_type", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("agency", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("publication_date", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("geo", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("sub_geo", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("district", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("micro_district", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("street", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("housing_estate", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("metro", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("metro_time", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("railway_direction", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("road", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));
            cfConverters.put("address", ((key, values, selectedValues, stringList, filter) -> FieldStringTitleConverter.contributeListToStringBuilder(key, values, selectedValues, stringList, filter)));

            //fConverters
            fConverters.put("is_payments_included", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeValueToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("is_studio", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeValueToStringBuilder(context, key, value, stringList, search)));
            // Flag keys like this one add their title only when the value is Boolean true.
            fConverters.put("has_furniture", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_refrigerator", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_internet", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("in_business_center", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("in_shopping_center", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_infrastructure_children_badge", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            // Area lower bounds render both halves of the pair with the plain area string
            // resources; homestead area below uses plural resources instead, so its wording
            // follows the number.
            fConverters.put("total_area_min", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeAreaMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("living_area_min", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeAreaMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("kitchen_area_min", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeAreaMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("homestead_area_min", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeAreaHomesteadMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_own_entrance", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            // Price uses the same range, "from" and "to" logic as area, with the price string
            // resources.
            fConverters.put("price_from", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributePriceMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("house_number", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeHouseNumberToStringBuilder(context, key, value, stringList, search)));
            // floor_min and floors_count_min share the default range resources; their upper keys
            // come from GROUPED_MAP.
            fConverters.put("floor_min", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeFloorMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("not_last_floor", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("not_first_floor", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("floors_count_min", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeFloorMinToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_balcone", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_loggia", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_electricity", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_water_supply", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_gas", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_heating", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_sewerage", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_asphalt_road", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_planting", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_garage", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_bath_house", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_toilet", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_green_house", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_celllar", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_looking_hole", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_photo", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));
            // geo_bound adds its title only while filter.geoPolygon is empty, checked at the
            // moment of conversion.
            fConverters.put("geo_bound", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeGeoBoundToStringBuilder(context, key, value, stringList, search)));
            fConverters.put("has_suburbs", ((context, key, value, stringList, search) -> FieldStringTitleConverter.contributeBooleanToStringBuilder(context, key, value, stringList, search)));

            //lConverters
            lConverters.put("geo_polygon", ((context, key, values, stringList, search) -> FieldStringTitleConverter.contributeGeoPolygonToStringBuilder(context, key, values, stringList, search)));
    }

    /**
     * Dispatches on field.getKey(): fConverters is checked first, then cfConverters, then
     * lConverters, and only the first hit runs. The second and third branches cast the field to
     * FilterCheckableField or FilterListField. A key registered there must therefore belong to a
     * field of that class, or the cast throws ClassCastException. An unregistered key adds
     * nothing.
     */
    public static void addToList(Context context, Filter filter, FilterFieldAbstract field, List<String> stringList) {
        if (fConverters.get(field.getKey()) != null) {
            // Single-value converters receive the raw getValue result. The range converters
            // receive it too, but build their text by rereading both bounds from the Filter.
            fConverters.get(field.getKey()).call(context, field.getKey(), field.getValue(), stringList, filter);
        } else if (cfConverters.get(field.getKey()) != null) {
            cfConverters.get(field.getKey()).call(field.getKey(), (List) ((FilterCheckableField) field).getValue(), ((FilterCheckableField) field).getSelectedItems(), stringList, filter);
        } else if (lConverters.get(field.getKey()) != null) {
            lConverters.get(field.getKey()).call(context, field.getKey(), (List) ((FilterListField) field).getValue(), stringList, filter);
        }
    }


    /**
     * Adds the key's title only when the value is a Boolean equal to true. Null, false,
     * non-Boolean values and keys missing from TITLE_MAP add nothing.
     */
    private static <DataT> void contributeBooleanToStringBuilder(Context context, String key, DataT value, List<String> stringList, Filter filter) {
        if (value instanceof Boolean && (Boolean) value) {
            if (FilterStringTitleMap.TITLE_MAP.containsKey(key)) {
                stringList.add(context.getString(FilterStringTitleMap.TITLE_MAP.get(key)));
            }
        }
    }

    /**
     * Adds the title when the value is a LatLngBounds and filter.geoPolygon has no entries; once
     * any polygon entry exists the bound title is left out. filter.geoPolygon must not be null,
     * since isEmpty is called on it.
     */
    private static <DataT> void contributeGeoBoundToStringBuilder(Context context, String key, DataT value, List<String> stringList, Filter filter) {
        if ((value instanceof LatLngBounds) && filter.geoPolygon.isEmpty()) {
            if (FilterStringTitleMap.TITLE_MAP.containsKey(key)) {
                stringList.add(context.getString(FilterStringTitleMap.TITLE_MAP.get(key)));
            }
        }
    }

    /**
     * Adds the title for a non-null, non-empty list; the elements themselves are not inspected, so
     * one entry or many give the same single fragment.
     */
    private static <DataT> void contributeGeoPolygonToStringBuilder(Context context, String key, List<DataT> value, List<String> stringList, Filter filter) {
        if (value != null && !value.isEmpty()) {
            if (FilterStringTitleMap.TITLE_MAP.containsKey(key)) {
                stringList.add(context.getString(FilterStringTitleMap.TITLE_MAP.get(key)));
            }
        }
    }

    /**
     * Adds the title, one space and the Parameter's raw value string; for example, a value "12"
     * gives the title followed by " 12". Anything other than a Parameter, including null, adds
     * nothing.
     */
    private static <DataT> void contributeHouseNumberToStringBuilder(Context context, String key, DataT value, List<String> stringList, Filter filter) {
        if (value instanceof Parameter) {
            if (FilterStringTitleMap.TITLE_MAP.containsKey(key)) {
                stringList.add(context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " + ((Parameter) value).getValue());
            }
        }
    }

    /**
     * Adds the title for any non-null value, so unlike contributeBooleanToStringBuilder a
     * Boolean.FALSE here still adds it.
     */
    private static <DataT> void contributeValueToStringBuilder(Context context, String key, DataT value, List<String> stringList, Filter filter) {
        if (value != null) {
            if (FilterStringTitleMap.TITLE_MAP.containsKey(key)) {
                stringList.add(context.getString(FilterStringTitleMap.TITLE_MAP.get(key)));
            }
        }
    }

    /**
     * Builds a single fragment: a fixed label followed by the selected items' names joined through
     * UtilsString.join with DELIMITER, so names "1" and "2" give the label then "1, 2". Only a
     * null selection is skipped; an empty selection still adds the label.
     */
    private static <DataT extends HasName> void contributeRoomsCountToStringBuilder(String key, List<DataT> values, List<DataT> selectedValues, List<String> stringList, Filter filter) {
        if (selectedValues == null) return;

        List<String> names = new ArrayList<>();
        for (DataT hasName : selectedValues) {
            names.add(hasName.getName());
        }
        stringList.add(String.format("Количество комнат: %s", UtilsString.join(DELIMITER, names)));
    }

    /**
     * Adds each selected item's name as its own fragment, in the order of the selected list, so
     * the output gains one entry per item. A null selection adds nothing.
     */
    private static <DataT extends HasName> void contributeListToStringBuilder(String key, List<DataT> values, List<DataT> selectedValues, List<String> stringList, Filter filter) {
        if (selectedValues == null) return;

        for (DataT hasName : selectedValues) {
            stringList.add(hasName.getName());
        }
    }

    /**
     * Both bounds come from the Filter through getPairArea and are rendered with the area string
     * resources.
     */
    private static void contributeAreaMinToStringBuilder(Context context, String key, Object minParameter, List<String> stringList, Filter filter) {
        contributeGroupedFields(context, key, stringList, getPairArea(key, filter), R.string.range_area, R.string.area_from_m, R.string.area_to_m);
    }

    /**
     * Same pairing as area, but rendered with plural resources so the text agrees in number with
     * the bound.
     */
    private static void contributeAreaHomesteadMinToStringBuilder(Context context, String key, Object minParameter, List<String> stringList, Filter filter) {
        contributeGroupedQuantityFields(context, key, stringList, getPairArea(key, filter), R.plurals.range_homestead_area, R.plurals.homestead_area_from, R.plurals.homestead_area_to);
    }

    /**
     * Uses getPairArea for floors as well, since it only pairs a key with its GROUPED_MAP partner,
     * and renders with the default range resources.
     */
    private static void contributeFloorMinToStringBuilder(Context context, String key, Object minParameter, List<String> stringList, Filter filter) {
        contributeGroupedFields(context, key, stringList, getPairArea(key, filter), R.string.range_default, R.string.default_from_range, R.string.default_to_range);
    }

    /**
     * Price bounds are paired the same way and rendered with the price resources.
     */
    private static void contributePriceMinToStringBuilder(Context context, String key, Object minParameter, List<String> stringList, Filter filter) {
        contributeGroupedFields(context, key, stringList, getPairArea(key, filter), R.string.range_price, R.string.price_from, R.string.price_to);
    }


    /**
     * Reads the lower field under key and the upper field under GROUPED_MAP.get(key), casting both
     * to FilterField with a Parameter value. key must therefore have a GROUPED_MAP entry, and
     * filter.fields must hold both fields. Each side becomes a pair of (parsed int, original
     * Parameter): the int decides presence and plural form, and the Parameter's string is what
     * gets displayed. Example: a lower value "40" and an upper value of null give ((40, lower),
     * (0, null)).
     */
    private static Pair<Pair<Integer, Parameter>, Pair<Integer, Parameter>> getPairArea(String key, Filter filter) {
        FilterField fromFilterField = (FilterField) filter.fields.get(key);
        FilterField toFilterField = (FilterField) filter.fields.get(GROUPED_MAP.get(key));
        Parameter fromArea = (Parameter) fromFilterField.getValue();
        Parameter toArea = (Parameter) toFilterField.getValue();

        Integer fromInt = getIntFromParameter(fromArea);
        Integer toInt = getIntFromParameter(toArea);

        Pair<Integer, Parameter> fromPair = new Pair<>(fromInt, fromArea);
        Pair<Integer, Parameter> toPair = new Pair<>(toInt, toArea);
        return new Pair<>(fromPair, toPair);
    }

    /**
     * Chooses the wording from the parsed ints. Both non-zero gives a range, only the lower gives
     * a "from" fragment, only the upper gives a "to" fragment, and both zero adds nothing. A bound
     * of "0" counts as unset, so 0 and 80 produce only the "to" fragment. A null Parameter parses
     * to 0, so the getters below, which dereference the Parameter, are never given one.
     */
    private static void contributeGroupedFields(Context context, String key, List<String> stringList, Pair<Pair<Integer, Parameter>, Pair<Integer, Parameter>> pair, int rangeFormat, int stringFromRes, int stringToRes) {
        Pair<Integer, Parameter> pairFrom = pair.first;
        Pair<Integer, Parameter> pairTo = pair.second;
        if (pairFrom.first != 0 && pairTo.first != 0) {
            stringList.add(getRangeString(context, key, rangeFormat, pair));
        } else if (pairFrom.first != 0) {
            stringList.add(getFromString(context, key, stringFromRes, pairFrom));
        } else if (pairTo.first != 0) {
            stringList.add(getToString(context, key, stringToRes, pairTo));
        }
    }

    /**
     * Makes the same three-way choice as contributeGroupedFields, but every branch goes through
     * getQuantityString so the text agrees in number with the bound.
     */
    private static void contributeGroupedQuantityFields(Context context, String key, List<String> stringList, Pair<Pair<Integer, Parameter>, Pair<Integer, Parameter>> pair, int rangeFormat, int stringFromRes, int stringToRes) {
        Pair<Integer, Parameter> pairFrom = pair.first;
        Pair<Integer, Parameter> pairTo = pair.second;
        if (pairFrom.first != 0 && pairTo.first != 0) {
            stringList.add(getRangeQuantity(context, key, rangeFormat, pair));
        } else if (pairFrom.first != 0) {
            stringList.add(getFromQuantity(context, key, stringFromRes, pairFrom));
        } else if (pairTo.first != 0) {
            stringList.add(getToQuantity(context, key, stringToRes, pairTo));
        }
    }


    /**
     * Builds the title, a space, then the range resource formatted with both bounds' raw strings
     * through UtilsText.formatDecimal. TITLE_MAP.get(key) is used without a containsKey check, so
     * every key that reaches these getters needs a title entry.
     */
    private static String getRangeString(Context context, String key, int stringRes, Pair<Pair<Integer, Parameter>, Pair<Integer, Parameter>> pair) {
        return context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " + context.getString(stringRes, UtilsText.formatDecimal(pair.first.second.getValue()), UtilsText.formatDecimal(pair.second.second.getValue()));
    }

    /**
     * The lower bound is the first format argument and the upper bound the second. The displayed
     * numbers are the Parameters' original strings; the parsed int only picks the plural form.
     */
    private static String getRangeQuantity(Context context, String key, int pluralsRes, Pair<Pair<Integer, Parameter>, Pair<Integer, Parameter>> pluralsPair) {
        // The plural form for a range follows the upper bound only.
        return context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " + context.getResources().getQuantityString(pluralsRes, pluralsPair.second.first, UtilsText.formatDecimal(pluralsPair.first.second.getValue()), UtilsText.formatDecimal(pluralsPair.second.second.getValue()));
    }

    private static String getFromQuantity(Context context, String key, int pluralsFromRes, Pair<Integer, Parameter> pluralsPair) {
        // The quantity passed is the lower bound.
        return context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " + context.getResources().getQuantityString(pluralsFromRes, pluralsPair.first, UtilsText.formatDecimal(pluralsPair.second.getValue()));
    }

    /**
     * Plain-resource counterpart of getFromQuantity: the title, a space, then stringFromRes
     * formatted with the lower bound's raw string.
     */
    private static String getFromString(Context context, String key, int stringFromRes, Pair<Integer, Parameter> stringPair) {
        return context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " +context.getString(stringFromRes, UtilsText.formatDecimal(stringPair.second.getValue()));
    }

    private static String getToQuantity(Context context, String key, int pluralsToRes, Pair<Integer, Parameter> pluralsPair) {
        // The quantity passed is the upper bound.
        return context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " + context.getResources().getQuantityString(pluralsToRes, pluralsPair.first, UtilsText.formatDecimal(pluralsPair.second.getValue()));
    }

    /**
     * Plain-resource counterpart of getToQuantity: the title, a space, then stringToRes formatted
     * with the upper bound's raw string.
     */
    private static String getToString(Context context, String key, int stringToRes, Pair<Integer, Parameter> stringPair) {
        return context.getString(FilterStringTitleMap.TITLE_MAP.get(key)) + " " +context.getString(stringToRes, UtilsText.formatDecimal(stringPair.second.getValue()));
    }

    /**
     * Strips every non-digit character and parses what remains, so a null Parameter, a null value,
     * or a value with no digits gives 0, which callers treat as unset. For example, "1 500 000 ₽"
     * becomes "1500000" and then 1500000. A decimal such as "12.5" becomes 125 and a minus sign is
     * dropped; this changes only the zero test and the plural choice, not the displayed text.
     */
    private static Integer getIntFromParameter(Parameter parameter) {
        if (parameter == null || parameter.getValue() == null) return 0;

        String value = parameter.getValue().replaceAll("[^\\d]", "").replace("₽", "");
        if (value.isEmpty()) return 0;

        // A digit string beyond the int range, such as "3000000000", throws NumberFormatException.
        // It is then capped at Integer.MAX_VALUE, so that bound still counts as set.
        try {
            return Integer.valueOf(value);
        } catch (Exception e) {
            return Integer.MAX_VALUE;
        }
    }
}
