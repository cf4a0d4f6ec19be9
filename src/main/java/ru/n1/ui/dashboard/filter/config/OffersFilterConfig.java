/*
 * Decides which filter fields and info cards are enabled by overriding the enabled-state getters
 * of FilterConfig. Most answers are worked out on each call from the rubric selection in mFilter,
 * tested against fixed ids with isId. Many are also combined with the inherited deal-type checks
 * or the geo helpers (metro, district, street, suburbs). Several getters are built from other
 * getters in this class, such as the utility toggles that reuse the per-rubric supply card
 * getters, so changing one base getter changes every getter that calls it. Nothing is cached, so
 * results follow the filter as it changes.
 */
package ru.n1.ui.dashboard.filter.config;

import javax.inject.Named;

import ru.n1.ui.dashboard.filter.Filter;

public class OffersFilterConfig extends FilterConfig {
    /**
     * The deal type comes from the binding named deal_type and goes to FilterConfig together with
     * the filter; every getter below reads its state through mFilter.
     */
    public OffersFilterConfig(Filter f, @Named("deal_type") String dealType) {
        super(f, dealType);
    }

    @Override
    public boolean getIsAreaEnabled() {
        // Area is offered only when getIsRubricNotSupportsCity holds and no area is already
        // selected; once isSelectedArea turns true, this control turns off.
        return getIsRubricNotSupportsCity() && !isSelectedArea();
    }

    @Override
    public boolean getIsCityEnabled() {
        return true;
    }

    @Override
    public boolean getIsCommercialTypeEnabled() {
        // Each type selector is tied to one rubric id: commercial to 3, dacha to 4, lands to 5 and
        // garages to 6.
        return mFilter.rubric.isId(3);
    }

    @Override
    public boolean getIsDachaTypeEnabled() {
        return mFilter.rubric.isId(4);
    }

    @Override
    public boolean getIsDirectionDepartureEnabled() {
        return false;
    }

    @Override
    public boolean getIsGaragesTypeEnabled() {
        return mFilter.rubric.isId(6);
    }

    @Override
    public boolean getIsHousingEstateEnabled() {
        return false;
    }

    @Override
    public boolean getIsIncludePaymentEnabled() {
        return false;
    }

    @Override
    public boolean getIsLandsTypeEnabled() {
        return mFilter.rubric.isId(5);
    }

    @Override
    public boolean getIsRoomsCountEnabled() {
        // Rubric ids 0 and 2 both get this room-count control, while
        // getIsFlatTypeRoomsCountEnabled below is limited to id 0.
        return mFilter.rubric.isId(2) || mFilter.rubric.isId(0);
    }

    @Override
    public boolean getIsRoomsCountEstateEnabled() {
        return false;
    }

    @Override
    public boolean getIsFlatTypeRoomsCountEnabled() {
        return mFilter.rubric.isId(0);
    }

    @Override
    public boolean getIsBuildingTypeEnabled() {
        // Needs rubric id 0 and the sell deal type together; with rent it stays false even for id
        // 0.
        return mFilter.rubric.isId(0) && isDealTypeSell();
    }

    @Override
    public boolean getIsRentPeriodEnabled() {
        // The parentheses make the rent check apply to all three rubric ids; without them, ids 0
        // and 1 would pass regardless of deal type.
        return (mFilter.rubric.isId(0) || mFilter.rubric.isId(1) || mFilter.rubric.isId(2))
                && isDealTypeRent();
    }

    @Override
    public boolean getIsMetroTimeEnabled() {
        return isHasMetro();
    }

    @Override
    public boolean getIsMetroEnabled() {
        return isHasMetro();
    }

    @Override
    public boolean getIsDistrictEnabled() {
        // Either a district list for the main geo or one for the sub-geo is enough to show the
        // district control.
        return isHasDistrict() || isHasDistrictForSubGeo();
    }

    @Override
    public boolean getIsMicroDistrictEnabled() {
        return isHasMicroDistrict();
    }

    @Override
    public boolean getIsBlockStreetAddressEnabled() {
        return isHasStreet();
    }

