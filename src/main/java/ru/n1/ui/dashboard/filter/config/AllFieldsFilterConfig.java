/*
 * Enables almost every filter field no matter what the filter currently holds. Each getter
 * override returns a constant true, with two exceptions: getIsDirectionDepartureEnabled is a
 * constant false, and the release-date card follows isDealTypeSell from FilterConfig. The
 * constructor passes the filter and the "deal_type" string straight to FilterConfig, and no getter
 * here reads mFilter, so answers do not change as selections change. prepareClearFields adds no
 * entries.
 */
package ru.n1.ui.dashboard.filter.config;

import javax.inject.Named;

import ru.n1.ui.dashboard.filter.Filter;

/**
 * Subclasses FilterConfig and overrides its field-visibility getters. Only the deal-type getter
 * varies, so a config of this class gives the same answers whatever the filter contains.
 */
public class AllFieldsFilterConfig
        extends FilterConfig
{
    /**
     * Hands both arguments unchanged to FilterConfig. The dealType string is the one the injector
     * binds under the "deal_type" name, and this class keeps no copy of its own.
     */
    public AllFieldsFilterConfig(Filter filter, @Named ("deal_type") String dealType)
    {
        super (filter, dealType);
    }

    /**
     * Adds no keys to mClearFieldsExclude. The estate and estate-offer configs register geo,
     * rubric and other keys in their versions of this method.
     */
    @Override
    protected void prepareClearFields()
    {
    }

    /**
     * This is the only getter here whose answer can change. It is true exactly when isDealTypeSell
     * reports true, and it is re-evaluated on every call, so a different deal type passed at
     * construction flips it.
     */
    @Override
    public boolean getIsCardReleaseDateEnabled()
    {
        return isDealTypeSell();
    }

    @Override
    public boolean getIsAgencyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsAsphaltRoadEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsAssignmentPremisesEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBathHouseEnabled()
    {
        return true;
    }

    /**
     * Every Block* getter in this class returns true: homestead, kitchen, live and total area, and
     * street address. The two estate configs enable only a subset of them.
     */
    @Override
    public boolean getIsBlockHomesteadAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBlockKitchenAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBlockLiveAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBlockStreetAddressEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBlockTotalAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsBuildingTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardBalconyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardBuildYearEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardComfortEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardCottageSupplyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardDachaSupplyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardFlatInfoEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardFloorEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardFurnitureEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardGarageSupplyEnabled()
    {
        return true;
    }

    /**
     * The geo card is always on here, whereas EstatesFilterConfig shows it only when isCity or
     * isRegion holds.
     */
    @Override
    public boolean getIsCardGeoEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardHouseInfoEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardLandSupplyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardOwnerEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCardSupplyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCellarEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCityEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCommercialTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsCottageTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsDachaTypeEnabled()
    {
        return true;
    }

    /**
     * This is the one constant false in the class. Departure direction stays hidden even though
     * railway direction, road and the other location fields are enabled.
     */
    @Override
    public boolean getIsDirectionDepartureEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsDistrictEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsElectricityEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsFlatTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsFlatTypeRoomsCountEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsFloorEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsGarageEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsGaragesTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsGasSupplyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsGreenHouseEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsHeatingEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsHouseFloorEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsHouseTypeEnabled()
    {
        return true;
    }

    /**
     * Housing estate is unconditionally enabled here. EstatesFilterConfig asks isHasEstate
     * instead, and EstateOffersFilterConfig disables it.
     */
    @Override
    public boolean getIsHousingEstateEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsInBusinessCenterEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsInShoppingCenterEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsIncludePaymentEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsLandsTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsLayoutTypeCottageEnabled()
    {
        return true;
    }

    /**
     * Returns true directly instead of OR-ing getIsLayoutTypeFlatsEnabled and
     * getIsLayoutTypeCottageEnabled as the other two configs do. A subclass overriding either part
     * therefore would not change this result.
     */
    @Override
    public boolean getIsLayoutTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsLayoutTypeFlatsEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsLookingHoleEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsMaterialTypeCottageEnabled()
    {
        return true;
    }

    /**
     * Like the layout flag, this is a plain true, not derived from the flats and cottage material
     * getters.
     */
    @Override
    public boolean getIsMaterialTypeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsMaterialTypeFlatsEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsMetroEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsMetroTimeEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsMicroDistrictEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsNotFirstFloorEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsNotLastFloorEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsOwnEntranceEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsPlantingEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRailwayDirectionEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRentPeriodEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRoadEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRoomsCountEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRoomsCountEstateEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRubricEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsSelectedAreaEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsSewerageEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsStudioEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsSuburbsEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsToiletEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsWaterSupplyEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsWcTypeCottageEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsWcTypeFlatsEnabled()
    {
        return true;
    }

    /**
     * This returns true in all three configs shown, so this flag does not distinguish them.
     */
    @Override
    public boolean getShouldHousingEstateBeContributed()
    {
        return true;
    }

    /**
     * A constant rather than flats || cottage, like the layout and material flags. Both parts are
     * true in this class, so the result matches either way.
     */
    @Override
    public boolean getIsWcTypeEnabled()
    {
        return true;
    }
}
