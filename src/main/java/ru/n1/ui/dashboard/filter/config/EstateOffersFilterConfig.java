/*
 * Configures the filter for estate offers. A set of flat-oriented fields is enabled by constants:
 * rooms count, floor and its first/last exclusions, kitchen/live/total area, balcony, flat and
 * house info, owner card, flat material and flat WC type. The agency field depends on the owner
 * type selected in mFilter, and the release-date card follows the deal type. The layout, material
 * and WC aggregate getters are computed by OR-ing their flats and cottage variants through
 * overridable calls, so they track any override. prepareClearFields registers five keys in the
 * inherited mClearFieldsExclude.
 */
package ru.n1.ui.dashboard.filter.config;

import javax.inject.Named;

import ru.n1.ui.dashboard.filter.Filter;

public class EstateOffersFilterConfig
        extends FilterConfig
{

    /**
     * Passes the filter and the string bound to the "deal_type" name straight to FilterConfig
     * without keeping copies here.
     */
    public EstateOffersFilterConfig(Filter filter, @Named ("deal_type") String dealType)
    {
        super (filter, dealType);
    }

    /**
     * Reads the live filter and is true only when ownerType has a selection whose id is neither 1
     * nor 3. With no selection, hasSelectedItem is false and the && chain stops before isId is
     * called. Selecting id 2 gives true && true && true, which is true; id 1 or id 3 gives false.
     * The answer changes as owner type is edited, so a cached value goes stale.
     */
    @Override
    public boolean getIsAgencyEnabled()
    {
        return mFilter.ownerType.hasSelectedItem() &&
               !mFilter.ownerType.isId (1) &&
               !mFilter.ownerType.isId (3);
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

    /**
     * Kitchen, live and total area blocks are enabled, while homestead area and street address are
     * not.
     */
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
        return false;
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
        return true;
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
        return false;
    }

    @Override
    public boolean getIsCardGarageSupplyEnabled()
    {
        return false;
    }

    /**
     * The geo card is hidden unconditionally here, along with the city, district and metro fields.
     * EstatesFilterConfig instead shows the geo card for a city or region.
     */
    @Override
    public boolean getIsCardGeoEnabled()
    {
        return false;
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
        return true;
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

    @Override
    public boolean getIsCityEnabled()
    {
        return false;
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
        return false;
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
        return false;
    }

    @Override
    public boolean getIsHouseTypeEnabled()
    {
        return false;
    }

    @Override
    public boolean getIsHousingEstateEnabled()
    {
        return false;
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
     * Derived, not constant: false || false gives false here. Because both parts are called
     * virtually, a subclass enabling either layout variant enables this too.
     */
    @Override
    public boolean getIsLayoutTypeEnabled()
    {
        return getIsLayoutTypeFlatsEnabled() || getIsLayoutTypeCottageEnabled();
    }

    @Override
    public boolean getIsLayoutTypeFlatsEnabled()
    {
        return false;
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
     * Evaluates to true through the flats branch. Java's short-circuit || means
     * getIsMaterialTypeCottageEnabled is not even called.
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
        return false;
    }

    /**
     * Both floor-exclusion toggles are on, together with getIsFloorEnabled. The house-floor field
     * stays off in this config.
     */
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

    @Override
    public boolean getIsRoomsCountEnabled()
    {
        return true;
    }

    @Override
    public boolean getIsRoomsCountEstateEnabled()
    {
        return false;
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
        return false;
    }

    @Override
    public boolean getIsSuburbsEnabled()
    {
        return false;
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
        return true;
    }

    /**
     * Still true even though getIsHousingEstateEnabled is false in this config, so the two flags
     * disagree here.
     */
    @Override
    public boolean getShouldHousingEstateBeContributed()
    {
        return true;
    }

    /**
     * With flats true, true || ... yields true, and the cottage getter is skipped by short-circuit
     * evaluation.
     */
    @Override
    public boolean getIsWcTypeEnabled()
    {
        return getIsWcTypeFlatsEnabled() || getIsWcTypeCottageEnabled();
    }


    /**
     * Adds housing_estate, owner_type and agency on top of the geo and rubric keys that
     * EstatesFilterConfig registers. owner_type and agency are the pair linked by
     * getIsAgencyEnabled.
     */
    @Override
    protected void prepareClearFields()
    {
        mClearFieldsExclude.add ("geo");
        mClearFieldsExclude.add ("rubric");
        mClearFieldsExclude.add ("housing_estate");
        mClearFieldsExclude.add ("owner_type");
        mClearFieldsExclude.add ("agency");
    }

    /**
     * Same rule as AllFieldsFilterConfig: on when isDealTypeSell reports true, and re-read on each
     * call.
     */
    @Override
    public boolean getIsCardReleaseDateEnabled()
    {
        return isDealTypeSell();
    }
}
