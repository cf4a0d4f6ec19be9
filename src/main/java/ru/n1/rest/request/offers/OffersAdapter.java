/*
 * Translates a SearchObject holding search choices into an OffersRequest.Builder. map is the entry
 * point: it takes the single rubric choice and builds one OffersQuery for it, covering owner and
 * agency flags, fixed status, deal type, estates, houses, a rubric filter and an OR filter. It
 * then adds a request-wide geo and metro filter, a district OR filter and an optional sort. The
 * rubric filter gathers switches, ranges, type lists and locations, then is built against a list
 * of scheme names read from Android string-array resources chosen by rubric and deal type. All
 * methods are static and there are no fields, so nothing is shared between calls.
 */
package ru.n1.rest.request.offers;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.manager.DictionaryKey;
import ru.n1.objects.Dictionary;
import ru.n1.objects.Location;
import ru.n1.objects.SearchObject;

public class OffersAdapter {

    /**
     * Returns the builder without calling build on it, leaving that to the caller. When no rubric
     * is chosen no query is added, but the request-wide filter, OR filter and sort are still
     * applied.
     */
    public static OffersRequest.Builder map(final SearchObject object) {
        final OffersRequest.Builder builder = new OffersRequest.Builder();
        final List<Dictionary> rubricList = getRubricList(object);
        // getRubricList yields zero or one entry, so this loop adds at most one query.
        for (final Dictionary rubric : rubricList) {
            builder.addQuery(buildQueryByRubric(rubric, object));
        }
        builder.setFilter(buildFilter(object));
        builder.setFilterOr(buildFilterOr(object));
        final Dictionary sort = object.getSingleChoice(DictionaryKey.SORT.getDataKey());
        // Sort is sent only when a choice exists and its value is non-empty; otherwise the builder
        // keeps whatever default it has.
        if (sort != null && !sort.getValue().isEmpty()) {
            builder.setSort(sort.getValue());
        }

        return builder;
    }

