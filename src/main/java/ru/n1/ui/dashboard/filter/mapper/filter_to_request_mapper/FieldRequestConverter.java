/*
 * Translates the values of filter fields into query parameters on a Request. The caller passes one
 * field at a time to addToRequest, which looks up the field key in three static maps of converters
 * that are filled once when the class loads, and calls whichever converter matches. Most
 * converters turn the filter key into a request key through FilterJsonKey.KEY_MAP and add nothing
 * when no mapping exists. Others write fixed request keys or build nested structures from
 * QueryObject, QueryArray and QueryValue. Any value that is null, empty, false or unrecognised
 * adds no parameter at all.
 */
package ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.Constant;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Street;
import ru.n1.rest.request.Request;
import ru.n1.rest.request.query.QueryArray;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;
import ru.n1.rest.request.query.QueryValue;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasValue;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterJsonKey;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;
import ru.n1.ui.utils.UtilsString;

import rx.functions.Action4;
import rx.functions.Action5;

public class FieldRequestConverter {

    /**
     * Converters for checkable fields, keyed by filter key; each gets the field's full option list
     * and the items the user selected.
     */
    private static final Map<String, Action5<Filter, String, List, List, Request>> cfConverters = new HashMap<>();
    /**
     * Converters for single-value fields, keyed by filter key; each gets the field value as a
     * plain Object and must check its type itself.
     */
    private static final Map<String, Action4<Filter, String, Object, Request>> fConverters = new HashMap<>();
    /**
     * Converters for fields whose value is itself a List, such as polygon points or id lists; they
     * get that list directly.
     */
    private static final Map<String, Action4<Filter, String, List, Request>> lConverters = new HashMap<>();

