/*
 * Keeps a table from filter field keys to suppliers that report, from the injected FilterConfig,
 * whether each field is enabled. Each entry is a method reference on the config, so the Boolean is
 * read again each time a supplier is called rather than fixed when the table is built. Several
 * keys share one getter: paired min and max keys such as floor_min and floor_max, and groups such
 * as has_furniture, has_refrigerator and has_internet, so they switch on or off together. A key
 * absent from the table gives null from the map lookup rather than a supplier.
 */
package ru.n1.ui.dashboard.filter.mapper;

import java.util.HashMap;

import javax.inject.Inject;

import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.functions.Func0;

public class FilterMapper {
  protected FilterConfig mConfig;
  /**
   * The field initializer runs before the constructor body, so initialize can fill this map
   * straight away.
   */
  protected HashMap<String, Func0<Boolean>> mRuleSet = new HashMap<>();

  @Inject
  public FilterMapper(final FilterConfig config) {
    mConfig = config;

    // The table is filled during construction, so it is complete before any other code gets the
    // object.
    initialize();
  }

  /**
   * Each key is put once, so no entry replaces an earlier one. A repeated key would silently
   * overwrite the first supplier for that key.
   */
  private void initialize() {

    // Each method reference binds to the config object held in mConfig at this moment. Assigning a
    // new object to mConfig later does not change these entries.
    mRuleSet.put("object_type_commercial", mConfig::getIsCommercialTypeEnabled);
    mRuleSet.put("object_type_dacha", mConfig::getIsDachaTypeEnabled);
    mRuleSet.put("object_type_garage", mConfig::getIsGaragesTypeEnabled);
    mRuleSet.put("object_type_land", mConfig::getIsLandsTypeEnabled);

    mRuleSet.put("sub_geo", mConfig::getIsAreaEnabled);

    // rooms
    mRuleSet.put("rooms_count", mConfig::getIsRoomsCountEnabled);
    mRuleSet.put("rooms_count_estate", mConfig::getIsRoomsCountEstateEnabled);
    mRuleSet.put("flat_type_rooms_count", mConfig::getIsFlatTypeRoomsCountEnabled);
    mRuleSet.put("is_studio", mConfig::getIsStudioEnabled);

    // others
    mRuleSet.put("building_type", mConfig::getIsBuildingTypeEnabled);

    // rent price
    mRuleSet.put("rent_period", mConfig::getIsRentPeriodEnabled);
    mRuleSet.put("is_payments_included", mConfig::getIsIncludePaymentEnabled);

    // card info
    mRuleSet.put("release_date_min", mConfig::getIsCardReleaseDateEnabled);
    // Both ends of the release date range follow one getter, so the range is shown or hidden as a
    // whole.
    mRuleSet.put("release_date_max", mConfig::getIsCardReleaseDateEnabled);
    mRuleSet.put("build_year_min", mConfig::getIsCardBuildYearEnabled);
    mRuleSet.put("build_year_max", mConfig::getIsCardBuildYearEnabled);

    mRuleSet.put("has_infrastructure_essential_badge", mConfig::getIsCardComfortEnabled);
    mRuleSet.put("has_infrastructure_children_badge", mConfig::getIsCardComfortEnabled);

    mRuleSet.put("has_furniture", mConfig::getIsCardFurnitureEnabled);
    mRuleSet.put("has_refrigerator", mConfig::getIsCardFurnitureEnabled);
    mRuleSet.put("has_internet", mConfig::getIsCardFurnitureEnabled);

    // district
    mRuleSet.put("district", mConfig::getIsDistrictEnabled);
    mRuleSet.put("housing_estate", mConfig::getShouldHousingEstateBeContributed);
    mRuleSet.put("micro_district", mConfig::getIsMicroDistrictEnabled);

    // address
    mRuleSet.put("street", mConfig::getIsBlockStreetAddressEnabled);
    // The street and address keys share the block street address getter.
    mRuleSet.put("address", mConfig::getIsBlockStreetAddressEnabled);
    mRuleSet.put("metro", mConfig::getIsMetroEnabled);
    mRuleSet.put("metro_time", mConfig::getIsMetroTimeEnabled);

    // area
    mRuleSet.put("total_area_min", mConfig::getIsBlockTotalAreaEnabled);
    mRuleSet.put("total_area_max", mConfig::getIsBlockTotalAreaEnabled);
    mRuleSet.put("living_area_min", mConfig::getIsBlockLiveAreaEnabled);
    mRuleSet.put("living_area_max", mConfig::getIsBlockLiveAreaEnabled);
    mRuleSet.put("kitchen_area_min", mConfig::getIsBlockKitchenAreaEnabled);
    mRuleSet.put("kitchen_area_max", mConfig::getIsBlockKitchenAreaEnabled);
    mRuleSet.put("homestead_area_min", mConfig::getIsBlockHomesteadAreaEnabled);
    mRuleSet.put("homestead_area_max", mConfig::getIsBlockHomesteadAreaEnabled);

    // floors
    mRuleSet.put("in_business_center", mConfig::getIsInBusinessCenterEnabled);
    mRuleSet.put("in_shopping_center", mConfig::getIsInShoppingCenterEnabled);
    mRuleSet.put("has_own_entrance", mConfig::getIsOwnEntranceEnabled);
    mRuleSet.put("floor_min", mConfig::getIsFloorEnabled);
    mRuleSet.put("floor_max", mConfig::getIsFloorEnabled);
    mRuleSet.put("not_last_floor", mConfig::getIsNotLastFloorEnabled);
    mRuleSet.put("not_first_floor", mConfig::getIsNotFirstFloorEnabled);
    mRuleSet.put("floors_count_min", mConfig::getIsHouseFloorEnabled);
    mRuleSet.put("floors_count_max", mConfig::getIsHouseFloorEnabled);

    // types
    mRuleSet.put("material_type", mConfig::getIsMaterialTypeEnabled);
    mRuleSet.put("commercial_purposes", mConfig::getIsAssignmentPremisesEnabled);
    mRuleSet.put("house_type", mConfig::getIsHouseTypeEnabled);
    mRuleSet.put("layout_type", mConfig::getIsLayoutTypeEnabled);
    mRuleSet.put("water_closet_type", mConfig::getIsWcTypeEnabled);
    mRuleSet.put("flat_type", mConfig::getIsFlatTypeEnabled);
    mRuleSet.put("object_type_cottage", mConfig::getIsCottageTypeEnabled);

    // additional
    mRuleSet.put("has_balcone", mConfig::getIsCardBalconyEnabled);
    // The has_balcone and has_loggia keys both follow the balcony getter.
    mRuleSet.put("has_loggia", mConfig::getIsCardBalconyEnabled);
    mRuleSet.put("has_electricity", mConfig::getIsElectricityEnabled);
    mRuleSet.put("has_water_supply", mConfig::getIsWaterSupplyEnabled);
    mRuleSet.put("has_gas", mConfig::getIsGasSupplyEnabled);
    mRuleSet.put("has_heating", mConfig::getIsHeatingEnabled);
    mRuleSet.put("has_sewerage", mConfig::getIsSewerageEnabled);
    mRuleSet.put("has_asphalt_road", mConfig::getIsAsphaltRoadEnabled);
    mRuleSet.put("has_planting", mConfig::getIsPlantingEnabled);
    mRuleSet.put("has_garage", mConfig::getIsGarageEnabled);
    mRuleSet.put("has_bath_house", mConfig::getIsBathHouseEnabled);
    mRuleSet.put("has_toilet", mConfig::getIsToiletEnabled);
    mRuleSet.put("has_green_house", mConfig::getIsGreenHouseEnabled);
    mRuleSet.put("has_celllar", mConfig::getIsCellarEnabled);
    mRuleSet.put("has_looking_hole", mConfig::getIsLookingHoleEnabled);

    // agent
    mRuleSet.put("owner_type", mConfig::getIsCardOwnerEnabled);
    mRuleSet.put("agency", mConfig::getIsAgencyEnabled);

    // railway direction and road
    mRuleSet.put("railway_direction", mConfig::getIsRailwayDirectionEnabled);
    mRuleSet.put("road", mConfig::getIsRoadEnabled);
  }
}
