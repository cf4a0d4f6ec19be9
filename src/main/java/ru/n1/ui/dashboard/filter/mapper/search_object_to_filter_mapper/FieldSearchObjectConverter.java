/*
 * Copies the values of dashboard filter fields into a SearchObject, choosing a converter by field
 * key from three static tables filled once in the static initializer. addToSearchObject is the
 * only entry point: it tries the single-value table, then the checkable-field table (which also
 * receives the selected items), then the list table, and ignores keys found in none. Most
 * converters translate the field key into a storage key through FilterKeyDictionaryKeyMap.MAP and
 * skip the write when the value has the wrong type or the key has no mapping. Range converters
 * read back what is already stored so that min and max fields merge into one two-element list.
 * Room counts set all four room flags in one call.
 */
package ru.n1.ui.dashboard.filter.mapper.search_object_to_filter_mapper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ru.n1.Constant;
import ru.n1.manager.DictionaryKey;
import ru.n1.objects.Dictionary;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.Location;
import ru.n1.objects.SearchObject;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.n1.DictionaryN1;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;

import rx.functions.Action4;
import rx.functions.Action5;

public class FieldSearchObjectConverter {

    /**
     * Converters for fields holding one value; the lambda gets field.getValue() uncast, so each
     * converter checks the value's type itself.
     */
    private static final Map<String, Action4<Filter, String, Object, SearchObject>> fConverters = new HashMap<>();
    /**
     * Converters for checkable fields, given both the full option list and the selected items;
     * addToSearchObject casts the field to FilterCheckableField before calling these, so any key
     * registered here must belong to a field of that type.
     */
    private static final Map<String, Action5<Filter, String, List, List, SearchObject>> cfConverters = new HashMap<>();
    /**
     * Converters for fields whose value is itself a list of points; geo_polygon is the only entry.
     */
    private static final Map<String, Action4<Filter, String, List, SearchObject>> lConverters = new HashMap<>();
    /**
     * Maps room counts 1 to 4 to their boolean storage keys; roomsCountToSearchObject reads
     * exactly these four entries.
     */
    private static final HashMap<Integer, String> mRoomKeys = new HashMap<>();

