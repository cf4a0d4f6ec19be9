/*
 * Builds Filter objects for several listing screens (the user's own offers, offers similar to a
 * given advert, an agency's offers) and reads values back out of a serialized JSON search query.
 * The similar-offer path copies rooms, city, area, a price band, district, rubric, building type,
 * a search circle and the advert id from an Advert into a Filter through private add helpers. The
 * string readers parse their input with UtilsJson and JsonAdapter into a Query tree. They then
 * walk either the top-level "filter" object or the first entry of the "query" array, returning a
 * default, an empty list or null when a level is absent. The class holds no state beyond its
 * static field-name arrays and list.
 */
package ru.n1.ui.dashboard.filter;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.rest.request.offers.JsonAdapter;
import ru.n1.rest.request.query.Query;
import ru.n1.rest.request.query.QueryArray;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;
import ru.n1.rest.request.query.QueryValue;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.utils.UtilsJson;
import ru.n1.ui.utils.UtilsList;

/**
 * All members are static, so the helpers are called on the class and share only the field-name
 * constants declared here.
 */
public class FilterHelper {
    /**
     * Общий набор полей объявления
     */
    private static final String[] COMMON_OFFER_FIELDS = new String[]{
            "_id",
            "old_id",
            "deal_type",
            "old_rubric",
            "rubric",
            "creation_date",
            "modification_date",
            "order_date",
            "house_id",
            "housing_estate",
            "owner_id",
            "is_agency",
            "agency",
            "is_active",
            "status",
            "is_special",
            "is_raised",
            "main_photo",
            "photos_count",
            "photos",
            "video_link",
            "contact_name",
            "contact_organization",
            "contact_phones",
            "contact_address",
            "contact_email",
            "params",
            "hits_count",
            "is_validated",
            "url",
            "billing",
    };

    /**
     * Набор полей объявления для карты
     */
    private static final String[] COMMON_OFFER_MAP_FIELDS = {
            "_id",
            "deal_type",
            "rubric",
            "creation_date",
            "modification_date",
            "params",
            "billing",
    };

    /**
     * Filter keys that count as geographic criteria; each name is looked up in filter.getFields()
     * by isFilterGeoEmpty, so each must exist there or that lookup yields null.
     */
    private static final String[] GEO_FIELDS_VALUES = new String[] {
            "district",
            "micro_district",
            "address",
            "house_number",
            "direction_departure",
            "geo_polygon",
    };
    /**
     * Copied into a separate ArrayList, so this list does not write through to the array above.
     */
    private static final List<String> GEO_FIELDS = new ArrayList<>(Arrays.asList(GEO_FIELDS_VALUES));

    /**
     * Returns the array itself rather than a copy, so a caller that writes into it changes the
     * field set seen by every later caller.
     */
    public static String[] getCommonFilterFields() {
        return COMMON_OFFER_FIELDS;
    }

    public static String[] getMapFilterFields() {
        return COMMON_OFFER_MAP_FIELDS;
    }

    /**
     * A new mapper is built from the config on every call; isNeedSnippet is passed straight to
     * mapToRequest and the resulting request is serialized to a JSON string.
     */
    public static String getFilterAsJson(final FilterConfig filterConfig, final boolean isNeedSnippet) {
        FilterToN1RequestMapper mapper = new FilterToN1RequestMapper(filterConfig);
        return mapper.mapToRequest(isNeedSnippet).getAsJson().toString();
    }

    /**
     * Создает фильтр по критериям "мое объявление"
     */
    public static Filter getMyOffersFilter(Region region,
                                           UserRealty userRealty,
                                           CpRubric rubric,
                                           String status,
                                           Boolean isValidated,
                                           String sort) {
        // userRealty and rubric are dereferenced without checks, so both must be non-null; status
        // is set even when it is null.
        Filter filter = new Filter();
        if (region != null) {
            filter.geo.setSelectedItem(region);
        }
        filter.status.setValue(status);
        filter.ownerId.setValue(userRealty.getId());
        // The rubric goes in with id 0 and an empty name, carrying only the rubric value from
        // CpRubric.
        filter.rubric.setSelectedItem(new Parameter(0, "", rubric.getRubric()));
        // A null isValidated or sort leaves that Filter field at whatever the new Filter holds by
        // default.
        if (isValidated != null) {
            filter.isValidated.setValue(isValidated);
        }
        if (sort != null) {
            filter.sort.setSelectedItem(new Parameter(0, "sort", sort));
        }
        return filter;
    }