    @Override
    public boolean getIsFloorEnabled() {
        // The floor controls, house type, flat type and flat layout all share the same rule:
        // rubric id 0 or 1, with any deal type.
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);

    }

    @Override
    public boolean getIsNotFirstFloorEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsNotLastFloorEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsMaterialTypeFlatsEnabled() {
        return (mFilter.rubric.isId(0) || mFilter.rubric.isId(1)) && isDealTypeSell();
    }

    @Override
    public boolean getIsHouseTypeEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsFlatTypeEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsCottageTypeEnabled() {
        return mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsOwnEntranceEnabled() {
        return mFilter.rubric.isId(3);
    }

    @Override
    public boolean getIsInBusinessCenterEnabled() {
        return mFilter.rubric.isId(3);
    }

    @Override
    public boolean getIsInShoppingCenterEnabled() {
        return mFilter.rubric.isId(3);
    }

    @Override
    public boolean getIsCardComfortEnabled() {
        return false;
    }

    @Override
    public boolean getIsCardOwnerEnabled() {
        return true;
    }

    @Override
    public boolean getIsCardReleaseDateEnabled() {
        // Release date and build year split rubric 0 by buildingType. With buildingType id 2 only
        // this card shows; otherwise the build-year card shows. Both need the sell deal type.
        return mFilter.rubric.isId(0) && mFilter.buildingType.isId(2) && isDealTypeSell();
    }

    @Override
    public boolean getIsCardBuildYearEnabled() {
        // && binds tighter than ||, so this reads ((rubric 0 and buildingType not 2) or rubric 1)
        // and sell. Example: rubric 1 with rent gives false; rubric 0, buildingType 2, sell also
        // gives false, since the release-date card covers that case.
        return (mFilter.rubric.isId(0) && !mFilter.buildingType.isId(2)
                || mFilter.rubric.isId(1)) && isDealTypeSell();
    }

    @Override
    public boolean getIsCardFurnitureEnabled() {
        return (mFilter.rubric.isId(0) || mFilter.rubric.isId(1))
                && isDealTypeRent();
    }

    @Override
    public boolean getIsSuburbsEnabled() {
        return isHasSuburbs();
    }

    @Override
    public boolean getIsCardGeoEnabled() {
        // The geo card is hidden only for rubric id 5 when neither districts nor suburbs exist;
        // for any other rubric the first operand alone makes it true.
        return !mFilter.rubric.isId(5) || isHasDistrict() || isHasSuburbs();
    }

    @Override
    public boolean getIsBlockTotalAreaEnabled() {
        return !mFilter.rubric.isId(5);
    }

    @Override
    public boolean getIsBlockLiveAreaEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1)
                || mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsBlockKitchenAreaEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1)
                || mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsBlockHomesteadAreaEnabled() {
        // Here the sell check binds only to rubric id 2; ids 4 and 5 show the homestead block for
        // any deal type.
        return (mFilter.rubric.isId(2) && isDealTypeSell()) || mFilter.rubric.isId(4)
                || mFilter.rubric.isId(5);
    }

    @Override
    public boolean getIsCardFloorEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1)
                || mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsCardHouseInfoEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsCardFlatInfoEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsCardBalconyEnabled() {
        return (mFilter.rubric.isId(0) || mFilter.rubric.isId(1)
                || mFilter.rubric.isId(2)) && isDealTypeSell();
    }

    @Override
    public boolean getIsCardSupplyEnabled() {
        return mFilter.rubric.isId(2) || mFilter.rubric.isId(4)
                || mFilter.rubric.isId(5) || mFilter.rubric.isId(6);
    }

    @Override
    public boolean getIsCardCottageSupplyEnabled() {
        return mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsCardDachaSupplyEnabled() {
        return mFilter.rubric.isId(4);
    }

    @Override
    public boolean getIsCardLandSupplyEnabled() {
        return mFilter.rubric.isId(5);
    }

    @Override
    public boolean getIsCardGarageSupplyEnabled() {
        return mFilter.rubric.isId(6);
    }

    @Override
    public boolean getIsElectricityEnabled() {
        // The utility toggles are derived from the per-rubric supply card getters. Electricity
        // covers ids 2 and 4, water adds id 5, and gas and heating cover only id 2. Changing the
        // id in a card getter moves every toggle built on it.
        return getIsCardCottageSupplyEnabled() || getIsCardDachaSupplyEnabled();
    }

    @Override
    public boolean getIsWaterSupplyEnabled() {
        return getIsCardCottageSupplyEnabled() || getIsCardDachaSupplyEnabled() || getIsCardLandSupplyEnabled();
    }

    @Override
    public boolean getIsGasSupplyEnabled() {
        return getIsCardCottageSupplyEnabled();
    }

    @Override
    public boolean getIsHeatingEnabled() {
        return getIsCardCottageSupplyEnabled();
    }

    @Override
    public boolean getIsSewerageEnabled() {
        return getIsCardCottageSupplyEnabled() || getIsCardLandSupplyEnabled();
    }

    @Override
    public boolean getIsAsphaltRoadEnabled() {
        return getIsCardDachaSupplyEnabled() || getIsCardLandSupplyEnabled();
    }

    @Override
    public boolean getIsPlantingEnabled() {
        return getIsCardDachaSupplyEnabled();
    }

    @Override
    public boolean getIsGarageEnabled() {
        return getIsCardDachaSupplyEnabled();
    }

    @Override
    public boolean getIsBathHouseEnabled() {
        return getIsCardDachaSupplyEnabled();
    }

    @Override
    public boolean getIsToiletEnabled() {
        return getIsCardDachaSupplyEnabled();
    }

    @Override
    public boolean getIsGreenHouseEnabled() {
        return getIsCardDachaSupplyEnabled();
    }

    @Override
    public boolean getIsCellarEnabled() {
        return getIsCardGarageSupplyEnabled();
    }

    @Override
    public boolean getIsLookingHoleEnabled() {
        return getIsCardGarageSupplyEnabled();
    }

    @Override
    public boolean getIsRailwayDirectionEnabled() {
        // Railway direction and road both need the data to be available and rubric id 4.
        return getHasRailwayDirection() && mFilter.rubric.isId(4);
    }

    @Override
    public boolean getIsRoadEnabled() {
        return getHasRoad() && mFilter.rubric.isId(4);
    }

    @Override
    public boolean getIsHouseFloorEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1)
                || mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsLayoutTypeFlatsEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsAssignmentPremisesEnabled() {
        return mFilter.rubric.isId(3);
    }

    @Override
    public boolean getIsAgencyEnabled() {
        // Shows the agency filter only when an owner type is selected and it is neither id 1 nor
        // id 3; with nothing selected it stays hidden.
        return mFilter.ownerType.hasSelectedItem() && !mFilter.ownerType.isId(1)
        && !mFilter.ownerType.isId(3);
    }

    @Override
    public boolean getShouldHousingEstateBeContributed() {
        return false;
    }

    @Override
    public boolean getIsRubricEnabled() {
        return true;
    }

    @Override
    public boolean getIsSelectedAreaEnabled() {
        // Hidden for rubric id 5, the same rule as the total-area block.
        return !mFilter.rubric.isId(5);
    }


    @Override
    public boolean getIsLayoutTypeCottageEnabled() {
        return mFilter.rubric.isId(2) && isDealTypeSell();
    }

    @Override
    public boolean getIsMaterialTypeCottageEnabled() {
        return mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsWcTypeCottageEnabled() {
        return mFilter.rubric.isId(2);
    }

    @Override
    public boolean getIsWcTypeFlatsEnabled() {
        return mFilter.rubric.isId(0) || mFilter.rubric.isId(1);
    }

    @Override
    public boolean getIsLayoutTypeEnabled() {
        // The three combined getters are true if either the flats or the cottage variant is.
        // Example: rubric 2 with rent gives layout false (the cottage layout needs sell), while
        // material and WC type are true.
        return getIsLayoutTypeFlatsEnabled() || getIsLayoutTypeCottageEnabled();
    }

    @Override
    public boolean getIsStudioEnabled() {
        return false;
    }

    @Override
    public boolean getIsMaterialTypeEnabled() {
        return getIsMaterialTypeFlatsEnabled() || getIsMaterialTypeCottageEnabled();
    }

    @Override
    public boolean getIsWcTypeEnabled() {
        return getIsWcTypeFlatsEnabled() || getIsWcTypeCottageEnabled();
    }

    @Override
    protected void prepareClearFields() {
        // Puts the geo and rubric keys into the mClearFieldsExclude list kept by the base class
        // for clearing; the rubric is what many getters here test.
        mClearFieldsExclude.add("geo");
        mClearFieldsExclude.add("rubric");
    }
}
