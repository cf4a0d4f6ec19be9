/*
 * Configures the filter for estates. Most fields are fixed off, and a handful are fixed on: total
 * area, house info card, city, house floor, flats layout and material, estate rooms count and
 * studio. The location fields follow base-class predicates: street uses isHasStreet, district
 * isHasDistrict, housing estate isHasEstate, microdistrict isHasMicroDistrict, suburbs
 * isHasSuburbs, and the geo card isCity or isRegion. Layout, material and WC aggregates are
 * derived from their flats and cottage parts. prepareClearFields registers only geo and rubric in
 * mClearFieldsExclude.
 */
package ru.n1.ui.dashboard.filter.config;

import javax.inject.Named;

import ru.n1.ui.dashboard.filter.Filter;

public class EstatesFilterConfig
        extends FilterConfig
{
    /**
     * Forwards the filter and the "deal_type"-named string to FilterConfig. Nothing in this class
     * calls isDealTypeSell afterwards.
     */
    public EstatesFilterConfig(Filter filter, @Named ("deal_type") String dealType)
    {
        super (filter, dealType);
    }

    /**
     * Agency is always off here, and the owner card is off too. In EstateOffersFilterConfig,
     * agency instead depends on the selected owner type.
     */
    @Override
    public boolean getIsAgencyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsAreaEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsAsphaltRoadEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsAssignmentPremisesEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsBathHouseEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsBlockHomesteadAreaEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsBlockKitchenAreaEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsBlockLiveAreaEnabled()
    {
        return false;
    }

    /**
     * The street address block appears only when isHasStreet reports true. District, housing
     * estate, microdistrict and suburbs below follow the same pattern, each with its own
     * base-class predicate evaluated on every call.
     */
    @Override
    public boolean getIsBlockStreetAddressEnabled()
    {
        return isHasStreet();
    }

    @Override
    public boolean getIsBlockTotalAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBuildingTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardBalconyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardBuildYearEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardComfortEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardCottageSupplyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardDachaSupplyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardFlatInfoEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardFloorEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardFurnitureEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardGarageSupplyEnabled()
    {
        return false;
    }

    /**
     * Shown when either isCity or isRegion is true. With ||, isRegion is consulted only when
     * isCity is false.
     */
    @Override
    public boolean getIsCardGeoEnabled()
    {
        return isCity() || isRegion();
    }

    @Override
    public boolean getIsCardHouseInfoEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardLandSupplyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardOwnerEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCardSupplyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCellarEnabled()
    {
        return false;
    }

    /**
     * City is fixed on, even though the geo card beside it depends on isCity or isRegion.
     */
    @Override
    public boolean getIsCityEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCommercialTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsCottageTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsDachaTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsDirectionDepartureEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsDistrictEnabled()
    {
        return isHasDistrict();
    }

    @Override
    public boolean getIsElectricityEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsFlatTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsFlatTypeRoomsCountEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsFloorEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsGarageEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsGaragesTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsGasSupplyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsGreenHouseEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsHeatingEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsHouseFloorEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsHouseTypeEnabled()
    {
        return false;
    }

    /**
     * Depends on isHasEstate, while getShouldHousingEstateBeContributed stays true regardless. The
     * two therefore differ whenever isHasEstate is false.
     */
    @Override
    public boolean getIsHousingEstateEnabled()
    {
        return isHasEstate();
    }

    @Override
    public boolean getIsInBusinessCenterEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsInShoppingCenterEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsIncludePaymentEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsLandsTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsLayoutTypeCottageEnabled()
    {
        return false;
    }

    /**
     * Evaluates true || ..., so getIsLayoutTypeCottageEnabled is skipped by short-circuiting. A
     * subclass returning false for flats would make this follow the cottage getter instead.
     */
    @Override
    public boolean getIsLayoutTypeEnabled()
    {
        return getIsLayoutTypeFlatsEnabled() || getIsLayoutTypeCottageEnabled();
    }

    @Override
    public boolean getIsLayoutTypeFlatsEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsLookingHoleEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsMaterialTypeCottageEnabled()
    {
        return false;
    }

    /**
     * Same derivation as layout: true via the flats material getter.
     */
    @Override
    public boolean getIsMaterialTypeEnabled()
    {
        return getIsMaterialTypeFlatsEnabled() || getIsMaterialTypeCottageEnabled();
    }

    @Override
    public boolean getIsMaterialTypeFlatsEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsMetroEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsMetroTimeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsMicroDistrictEnabled()
    {
        return isHasMicroDistrict();
    }

    @Override
    public boolean getIsNotFirstFloorEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsNotLastFloorEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsOwnEntranceEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsPlantingEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsRailwayDirectionEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsRentPeriodEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsRoadEnabled()
    {
        return false;
    }

    /**
     * Plain rooms count is off while getIsRoomsCountEstateEnabled is on, the reverse of
     * EstateOffersFilterConfig.
     */
    @Override
    public boolean getIsRoomsCountEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsRoomsCountEstateEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRubricEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsSelectedAreaEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsSewerageEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsStudioEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsSuburbsEnabled()
    {
        return isHasSuburbs();
    }

    @Override
    public boolean getIsToiletEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsWaterSupplyEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsWcTypeCottageEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsWcTypeFlatsEnabled()
    {
        return false;
    }

    @Override
    public boolean getShouldHousingEstateBeContributed()
    {
        return true;
    }

    /**
     * Both parts are false here, so false || false hides the WC type field. Enabling either part
     * would show it without editing this method.
     */
    @Override
    public boolean getIsWcTypeEnabled()
    {
        return getIsWcTypeFlatsEnabled() || getIsWcTypeCottageEnabled();
    }

    /**
     * Registers only geo and rubric, a subset of the five keys EstateOffersFilterConfig adds.
     */
    @Override
    protected void prepareClearFields()
    {
        mClearFieldsExclude.add ("geo");
        mClearFieldsExclude.add ("rubric");
    }
}