    static {
        mRoomKeys.put(1, DictionaryKey.ROOM_1.getDataKey());
        mRoomKeys.put(2, DictionaryKey.ROOM_2.getDataKey());
        mRoomKeys.put(3, DictionaryKey.ROOM_3.getDataKey());
        mRoomKeys.put(4, DictionaryKey.ROOM_4.getDataKey());

        lConverters.put("geo_polygon", (selector, fieldKey, values, searchObject) -> polygonToSearchObject(selector, fieldKey, values, searchObject));

        // Rubric, rent period, release dates, metro time, owner type and sort keep only the first
        // selected item even though they are checkable, while the object, material, house, layout
        // and flat type keys store every selection.
        cfConverters.put("rubric", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("object_type_commercial", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("object_type_dacha", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("object_type_garage", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("object_type_land", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        // geo and sub_geo do not use FilterKeyDictionaryKeyMap; the storage key is chosen from the
        // runtime type of the selected entity.
        cfConverters.put("geo", (selector, fieldKey, values, selectedValues, searchObject) -> geoToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("sub_geo", (selector, fieldKey, values, selectedValues, searchObject) -> subGeoToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("rent_period", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        // Both room keys write the same four room flags, so whichever of them is converted later
        // decides the stored values.
        cfConverters.put("rooms_count", (selector, fieldKey, values, selectedValues, searchObject) -> roomsCountToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("rooms_count_estate", (selector, fieldKey, values, selectedValues, searchObject) -> roomsCountToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        cfConverters.put("release_date_min", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("release_date_max", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        // Geographic pick lists such as districts, streets and metro stations are stored as
        // multi-choice locations under their mapped key.
        cfConverters.put("district", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("micro_district", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("street", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("housing_estate", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("metro", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("metro_time", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("railway_direction", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("road", (selector, fieldKey, values, selectedValues, searchObject) -> geoEntityListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        cfConverters.put("material_type", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("house_type", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        cfConverters.put("layout_type", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("water_closet_type", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("flat_type", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("object_type_cottage", (selector, fieldKey, values, selectedValues, searchObject) -> parameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        cfConverters.put("owner_type", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        cfConverters.put("agency", (selector, fieldKey, values, selectedValues, searchObject) -> agencyListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));
        cfConverters.put("sort", (selector, fieldKey, values, selectedValues, searchObject) -> firstFromParameterListToSearchObject(selector, fieldKey, values, selectedValues, searchObject));

        fConverters.put("is_payments_included", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        // Prices keep only their digits, so "1 500 000" is stored as "1500000"; a value with no
        // digits writes nothing.
        fConverters.put("price_from", (selector, fieldKey, value, searchObject) -> intParameterToStringSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("price_to", (selector, fieldKey, value, searchObject) -> intParameterToStringSearchObject(selector, fieldKey, value, searchObject));

        // is_studio does not write under its own mapped key: a true value sets the flat type key
        // instead.
        fConverters.put("is_studio", (selector, fieldKey, value, searchObject) -> isStudioToSearchObject(selector, fieldKey, value, searchObject));

        fConverters.put("has_furniture", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_refrigerator", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_internet", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("in_business_center", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("in_shopping_center", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        // The house number is stored as the parameter's raw text, with no digit filtering.
        fConverters.put("house_number", (selector, fieldKey, value, searchObject) -> parameterToStringSearchObject(selector, fieldKey, value, searchObject));

        fConverters.put("has_suburbs", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_infrastructure_essential_badge", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_infrastructure_children_badge", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));

        // Each min or max field writes one slot of a two-element list under its mapped key;
        // RANGE_MIN_KEYS decides which slot, and the other slot is kept from what is already
        // stored.
        fConverters.put("total_area_min", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("total_area_max", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("living_area_min", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("living_area_max", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("kitchen_area_min", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("kitchen_area_max", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("homestead_area_min", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("homestead_area_max", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_own_entrance", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("floor_min", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("floor_max", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("not_last_floor", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("not_first_floor", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("floors_count_min", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("floors_count_max", (selector, fieldKey, value, searchObject) -> rangeToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_balcone", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_loggia", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_electricity", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_water_supply", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_gas", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_heating", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_sewerage", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_asphalt_road", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_planting", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_garage", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_bath_house", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_toilet", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_green_house", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_celllar", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_looking_hole", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        fConverters.put("has_photo", (selector, fieldKey, value, searchObject) -> primitiveToSearchObject(selector, fieldKey, value, searchObject));
        // The visible map area is stored as two corner points.
        fConverters.put("geo_bound", (selector, fieldKey, value, searchObject) -> geoBoundsToSearchObject(selector, fieldKey, value, searchObject));

    }

    /**
     * A key present in more than one table is handled only by the first table checked, in the
     * order single value, checkable, list. Each lookup is done twice, once as the test and once
     * for the call. field must be non-null because getKey is called on it first.
     */
    public static void addToSearchObject(Filter filter, FilterFieldAbstract field, SearchObject searchObject) {
        if (fConverters.get(field.getKey()) != null) {
            fConverters.get(field.getKey()).call(filter, field.getKey(), field.getValue(), searchObject);
        } else if (cfConverters.get(field.getKey()) != null) {
            // Throws ClassCastException if a key from cfConverters is attached to a field that is
            // not a FilterCheckableField.
            FilterCheckableField cField = (FilterCheckableField) field;
            // The value is cast to a raw List; because of erasure, an element of the wrong type
            // fails only when a converter reads it, not here.
            cfConverters.get(field.getKey()).call(filter, field.getKey(), (List) cField.getValue(), cField.getSelectedItems(), searchObject);
        } else if (lConverters.get(field.getKey()) != null) {
            lConverters.get(field.getKey()).call(filter, field.getKey(), (List) field.getValue(), searchObject);
        }
    }

    /**
     * Only a Boolean true writes anything; false or a non-Boolean leaves any stored flat type as
     * it is. The mapped key serves only as a gate, since the value goes under the FLAT_TYPE key.
     */
    private static void isStudioToSearchObject(Filter filter, String fieldKey, Object fieldValue, SearchObject searchObject) {
        if (!(fieldValue instanceof Boolean)) return;
        Boolean result = (Boolean) fieldValue;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        if (result) {
            // The studio choice is built from Constant.STUDIO_ID with fixed display and slug
            // labels instead of coming from a loaded dictionary.
            searchObject.putSingleChoice(DictionaryKey.FLAT_TYPE.getDataKey(), Dictionary.parseSingleFromValue(new DictionaryN1.Value(Constant.STUDIO_ID.intValue(), "Студия", "studija")));
        }
    }

    /**
     * Writes the parameter's value unchanged; a non-Parameter value or an unmapped key writes
     * nothing.
     */
    private static void parameterToStringSearchObject(Filter filter, String fieldKey, Object fieldValue, SearchObject searchObject) {
        if (!(fieldValue instanceof Parameter)) return;
        Parameter parameter = (Parameter) fieldValue;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        searchObject.putString(key, parameter.getValue());
    }

    private static void intParameterToStringSearchObject(Filter filter, String fieldKey, Object fieldValue, SearchObject searchObject) {
        if (!(fieldValue instanceof Parameter)) return;
        Parameter parameter = (Parameter) fieldValue;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        // The pattern removes every character that is not a digit, so "от 50 000 руб." yields
        // "50000".
        String value = parameter.getValue().replaceAll("[^\\d]", "");
        if (!value.isEmpty()) {
            searchObject.putString(key, value);
        }
    }

    /**
     * A null selection leaves the search object untouched. Otherwise the whole selected list,
     * empty or not, is handed to Dictionary.parseSingleFromAgency, which builds the single choice
     * stored.
     */
    private static void agencyListToSearchObject(Filter filter, String fieldKey, List<Agency> values, List<Agency> selectedValues, SearchObject searchObject) {
        if (selectedValues == null) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        searchObject.putSingleChoice(key, Dictionary.parseSingleFromAgency(selectedValues));
    }

    /**
     * An empty selection is still passed on and written, unlike a null one, which leaves the
     * stored locations unchanged.
     */
    private static void geoEntityListToSearchObject(Filter filter, String fieldKey, List<GeoEntity> values, List<GeoEntity> selectedValues, SearchObject searchObject) {
        if (selectedValues == null) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        searchObject.putMultiChoiceLocation(key, Location.parseMultiFromGeoEntity(selectedValues));
    }

    /**
     * Only the first selected entity counts. With no selection, both the sub-area and sub-city
     * slots are set to null. An Area writes only the sub-area slot and a City only the sub-city
     * slot, leaving the other slot as it was. An entity of any other type writes nothing.
     */
    private static void subGeoToSearchObject(Filter filter, String fieldKey, List<GeoEntity> values, List<GeoEntity> selectedValues, SearchObject searchObject) {
        if (selectedValues == null) return;
        GeoEntity geoEntity = selectedValues.isEmpty() ? null : selectedValues.get(0);
        // Parsed before the null check, so parseSingleFromGeoEntity is also called with null; that
        // result is unused in the null branch.
        Location location = Location.parseSingleFromGeoEntity(geoEntity);
        if (geoEntity == null) {
            searchObject.putSingleChoiceLocation(DictionaryKey.SUB_AREA.getDataKey(), null);
            searchObject.putSingleChoiceLocation(DictionaryKey.SUB_CITY.getDataKey(), null);
        } else if (geoEntity instanceof Area) {
            searchObject.putSingleChoiceLocation(DictionaryKey.SUB_AREA.getDataKey(), location);
        } else if (geoEntity instanceof City) {
            searchObject.putSingleChoiceLocation(DictionaryKey.SUB_CITY.getDataKey(), location);
        }
    }

    /**
     * Selections after the first are dropped. An empty selection passes null to
     * parseSingleFromParameter, so what is stored for nothing selected depends on that method.
     */
    private static void firstFromParameterListToSearchObject(Filter filter, String fieldKey, List<Parameter> values, List<Parameter> selectedValues, SearchObject searchObject) {
        if (selectedValues == null) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        searchObject.putSingleChoice(key, Dictionary.parseSingleFromParameter(selectedValues.isEmpty() ? null : selectedValues.get(0)));
    }

    /**
     * Every selected parameter goes into one multi-choice entry; an empty list is still written.
     */
    private static void parameterListToSearchObject(Filter filter, String fieldKey, List<Parameter> values, List<Parameter> selectedValues, SearchObject searchObject) {
        if (selectedValues == null) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        searchObject.putMultiChoice(key, Dictionary.parseMultiFromParameters(selectedValues));
    }

    private static void polygonToSearchObject(Filter filter, String fieldKey, List<LatLng> values, SearchObject searchObject) {
        if (values == null) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        // Stores a copy of the point list, so later changes to the field's own list do not alter
        // the stored polygon.
        searchObject.putMapPoints(key, new ArrayList<>(values));
    }

    /**
     * Nothing is written for a null or empty selection. A City writes the city slot and a Region
     * the region slot, and an entity of any other type is ignored. Only the first selected entity
     * is read.
     */
    private static void geoToSearchObject(Filter filter, String fieldKey, List<GeoEntity> values, List<GeoEntity> selectedValues, SearchObject searchObject) {
        if (selectedValues == null || selectedValues.isEmpty()) return;
        GeoEntity geoEntity = selectedValues.get(0);
        if (geoEntity instanceof City) {
            searchObject.putSingleChoiceLocation(DictionaryKey.CITY.getDataKey(), Location.parseSingleFromGeoEntity(geoEntity));
        } else if (geoEntity instanceof Region) {
            searchObject.putSingleChoiceLocation(DictionaryKey.REGION.getDataKey(), Location.parseSingleFromGeoEntity(geoEntity));
        }
    }

    private static void geoBoundsToSearchObject(Filter filter, String fieldKey, Object fieldValue, SearchObject searchObject) {
        if (!(fieldValue instanceof LatLngBounds)) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        LatLngBounds latLngBounds = (LatLngBounds) fieldValue;
        if (key == null) return;
        // Stored as a fixed-size two-element list, southwest corner first and northeast second.
        searchObject.putMapPoints(key, Arrays.asList(latLngBounds.southwest, latLngBounds.northeast));
    }

    /**
     * Collects the selected ids and writes all four room flags. Selecting ids 1 and 3 sets ROOM_1
     * and ROOM_3 to true and ROOM_2 and ROOM_4 to false. An empty selection sets all four to
     * false, while a null selection writes none. Ids outside 1 to 4 have no effect.
     */
    private static void roomsCountToSearchObject(Filter filter, String fieldKey, List<Parameter> values, List<Parameter> selectedValues, SearchObject searchObject) {
        if (selectedValues == null) return;
        HashSet<Object> ids = new HashSet<>();
        for (Parameter parameter : selectedValues) {
            // The set holds whatever getId returns, and contains(i) tests with a boxed Integer. An
            // id matches only if it is an Integer of equal value, because Integer.equals is false
            // for a Long or a String.
            ids.add(parameter.getId());
        }
        // The bound of 5 matches the four entries in mRoomKeys; raising it without adding keys
        // would give putBoolean a null key.
        for (int i = 1; i < 5; i++) {
            String key = mRoomKeys.get(i);
            searchObject.putBoolean(key, ids.contains(i));
        }
    }

    /**
     * A Boolean goes to putBoolean and a String to putString. A value of any other type, such as a
     * Parameter, is dropped without error, as is an unmapped key.
     */
    private static void primitiveToSearchObject(Filter filter, String fieldKey, Object fieldValue, SearchObject searchObject) {
        if (fieldValue == null) return;
        if (FilterKeyDictionaryKeyMap.MAP.get(fieldKey) == null) return;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (fieldValue instanceof Boolean) {
            Boolean bool = (Boolean) fieldValue;
            searchObject.putBoolean(key, bool);
        } else if (fieldValue instanceof String) {
            String string = (String) fieldValue;
            searchObject.putString(key, string);
        }
    }

    /**
     * Keeps a [min, max] pair per key by reading the stored pair and replacing one side. Suppose
     * nothing is stored. total_area_min "30" stores [30, 0]. A later total_area_max "80" reads
     * [30, 0], keeps 30 and stores [30, 80]. An unset side is stored as 0, the same as an explicit
     * zero.
     */
    private static void rangeToSearchObject(Filter filter, String fieldKey, Object fieldValue, SearchObject searchObject) {
        if (!(fieldValue instanceof Parameter)) return;
        Parameter parameter = (Parameter) fieldValue;
        String key = FilterKeyDictionaryKeyMap.MAP.get(fieldKey);
        if (key == null) return;
        // A missing entry is treated as an empty list, so both sides then default to 0.
        List<Integer> integers = searchObject.getArea(key);
        if (integers == null) {
            integers = new ArrayList<>();
        }
        String stringValue = parameter.getValue().replaceAll("[^\\d]", "");
        // Digits only, so "45 м²" gives 45 and a value with no digits gives 0. A digit string
        // beyond Integer.MAX_VALUE, such as "3000000000", makes Integer.valueOf throw
        // NumberFormatException.
        Integer value = stringValue.isEmpty() ? 0 : Integer.valueOf(stringValue);
        // Any key not in RANGE_MIN_KEYS is treated as a max and fills the second slot.
        if (FilterKeyDictionaryKeyMap.RANGE_MIN_KEYS.contains(fieldKey)) {
            // The old value is read before the new two-entry list below replaces the stored
            // one.
            Integer secondValue = integers.size() > 1 ? integers.get(1) : 0;
            integers = new ArrayList<>(Arrays.asList(value, secondValue));
        } else {
            // A stored list with no entries supplies 0 as the min.
            Integer firstValue = integers.size() > 0 ? integers.get(0) : 0;
            integers = new ArrayList<>(Arrays.asList(firstValue, value));
        }
        // Always stores a new list rather than changing the one returned by getArea.
        searchObject.putArea(key, integers);
    }
}