    static {
        // The key sets of the three maps do not overlap, so addToRequest runs at most one
        // converter for a field. A key registered in two maps would add parameters from both.
        lConverters.put("geo_polygon", FieldRequestConverter::geoPolygonToRequest);
        lConverters.put("exclude_ids", FieldRequestConverter::listToRequest);
        lConverters.put("include_ids", FieldRequestConverter::listToRequest);
        lConverters.put("ids", FieldRequestConverter::listToRequest);

        // Registered with an empty body, so a rubric field matches a converter and deliberately
        // adds nothing to the request.
        cfConverters.put("rubric", (filter, key, objects, selectedItems, request) -> {
        });
        cfConverters.put("object_type_commercial", FieldRequestConverter::valueListToRequest);
        cfConverters.put("object_type_dacha", FieldRequestConverter::valueListToRequest);
        cfConverters.put("object_type_garage", FieldRequestConverter::valueListToRequest);
        cfConverters.put("object_type_land", FieldRequestConverter::valueListToRequest);
        cfConverters.put("geo", FieldRequestConverter::geoToRequest);
        cfConverters.put("sub_geo", FieldRequestConverter::subGeoToRequest);
        cfConverters.put("rent_period", FieldRequestConverter::valueListToRequest);
        cfConverters.put("building_type", FieldRequestConverter::buildingTypeToRequest);
        cfConverters.put("flat_type_rooms_count", FieldRequestConverter::flatTypeRoomsCountToRequest);
        cfConverters.put("rooms_count", FieldRequestConverter::roomsCountToRequest);
        cfConverters.put("rooms_count_estate", FieldRequestConverter::roomsCountToRequest);
        cfConverters.put("release_date_min", FieldRequestConverter::valueListToRequest);
        cfConverters.put("release_date_max", FieldRequestConverter::valueListToRequest);
        cfConverters.put("district", FieldRequestConverter::idListToRequest);
        cfConverters.put("micro_district", FieldRequestConverter::idListToRequest);
        cfConverters.put("street", FieldRequestConverter::idListToRequest);
        cfConverters.put("address", FieldRequestConverter::addressToRequest);
        cfConverters.put("housing_estate", FieldRequestConverter::idListToRequest);
        cfConverters.put("metro", FieldRequestConverter::idListToRequest);
        cfConverters.put("metro_time", FieldRequestConverter::idListToRequest);
        cfConverters.put("railway_direction", FieldRequestConverter::idListToRequest);
        cfConverters.put("road", FieldRequestConverter::idListToRequest);
        cfConverters.put("material_type", FieldRequestConverter::valueListToRequest);
        cfConverters.put("commercial_purposes", FieldRequestConverter::valueListToRequest);
        cfConverters.put("house_type", FieldRequestConverter::valueListToRequest);
        cfConverters.put("layout_type", FieldRequestConverter::valueListToRequest);
        cfConverters.put("water_closet_type", FieldRequestConverter::valueListToRequest);
        cfConverters.put("flat_type", FieldRequestConverter::valueListToRequest);
        cfConverters.put("object_type_cottage", FieldRequestConverter::valueListToRequest);
        cfConverters.put("house", FieldRequestConverter::idListToRequest);
        cfConverters.put("owner_type", FieldRequestConverter::ownerTypeToRequest);
        cfConverters.put("agency", FieldRequestConverter::idListToRequest);
        cfConverters.put("publication_date", FieldRequestConverter::valueListToRequest);
        cfConverters.put("sort", FieldRequestConverter::sortToRequest);
        cfConverters.put("fields", FieldRequestConverter::valueListToRequest);
        cfConverters.put("creation_date_max", FieldRequestConverter::valueListToRequest);

        fConverters.put("is_payments_included", FieldRequestConverter::primitiveToRequest);
        fConverters.put("price_from", FieldRequestConverter::priceToRequest);
        fConverters.put("price_to", FieldRequestConverter::priceToRequest);
        fConverters.put("build_year_min", FieldRequestConverter::buildYearToRequest);
        fConverters.put("build_year_max", FieldRequestConverter::buildYearToRequest);
        fConverters.put("is_studio", FieldRequestConverter::studioToRequest);
        fConverters.put("has_furniture", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_refrigerator", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_internet", FieldRequestConverter::primitiveToRequest);
        fConverters.put("house_number", FieldRequestConverter::primitiveToRequest);
        fConverters.put("total_area_min", FieldRequestConverter::areaToRequest);
        fConverters.put("total_area_max", FieldRequestConverter::areaToRequest);
        fConverters.put("living_area_min", FieldRequestConverter::areaToRequest);
        fConverters.put("living_area_max", FieldRequestConverter::areaToRequest);
        fConverters.put("kitchen_area_min", FieldRequestConverter::areaToRequest);
        fConverters.put("kitchen_area_max", FieldRequestConverter::areaToRequest);
        fConverters.put("homestead_area_min", FieldRequestConverter::areaToRequest);
        fConverters.put("homestead_area_max", FieldRequestConverter::areaToRequest);
        fConverters.put("has_own_entrance", FieldRequestConverter::primitiveToRequest);
        fConverters.put("floor_min", FieldRequestConverter::floorToRequest);
        fConverters.put("floor_max", FieldRequestConverter::floorToRequest);
        fConverters.put("not_last_floor", FieldRequestConverter::primitiveToRequest);
        fConverters.put("not_first_floor", FieldRequestConverter::primitiveToRequest);
        fConverters.put("floors_count_min", FieldRequestConverter::floorToRequest);
        fConverters.put("floors_count_max", FieldRequestConverter::floorToRequest);
        fConverters.put("has_balcone", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_loggia", FieldRequestConverter::primitiveToRequest);


        fConverters.put("has_electricity", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_water_supply", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_gas", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_heating", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_sewerage", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_asphalt_road", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_planting", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_garage", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_bath_house", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_toilet", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_green_house", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_celllar", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_looking_hole", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_photo", FieldRequestConverter::primitiveToRequest);

        fConverters.put("geo_bound", FieldRequestConverter::geoBoundsToRequest);
        fConverters.put("geo_distance", FieldRequestConverter::geoDistanceToRequest);
        fConverters.put("in_business_center", FieldRequestConverter::primitiveToRequest);
        fConverters.put("in_shopping_center", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_infrastructure_essential_badge", FieldRequestConverter::primitiveToRequest);
        fConverters.put("has_infrastructure_children_badge", FieldRequestConverter::primitiveToRequest);
        fConverters.put("owner_id", FieldRequestConverter::primitiveToRequest);
        fConverters.put("status", FieldRequestConverter::primitiveToRequest);
        fConverters.put("is_validated", FieldRequestConverter::primitiveToRequest);
    }

    /**
     * Entry point, called once per filter field. Keys found in none of the maps are ignored, and
     * the request is only ever appended to.
     */
    public static void addToRequest(Filter filter, FilterFieldAbstract field, Request request) {
        if (fConverters.get(field.getKey()) != null) {
            fConverters.get(field.getKey()).call(filter, field.getKey(), field.getValue(), request);
        }
        if (cfConverters.get(field.getKey()) != null) {
            // Any field whose key is in cfConverters must be a FilterCheckableField. Otherwise
            // this cast throws ClassCastException.
            FilterCheckableField checkableField = (FilterCheckableField) field;
            cfConverters.get(field.getKey()).call(filter, field.getKey(), (List) checkableField.getValue(), checkableField.getSelectedItems(), request);
        }
        if (lConverters.get(field.getKey()) != null) {
            // The field value is cast to a raw List, so the converter's element type is not
            // checked here.
            lConverters.get(field.getKey()).call(filter, field.getKey(), (List) field.getValue(), request);
        }
    }

    /**
     * Reads only the first selected item. A City produces city_id and any other GeoEntity produces
     * area_id, both from getId. Extra selections are ignored.
     */
    private static void subGeoToRequest(Filter filter, String key, List<GeoEntity> objects, List<GeoEntity> selectedItems, Request request) {
        if (selectedItems != null && !selectedItems.isEmpty()) {
            GeoEntity selectedGeo = selectedItems.get(0);
            if (selectedGeo instanceof City) {
                request.addParameter(new QueryParameter("city_id", Integer.valueOf(selectedGeo.getId())));
            } else {
                request.addParameter(new QueryParameter("area_id", Integer.valueOf(selectedGeo.getId())));
            }
        }
    }

    /**
     * Expects a Parameter that packs two inputs: its value becomes the center coordinates and its
     * id becomes the radius. The result nests as geo_distance, then an array, then one object
     * holding center and radius. Any other object type adds nothing.
     */
    private static void geoDistanceToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof Parameter)) return;
        Parameter geoDistance = (Parameter) object;
        QueryValue coordinates = new QueryValue(geoDistance.getValue());

        QueryObject center = new QueryObject("center");
        center.addParameter(coordinates);

        QueryObject radius = new QueryObject("radius");
        radius.addParameter(new QueryValue(Integer.valueOf(geoDistance.getId())));

        QueryObject body = new QueryObject();
        body.addParameter(center);
        body.addParameter(radius);

        QueryArray array = new QueryArray();
        array.addParameter(body);

        QueryObject query = new QueryObject("geo_distance");
        query.addParameter(array);
        request.addParameter(query);
    }

