/*
 * Builds the display text for a checkable filter field's selected items by appending them,
 * comma-separated, to a StringBuilder that the caller supplies. A static table maps field keys to
 * one of two formatters. nameToString prints getName() of HasName items, and titleToString prints
 * getTitle() of Parameter items. addToList looks up the field's key and runs the matching
 * formatter. Keys missing from the table leave the builder unchanged. The formatters only append
 * and add no leading separator, so any text already in the builder runs straight into the first
 * item.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_string_value_mapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.HasName;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;

import rx.functions.Action3;

public class FieldStringValueConverter {

    /**
     * The Action3 takes raw Lists, so the element type is not checked when the code compiles. A
     * key sent to titleToString must hold Parameter items, and one sent to nameToString must hold
     * HasName items. Otherwise the cast inside the loop throws ClassCastException once the first
     * item is read.
     */
    private static final Map<String, Action3<List, List, StringBuilder>> cfConverters = new HashMap<>();
    private static final String DELIMITER = ", ";

    static {
        // Keys whose options are Parameter objects, so their text is each selected item's title.
        cfConverters.put("rubric", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("object_type_commercial", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("object_type_dacha", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("object_type_garage", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("object_type_land", (list, selectedList, builder) -> titleToString(list, selectedList, builder));

        // Keys whose items are named entities, so their text is each selected item's getName().
        cfConverters.put("geo", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("sub_geo", (list, selectedList, builder) -> nameToString(list, selectedList, builder));

        cfConverters.put("rent_period", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("building_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("release_date_min", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("release_date_max", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("district", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("micro_district", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("street", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("address", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("housing_estate", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("metro", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("metro_time", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("railway_direction", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("road", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("material_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("house_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("commercial_purposes", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("layout_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("water_closet_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("flat_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("object_type_cottage", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("owner_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("agency", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
        cfConverters.put("publication_date", (list, selectedList, builder) -> titleToString(list, selectedList, builder));

        // Sort, selected-area and profile keys go through the same table, so this converter also
        // serves fields other than search filters.
        cfConverters.put("sort", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("selectedArea", (list, selectedList, builder) -> titleToString(list, selectedList, builder));

        cfConverters.put("profile_type", (list, selectedList, builder) -> titleToString(list, selectedList, builder));
        cfConverters.put("profile_region", (list, selectedList, builder) -> nameToString(list, selectedList, builder));
    }

    public static void addToList(FilterCheckableField field, StringBuilder builder) {
        // Looks up the field's key; an unknown key appends nothing and throws nothing.
        if (cfConverters.get(field.getKey()) != null) {
            // The printed text comes only from getSelectedItems(), passed as the second argument.
            cfConverters.get(field.getKey()).call((List) field.getValue(), field.getSelectedItems(), builder);
        }
    }

    private static <ItemT extends HasName> void nameToString(List<ItemT> values, List<ItemT> selectedValues, StringBuilder output) {
        // A null selection appends nothing, and so does an empty list, because the loop then never
        // runs.
        if (selectedValues == null) {
            return;
        }
        // The delimiter starts empty and becomes ", " after the first item. For selected items
        // named A, B and C this appends "A, B, C", with no separator before A or after C.
        String delimiter = "";
        for (ItemT value : selectedValues) {
            output.append(delimiter).append(value.getName());
            delimiter = DELIMITER;
        }
    }

    /**
     * Same joining as nameToString, but it reads getTitle() from Parameter items. For titles "1",
     * "2" it appends "1, 2", and a null selection appends nothing.
     */
    private static void titleToString(List<Parameter> values, List<Parameter> selectedValues, StringBuilder output) {
        if (selectedValues == null) {
            return;
        }
        String delimiter = "";
        for (Parameter value : selectedValues) {
            output.append(delimiter).append(value.getTitle());
            delimiter = DELIMITER;
        }
    }
}
