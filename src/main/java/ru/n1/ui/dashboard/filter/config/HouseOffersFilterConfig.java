/*
 * Fixes the field and card flags for the house-offers content source, returning constants for
 * nearly every question. The screen keeps rooms, floor limits, flat-style WC type, and total, live
 * and kitchen area, while geo pickers, rubric, and land and utility options are turned off. The
 * umbrella flags for material, WC and layout type are derived from their flats and cottage
 * variants, so changing a variant changes its umbrella too. Among the overrides, only the agency
 * flag reads the filter, and prepareClearFields supplies five keys.
 */
package ru.n1.ui.dashboard.filter.config;

import javax.inject.Named;

import ru.n1.ui.dashboard.filter.Filter;

public class HouseOffersFilterConfig extends FilterConfig {
    /**
     * Passes straight to the base constructor, which registers the filter callback and calls
     * prepareClearFields before this constructor returns.
     */
    public HouseOffersFilterConfig(Filter filter, @Named("deal_type") String dealType) {
        super(filter, dealType);
    }

    @Override
    public boolean getIsRubricEnabled() {
        return false;
    }

    /**
     * City picking is off as a constant; getIsRubricNotSupportsCity is not consulted here.
     */
    @Override
    public boolean getIsCityEnabled() {
        return false;
    }

    @Override
    public boolean getIsMicroDistrictEnabled() {
        return false;
    }

    @Override
    public boolean getIsMetroEnabled() {
        return false;
    }

    @Override
    public boolean getIsMetroTimeEnabled() {
        return false;
    }

    @Override
    public boolean getIsDistrictEnabled() {
        return false;
    }

    @Override
    public boolean getIsHousingEstateEnabled() {
        return false;
    }

    @Override
    public boolean getIsSuburbsEnabled() {
        return false;
    }

    @Override
    public boolean getShouldHousingEstateBeContributed() {
        return false;
    }

    @Override
    public boolean getIsSelectedAreaEnabled() {
        return false;
    }

    /**
     * Room count is on while its estate variant below is off.
     */
    @Override
    public boolean getIsRoomsCountEnabled() {
        return true;
    }

    @Override
    public boolean getIsRoomsCountEstateEnabled() {
        return false;
    }

    /**
     * Flat type is off, but its rooms-count variant, getIsFlatTypeRoomsCountEnabled, is on.
     */
    @Override
    public boolean getIsFlatTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsFloorEnabled() {
        return true;
    }

    @Override
    public boolean getIsCellarEnabled() {
        return false;
    }

    /**
     * Both floor exclusions are offered alongside the floor range enabled above.
     */
    @Override
    public boolean getIsNotFirstFloorEnabled() {
        return true;
    }

    @Override
    public boolean getIsNotLastFloorEnabled() {
        return true;
    }

    @Override
    public boolean getIsRoadEnabled() {
        return false;
    }

    @Override
    public boolean getIsRailwayDirectionEnabled() {
        return false;
    }

    @Override
    public boolean getIsAsphaltRoadEnabled() {
        return false;
    }

    @Override
    public boolean getIsDirectionDepartureEnabled() {
        return false;
    }

    @Override
    public boolean getIsPlantingEnabled() {
        return false;
    }

    /**
     * The area filter is off even though the total, live and kitchen area blocks further down are
     * on.
     */
    @Override
    public boolean getIsAreaEnabled() {
        return false;
    }

    @Override
    public boolean getIsToiletEnabled() {
        return false;
    }

    @Override
    public boolean getIsBathHouseEnabled() {
        return false;
    }

    @Override
    public boolean getIsWaterSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsElectricityEnabled() {
        return false;
    }

    @Override
    public boolean getIsSewerageEnabled() {
        return false;
    }

    @Override
    public boolean getIsGasSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsHeatingEnabled() {
        return false;
    }

    @Override
    public boolean getIsBuildingTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsCommercialTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsLandsTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsHouseTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsDachaTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsCottageTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsGaragesTypeEnabled() {
        return false;
    }

    @Override
    public boolean getIsHouseFloorEnabled() {
        return false;
    }

    /**
     * True only if a variant is on; both variants return false here, so this gives false.
     */
    @Override
    public boolean getIsMaterialTypeEnabled() {
        return this.getIsMaterialTypeFlatsEnabled() || this.getIsMaterialTypeCottageEnabled();
    }