    /**
     * Sends the values of all selected sort items under the mapped key. Nothing is sent when no
     * item is selected or the key has no mapping.
     */
    private static void sortToRequest(Filter filter, String key, List<Parameter> objects, List<Parameter> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        request.addParameter(new QueryParameter(realKey, getValueStringList(selectedItems)));
    }

    /**
     * At least three points are needed to form a polygon, so lists of two or fewer points are
     * dropped.
     */
    private static void geoPolygonToRequest(Filter filter, String key, List<LatLng> objects, Request request) {
        if (objects == null || objects.isEmpty())
            return;
        if (objects.size() <= 2)
            return;

        QueryArray query = new QueryArray();
        QueryArray points = new QueryArray();
        // Each point becomes a two-element array with longitude first and latitude second. All
        // points go into a single inner array, which is wrapped once more before being put under
        // geo_polygon.
        for (LatLng coordinates : objects) {
            QueryArray coordinatesArray = new QueryArray();
            coordinatesArray.addParameter(new QueryValue(Double.valueOf(coordinates.longitude)));
            coordinatesArray.addParameter(new QueryValue(Double.valueOf(coordinates.latitude)));
            points.addParameter(coordinatesArray);
        }
        query.addParameter(points);

        QueryObject queryObject = new QueryObject("geo_polygon");
        queryObject.addParameter(query);
        request.addParameter(queryObject);
    }