    /**
     * Возвращает filter для похожих объявлений
     */
    public static Filter getSimilarOffersFilter(Advert offer) {
        Filter filter = new Filter();
        modifyToSimilarOffersFilter(filter, offer);
        return filter;
    }

    /**
     * Mutates the passed filter in place and returns the same instance. Each helper writes a
     * different field, and each skips its field when the advert has no matching value, so earlier
     * settings on the filter survive there.
     */
    public static Filter modifyToSimilarOffersFilter(Filter filter, Advert offer) {
        addRoomsCount(offer, filter);
        addCity(offer, filter);
        addArea(offer, filter);
        addPrice(offer, filter);
        addDistrict(offer, filter);
        addRubric(offer, filter);
        addBuildingType(offer, filter);
        addGeoDistance(offer, filter);
        addIncludeIds(offer, filter);
        return filter;
    }

    /**
     * Создает фильтр по критериям "Предложения агентства"
     */
    public static Filter getAgencyOffersFilter(Parameter rubric, Region region, Agency agency) {
        Filter filter = new Filter();
        filter.geo.setSelectedItem(region);
        filter.rubric.setSelectedItem(rubric);
        // Owner type and agency are set together and only when the agency's type is known; region
        // and rubric are set even when null.
        if (agency != null && agency.getType() != null) {
            filter.ownerType.setSelectedItem(agency.getType());
            filter.agency.setSelectedItem(agency);
        }
        return filter;
    }

