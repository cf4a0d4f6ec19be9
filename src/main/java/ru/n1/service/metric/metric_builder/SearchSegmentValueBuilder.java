/*
 * Converts a SearchObject holding a user's real-estate search filter into a flat map of string
 * keys to string values. The constructor does all the work in one pass. It reads each filter
 * through the SearchObject getters, keyed by the data key of a DictionaryKey, and drops unset,
 * false, zero and empty inputs. Each remaining value is normalised and handed to a private setter,
 * which writes it into the shared mMapValue map. build() then returns that map. Several inputs
 * write the same output key, so the order of the constructor's blocks decides which value
 * survives.
 */
package ru.n1.service.metric.metric_builder;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.manager.DictionaryKey;
import ru.n1.objects.Dictionary;
import ru.n1.objects.Location;
import ru.n1.objects.SearchObject;
import ru.n1.ui.utils.UtilsString;

/**
 * The only public members are the constructor and build(), so one instance describes exactly one
 * SearchObject and cannot be refilled afterwards. Each private setter owns one or two fixed output
 * keys and overwrites whatever was stored under them before.
 */
public class SearchSegmentValueBuilder {

    // Значение, задающее полигон
    private static final String FIELD_GEO_POLYGON = "geo_polygon";
    // Значение, задающее границы
    private static final String FIELD_GEO_BOUND = "geo_bound";
    // Значение, задающее расстояние
    private static final String FIELD_GEO_DISTANCE = "geo_distance";
    // Районы
    private static final String FIELD_DISTRICT = "district";
    // Микрорайоны
    private static final String FIELD_MICRODISTRICT = "microdistrict";
    // Улицы
    private static final String FIELD_STREET = "street_id";
    // Наличие фотографии
    private static final String FIELD_HAS_PHOTOS = "has_photos";
    // Коммунальные платежи включены
    private static final String FIELD_HOUSING_PAYMENT = "is_housing_payments_included";
    // Значок необходимой инфраструктуры
    private static final String FIELD_HAS_INFRASTRUCTURE_ESSENTIAL_BADGE = "has_infrastructure_essential_badge";
    // Значок детской инфраструктуры
    private static final String FIELD_HAS_INFRASTRUCTURE_CHILDREN_BADGE = "has_infrastructure_children_badge";
    // Отдельный вход
    private static final String FIELD_OWN_ENTRANCE = "own_entrance";
    // Не первый этаж
    private static final String FIELD_FLOOR_NOT_FIRST = "floor_not_first";
    // Не последний этаж
    private static final String FIELD_FLOOR_NOT_LAST = "floor_not_last";
    // Наличие электричества
    private static final String FIELD_HAS_ELECTRICITY = "has_electricity";
    // Наличие канализации
    private static final String FIELD_HAS_SEWERAGE = "has_sewerage";
    // Наличие холодильника
    private static final String FIELD_HAS_REFRIGERATOR = "has_refrigerator";
    // Наличие водопровода
    private static final String FIELD_HAS_WATER_SUPPLY = "has_water_supply";
    // Наличие интернета
    private static final String FIELD_HAS_INTERNET = "has_internet";
    // Наличие газа
    private static final String FIELD_HAS_GAS_SUPPLY = "has_gas_supply";
    // Наличие отопления
    private static final String FIELD_HAS_HEATING = "has_heating";
    // Наличие дороги с асфальтом
    private static final String FIELD_HAS_ASPHALT_ROAD = "has_asphalt_road";
    // Наличие гаража
    private static final String FIELD_HAS_GARAGE = "has_garage";
    // Наличие мебели
    private static final String FIELD_HAS_FURNITURE = "has_furniture";
    // Наличие посадок
    private static final String FIELD_HAS_PLANTINGS = "has_plantings";
    // Наличие бани
    private static final String FIELD_HAS_BATHHOUSE = "has_bathhouse";
    // Наличие туалета
    private static final String FIELD_HAS_TOILET = "has_toilet";
    // Наличие теплицы
    private static final String FIELD_HAS_GREENHOUSE = "has_greenhouse";
    // Наличие подвала
    private static final String FIELD_HAS_CELLAR = "has_cellar";
    // Наличие смотровой ямы
    private static final String FIELD_HAS_LOOKING_HOLE = "has_looking_hole";
    // Наличие балкона
    private static final String FIELD_HAS_BALCONY = "has_balcony";
    // Наличие лоджии
    private static final String FIELD_HAS_LOGGIA = "has_loggia";
    // Возможность ипотеки
    private static final String FIELD_IS_MORTGAGE = "is_mortgage";
    // Возможность торга
    private static final String FIELD_IS_HAGGLE = "is_haggle";
    // Возможность обмена
    private static final String FIELD_IS_EXCHANGE = "is_exchange";
    // Свободная продажа
    private static final String FIELD_IS_NET_SALE = "is_net_sale";
    // Дом сдан
    private static final String FIELD_RELEASED = "released";
    // Цена
    private static final String FIELD_PRICE_MIN = "price_min";
    /**
     * Written only when the price type is null or its id is not 1; otherwise the maximum goes to
     * price_sqm_max instead.
     */
    private static final String FIELD_PRICE_MAX = "price_max";
    // Цена за квадратный метр
    private static final String FIELD_PRICE_SQM_MIN = "price_sqm_min";
    private static final String FIELD_PRICE_SQM_MAX = "price_sqm_max";
    // Этаж
    private static final String FIELD_FLOOR_MIN = "floor_min";
    private static final String FIELD_FLOOR_MAX = "floor_max";
    // Этажность
    private static final String FIELD_FLOORS_COUNT_MIN = "floors_count_min";
    private static final String FIELD_FLOORS_COUNT_MAX = "floors_count_max";
    // Общая площадь
    private static final String FIELD_TOTAL_AREA_MIN = "total_area_min";
    private static final String FIELD_TOTAL_AREA_MAX = "total_area_max";
    // Жилая площадь
    private static final String FIELD_LIVING_AREA_MIN = "living_area_min";
    private static final String FIELD_LIVING_AREA_MAX = "living_area_max";
    // Площадь кухни
    private static final String FIELD_KITCHEN_AREA_MIN = "kitchen_area_min";
    private static final String FIELD_KITCHEN_AREA_MAX = "kitchen_area_max";
    // Площадь дома
    private static final String FIELD_HOUSE_AREA_MIN = "homestead_area_min";
    /**
     * Despite the house-area naming on the input side, the output keys are homestead_area_*, and
     * their values are already multiplied by 100 in the constructor.
     */
    private static final String FIELD_HOUSE_AREA_MAX = "homestead_area_max";
    // Направление шоссе
    private static final String FIELD_DIRECTION_DEPARTURE = "direction_departure_id";
    // Тип дома
    private static final String FIELD_HOUSE_TYPE = "house_type";
    // Класс домов
    private static final String FIELD_HOUSE_CLASS = "house_class";
    // Тип материала домов
    private static final String FIELD_HOUSE_MATERIAL_TYPE = "house_material_type";
    // Тип планировки
    private static final String FIELD_LAYOUT_TYPE = "layout_type";
    // Тип объекта
    private static final String FIELD_TYPE = "type";
    // Период аренды
    private static final String FIELD_RENT_PERIOD = "rent_period";
    // Дата сдачи
    private static final String FIELD_RELEASE_DATE_MIN = "release_date_min";
    private static final String FIELD_RELEASE_DATE_MAX = "release_date_max";
    // Расположение
    private static final String FIELD_CITY = "city_id";
    /**
     * area_id is filled only from the SUB_AREA selection and region_id only from REGION, while
     * city_id is shared by the CITY and SUB_CITY selections.
     */
    private static final String FIELD_AREA = "area_id";
    private static final String FIELD_REGION = "region_id";
    // Требуемое время до метро
    private static final String FIELD_WALK_METRO_TIME = "metro_walk_time";
    // Время опубликования
    private static final String FIELD_CREATION_DATE_MIN = "creation_date_min";
    // Номер дома
    private static final String FIELD_HOUSE_NUMBER = "house_number";
    // Станции метро
    private static final String FIELD_METRO = "metro_id";
    // Тип санузла
    private static final String FIELD_WC_TYPE = "wc_type";
    // Кол комнат
    private static final String FIELD_ROOMS_COUNT = "rooms_count";
    /**
     * Paired with rooms_count: that key lists exact counts 1 to 4, while this one carries the open
     * lower bound from the fifth room checkbox.
     */
    private static final String FIELD_ROOMS_COUNT_MIN = "rooms_count_min";