    /**
     * Derived the same way: the flats variant returns true, so this gives true.
     */
    @Override
    public boolean getIsWcTypeEnabled() {
        return this.getIsWcTypeFlatsEnabled() || this.getIsWcTypeCottageEnabled();
    }

    @Override
    public boolean getIsMaterialTypeFlatsEnabled() {
        return false;
    }

    @Override
    public boolean getIsMaterialTypeCottageEnabled() {
        return false;
    }

    @Override
    public boolean getIsWcTypeFlatsEnabled() {
        return true;
    }

    @Override
    public boolean getIsWcTypeCottageEnabled() {
        return false;
    }

    /**
     * Both layout variants are false, so this gives false; enabling either one turns it on.
     */
    @Override
    public boolean getIsLayoutTypeEnabled() {
        return this.getIsLayoutTypeFlatsEnabled() || this.getIsLayoutTypeCottageEnabled();
    }

    @Override
    public boolean getIsLayoutTypeFlatsEnabled() {
        return false;
    }

    @Override
    public boolean getIsLayoutTypeCottageEnabled() {
        return false;
    }

    @Override
    public boolean getIsGarageEnabled() {
        return false;
    }

    @Override
    public boolean getIsStudioEnabled() {
        return false;
    }

    @Override
    public boolean getIsFlatTypeRoomsCountEnabled() {
        return true;
    }

    @Override
    public boolean getIsIncludePaymentEnabled() {
        return false;
    }

    @Override
    public boolean getIsInBusinessCenterEnabled() {
        return false;
    }

    @Override
    public boolean getIsInShoppingCenterEnabled() {
        return false;
    }

    @Override
    public boolean getIsRentPeriodEnabled() {
        return false;
    }

    @Override
    public boolean getIsAssignmentPremisesEnabled() {
        return false;
    }

    @Override
    public boolean getIsGreenHouseEnabled() {
        return false;
    }

    @Override
    public boolean getIsLookingHoleEnabled() {
        return false;
    }

    /**
     * The card blocks enabled here are flat info, floor, balcony and owner; all other cards are
     * off.
     */
    @Override
    public boolean getIsCardFlatInfoEnabled() {
        return true;
    }

    @Override
    public boolean getIsCardFloorEnabled() {
        return true;
    }

    @Override
    public boolean getIsCardFurnitureEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardBalconyEnabled() {
        return true;
    }

    @Override
    public boolean getIsCardGeoEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardLandSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardHouseInfoEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardComfortEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardDachaSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardCottageSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardGarageSupplyEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardOwnerEnabled() {
        return true;
    }

    @Override
    public boolean getIsCardBuildYearEnabled() {
        return false;
    }

    /**
     * Restates the base default of false.
     */
    @Override
    public boolean getIsCardReleaseDateEnabled() {
        return false;
    }

    @Override
    public boolean getIsAgencyEnabled() {
        // Needs a selected owner type whose id is neither 1 nor 3. For example, id 2 gives true,
        // while id 1 or no selection gives false. It reads mFilter on each call, so it follows the
        // config's change notifications.
        return mFilter.ownerType.hasSelectedItem() && (!mFilter.ownerType.isId(1) && !mFilter.ownerType.isId(3));
    }

    /**
     * Total, live and kitchen area blocks are shown; street address and homestead area are not.
     */
    @Override
    public boolean getIsBlockTotalAreaEnabled() {
        return true;
    }

    @Override
    public boolean getIsBlockLiveAreaEnabled() {
        return true;
    }

    @Override
    public boolean getIsBlockKitchenAreaEnabled() {
        return true;
    }

    @Override
    public boolean getIsBlockStreetAddressEnabled() {
        return false;
    }

    @Override
    public boolean getIsBlockHomesteadAreaEnabled() {
        return false;
    }

    /**
     * Runs from the base constructor, before this class's constructor body; it only appends to the
     * list that the base field initialiser has already created, so it needs no state of this
     * class.
     */
    @Override
    protected void prepareClearFields() {
        // The five keys land in the list returned by getClearFieldsExclude, in this order; the
        // base constructor triggers this once per instance, so each key is added once.
        mClearFieldsExclude.add("geo");
        mClearFieldsExclude.add("rubric");
        mClearFieldsExclude.add("house");
        mClearFieldsExclude.add("owner_type");
        mClearFieldsExclude.add("agency");
    }
}