    /**
     * Проверяет, содержит ли гео-данные фильтра
     *
     * @param filter фильтр
     * @return true - если в filter нет заполненных geo полей
     */
    public static boolean isFilterGeoEmpty(Filter filter) {
        // Stops at the first geo field that is not empty, so one filled field such as "address" is
        // enough to return false.
        for (String field : GEO_FIELDS) {
            if (!filter.getFields().get(field).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Добавляем значение для include_id
     */
    private static void addIncludeIds(Advert offer, Filter filter) {
        // Stores a one-element list holding the advert's own id.
        filter.includeIdList.setValue(UtilsList.getAsList(offer.getId()));
    }

    /**
     * Добавляем значение для id
     */
    private static void addIds(Advert offer, Filter filter) {
        filter.idList.setValue(UtilsList.getAsList(offer.getId()));
    }

    /**
     * Поиск в радиусе от точки объявления
     */
    private static void addGeoDistance(Advert offer, Filter filter) {
        if (offer.getPoint() != null) {
            // The parameter carries the radius from getSearchRadius as its id and the point as
            // "longitude,latitude". Locale.US keeps the decimal separator a dot, e.g. latitude
            // 55.75 and longitude 37.62 become "37.620000,55.750000".
            filter.geoDistance.setValue(new Parameter(
                    getSearchRadius(offer),
                    "",
                    String.format(Locale.US, "%.6f,%.6f", offer.getPoint().longitude, offer.getPoint().latitude)));
        }
    }

    /**
     * Используем только для квартир: новостройка/старое
     */
    private static void addBuildingType(Advert offer, Filter filter) {
        if (offer.getRubric() == null) return;
        // Only the flats rubric sets a building type; the type "ru.n1.type.home" maps to id 1
        // "old" and "ru.n1.type.new_home" to id 2 "new", and any other type leaves the field
        // untouched.
        if (offer.getRubric().equals("ru.n1.rubric.flats") && offer.getType() != null) {
            switch (offer.getType()) {
                case "ru.n1.type.home":
                    filter.buildingType.setSelectedItem(new Parameter(1, "", "old"));
                    break;
                case "ru.n1.type.new_home":
                    filter.buildingType.setSelectedItem(new Parameter(2, "", "new"));
                    break;
            }
        }
    }

    private static void addRubric(Advert offer, Filter filter) {
        if (offer.getRubric() == null) return;
        // RubricMapper supplies both the numeric id and the remote name from the same local rubric
        // string.
        filter.rubric.setSelectedItem(new Parameter(
                RubricMapper.transformRubricToId(offer.getRubric()),
                "",
                RubricMapper.transformRubricToRemote(offer.getRubric())));
    }

    private static void addDistrict(Advert offer, Filter filter) {
        if (offer.getDistrict() != null) {
            filter.district.setSelectedItem(offer.getDistrict());
        }
    }

    /**
     * Диапазон цены: плюс-минус 10%
     */
    private static void addPrice(Advert offer, Filter filter) {
        if (offer.getPrice() == null) return;

        // The cast truncates the 10% share toward zero, e.g. price 1,000,000 gives diff 100,000
        // and a range of 900,000 to 1,100,000, while price 15 gives diff 1 (from 1.5) and a range
        // of 14 to 16.
        long diff = (long) (offer.getPrice() * 0.10);

        filter.priceFrom.setValue(new Parameter(0, "", String.valueOf(offer.getPrice() - diff)));
        filter.priceTo.setValue(new Parameter(0, "", String.valueOf(offer.getPrice() + diff)));
    }

    private static void addArea(Advert offer, Filter filter) {
        if (offer.getArea() != null) {
            filter.subGeo.setSelectedItem(offer.getArea());
        }
    }

    private static void addCity(Advert offer, Filter filter) {
        if (offer.getCity()!= null) {
            filter.geo.setSelectedItem(offer.getCity());
        }
    }

    private static void addRoomsCount(Advert offer, Filter filter) {
        if (offer.getRoomsCount()!= null) {
            // The rooms count serves as both id and value, e.g. 2 becomes Parameter(2, "", "2").
            filter.roomsCount.setSelectedItem(new Parameter(offer.getRoomsCount(), "", String.valueOf(offer.getRoomsCount())));
        }
    }

    private static Integer getSearchRadius(Advert offer) {
        // An offer without a type gets the default radius.
        if (offer.getType() == null) {
            return 1000;
        }
        // Cottage, dacha and land types get 1500; every other type gets the same 1000 as an offer
        // with no type.
        switch (offer.getType()) {
            case "ru.n1.type.cottage":
            case "ru.n1.type.dacha":
            case "ru.n1.type.land":
                return 1500;
            default:
                return 1000;
        }
    }

    /**
     * Получить значения параметров поиска
     */
    public static List<LatLng> getSearchGeoPolygon(String filterPositionString) {
        // Expects the polygon under the top-level "filter" object as "geo_polygon", an array whose
        // first element is itself an array of points; a missing level yields an empty list.
        Map<String, Query> params = JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap();
        if (params == null || params.isEmpty() || !(params.get("filter") instanceof QueryObject)) {
            return new ArrayList<>();
        }
        QueryObject filter = (QueryObject) params.get("filter");
        if (filter == null) {
            return new ArrayList<>();
        }
        // The cast assumes "geo_polygon" is an array; a value of another Query type would throw
        // ClassCastException.
        QueryArray geoPolygon = (QueryArray) filter.getParametersMap().get("geo_polygon");
        if (geoPolygon == null || geoPolygon.getParameters().isEmpty()) {
            return new ArrayList<>();
        }
        // Only the first ring of the polygon is read; further rings are ignored.
        QueryArray polygon = (QueryArray) geoPolygon.getParameters().get(0);
        if (polygon == null) {
            return new ArrayList<>();
        }
        List<LatLng> polygonList = new ArrayList<>();
        QueryValue lng = null;
        QueryValue lat = null;
        // Each point is either a two-element array [lng, lat] or a single "lng,lat" string. LatLng
        // takes latitude first, so the order is swapped, e.g. "37.6,55.7" becomes LatLng(55.7,
        // 37.6).
        for (Query coord : polygon.getParameters()) {
            if (coord instanceof QueryArray) {
                QueryArray geo = (QueryArray) coord;
                 lng = (QueryValue) geo.getParameters().get(0);
                 lat = (QueryValue) geo.getParameters().get(1);
            } else if (coord instanceof QueryValue) {
                QueryValue geo = (QueryValue) coord;
                lng = new QueryValue(geo.getValue().toString().split(",")[0]);
                lat = new QueryValue(geo.getValue().toString().split(",")[1]);
            }
            if (lng != null && lat != null) {
                // Values are parsed as doubles, so a non-numeric coordinate throws
                // NumberFormatException.
                polygonList.add(new LatLng(Double.parseDouble((String)lat.getValue()), Double.parseDouble((String)lng.getValue())));
            }
        }
        return polygonList;
    }

    /**
     * Получить значения параметров поиска
     */
    public static LatLngBounds getSearchGeoBound(String filterPositionString) {
        // Reads "geo_bound" under the top-level "filter" object, which holds "top_left" and
        // "bottom_right" corners. Each corner is either an array [lng, lat] or a "lng,lat" string,
        // as in the polygon reader.
        Map<String, Query> params = JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap();
        if (params == null || params.isEmpty() || !(params.get("filter") instanceof QueryObject)) {
            return null;
        }
        QueryObject filter = (QueryObject) params.get("filter");
        if (filter == null) {
            return null;
        }
        QueryObject topLeftAndRight = (QueryObject) filter.getParametersMap().get("geo_bound");
        if (topLeftAndRight == null) {
            return null;
        }
        QueryValue topLeftLat = null;
        QueryValue topLeftLng = null;
        if (topLeftAndRight.getParametersMap().get("top_left") instanceof QueryArray) {
            QueryArray topLeft = (QueryArray) topLeftAndRight.getParametersMap().get("top_left");
            topLeftLat = (QueryValue) topLeft.getParameters().get(1);
            topLeftLng = (QueryValue) topLeft.getParameters().get(0);
        } else if (topLeftAndRight.getParametersMap().get("top_left") instanceof QueryParameter) {
            String[] topLeftString = ((QueryParameter) topLeftAndRight.getParametersMap().get("top_left")).getValue().toString().split(",");
            topLeftLat = new QueryValue(topLeftString[1]);
            topLeftLng = new QueryValue(topLeftString[0]);

        }
        QueryValue bottomRightLat = null;
        QueryValue bottomRightLng = null;
        if (topLeftAndRight.getParametersMap().get("bottom_right") instanceof QueryArray) {
            QueryArray bottomRight = (QueryArray) topLeftAndRight.getParametersMap().get("bottom_right");
            bottomRightLat = (QueryValue) bottomRight.getParameters().get(1);
            bottomRightLng = (QueryValue) bottomRight.getParameters().get(0);
        } else if (topLeftAndRight.getParametersMap().get("bottom_right") instanceof QueryParameter) {
            String[] bottomRightString = ((QueryParameter) topLeftAndRight.getParametersMap().get("bottom_right")).getValue().toString().split(",");
            bottomRightLat = new QueryValue(bottomRightString[1]);
            bottomRightLng = new QueryValue(bottomRightString[0]);
        }
        // If either corner is absent or of another Query type, no bounds can be built and null is
        // returned.
        if (topLeftLat == null || topLeftLng == null || bottomRightLat == null || bottomRightLng == null) {
            return null;
        }
        // The southwest corner takes the bottom-right latitude and top-left longitude, the
        // northeast corner the reverse, e.g. top_left "37.5,55.8" and bottom_right "37.7,55.6"
        // give SW (55.6, 37.5) and NE (55.8, 37.7).
        return new LatLngBounds(new LatLng(Double.parseDouble((String)bottomRightLat.getValue()),
                Double.parseDouble((String)topLeftLng.getValue())),
                new LatLng(Double.parseDouble((String)topLeftLat.getValue()),
                        Double.parseDouble((String)bottomRightLng.getValue())));
    }

    /**
     * Получить значения параметров поиска
     */
    public static LatLng getSearchGeoCenter(String filterPositionString) {
        // Reuses the bound parsing, so the center exists only when a full geo_bound is present;
        // otherwise null.
        LatLngBounds bounds = getSearchGeoBound(filterPositionString);
        if (bounds != null) {
            return bounds.getCenter();
        }
        return null;
    }

    /**
     * Получить значения параметров поиска
     */
    public static String getSearchGeoParameter(String filterPositionString, String parameterName) {
        // Unlike the polygon and bound readers, this looks under the first entry of the "query"
        // array, in that entry's "filter" object.
        QueryArray queries = (QueryArray) JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap().get("query");
        if (queries == null) {
            return null;
        }
        QueryObject mainQuery = (QueryObject) queries.getParameters().get(0);
        if (mainQuery == null) {
            return null;
        }
        QueryObject filter = (QueryObject) mainQuery.getParametersMap().get("filter");
        if (filter == null) {
            return null;
        }
        QueryParameter parameterValue = (QueryParameter) filter.getParametersMap().get(parameterName);
        String parameterStringValue = parameterValue != null ? (String) parameterValue.getValue() : null;
        // For a comma-separated value only the first part is returned, e.g. "12,15" gives "12"; a
        // value without commas is returned unchanged.
        if (parameterStringValue != null && parameterStringValue.contains(",")) {
            return parameterStringValue.split(",")[0];
        }
        return parameterStringValue;
    }

    /**
     * Falls back to "sell" when there is no query array, it is empty, its first entry is null or
     * that entry has no deal_type.
     */
    public static String getDealType(String filterPositionString) {
        // The deal type is read from the first query entry itself, not from its filter object.
        QueryArray queries = (QueryArray) JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap().get("query");
        if (queries == null || queries.getParameters().isEmpty()) {
            return "sell";
        }
        QueryObject mainQuery = (QueryObject) queries.getParameters().get(0);
        if (mainQuery == null) {
            return "sell";
        }
        QueryParameter fullDealType = (QueryParameter) mainQuery.getParametersMap().get("deal_type");
        return fullDealType != null ? (String) fullDealType.getValue() : "sell";
    }

    public static String getRubric(String filterPositionString) {
        QueryArray queries = (QueryArray) JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap().get("query");
        // Falls back to "flats" when the query array is missing or empty or the first entry has no
        // rubric; the value is returned via toString.
        if (queries == null || queries.getParameters() == null || queries.getParameters().isEmpty()) {
            return "flats";
        }
        QueryObject mainQuery = (QueryObject) queries.getParameters().get(0);
        QueryParameter rubric = (QueryParameter) mainQuery.getParametersMap().get("rubric");
        if (rubric == null) {
            return "flats";
        }
        return rubric.getValue().toString();
    }

    /**
     * Scans every query entry in order; the first entry whose filter contains "is_newbuilding"
     * decides the result. Boolean.parseBoolean makes "true" in any letter case "new" and any other
     * text "old". It returns null when no entry has the key.
     */
    public static String getBuildingType(String filterPositionString) {
        QueryArray queries = (QueryArray) JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap().get("query");
        if (queries == null || queries.getParameters() == null || queries.getParameters().isEmpty()) {
            return null;
        }
        for (int i = 0; i < queries.getParameters().size(); i++) {
            QueryObject mainQuery = (QueryObject) ((QueryObject) queries.getParameters().get(i)).getParametersMap().get("filter");
            if (mainQuery == null) {
                continue;
            }
            QueryParameter type = (QueryParameter) mainQuery.getParametersMap().get("is_newbuilding");
            if (type == null) {
                continue;
            } else if (Boolean.parseBoolean(type.getValue().toString())) {
                return "new";
            } else {
                return "old";
            }
        }
        return null;
    }

    /**
     * Collects the distinct rubrics among cottage, flats and rooms in query order and ignores any
     * other rubric. It returns null when the query array is missing or empty, and an empty list
     * when no entry matches. For example, rubrics flats, rooms, flats and a fourth outside those
     * three give [flats, rooms].
     */
    public static List<String> getType(String filterPositionString) {
        QueryArray queries = (QueryArray) JsonAdapter.mapJsonToRequest(UtilsJson.parseJsonQueryAsObject(filterPositionString))
                .getQueryObject().getParametersMap().get("query");
        if (queries == null || queries.getParameters() == null || queries.getParameters().isEmpty()) {
            return null;
        }
        List<String> types = new ArrayList<>();
        for (int i = 0; i < queries.getParameters().size(); i++) {
            QueryParameter rubric = (QueryParameter) ((QueryObject) queries.getParameters().get(i)).getParametersMap().get("rubric");
            if (rubric == null) {
                continue;
            }
            switch (rubric.getValue().toString()) {
                case "cottage":
                case "flats":
                case "rooms":
                    // The contains check keeps each rubric once even when several query entries
                    // share it.
                    if (!types.contains(rubric.getValue().toString())) {
                        types.add(rubric.getValue().toString());
                    }
                    break;
            }
        }
        return types;
    }
}