    /**
     * Accumulator shared by every setter and returned unchanged by build(). A filter that is
     * unset, false, zero or empty leaves its key out entirely instead of writing a default value.
     * Being a HashMap, its iteration order does not follow the order in which keys were written.
     */
    private Map<String, String> mMapValue = new HashMap<>();

    /**
     * searchObject must not be null, because its getters are called straight away. Each block
     * looks up one value by a DictionaryKey data key, skips it when it is missing or empty, and
     * otherwise passes it to one setter. Later blocks can overwrite keys written by earlier ones,
     * so reordering blocks can change the output.
     */
    public SearchSegmentValueBuilder(SearchObject searchObject) {

        // Boolean filters are three-state (null, false, true), and only true reaches the map,
        // stored as the string "true". False and null both leave has_photos absent, so they look
        // the same in the output. Every flag below, down to released, follows the same pattern.
        Boolean hasPhoto = searchObject.getBoolean(DictionaryKey.HAS_PHOTO.getDataKey());
        if (hasPhoto != null && hasPhoto) {
            setHasPhoto(true);
        }

        Boolean isHousingPaymentIncluded = searchObject.getBoolean(DictionaryKey.INCLUDE_PAYMENT.getDataKey());
        if (isHousingPaymentIncluded != null && isHousingPaymentIncluded) {
            setHousingPayment(true);
        }

        Boolean hasInfrastructureEssentialBadge = searchObject.getBoolean(DictionaryKey.INFRASTRUCTURE_ESSENTIAL_BADGE.getDataKey());
        if (hasInfrastructureEssentialBadge != null && hasInfrastructureEssentialBadge) {
            setHasInfrastructureEssentialBadge(true);
        }

        Boolean hasInfrastructureChildrenBadge = searchObject.getBoolean(DictionaryKey.INFRASTRUCTURE_CHILDREN_BADGE.getDataKey());
        if (hasInfrastructureChildrenBadge != null && hasInfrastructureChildrenBadge) {
            setHasInfrastructureChildrenBadge(true);
        }

        Boolean hasOwnEntrance = searchObject.getBoolean(DictionaryKey.OWN_ENTRANCE.getDataKey());
        if (hasOwnEntrance != null && hasOwnEntrance) {
            setHasOwnEntrance(true);
        }

        Boolean hasFurniture = searchObject.getBoolean(DictionaryKey.HAS_FURNITURE.getDataKey());
        if (hasFurniture != null && hasFurniture) {
            setHasFurniture(true);
        }

        Boolean hasInternet = searchObject.getBoolean(DictionaryKey.HAS_INTERNET.getDataKey());
        if (hasInternet != null && hasInternet) {
            setHasInternet(true);
        }

        Boolean isFloorNotFirst = searchObject.getBoolean(DictionaryKey.NOT_FIRST_FLOOR.getDataKey());
        if (isFloorNotFirst != null && isFloorNotFirst) {
            setFloorNotFirst(true);
        }

        Boolean isFloorNotLast = searchObject.getBoolean(DictionaryKey.NOT_LAST_FLOOR.getDataKey());
        if (isFloorNotLast != null && isFloorNotLast) {
            setFloorNotLast(true);
        }

        Boolean hasElectricity = searchObject.getBoolean(DictionaryKey.HAS_ELECTRICITY.getDataKey());
        if (hasElectricity != null && hasElectricity) {
            setHasElectricity(true);
        }

        Boolean hasSewerage = searchObject.getBoolean(DictionaryKey.HAS_SEWERAGE.getDataKey());
        if (hasSewerage != null && hasSewerage) {
            setHasSewerage(true);
        }

        Boolean hasRefrigerator = searchObject.getBoolean(DictionaryKey.HAS_REFRIGERATOR.getDataKey());
        if (hasRefrigerator != null && hasRefrigerator) {
            setHasRefrigerator(true);
        }

        Boolean hasWater = searchObject.getBoolean(DictionaryKey.HAS_WATER.getDataKey());
        if (hasWater != null && hasWater) {
            setHasWaterSupply(true);
        }

        Boolean hasGas = searchObject.getBoolean(DictionaryKey.HAS_GAS.getDataKey());
        if (hasGas != null && hasGas) {
            setHasGasSupply(true);
        }

        Boolean hasHeating = searchObject.getBoolean(DictionaryKey.HAS_HEATING.getDataKey());
        if (hasHeating != null && hasHeating) {
            setHasHeating(true);
        }

        Boolean hasAsphaltRoad = searchObject.getBoolean(DictionaryKey.HAS_ASPHALT_ROAD.getDataKey());
        if (hasAsphaltRoad != null && hasAsphaltRoad) {
            setHasAsphaltRoad(true);
        }

        Boolean hasGarage = searchObject.getBoolean(DictionaryKey.HAS_GARAGE.getDataKey());
        if (hasGarage != null && hasGarage) {
            setHasGarage(true);
        }

        Boolean hasPlanting = searchObject.getBoolean(DictionaryKey.HAS_PLANTINGS.getDataKey());
        if (hasPlanting != null && hasPlanting) {
            setHasPlantings(true);
        }

        Boolean hasBathhouse = searchObject.getBoolean(DictionaryKey.HAS_BATHHOUSE.getDataKey());
        if (hasBathhouse != null && hasBathhouse) {
            setHasBathHouse(true);
        }

        Boolean hasToilet = searchObject.getBoolean(DictionaryKey.HAS_TOILET.getDataKey());
        if (hasToilet != null && hasToilet) {
            setHasToilet(true);
        }

        Boolean hasGreenhouse = searchObject.getBoolean(DictionaryKey.HAS_GREENHOUSE.getDataKey());
        if (hasGreenhouse != null && hasGreenhouse) {
            setHasGreenHouse(true);
        }

        Boolean hasCellar = searchObject.getBoolean(DictionaryKey.HAS_CELLAR.getDataKey());
        if (hasCellar != null && hasCellar) {
            setHasCellar(true);
        }

        Boolean hasLookingHole = searchObject.getBoolean(DictionaryKey.HAS_LOOKING_HOLE.getDataKey());
        if (hasLookingHole != null && hasLookingHole) {
            setHasLookingHole(true);
        }

        Boolean hasBalcony = searchObject.getBoolean(DictionaryKey.HAS_BALCONE.getDataKey());
        if (hasBalcony != null && hasBalcony) {
            setHasBalcony(true);
        }

        Boolean hasLoggia = searchObject.getBoolean(DictionaryKey.HAS_LOGGIA.getDataKey());
        if (hasLoggia != null && hasLoggia) {
            setHasLoggia(true);
        }

        Boolean hasMortgage = searchObject.getBoolean(DictionaryKey.HAS_MORTGAGE.getDataKey());
        if (hasMortgage != null && hasMortgage) {
            setHasMortgage(true);
        }

        // The input key HAS_BARGAIN feeds the output key is_haggle. Input and output names differ
        // here, so trace this field by its output constant.
        Boolean hasHaggle = searchObject.getBoolean(DictionaryKey.HAS_BARGAIN.getDataKey());
        if (hasHaggle != null && hasHaggle) {
            setIsHaggle(true);
        }

        Boolean hasExchange = searchObject.getBoolean(DictionaryKey.HAS_EXCHANGE.getDataKey());
        if (hasExchange != null && hasExchange) {
            setHasExchange(true);
        }

        Boolean hasNetSale = searchObject.getBoolean(DictionaryKey.HAS_NET_SALE.getDataKey());
        if (hasNetSale != null && hasNetSale) {
            setHasNetSale(true);
        }

        Boolean hasReleased = searchObject.getBoolean(DictionaryKey.RELEASED.getDataKey());
        if (hasReleased != null && hasReleased) {
            setReleased(true);
        }

        // The price type is read once and shared by both bounds. Min and max therefore always land
        // in the same pair of keys: either price_min/price_max or price_sqm_min/price_sqm_max.
        Dictionary dicPriceType = searchObject.getSingleChoice(DictionaryKey.PRICE_TYPE.getDataKey());

        // Price bounds are passed through as the raw strings stored in the filter, with no parsing
        // or unit change, and an empty string counts as unset. Example: "5000000" with no price
        // type selected gives price_min=5000000.
        String priceMin = searchObject.getString(DictionaryKey.PRICE_GTE.getDataKey());
        if (priceMin != null && !priceMin.isEmpty()) {
            setPriceMin(priceMin, dicPriceType);
        }

        String priceMax = searchObject.getString(DictionaryKey.PRICE_LTE.getDataKey());
        if (priceMax != null && !priceMax.isEmpty()) {
            setPriceMax(priceMax, dicPriceType);
        }

        // The house number is copied verbatim. An empty string is filtered out here, so
        // setHouseNumber only ever receives a non-empty value.
        String houseNumber = searchObject.getString(DictionaryKey.HOUSE_NUMBER.getDataKey());
        if (houseNumber != null && !houseNumber.isEmpty()) {
            setHouseNumber(houseNumber);
        }

        // Any non-empty list from getArea is indexed at 0 and 1, so it must hold at least two
        // elements, [min, max]; a one-element list throws IndexOutOfBoundsException. A zero bound
        // means open-ended and becomes null, which the range setter skips. Example: [3, 0] writes
        // floor_min=3 and no floor_max, while [0, 0] writes nothing.
        List<Integer> floor = searchObject.getArea(DictionaryKey.FLOOR.getDataKey());
        if (floor != null && !floor.isEmpty()) {
            Integer min = floor.get(0) != 0 ? floor.get(0) : null;
            Integer max = floor.get(1) != 0 ? floor.get(1) : null;
            setFloorRange(min, max);
        }

        // Same [min, max] handling as floors, with zero meaning open-ended and no scaling.
        // Example: [0, 9] writes only floors_count_max=9.
        List<Integer> floorCount = searchObject.getArea(DictionaryKey.FLOORS_COUNT.getDataKey());
        if (floorCount != null && !floorCount.isEmpty()) {
            Integer min = floorCount.get(0) != 0 ? floorCount.get(0) : null;
            Integer max = floorCount.get(1) != 0 ? floorCount.get(1) : null;
            setFloorCountRange(min, max);
        }

        // Area bounds, unlike floor bounds, are multiplied by 100 before storing, so the output
        // unit is a hundredth of the input unit. Zero is tested before scaling. Example: [45, 80]
        // writes total_area_min=4500 and total_area_max=8000, while [0, 80] writes only
        // total_area_max=8000.
        List<Integer> totalArea = searchObject.getArea(DictionaryKey.TOTAL_AREA.getDataKey());
        if (totalArea != null && !totalArea.isEmpty()) {
            Integer min = totalArea.get(0) != 0 ? totalArea.get(0) * 100 : null;
            Integer max = totalArea.get(1) != 0 ? totalArea.get(1) * 100 : null;
            setTotalAreaRange(min, max);
        }

        // Uses the same zero-as-open and ×100 rule as total area. Example: [120, 0] gives
        // homestead_area_min=12000 only.
        List<Integer> houseArea = searchObject.getArea(DictionaryKey.HOUSE_AREA.getDataKey());
        if (houseArea != null && !houseArea.isEmpty()) {
            Integer min = houseArea.get(0) != 0 ? houseArea.get(0) * 100 : null;
            Integer max = houseArea.get(1) != 0 ? houseArea.get(1) * 100 : null;
            setHouseAreaRange(min, max);
        }

        List<Integer> livingArea = searchObject.getArea(DictionaryKey.LIVING_AREA.getDataKey());
        if (livingArea != null && !livingArea.isEmpty()) {
            Integer min = livingArea.get(0) != 0 ? livingArea.get(0) * 100 : null;
            Integer max = livingArea.get(1) != 0 ? livingArea.get(1) * 100 : null;
            setLivingAreaRange(min, max);
        }

        List<Integer> kitchenArea = searchObject.getArea(DictionaryKey.KITCHEN_AREA.getDataKey());
        if (kitchenArea != null && !kitchenArea.isEmpty()) {
            Integer min = kitchenArea.get(0) != 0 ? kitchenArea.get(0) * 100 : null;
            Integer max = kitchenArea.get(1) != 0 ? kitchenArea.get(1) * 100 : null;
            setKitchenAreaRange(min, max);
        }

        // Multi-choice filters are reduced to the ids of the chosen Dictionary entries, as strings
        // in selection order. The helper returns an empty list rather than null, so isEmpty() is
        // the only guard needed here.
        List<Dictionary> directionDeparture = searchObject.getMultiChoice(DictionaryKey.DIRECTION_DEPARTURE.getDataKey());
        List<String> directionDepartureArray = extractIdsFromDictionaryList(directionDeparture);
        if (!directionDepartureArray.isEmpty()) {
            setDirectionDeparture(directionDepartureArray);
        }

        // The cottage, commercial, dacha, lands, garages and flat type blocks all write the single
        // type key. Each non-empty selection replaces the previous one, so when more than one is
        // set only the last in this order survives. Example: cottage [2] followed by flat [5]
        // leaves type=5.
        List<Dictionary> typeCottage = searchObject.getMultiChoice(DictionaryKey.COTTAGE_TYPE.getDataKey());
        List<String> typeCottageArray = extractIdsFromDictionaryList(typeCottage);
        if (!typeCottageArray.isEmpty()) {
            setTypes(typeCottageArray);
        }

        List<Dictionary> typeCommercial = searchObject.getMultiChoice(DictionaryKey.COMMERCIAL_TYPE.getDataKey());
        List<String> typeCommercialArray = extractIdsFromDictionaryList(typeCommercial);
        if (!typeCommercialArray.isEmpty()) {
            setTypes(typeCommercialArray);
        }

        List<Dictionary> typeDacha = searchObject.getMultiChoice(DictionaryKey.DACHA_TYPE.getDataKey());
        List<String> typeDachaArray = extractIdsFromDictionaryList(typeDacha);
        if (!typeDachaArray.isEmpty()) {
            setTypes(typeDachaArray);
        }

        List<Dictionary> typeLands = searchObject.getMultiChoice(DictionaryKey.LANDS_TYPE.getDataKey());
        List<String> typeLandsArray = extractIdsFromDictionaryList(typeLands);
        if (!typeLandsArray.isEmpty()) {
            setTypes(typeLandsArray);
        }

        List<Dictionary> typeGaragees = searchObject.getMultiChoice(DictionaryKey.GARAGES_TYPE.getDataKey());
        List<String> typeGarageesArray = extractIdsFromDictionaryList(typeGaragees);
        if (!typeGarageesArray.isEmpty()) {
            setTypes(typeGarageesArray);
        }

        // Material, house type, house class, WC type and layout each have a key of their own, so
        // unlike the type selections they never overwrite one another.
        List<Dictionary> material = searchObject.getMultiChoice(DictionaryKey.MATERIAL_TYPE.getDataKey());
        List<String> materialArray = extractIdsFromDictionaryList(material);
        if (!materialArray.isEmpty()) {
            setHouseMaterialTypes(materialArray);
        }

        List<Dictionary> houseType = searchObject.getMultiChoice(DictionaryKey.HOUSE_TYPE.getDataKey());
        List<String> houseTypeArray = extractIdsFromDictionaryList(houseType);
        if (!houseTypeArray.isEmpty()) {
            setHouseTypes(houseTypeArray);
        }

        List<Dictionary> houseClass = searchObject.getMultiChoice(DictionaryKey.HOUSE_CLASS.getDataKey());
        List<String> houseClassArray = extractIdsFromDictionaryList(houseClass);
        if (!houseClassArray.isEmpty()) {
            setHouseClasses(houseClassArray);
        }

        List<Dictionary> wcTypes = searchObject.getMultiChoice(DictionaryKey.WC_TYPE.getDataKey());
        List<String> wcTypesArray = extractIdsFromDictionaryList(wcTypes);
        if (!wcTypesArray.isEmpty()) {
            setWcTypes(wcTypesArray);
        }

        List<Dictionary> layoutType = searchObject.getMultiChoice(DictionaryKey.LAYOUT_TYPE.getDataKey());
        List<String> layoutTypeArray = extractIdsFromDictionaryList(layoutType);
        if (!layoutTypeArray.isEmpty()) {
            setLayoutTypes(layoutTypeArray);
        }

        // This is the last writer of the type key, so a flat type selection overrides any cottage,
        // commercial, dacha, lands or garages selection made above.
        List<Dictionary> flatType = searchObject.getMultiChoice(DictionaryKey.FLAT_TYPE.getDataKey());
        List<String> flatTypeArray = extractIdsFromDictionaryList(flatType);
        if (!flatTypeArray.isEmpty()) {
            setTypes(flatTypeArray);
        }

        // Only the Dictionary itself is null-checked here. Its value is passed on as it is: a null
        // value is dropped by setRentPeriod, but an empty value is still written. Metro time below
        // behaves the same way.
        Dictionary rentPeriod = searchObject.getSingleChoice(DictionaryKey.RENT_PERIOD.getDataKey());
        if (rentPeriod != null) {
            setRentPeriod(rentPeriod.getValue());
        }

        Dictionary metroTime = searchObject.getSingleChoice(DictionaryKey.METRO_TIME.getDataKey());
        if (metroTime != null) {
            setMetroTime(metroTime.getValue());
        }

        // Unlike rent period and metro time, the date filters also reject an empty value, so an
        // empty publication-date choice leaves creation_date_min out of the map.
        Dictionary publicationDate = searchObject.getSingleChoice(DictionaryKey.PUBLICATION_DATE.getDataKey());
        if (publicationDate != null && publicationDate.getValue() != null && !publicationDate.getValue().isEmpty()){
            setCreationDateMin(publicationDate.getValue());
        }

        // The release-date bounds come from two independent single choices, each written to its
        // own key. Either bound may appear without the other, and nothing checks that min is
        // before max.
        Dictionary releaseDateMin = searchObject.getSingleChoice(DictionaryKey.RELEASE_DATE_GTE.getDataKey());
        if (releaseDateMin != null && releaseDateMin.getValue() != null && !releaseDateMin.getValue().isEmpty()){
            setReleaseDateMin(releaseDateMin.getValue());
        }

        Dictionary releaseDateMax = searchObject.getSingleChoice(DictionaryKey.RELEASE_DATE_LTE.getDataKey());
        if (releaseDateMax != null && releaseDateMax.getValue() != null && !releaseDateMax.getValue().isEmpty()){
            setReleaseDateMax(releaseDateMax.getValue());
        }

        // city_id can be written twice: by the CITY selection here and by SUB_CITY below. SUB_CITY
        // runs later, so when both have an id, the sub-city id is the one the map holds.
        Location city = searchObject.getSingleChoiceLocation(DictionaryKey.CITY.getDataKey());
        if (city != null) {
            setCity(city.getId());
        }

        Location region = searchObject.getSingleChoiceLocation(DictionaryKey.REGION.getDataKey());
        if (region != null) {
            setRegion(region.getId());
        }

        // The SUB_AREA selection is the only source of area_id. REGION and SUB_AREA are written
        // independently of the city keys.
        Location area = searchObject.getSingleChoiceLocation(DictionaryKey.SUB_AREA.getDataKey());
        if (area != null) {

            setArea(area.getId());
        }

        // Overwrites any city_id set from CITY above, but only when the sub-city Location is
        // non-null and has a non-null id.
        Location subCity = searchObject.getSingleChoiceLocation(DictionaryKey.SUB_CITY.getDataKey());
        if (subCity != null) {
            setCity(subCity.getId());
        }

        // extractIdsFromLocationList never returns null, so this check always passes. An empty
        // selection is filtered inside setStreets instead, which writes nothing for an empty list.
        // Districts, microdistricts and metros below follow the same pattern.
        List<Location> streets = searchObject.getMultiChoiceLocation(DictionaryKey.STREET.getDataKey());
        List<String> streetArray = extractIdsFromLocationList(streets);
        if (streetArray != null) {
            setStreets(streetArray);
        }

        List<Location> districts = searchObject.getMultiChoiceLocation(DictionaryKey.DISTRICT.getDataKey());
        List<String> districtArray = extractIdsFromLocationList(districts);
        if (districtArray != null) {
            setDistricts(districtArray);
        }

        List<Location> microDistrict = searchObject.getMultiChoiceLocation(DictionaryKey.MICRO_DISTRICT.getDataKey());
        List<String> microDistrictArray = extractIdsFromLocationList(microDistrict);
        if (microDistrictArray != null) {
            setMicroDistricts(microDistrictArray);
        }

        List<Location> metro = searchObject.getMultiChoiceLocation(DictionaryKey.METRO.getDataKey());
        List<String> metroArray = extractIdsFromLocationList(metro);
        if (metroArray != null) {
            setMetros(metroArray);
        }

        // Room checkboxes are read from getBooleansMap rather than getBoolean. Checkboxes 1 to 4
        // are collected in ascending order into one list sent as a single rooms_count value; the
        // fifth checkbox is sent separately as a lower bound. Example: rooms 1, 3 and 5 checked
        // give rooms_count from [1, 3] plus rooms_count_min=5.
        List<Integer> roomCount = new ArrayList<>();

        // A non-Boolean value stored under a room key throws ClassCastException here.
        Boolean room1 = searchObject.getBooleansMap().get(DictionaryKey.ROOM_1.getDataKey());
        if (room1 != null && room1) {
            roomCount.add(1);
        }

        Boolean room2 = searchObject.getBooleansMap().get(DictionaryKey.ROOM_2.getDataKey());
        if (room2 != null && room2) {
            roomCount.add(2);
        }

        Boolean room3 = searchObject.getBooleansMap().get(DictionaryKey.ROOM_3.getDataKey());
        if (room3 != null && room3) {
            roomCount.add(3);
        }

        Boolean room4 = searchObject.getBooleansMap().get(DictionaryKey.ROOM_4.getDataKey());
        if (room4 != null && room4) {
            roomCount.add(4);
        }
        // This write is independent of ROOM_5, which is read after it. Checking only room 5 leaves
        // rooms_count absent and yields rooms_count_min=5 alone.
        if (!roomCount.isEmpty()){
            setRoomsCount(roomCount);
        }
        Boolean room5 = searchObject.getBooleansMap().get(DictionaryKey.ROOM_5.getDataKey());
        if (room5 != null && room5) {
            setRoomsCountMin(5);
        }
    }