    /**
     * The same dealType string goes both into the query and into the rubric filter, where it
     * selects a validation scheme; anything other than sell or rent_out makes that step throw.
     * Status is always the literal published.
     */
    private static OffersQuery buildQueryByRubric(final Dictionary rubric, final SearchObject object) {
        final OffersQuery.Builder queryBuilder = new OffersQuery.Builder();
        final String dealType = object.getString(DictionaryKey.DEAL_TYPE.getDataKey());
        applyQueryParameterOwnerType(queryBuilder, object);
        applyQueryParameterAgency(queryBuilder, object);
        // Housing estates and houses are always set, to empty lists when nothing is chosen,
        // because the id extractor never returns null.
        queryBuilder.setRubric(rubric.getValue())
                .setStatus("published")
                .setDealType(dealType)
                .setHousingEstates(extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.HOUSING_ESTATE.getDataKey())))
                .setHouses(extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.HOUSE.getDataKey())))
                .setFilter(buildQueryFilterByRubric(rubric, dealType, object))
                .setFilterOr(buildQueryFilterOrByRubric(rubric, dealType, object));
        return queryBuilder.build();
    }

    /**
     * Districts and micro-districts are always set, possibly to empty lists, since
     * extractIdsFromLocationList returns a new list even for a missing key.
     */
    private static OffersFilter buildFilterOr(final SearchObject object) {
        final OffersFilter.Builder filterBuilder = new OffersFilter.Builder();
        final List<String> microDistrictsId = extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.MICRO_DISTRICT.getDataKey()));
        final List<String> districtsId = extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.DISTRICT.getDataKey()));
        filterBuilder.setDistricts(districtsId);
        filterBuilder.setMicroDistricts(microDistrictsId);
        return filterBuilder.build();
    }

    /**
     * Holds the request-wide location constraints. The polygon and the bounding rectangle are each
     * set only when their point list is non-empty, while metros are always set, possibly empty.
     */
    private static OffersFilter buildFilter(final SearchObject object) {
        final OffersFilter.Builder filterBuilder = new OffersFilter.Builder();
        final List<LatLng> mapPointsList = object.getMapPoints(DictionaryKey.POINTS.getDataKey());
        if (mapPointsList != null && !mapPointsList.isEmpty())
            filterBuilder.setGeoPolygon(mapPointsList);
        final List<LatLng> mapBounds = object.getMapPoints(DictionaryKey.BOUNDS_POINTS.getDataKey());
        if (mapBounds != null && !mapBounds.isEmpty())
            filterBuilder.setGeoRect(mapBounds);
        final Dictionary metroTime = object.getSingleChoice(DictionaryKey.METRO_TIME.getDataKey());
        filterBuilder.setMetros(extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.METRO.getDataKey())));
        // Walk time is applied whenever a time is chosen, whether or not any metro station was
        // picked.
        if (metroTime != null)
            filterBuilder.setWalkTime(metroTime.getValue());

        return filterBuilder.build();
    }

    /**
     * Roads and railways are always set, to empty lists when nothing is chosen, because the
     * extractor returns a list rather than null; the rubric and deal type arguments do not change
     * the result.
     */
    private static OffersFilter buildQueryFilterOrByRubric(final Dictionary rubric, final String dealType, final SearchObject object) {
        final OffersFilter.Builder filterBuilder = new OffersFilter.Builder();
        final List<String> roadId = extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.ROAD.getDataKey()));
        if (roadId != null)
            filterBuilder.setRoads(roadId);
        final List<String> railwayId = extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.RAILWAY_DIRECTION.getDataKey()));
        if (railwayId != null)
            filterBuilder.setRailways(railwayId);

        return filterBuilder.build();
    }

    /**
     * Fills the per-rubric filter in stages: boolean switches, price, house number, numeric
     * ranges, multi-choice type lists, single choices such as rent period and dates, locations,
     * rooms and the new-building flag, then the scheme list handed to build. The rubric value must
     * be flats, rooms, cottage, garages, dacha, commercial or land, and dealType sell or rent_out,
     * or the scheme lookups at the end throw after every setter has already run.
     */
    private static OffersFilter buildQueryFilterByRubric(final Dictionary rubric, final String dealType, final SearchObject object) {
        final OffersFilter.Builder filterBuilder = new OffersFilter.Builder();
        // переключатели
        if (object.getBoolean(DictionaryKey.HAS_PHOTO.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_PHOTO.getDataKey())) {
            filterBuilder.setHasPhotos(true);
        }
        if (object.getBoolean(DictionaryKey.INCLUDE_PAYMENT.getDataKey()) != null && object.getBoolean(DictionaryKey.INCLUDE_PAYMENT.getDataKey())) {
            filterBuilder.setHousingPayment(true);
        }
        if (object.getBoolean(DictionaryKey.INFRASTRUCTURE_ESSENTIAL_BADGE.getDataKey()) != null && object.getBoolean(DictionaryKey.INFRASTRUCTURE_ESSENTIAL_BADGE.getDataKey())) {
            filterBuilder.setHasInfrastructureEssentialBadge(true);
        }
        if (object.getBoolean(DictionaryKey.INFRASTRUCTURE_CHILDREN_BADGE.getDataKey()) != null && object.getBoolean(DictionaryKey.INFRASTRUCTURE_CHILDREN_BADGE.getDataKey())) {
            filterBuilder.setHasInfrastructureChildrenBadge(true);
        }
        if (object.getBoolean(DictionaryKey.OWN_ENTRANCE.getDataKey()) != null && object.getBoolean(DictionaryKey.OWN_ENTRANCE.getDataKey())) {
            filterBuilder.setHasOwnEntrance(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_FURNITURE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_FURNITURE.getDataKey())) {
            filterBuilder.setHasFurniture(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_INTERNET.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_INTERNET.getDataKey())) {
            filterBuilder.setHasInternet(true);
        }
        if (object.getBoolean(DictionaryKey.NOT_FIRST_FLOOR.getDataKey()) != null && object.getBoolean(DictionaryKey.NOT_FIRST_FLOOR.getDataKey())) {
            filterBuilder.setFloorNotFirst(true);
        }
        if (object.getBoolean(DictionaryKey.NOT_LAST_FLOOR.getDataKey()) != null && object.getBoolean(DictionaryKey.NOT_LAST_FLOOR.getDataKey())) {
            filterBuilder.setFloorNotLast(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_ELECTRICITY.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_ELECTRICITY.getDataKey())) {
            filterBuilder.setHasElectricity(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_SEWERAGE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_SEWERAGE.getDataKey())) {
            filterBuilder.setHasSewerage(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_REFRIGERATOR.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_REFRIGERATOR.getDataKey())) {
            filterBuilder.setHasRefrigerator(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_WATER.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_WATER.getDataKey())) {
            filterBuilder.setHasWaterSupply(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_GAS.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_GAS.getDataKey())) {
            filterBuilder.setHasGasSupply(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_HEATING.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_HEATING.getDataKey())) {
            filterBuilder.setHasHeating(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_ASPHALT_ROAD.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_ASPHALT_ROAD.getDataKey())) {
            filterBuilder.setHasAsphaltRoad(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_GARAGE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_GARAGE.getDataKey())) {
            filterBuilder.setHasGarage(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_PLANTINGS.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_PLANTINGS.getDataKey())) {
            filterBuilder.setHasPlantings(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_BATHHOUSE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_BATHHOUSE.getDataKey())) {
            filterBuilder.setHasBathHouse(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_TOILET.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_TOILET.getDataKey())) {
            filterBuilder.setHasToilet(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_GREENHOUSE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_GREENHOUSE.getDataKey())) {
            filterBuilder.setHasGreenHouse(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_CELLAR.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_CELLAR.getDataKey())) {
            filterBuilder.setHasCellar(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_LOOKING_HOLE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_LOOKING_HOLE.getDataKey())) {
            filterBuilder.setHasLookingHole(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_BALCONE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_BALCONE.getDataKey())) {
            filterBuilder.setHasBalcony(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_LOGGIA.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_LOGGIA.getDataKey())) {
            filterBuilder.setHasLoggia(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_MORTGAGE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_MORTGAGE.getDataKey())) {
            filterBuilder.setHasMortgage(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_BARGAIN.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_BARGAIN.getDataKey())) {
            filterBuilder.setIsHaggle(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_EXCHANGE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_EXCHANGE.getDataKey())) {
            filterBuilder.setHasExchange(true);
        }
        if (object.getBoolean(DictionaryKey.HAS_NET_SALE.getDataKey()) != null && object.getBoolean(DictionaryKey.HAS_NET_SALE.getDataKey())) {
            filterBuilder.setHasNetSale(true);
        }
        if (object.getBoolean(DictionaryKey.RELEASED.getDataKey()) != null && object.getBoolean(DictionaryKey.RELEASED.getDataKey())) {
            filterBuilder.setReleased(true);
        }
        // Both price bounds share the same price type, which may be null and is passed through
        // unchanged. Each bound is sent only when its string is non-empty, so a lone minimum gives
        // an open-ended range.
        final Dictionary priceType = object.getSingleChoice(DictionaryKey.PRICE_TYPE.getDataKey());
        final String priceMin = object.getString(DictionaryKey.PRICE_GTE.getDataKey());
        if (priceMin != null && !priceMin.isEmpty())
            filterBuilder.setPriceMin(priceMin, priceType);
        final String priceMax = object.getString(DictionaryKey.PRICE_LTE.getDataKey());
        if (priceMax != null && !priceMax.isEmpty())
            filterBuilder.setPriceMax(priceMax, priceType);
        final String houseNumber = object.getString(DictionaryKey.HOUSE_NUMBER.getDataKey());
        if (houseNumber != null && !houseNumber.isEmpty())
            filterBuilder.setHouseNumber(houseNumber);
        // getArea yields a [min, max] pair; a non-empty list must hold at least two entries since
        // both indexes are read. Zero on either side means no bound and becomes null, so [3, 0]
        // sends floors from 3 with no upper limit.
        final List<Integer> floorRange = object.getArea(DictionaryKey.FLOOR.getDataKey());
        if (floorRange != null && !floorRange.isEmpty())
            filterBuilder.setFloorRange(floorRange.get(0) != 0 ? floorRange.get(0) : null, floorRange.get(1) != 0 ? floorRange.get(1) : null);
        final List<Integer> floorsCountRange = object.getArea(DictionaryKey.FLOORS_COUNT.getDataKey());
        if (floorsCountRange != null && !floorsCountRange.isEmpty())
            filterBuilder.setFloorCountRange(floorsCountRange.get(0) != 0 ? floorsCountRange.get(0) : null, floorsCountRange.get(1) != 0 ? floorsCountRange.get(1) : null);
        // Area bounds are multiplied by 100 before sending, with zero still meaning no bound: [40,
        // 0] gives a minimum of 4000 and no maximum, while the floor ranges above are sent
        // unscaled.
        final List<Integer> totalAreaRange = object.getArea(DictionaryKey.TOTAL_AREA.getDataKey());
        if (totalAreaRange != null && !totalAreaRange.isEmpty())
            filterBuilder.setTotalAreaRange(totalAreaRange.get(0) != 0 ? totalAreaRange.get(0) * 100 : null, totalAreaRange.get(1) != 0 ? totalAreaRange.get(1) * 100 : null);
        final List<Integer> houseAreaRange = object.getArea(DictionaryKey.HOUSE_AREA.getDataKey());
        if (houseAreaRange != null && !houseAreaRange.isEmpty())
            filterBuilder.setHouseAreaRange(houseAreaRange.get(0) != 0 ? houseAreaRange.get(0) * 100 : null, houseAreaRange.get(1) != 0 ? houseAreaRange.get(1) * 100 : null);
        final List<Integer> livingAreaRange = object.getArea(DictionaryKey.LIVING_AREA.getDataKey());
        if (livingAreaRange != null && !livingAreaRange.isEmpty())
            filterBuilder.setLivingAreaRange(livingAreaRange.get(0) != 0 ? livingAreaRange.get(0) * 100 : null, livingAreaRange.get(1) != 0 ? livingAreaRange.get(1) * 100 : null);
        final List<Integer> kitchenAreaRange = object.getArea(DictionaryKey.KITCHEN_AREA.getDataKey());
        if (kitchenAreaRange != null && !kitchenAreaRange.isEmpty())
            filterBuilder.setKitchenAreaRange(kitchenAreaRange.get(0) != 0 ? kitchenAreaRange.get(0) * 100 : null, kitchenAreaRange.get(1) != 0 ? kitchenAreaRange.get(1) * 100 : null);
        // Multi-choice entries are reduced to their value strings; a missing key yields an empty
        // list, which simply skips the setter.
        final List<Dictionary> directionsDeparture = object.getMultiChoice(DictionaryKey.DIRECTION_DEPARTURE.getDataKey());
        List<String> departureValues = extractValuesFromDictionaryList(directionsDeparture);
        if (!departureValues.isEmpty())
            filterBuilder.setDirectionDeparture(departureValues);

        // Cottage, commercial, dacha, lands, garages and later flat types all feed setTypes, once
        // per non-empty list in that order, so how several non-empty lists combine depends on the
        // builder.
        final List<Dictionary> cottageTypes = object.getMultiChoice(DictionaryKey.COTTAGE_TYPE.getDataKey());
        List<String> cottageTypeValues = extractValuesFromDictionaryList(cottageTypes);
        if (!cottageTypeValues.isEmpty())
            filterBuilder.setTypes(cottageTypeValues);

        final List<Dictionary> commercialTypes = object.getMultiChoice(DictionaryKey.COMMERCIAL_TYPE.getDataKey());
        List<String> commercialTypeValues = extractValuesFromDictionaryList(commercialTypes);
        if (!commercialTypeValues.isEmpty())
            filterBuilder.setTypes(commercialTypeValues);

        final List<Dictionary> dachaTypes = object.getMultiChoice(DictionaryKey.DACHA_TYPE.getDataKey());
        List<String> dachaTypeValues = extractValuesFromDictionaryList(dachaTypes);
        if (!dachaTypeValues.isEmpty())
            filterBuilder.setTypes(dachaTypeValues);

        final List<Dictionary> landsTypes = object.getMultiChoice(DictionaryKey.LANDS_TYPE.getDataKey());
        List<String> landsTypeValues = extractValuesFromDictionaryList(landsTypes);
        if (!landsTypeValues.isEmpty())
            filterBuilder.setTypes(landsTypeValues);

        final List<Dictionary> garagesTypes = object.getMultiChoice(DictionaryKey.GARAGES_TYPE.getDataKey());
        List<String> garagesTypeValues = extractValuesFromDictionaryList(garagesTypes);
        if (!garagesTypeValues.isEmpty())
            filterBuilder.setTypes(garagesTypeValues);

        final List<Dictionary> materialTypes = object.getMultiChoice(DictionaryKey.MATERIAL_TYPE.getDataKey());
        List<String> materialTypesValues = extractValuesFromDictionaryList(materialTypes);
        if (!materialTypesValues.isEmpty())
            filterBuilder.setHouseMaterialTypes(materialTypesValues);

        final List<Dictionary> houseTypes = object.getMultiChoice(DictionaryKey.HOUSE_TYPE.getDataKey());
        List<String> houseTypesValues = extractValuesFromDictionaryList(houseTypes);
        if (!houseTypesValues.isEmpty())
            filterBuilder.setHouseTypes(houseTypesValues);

        final List<Dictionary> houseClasses = object.getMultiChoice(DictionaryKey.HOUSE_CLASS.getDataKey());
        List<String> houseClassesValues = extractValuesFromDictionaryList(houseClasses);
        if (!houseClassesValues.isEmpty())
            filterBuilder.setHouseClasses(houseClassesValues);

        final List<Dictionary> wcTypes = object.getMultiChoice(DictionaryKey.WC_TYPE.getDataKey());
        List<String> wcTypesValues = extractValuesFromDictionaryList(wcTypes);
        if (!wcTypesValues.isEmpty())
            filterBuilder.setWcTypes(wcTypesValues);

        final List<Dictionary> layoutTypes = object.getMultiChoice(DictionaryKey.LAYOUT_TYPE.getDataKey());
        List<String> layoutTypesValues = extractValuesFromDictionaryList(layoutTypes);
        if (!layoutTypesValues.isEmpty())
            filterBuilder.setLayoutTypes(layoutTypesValues);

        final List<Dictionary> flatTypes = object.getMultiChoice(DictionaryKey.FLAT_TYPE.getDataKey());
        List<String> flatTypeValues = extractValuesFromDictionaryList(flatTypes);
        if (!flatTypeValues.isEmpty())
            filterBuilder.setTypes(flatTypeValues);

        // Rent period is sent whenever a choice exists, without checking its value, unlike the
        // date choices below, which are skipped when their value is null or empty.
        final Dictionary rentPeriod = object.getSingleChoice(DictionaryKey.RENT_PERIOD.getDataKey());
        if (rentPeriod != null)
            filterBuilder.setRentPeriod(rentPeriod.getValue());

        final Dictionary publicationDate = object.getSingleChoice(DictionaryKey.PUBLICATION_DATE.getDataKey());
        if (publicationDate != null && publicationDate.getValue() != null && !publicationDate.getValue().isEmpty())
            filterBuilder.setCreationDateMin(publicationDate.getValue());
        final Dictionary releaseDateGte = object.getSingleChoice(DictionaryKey.RELEASE_DATE_GTE.getDataKey());
        if (releaseDateGte != null && releaseDateGte.getValue() != null && !releaseDateGte.getValue().isEmpty())
            filterBuilder.setReleaseDateMin(releaseDateGte.getValue());
        final Dictionary releaseDateLte = object.getSingleChoice(DictionaryKey.RELEASE_DATE_LTE.getDataKey());
        if (releaseDateLte != null && releaseDateLte.getValue() != null && !releaseDateLte.getValue().isEmpty())
            filterBuilder.setReleaseDateMax(releaseDateLte.getValue());
        // FLAT_TYPE is read a second time here, as a single choice, and goes to setType, separate
        // from the setTypes list built from the same key above.
        final Dictionary flatType = object.getSingleChoice(DictionaryKey.FLAT_TYPE.getDataKey());
        if (flatType != null)
            filterBuilder.setType(flatType.getValue());

        // hasSuburbs may be null and is passed through to setCity together with the city's own
        // suburbs.
        final Boolean hasSuburbs = object.getBoolean(DictionaryKey.HAS_SUBURBS.getDataKey());
        final Location cityLocation = object.getSingleChoiceLocation(DictionaryKey.CITY.getDataKey());
        if (cityLocation != null)
            filterBuilder.setCity(cityLocation.getId(), hasSuburbs, cityLocation.getSuburbs());
        final Location regionLocation = object.getSingleChoiceLocation(DictionaryKey.REGION.getDataKey());
        if (regionLocation != null)
            filterBuilder.setRegion(regionLocation.getId());
        final Location subAreaLocation = object.getSingleChoiceLocation(DictionaryKey.SUB_AREA.getDataKey());
        if (subAreaLocation != null)
            filterBuilder.setArea(subAreaLocation.getId());
        final Location subCityLocation = object.getSingleChoiceLocation(DictionaryKey.SUB_CITY.getDataKey());
        // Runs after the city step, with suburbs off; when both a city and a sub-city are chosen
        // the builder receives two setCity calls, the sub-city last.
        if (subCityLocation != null)
            filterBuilder.setCity(subCityLocation.getId(), false, null);
        // Streets are always set, possibly to an empty list, since the extractor never returns
        // null.
        final List<String> streetIds = extractIdsFromLocationList(object.getMultiChoiceLocation(DictionaryKey.STREET.getDataKey()));
        if (streetIds != null)
            filterBuilder.setStreets(streetIds);
        // Rooms depend on the rubric value and the new-building flag on the rubric id, so both
        // helpers need the same rubric that drives the schemes below.
        applyFilterParameterRoom(filterBuilder, rubric, object);
        applyFilterParameterNewBuilding(rubric, filterBuilder);

        // The base scheme depends only on the rubric. A rubric outside these cases adds nothing
        // here, but getFilterTypeValidationScheme then throws for it.
        List<String> schemeTypes = new ArrayList<>();
        switch (rubric.getValue()) {
            case "flats":
            case "rooms":
            case "cottage":
                schemeTypes.addAll(Arrays.asList(N1.getsResources().getStringArray(R.array.scheme_filter_base)));
                break;
            case "garages":
                schemeTypes.addAll(Arrays.asList(N1.getsResources().getStringArray(R.array.scheme_filter_base_garages)));
                break;
            case "dacha":
                schemeTypes.addAll(Arrays.asList(N1.getsResources().getStringArray(R.array.scheme_filter_base_dacha)));
                break;
            case "commercial":
                schemeTypes.addAll(Arrays.asList(N1.getsResources().getStringArray(R.array.scheme_filter_base_commercial)));
                break;
            case "land":
                schemeTypes.addAll(Arrays.asList(N1.getsResources().getStringArray(R.array.scheme_filter_base_lands)));
                break;
        }
        // Все что зависит от типа
        schemeTypes.addAll(getFilterTypeValidationScheme(rubric));
        // Deal-type names are appended after the base and rubric-type names.
        schemeTypes.addAll(getFilterDealTypeValidationScheme(dealType));

        // The scheme list is a plain concatenation in the order base, rubric type, deal type, so a
        // name present in more than one array appears more than once.
        return filterBuilder.build(schemeTypes);
    }

    /**
     * Uses 0 to mean no array, which works because Android never assigns 0 as a resource id.
     * Garages, land, dacha and commercial get an empty list; an unknown rubric throws
     * IllegalArgumentException.
     */
    private static List<String> getFilterTypeValidationScheme(final Dictionary rubric) {
        int scheme;
        switch (rubric.getValue()) {
            case "garages":
            case "land":
            case "dacha":
            case "commercial":
                scheme = 0;
                break;
            case "cottage":
                scheme = R.array.scheme_filter_type_cottage;
                break;
            case "flats":
                scheme = R.array.scheme_filter_type_flat;
                break;
            case "rooms":
                scheme = R.array.scheme_filter_type_room;
                break;
            default:
                throw new IllegalArgumentException("Unknown rubric: " + rubric.getValue());
        }
        return scheme == 0
                ? new ArrayList<String>()
                : Arrays.asList(N1.getsResources().getStringArray(scheme));
    }

    /**
     * Maps sell and rent_out to their resource arrays; any other value throws
     * IllegalArgumentException, and a null dealType throws NullPointerException from the string
     * switch.
     */
    private static List<String> getFilterDealTypeValidationScheme(final String dealType) {
        final int scheme;
        switch (dealType) {
            case "sell":
                scheme = R.array.scheme_filter_deal_type_sell;
                break;
            case "rent_out":
                scheme = R.array.scheme_filter_deal_type_rent;
                break;
            default:
                throw new IllegalArgumentException("Unknown deal_type: " + dealType);
        }
        return Arrays.asList(N1.getsResources().getStringArray(scheme));
    }

    /**
     * Returns a new list in input order, empty for a null or empty input, so callers can test
     * isEmpty without a null check; a dictionary with a null value adds null.
     */
    private static List<String> extractValuesFromDictionaryList(final List<Dictionary> dictionaries) {
        final List<String> values = new ArrayList<>();
        if (dictionaries != null && !dictionaries.isEmpty()) {
            for (final Dictionary dictionary : dictionaries) {
                values.add(dictionary.getValue());
            }
        }
        return values;
    }

    /**
     * Converts each location id with String.valueOf, so an id of 42 becomes "42"; order is kept
     * and a null or empty input gives an empty list, never null.
     */
    private static List<String> extractIdsFromLocationList(final List<Location> locationList) {
        final List<String> ids = new ArrayList<>();
        if (locationList != null && !locationList.isEmpty()) {
            for (final Location location : locationList) {
                ids.add(String.valueOf(location.getId()));
            }
        }
        return ids;
    }

    /**
     * Nothing is set when no owner type is chosen or its id is outside 1 to 6.
     */
    private static void applyQueryParameterOwnerType(final OffersQuery.Builder queryBuilder, final SearchObject object) {
        final Dictionary ownerType = object.getSingleChoice(DictionaryKey.OWNER_TYPE.getDataKey());
        if (ownerType == null)
            return;
        // Id 1 marks the owner as not an agency. Ids 2, 4, 5 and 6 mark an agency with a mapped
        // agency and pass the choice's value as the agency type. Id 3 marks an agency without a
        // mapped agency and sets no agency type.
        switch (ownerType.getId()) {
            case 1:
                queryBuilder.setIsAgency(false);
                break;
            case 2:
                queryBuilder.setIsAgency(true)
                        .setHasMappedAgency(true)
                        .setAgencyType(ownerType.getValue());
                break;
            case 3:
                queryBuilder.setIsAgency(true)
                        .setHasMappedAgency(false);
                break;
            case 4:
                queryBuilder.setIsAgency(true)
                        .setHasMappedAgency(true)
                        .setAgencyType(ownerType.getValue());
                break;
            case 5:
                queryBuilder.setIsAgency(true)
                        .setHasMappedAgency(true)
                        .setAgencyType(ownerType.getValue());
                break;
            case 6:
                queryBuilder.setIsAgency(true)
                        .setHasMappedAgency(true)
                        .setAgencyType(ownerType.getValue());
                break;
            default:
        }
    }

    /**
     * The rooms rubric gets no room-count filter. Counts 1 to 3 go into an exact list, while 4 is
     * sent as a minimum. For example, ROOM_2 and ROOM_4 give roomsCount [2] and roomsCountMin 4.
     * Values come from the boolean map, so a non-Boolean entry under these keys throws
     * ClassCastException.
     */
    private static void applyFilterParameterRoom(final OffersFilter.Builder filterBuilder, final Dictionary rubric, final SearchObject object) {
        if (rubric.getValue().equals("rooms"))
            return;
        final List<Integer> roomsCount = new ArrayList<>();
        Boolean room1 = object.getBooleansMap().get(DictionaryKey.ROOM_1.getDataKey());
        if (room1 != null && room1) {
            roomsCount.add(1);
        }
        Boolean room2 = object.getBooleansMap().get(DictionaryKey.ROOM_2.getDataKey());
        if (room2 != null && room2) {
            roomsCount.add(2);
        }
        Boolean room3 = object.getBooleansMap().get(DictionaryKey.ROOM_3.getDataKey());
        if (room3 != null && room3) {
            roomsCount.add(3);
        }
        if (!roomsCount.isEmpty()) {
            filterBuilder.setRoomsCount(roomsCount);
        }
        // Checked independently of the exact list, so ROOM_4 alone sends only roomsCountMin 4 and
        // no roomsCount.
        Boolean room4 = object.getBooleansMap().get(DictionaryKey.ROOM_4.getDataKey());
        if (room4 != null && room4) {
            filterBuilder.setRoomsCountMin(4);
        }
    }

    /**
     * Rubric id 1 sends isNewBuilding false and id 2 sends true; any other id leaves the flag
     * unset so both kinds match.
     */
    private static void applyFilterParameterNewBuilding(final Dictionary rubric, final OffersFilter.Builder filterBuilder) {
        switch (rubric.getId()) {
            case 1:
                filterBuilder.setIsNewBuilding(false);
                break;
            case 2:
                filterBuilder.setIsNewBuilding(true);
                break;
        }
    }

    /**
     * Returns a list with the single GRANT_TYPE choice, or an empty list when none is chosen, so
     * map then adds no query at all.
     */
    private static List<Dictionary> getRubricList(final SearchObject object) {
        List<Dictionary> rubricList = new ArrayList<>();
        final Dictionary rubric = object.getSingleChoice(DictionaryKey.GRANT_TYPE.getDataKey());
        if (rubric == null) {
            return new ArrayList<Dictionary>();
        }
        List<Dictionary> rubricSingleList = new ArrayList<>();
        rubricSingleList.add(rubric);
        rubricList.addAll(rubricSingleList);
        return rubricList;
    }

    /**
     * Sends the chosen agency's id; with no agency chosen the query carries no agency constraint.
     */
    private static void applyQueryParameterAgency(final OffersQuery.Builder queryBuilder, final SearchObject object) {
        final Dictionary agency = object.getSingleChoice(DictionaryKey.AGENCY.getDataKey());
        if (agency != null) {
            queryBuilder.setAgency(agency.getId());
        }
    }


}