    /**
     * Converts map bounds into top_left and bottom_right corners.
     */
    private static void geoBoundsToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof LatLngBounds)) return;
        LatLngBounds bounds = (LatLngBounds) object;
        // If any of the four coordinates is exactly 0, no bound is sent.
        if (bounds.southwest.latitude == 0 || bounds.southwest.longitude == 0 || bounds.northeast.latitude == 0 || bounds.northeast.longitude == 0)
            return;
        // Top left takes the west longitude (southwest) and the north latitude (northeast). Each
        // pair is written longitude first, as in the polygon.
        QueryArray topLeft = new QueryArray("top_left");
        topLeft.addParameter(new QueryValue(Double.valueOf(bounds.southwest.longitude)));
        topLeft.addParameter(new QueryValue(Double.valueOf(bounds.northeast.latitude)));

        // Bottom right takes the east longitude (northeast) and the south latitude (southwest).
        QueryArray bottomRight = new QueryArray("bottom_right");
        bottomRight.addParameter(new QueryValue(Double.valueOf(bounds.northeast.longitude)));
        bottomRight.addParameter(new QueryValue(Double.valueOf(bounds.southwest.latitude)));

        QueryObject query = new QueryObject("geo_bound");
        query.addParameter(topLeft);
        query.addParameter(bottomRight);

        request.addParameter(query);
    }

    /**
     * Uses only the first selected item and branches on its id. Id 1 sets is_agency false. Id 3
     * sets is_agency true and has_mapped_agency false. Ids 2, 4, 5 and 6 set both flags true and
     * also send the item's value as agency_type. Any other id adds nothing.
     */
    private static void ownerTypeToRequest(Filter filter, String key, List<Parameter> parameters, List<Parameter> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        Parameter parameter = selectedItems.get(0);
        int id = parameter.getId();
        switch (id) {
            case 1:
                request.addParameter(new QueryParameter("is_agency", Boolean.valueOf(false)));
                break;
            case 3:
                request.addParameter(new QueryParameter("is_agency", Boolean.valueOf(true)));
                request.addParameter(new QueryParameter("has_mapped_agency", Boolean.valueOf(false)));
                break;
            case 2:
            case 4:
            case 5:
            case 6:
                request.addParameter(new QueryParameter("is_agency", Boolean.valueOf(true)));
                request.addParameter(new QueryParameter("has_mapped_agency", Boolean.valueOf(true)));
                request.addParameter(new QueryParameter("agency_type", parameter.getValue()));
                break;
        }
    }

    /**
     * Keeps only the digits of the text value before sending it, so "12th" becomes "12".
     */
    private static void floorToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof Parameter)) return;
        Parameter parameter = (Parameter) object;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        // Stripping applies to the whole string, so "1-2" becomes "12" and "-3" becomes "3".
        String value = parameter.getValue().replaceAll("[^\\d]", "");
        if (value.isEmpty()) return;
        // Parsing through Integer drops leading zeros, so "007" is sent as "7". A digit string
        // beyond the int range makes Integer.valueOf throw NumberFormatException.
        Integer intValue = Integer.valueOf(value);
        request.addParameter(new QueryParameter(realKey, String.valueOf(intValue)));
    }

    /**
     * Sends an area under the mapped key as an integer scaled by 100, leaving it to
     * UtilsString.parseHundredths to parse the text.
     */
    private static void areaToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof Parameter))
            return;
        Parameter parameter = (Parameter) object;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null) return;
        // Scaled by 100, so "45" becomes 4500 and "45.5" becomes 4550.
        Integer intValue = UtilsString.parseHundredths(parameter.getValue());
        // A null from the parser, meaning the text could not be read, sends nothing.
        if (intValue == null) return;
        request.addParameter(new QueryParameter(realKey, String.valueOf(intValue)));
    }

    /**
     * Only a true Boolean adds the fixed type value; false or a non-Boolean value adds nothing.
     */
    private static void studioToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof Boolean))
            return;
        Boolean isStudio = (Boolean) object;
        if (isStudio)
            request.addParameter(new QueryParameter("type", "studija"));
    }

    /**
     * Looks at every selected item but reacts only to the two ids held in Constant. The studio
     * item sends its value as type and the free-layout item sends its value as layout_type. Any
     * other room-count selection is ignored here.
     */
    private static void flatTypeRoomsCountToRequest(Filter filter, String key, List<Parameter> parameters, List<Parameter> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        for (Parameter parameter : selectedItems) {
            if (parameter.getId() == Constant.STUDIO_ID.intValue())
                request.addParameter(new QueryParameter("type", getValueStringList(Arrays.asList(parameter))));
            if (parameter.getId() == Constant.LAYOUT_FREE_ID.intValue())
                request.addParameter(new QueryParameter("layout_type", getValueStringList(Arrays.asList(parameter))));
        }
    }

    /**
     * Uses only the first selected item. A GeoPolygon selection is skipped here, a City is sent as
     * city_id, and any other entity is sent as region_id. All ids go out as one joined string.
     */
    private static void geoToRequest(Filter filter, String key, List<GeoEntity> objects, List<GeoEntity> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        GeoEntity selectedGeo = selectedItems.get(0);
        if (selectedGeo instanceof GeoPolygon)
            return;
        boolean isCity = selectedGeo instanceof City;
        String paramKey = isCity ? "city_id" : "region_id";
        List<Integer> geoList = new ArrayList<Integer>();
        geoList.add(Integer.valueOf(selectedGeo.getId()));
        // Suburbs are only added for a selected city when the filter asks for them
        if (filter.hasSuburbs.hasItem() && filter.hasSuburbs.getValue() && isCity) {
            City city = (City) selectedGeo;
            // Suburb ids are appended after the city's own id. For example, city 5 with suburbs
            // [7, 9] gives the list 5, 7, 9, which is joined with commas. A null suburb array
            // leaves just the city id.
            Integer[] suburbsList = city.getSuburbsList();
            if (suburbsList != null)
                for (Integer i : suburbsList) {
                    geoList.add(i);
                }
        }
        request.addParameter(new QueryParameter(paramKey, UtilsString.join(",", geoList)));
    }

    /**
     * Splits the selected rooms by title. A title containing "+" is sent on its own as
     * rooms_count_min with its id, while every other id is collected into one rooms_count list.
     * For example, ids 1 and 2 plus a "4+" item with id 4 give rooms_count_min=4 and rooms_count
     * from [1, 2].
     */
    private static void roomsCountToRequest(Filter filter, String key, List<Parameter> objects, List<Parameter> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        List<Integer> standardRoomList = new ArrayList<>();
        for (Parameter parameter : selectedItems) {
            if (parameter.getTitle().contains("+")) {
                // A separate rooms_count_min parameter is added for each "+" item, so selecting
                // two of them adds two parameters.
                request.addParameter(new QueryParameter("rooms_count_min", Integer.valueOf(parameter.getId())));
            } else {
                standardRoomList.add(Integer.valueOf(parameter.getId()));
            }
        }
        // rooms_count is omitted when every selected item was a "+" item.
        if (!standardRoomList.isEmpty())
            request.addParameter(new QueryParameter("rooms_count", UtilsString.join(",", standardRoomList)));
    }

    /**
     * Only the first selected item counts. Id 0 sends nothing, id 2 sends is_newbuilding true, and
     * every other id sends is_newbuilding false.
     */
    private static void buildingTypeToRequest(Filter filter, String key, List<Parameter> objects, List<Parameter> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        Parameter parameter = selectedItems.get(0);
        if (parameter.getId() == 0)
            return;
        request.addParameter(new QueryParameter("is_newbuilding", Boolean.valueOf(parameter.getId() == 2)));
    }

    /**
     * Sends a year under the mapped key after stripping non-digits from it, then appends one more
     * digit that depends on the mapped key.
     */
    private static void buildYearToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof Parameter))
            return;
        Parameter parameter = (Parameter) object;
        if (parameter.getValue() == null || parameter.getValue().isEmpty())
            return;
        String value = parameter.getValue().replaceAll("[^\\d]", "");

        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        // A mapped key containing "_min" gets "1" appended and one containing "_max" gets "4", so
        // "2010" becomes "20101" or "20104". The "_min" check runs first, and a key with neither
        // part is sent as stripped.
        if (realKey.contains("_min")) value += "1";
        else if (realKey.contains("_max")) value += "4";

        request.addParameter(new QueryParameter(realKey, value));
    }

    /**
     * Sends the price with every non-digit removed, so "1 500 000" becomes "1500000". The value
     * stays a string and is never parsed, so there is no int range limit.
     */
    private static void priceToRequest(Filter filter, String key, Object object, Request request) {
        if (!(object instanceof Parameter))
            return;
        Parameter parameter = (Parameter) object;
        if (parameter.getValue() == null || parameter.getValue().isEmpty())
            return;
        String value = parameter.getValue().replaceAll("[^\\d]", "");

        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;

        request.addParameter(new QueryParameter(realKey, value));
    }

    /**
     * Builds an array under the mapped key with one object per selected House or Street.
     */
    private static <ItemT extends HasId> void addressToRequest(Filter filter, String key, List<ItemT> objects, List<ItemT> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        QueryArray queryArray = new QueryArray(realKey);
        for (ItemT entity : selectedItems) {
            QueryObject queryObject = new QueryObject();
            // A house contributes its house_number, plus street_id only when its street is set. A
            // street contributes just street_id. Items of any other type are skipped.
            if (entity instanceof House) {
                House house = (House) entity;
                queryObject.addParameter(new QueryParameter("house_number", house.getHouseNumber()));
                if (house.getStreet() != null)
                    queryObject.addParameter(new QueryParameter("street_id", Integer.valueOf(house.getStreet().getId())));
                queryArray.addParameter(queryObject);
            } else if (entity instanceof Street) {
                Street street = (Street) entity;
                queryObject.addParameter(new QueryParameter("street_id", Integer.valueOf(street.getId())));
                queryArray.addParameter(queryObject);
            }
        }
        // The array is added only if at least one house or street produced an object, so it is
        // never sent empty.
        if (!queryArray.getParameters().isEmpty())
            request.addParameter(queryArray);
    }

    /**
     * Sends the selected items' ids as one joined string under the mapped key. Ids come from
     * getObjectId through getIdStringList, not from getId.
     */
    private static <ItemT extends HasId> void idListToRequest(Filter filter, String key, List<ItemT> objects, List<ItemT> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        request.addParameter(new QueryParameter(realKey, getIdStringList(selectedItems)));
    }

    /**
     * Puts each element of the list into an array under the mapped key, converted with
     * String.valueOf, so numbers and ids become strings.
     */
    private static <DataT extends Object> void listToRequest(Filter filter, String key, List<DataT> objList, Request request) {
        if (objList == null || objList.isEmpty())
            return;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        QueryArray queryArray = new QueryArray(realKey);
        for (DataT obj : objList) {
            queryArray.addParameter(new QueryValue(String.valueOf(obj)));
        }
        request.addParameter(queryArray);
    }

    /**
     * Shared converter for most checkable fields: it sends the selected items' values as one
     * joined string under the mapped key. The option list in objects is not used.
     */
    private static <ItemT extends HasValue> void valueListToRequest(Filter filter, String key, List<ItemT> objects, List<ItemT> selectedItems, Request request) {
        if (selectedItems == null || selectedItems.isEmpty())
            return;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        request.addParameter(new QueryParameter(realKey, getValueStringList(selectedItems)));
    }

    /**
     * Generic converter for single values. Null and Boolean false are dropped, a Parameter
     * contributes its value, and anything else is turned into a string with String.valueOf. For
     * example, Boolean true is sent as "true" and Integer 42 as "42".
     */
    private static <ItemT> void primitiveToRequest(Filter filter, String key, ItemT object, Request request) {
        if (object == null || object instanceof Boolean && !((Boolean) object))
            return;
        String realKey = FilterJsonKey.KEY_MAP.get(key);
        if (realKey == null)
            return;
        String value = object instanceof Parameter
                ? ((Parameter) object).getValue()
                : String.valueOf(object);
        // An empty or null Parameter value is dropped, so an empty text field adds nothing.
        if (value == null || value.isEmpty())
            return;
        request.addParameter(new QueryParameter(realKey, value));
    }

    /**
     * Joins the items' values with a comma through UtilsString.join. A null value becomes the text
     * "null", since String.valueOf(Object) is used.
     */
    private static <ItemT extends HasValue> String getValueStringList(List<ItemT> objects) {
        List<String> geoList = new ArrayList<>();
        for (ItemT geo : objects) {
            // The Object cast makes Java pick the String.valueOf(Object) overload, whatever type
            // getValue returns.
            geoList.add(String.valueOf((Object) geo.getValue()));
        }
        return UtilsString.join(",", geoList);
    }

    /**
     * Joins the items' object ids with a comma. Null items are skipped, so a list made only of
     * nulls gives an empty join.
     */
    private static <ItemT extends HasId> String getIdStringList(List<ItemT> objects) {
        List<String> geoList = new ArrayList<>();
        for (ItemT geo : objects) {
            if (geo != null)
                geoList.add(String.valueOf(geo.getObjectId()));
        }
        return UtilsString.join(",", geoList);
    }
}