    /**
     * Returns the field itself, not a copy, so repeated calls give the same object and any change
     * the caller makes goes straight into this builder's map. Nothing is computed here; all the
     * work is done in the constructor.
     */
    public Map<String, String> build() {
        return mMapValue;
    }

    /**
     * Converts each entry's id with String.valueOf and keeps the input order, which becomes the
     * order of the comma-joined output. A null or empty input gives a fresh empty list, so callers
     * never see null.
     */
    private static List<String> extractIdsFromDictionaryList(List<Dictionary> list) {
        List<String> result = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Dictionary item : list) {
                result.add(String.valueOf(item.getId()));
            }
        }
        return result;
    }

    /**
     * Works like extractIdsFromDictionaryList, but for Location entries. Ids keep their selection
     * order, and a null input gives an empty list.
     */
    private static List<String> extractIdsFromLocationList(List<Location> list) {
        List<String> result = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Location item : list) {
                result.add(String.valueOf(item.getId()));
            }
        }
        return result;
    }

    /**
     * Every boolean setter from here to setReleased stores String.valueOf(value) under one fixed
     * key. The constructor only ever passes true, so the stored value is always "true".
     */
    private void setHasPhoto(boolean value) {
        mMapValue.put(FIELD_HAS_PHOTOS, String.valueOf(value));
    }

    private void setHousingPayment(boolean value) {
        mMapValue.put(FIELD_HOUSING_PAYMENT, String.valueOf(value));
    }

    private void setHasInfrastructureEssentialBadge(boolean value) {
        mMapValue.put(FIELD_HAS_INFRASTRUCTURE_ESSENTIAL_BADGE, String.valueOf(value));
    }

    private void setHasInfrastructureChildrenBadge(boolean value) {
        mMapValue.put(FIELD_HAS_INFRASTRUCTURE_CHILDREN_BADGE, String.valueOf(value));
    }

    private void setHasOwnEntrance(boolean value) {
        mMapValue.put(FIELD_OWN_ENTRANCE, String.valueOf(value));
    }

    private void setHasInternet(boolean value) {
        mMapValue.put(FIELD_HAS_INTERNET, String.valueOf(value));
    }

    private void setHasFurniture(boolean value) {
        mMapValue.put(FIELD_HAS_FURNITURE, String.valueOf(value));
    }

    private void setFloorNotFirst(boolean value) {
        mMapValue.put(FIELD_FLOOR_NOT_FIRST, String.valueOf(value));
    }

    private void setFloorNotLast(boolean value) {
        mMapValue.put(FIELD_FLOOR_NOT_LAST, String.valueOf(value));
    }

    private void setHasElectricity(boolean value) {
        mMapValue.put(FIELD_HAS_ELECTRICITY, String.valueOf(value));
    }

    private void setHasSewerage(boolean value) {
        mMapValue.put(FIELD_HAS_SEWERAGE, String.valueOf(value));
    }

    private void setHasRefrigerator(boolean value) {
        mMapValue.put(FIELD_HAS_REFRIGERATOR, String.valueOf(value));
    }

    private void setHasWaterSupply(boolean value) {
        mMapValue.put(FIELD_HAS_WATER_SUPPLY, String.valueOf(value));
    }

    private void setHasGasSupply(boolean value) {
        mMapValue.put(FIELD_HAS_GAS_SUPPLY, String.valueOf(value));
    }

    private void setHasHeating(boolean value) {
        mMapValue.put(FIELD_HAS_HEATING, String.valueOf(value));
    }

    private void setHasAsphaltRoad(boolean value) {
        mMapValue.put(FIELD_HAS_ASPHALT_ROAD, String.valueOf(value));
    }

    private void setHasGarage(boolean value) {
        mMapValue.put(FIELD_HAS_GARAGE, String.valueOf(value));
    }

    private void setHasPlantings(boolean value) {
        mMapValue.put(FIELD_HAS_PLANTINGS, String.valueOf(value));
    }

    private void setHasBathHouse(boolean value) {
        mMapValue.put(FIELD_HAS_BATHHOUSE, String.valueOf(value));
    }

    private void setHasToilet(boolean value) {
        mMapValue.put(FIELD_HAS_TOILET, String.valueOf(value));
    }

    private void setHasGreenHouse(boolean value) {
        mMapValue.put(FIELD_HAS_GREENHOUSE, String.valueOf(value));
    }

    private void setHasCellar(boolean value) {
        mMapValue.put(FIELD_HAS_CELLAR, String.valueOf(value));
    }

    private void setHasLookingHole(boolean value) {
        mMapValue.put(FIELD_HAS_LOOKING_HOLE, String.valueOf(value));
    }

    private void setHasBalcony(boolean value) {
        mMapValue.put(FIELD_HAS_BALCONY, String.valueOf(value));
    }

    private void setHasLoggia(boolean value) {
        mMapValue.put(FIELD_HAS_LOGGIA, String.valueOf(value));
    }

    private void setHasMortgage(boolean value) {
        mMapValue.put(FIELD_IS_MORTGAGE, String.valueOf(value));
    }

    private void setIsHaggle(boolean value) {
        mMapValue.put(FIELD_IS_HAGGLE, String.valueOf(value));
    }

    private void setHasExchange(boolean value) {
        mMapValue.put(FIELD_IS_EXCHANGE, String.valueOf(value));
    }

    private void setHasNetSale(boolean value) {
        mMapValue.put(FIELD_IS_NET_SALE, String.valueOf(value));
    }

    private void setReleased(boolean value) {
        mMapValue.put(FIELD_RELEASED, String.valueOf(value));
    }

    /**
     * Routes the bound by price type. A Dictionary whose id is 1 sends it to price_sqm_min; any
     * other id, or a null type, sends it to price_min. Only one of the two keys is written per
     * call.
     */
    private void setPriceMin(String value, Dictionary priceType) {
        if (value != null) {
            if (priceType != null && priceType.getId() == 1) {
                mMapValue.put(FIELD_PRICE_SQM_MIN, value);
            } else {
                mMapValue.put(FIELD_PRICE_MIN, value);
            }
        }
    }

    /**
     * Applies the same id-1 rule as setPriceMin, so both bounds of one range always end up in
     * matching keys.
     */
    private void setPriceMax(String value, Dictionary priceType) {
        if (value != null) {
            if (priceType != null && priceType.getId() == 1) {
                mMapValue.put(FIELD_PRICE_SQM_MAX, value);
            } else {
                mMapValue.put(FIELD_PRICE_MAX, value);
            }
        }
    }

    private void setHouseNumber(String value) {
        if (value != null) {
            mMapValue.put(FIELD_HOUSE_NUMBER, value);
        }
    }

    /**
     * Each bound is written independently, so a one-sided range yields a single key. The values
     * arrive already scaled by 100 from the constructor, and no check that min is below max is
     * made here.
     */
    private void setTotalAreaRange(Integer min, Integer max) {
        if (min != null) {
            mMapValue.put(FIELD_TOTAL_AREA_MIN, String.valueOf(min));
        }

        if (max != null) {
            mMapValue.put(FIELD_TOTAL_AREA_MAX, String.valueOf(max));
        }
    }

    private void setLivingAreaRange(Integer min, Integer max) {
        if (min != null) {
            mMapValue.put(FIELD_LIVING_AREA_MIN, String.valueOf(min));
        }

        if (max != null) {
            mMapValue.put(FIELD_LIVING_AREA_MAX, String.valueOf(max));
        }
    }

    private void setKitchenAreaRange(Integer min, Integer max) {
        if (min != null) {
            mMapValue.put(FIELD_KITCHEN_AREA_MIN, String.valueOf(min));
        }

        if (max != null) {
            mMapValue.put(FIELD_KITCHEN_AREA_MAX, String.valueOf(max));
        }
    }

    private void setHouseAreaRange(Integer min, Integer max) {
        if (min != null) {
            mMapValue.put(FIELD_HOUSE_AREA_MIN, String.valueOf(min));
        }

        if (max != null) {
            mMapValue.put(FIELD_HOUSE_AREA_MAX, String.valueOf(max));
        }
    }

    /**
     * Floor bounds arrive unscaled, unlike the area ranges above; zero has already been turned
     * into null by the constructor.
     */
    private void setFloorRange(Integer min, Integer max) {
        if (min != null) {
            mMapValue.put(FIELD_FLOOR_MIN, String.valueOf(min));
        }

        if (max != null) {
            mMapValue.put(FIELD_FLOOR_MAX, String.valueOf(max));
        }
    }

    private void setFloorCountRange(Integer min, Integer max) {
        if (min != null) {
            mMapValue.put(FIELD_FLOORS_COUNT_MIN, String.valueOf(min));
        }

        if (max != null) {
            mMapValue.put(FIELD_FLOORS_COUNT_MAX, String.valueOf(max));
        }
    }

    /**
     * Joins the ids with commas using Android's TextUtils, keeping list order: ["3", "7"] becomes
     * "3,7". An empty list writes nothing, so an unselected filter never produces an empty value.
     */
    private void setDirectionDeparture(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_DIRECTION_DEPARTURE, join);
        }
    }

    private void setHouseMaterialTypes(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_HOUSE_MATERIAL_TYPE, join);
        }
    }

    private void setHouseTypes(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_HOUSE_TYPE, join);
        }
    }

    private void setHouseClasses(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_HOUSE_CLASS, join);
        }
    }

    private void setWcTypes(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_WC_TYPE, join);
        }
    }

    private void setLayoutTypes(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_LAYOUT_TYPE, join);
        }
    }

    /**
     * Six type selections in the constructor share this setter. Each call replaces type entirely
     * rather than appending, so ids from different selections are never merged.
     */
    private void setTypes(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_TYPE, join);
        }
    }

    private void setReleaseDateMin(String value) {
        if (value != null) {
            mMapValue.put(FIELD_RELEASE_DATE_MIN, value);
        }
    }

    private void setReleaseDateMax(String value) {
        if (value != null) {
            mMapValue.put(FIELD_RELEASE_DATE_MAX, value);
        }
    }

    private void setRentPeriod(String value) {
        if (value != null) {
            mMapValue.put(FIELD_RENT_PERIOD, value);
        }
    }

    private void setMetroTime(String value) {
        if (value != null) {
            mMapValue.put(FIELD_WALK_METRO_TIME, value);
        }
    }

    private void setCreationDateMin(String value) {
        if (value != null) {
            mMapValue.put(FIELD_CREATION_DATE_MIN, value);
        }
    }

    /**
     * Takes the Location id, which may be null. A null id writes nothing and leaves any earlier
     * city_id in place, so a SUB_CITY without an id keeps the CITY value.
     */
    private void setCity(Integer value) {
        if (value != null) {
            mMapValue.put(FIELD_CITY, String.valueOf(value));
        }
    }

    private void setArea(Integer value) {
        if (value != null) {
            mMapValue.put(FIELD_AREA, String.valueOf(value));
        }
    }

    private void setRegion(Integer value) {
        if (value != null) {
            mMapValue.put(FIELD_REGION, String.valueOf(value));
        }
    }

    /**
     * This emptiness check is what keeps an unselected street filter out of the map, because the
     * constructor's null check never fails.
     */
    private void setStreets(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_STREET, join);
        }
    }

    private void setDistricts(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_DISTRICT, join);
        }
    }

    private void setMicroDistricts(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_MICRODISTRICT, join);
        }
    }

    private void setMetros(List<String> value) {
        if (!value.isEmpty()) {
            String join = TextUtils.join(",", value);
            mMapValue.put(FIELD_METRO, join);
        }
    }

    /**
     * Joins the Integer room numbers with a comma through UtilsString.join, unlike the String id
     * lists above, which go through TextUtils.
     */
    private void setRoomsCount(List<Integer> value){
        if (!value.isEmpty()) {
            String join = UtilsString.join(",", value);
            mMapValue.put(FIELD_ROOMS_COUNT, join);
        }
    }

    /**
     * Called from the constructor only with 5, as the lower bound for the fifth room checkbox. The
     * null guard therefore never skips a call from this class.
     */
    private void setRoomsCountMin(Integer value){
        if (value != null) {
            mMapValue.put(FIELD_ROOMS_COUNT_MIN, String.valueOf(value));
        }
    }

}
