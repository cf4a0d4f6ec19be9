/*
 * Decides, for one filter screen, which search fields and result-card blocks are shown, by
 * answering yes-or-no questions against a shared Filter and a deal type. createInstance picks a
 * concrete subclass from a content-source key, and that subclass fixes most of the answers. This
 * base class adds the geo checks the subclasses build on, which read the first selected geo or
 * subGeo item and its meta flags. The constructor forwards every property change of the filter to
 * notifyChange, so data-bound getters are re-read whenever the filter changes. It also calls
 * prepareClearFields, where each subclass lists its field keys.
 */
package ru.n1.ui.dashboard.filter.config;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.utils.Log;

public abstract class FilterConfig extends BaseObservable {

    /**
     * Keys accepted by createInstance; each one maps to exactly one concrete subclass.
     */
    public static final String SOURCE_ALL = "ru.n1.source.all";
    public static final String SOURCE_OFFERS = "ru.n1.source.offers";
    public static final String SOURCE_ESTATE_OFFERS = "ru.n1.source.estate_offers";
    public static final String SOURCE_HOUSE_OFFERS = "ru.n1.source.house_offers";
    public static final String SOURCE_ESTATES = "ru.n1.source.estates";

    /**
     * Static and mutable, so one value is shared by every instance; while it is false, only a
     * drawn polygon can make isSelectedArea true.
     */
    public static boolean IS_GEO_BOUND_ENABLED = false;

    protected Filter mFilter;
    protected String mDealType;
    /**
     * Filled by each subclass in prepareClearFields; it is initialised before the constructor body
     * runs, so the list already exists when prepareClearFields is called from the constructor.
     */
    protected List<String> mClearFieldsExclude = new ArrayList<>();

    public FilterConfig(Filter filter, @Named("deal_type") String dealType) {
        mFilter = filter;
        mDealType = dealType;

        // Re-broadcasts any filter property change as a change of every property of this config,
        // so bound getters such as getOwnerTypeName are evaluated again; the callback is attached
        // to the filter passed in here.
        filter.addOnPropertyChangedCallback(new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notifyChange();
            }
        });

        // Runs the subclass override before that subclass's own constructor body and field
        // initialisers, so an override can rely only on mFilter, mDealType and
        // mClearFieldsExclude, which are already set.
        prepareClearFields();
    }

    /**
     * A null contentSource throws NullPointerException from the String switch; an unknown key is
     * logged and yields null, so callers must check the result.
     */
    public static FilterConfig createInstance(Filter filter, String dealType, String contentSource) {
        switch (contentSource) {
            case FilterConfig.SOURCE_ESTATE_OFFERS:
                return new EstateOffersFilterConfig(filter, dealType);
            case FilterConfig.SOURCE_HOUSE_OFFERS:
                return new HouseOffersFilterConfig(filter, dealType);
            case FilterConfig.SOURCE_OFFERS:
                return new OffersFilterConfig(filter, dealType);
            case FilterConfig.SOURCE_ALL:
                return new AllFieldsFilterConfig(filter, dealType);
            case FilterConfig.SOURCE_ESTATES:
                return new EstatesFilterConfig(filter, dealType);
        }

        Log.v("Wrong source: " + contentSource);
        return null;
    }

    /**
     * Reads only the rubric, testing ids 4 and 5 through isId; the geo selection plays no part.
     */
    public boolean getIsRubricNotSupportsCity() {
        return mFilter.rubric.isId(4) || mFilter.rubric.isId(5);
    }


    public abstract boolean getIsRubricEnabled();

    public abstract boolean getIsCityEnabled();

    public abstract boolean getIsMicroDistrictEnabled();

    public abstract boolean getIsMetroEnabled();

    public abstract boolean getIsMetroTimeEnabled();

    public abstract boolean getIsDistrictEnabled();

    public abstract boolean getIsHousingEstateEnabled();

    public abstract boolean getIsSuburbsEnabled();

    public abstract boolean getShouldHousingEstateBeContributed();

    public abstract boolean getIsSelectedAreaEnabled();

    public abstract boolean getIsRoomsCountEnabled();

    public abstract boolean getIsRoomsCountEstateEnabled();

    public abstract boolean getIsFlatTypeEnabled();

    public abstract boolean getIsFloorEnabled();

    public abstract boolean getIsCellarEnabled();

    public abstract boolean getIsNotFirstFloorEnabled();

    public abstract boolean getIsNotLastFloorEnabled();

    /**
     * Unlike the abstract flags, this defaults to false, so a subclass overrides it only to enable
     * the field; getIsCardReleaseDateEnabled works the same way.
     */
    public boolean getIsOwnEntranceEnabled() {
        return false;
    }

    public abstract boolean getIsRoadEnabled();

    public abstract boolean getIsRailwayDirectionEnabled();

    public abstract boolean getIsAsphaltRoadEnabled();

    public abstract boolean getIsDirectionDepartureEnabled();

    public abstract boolean getIsPlantingEnabled();

    public abstract boolean getIsAreaEnabled();

    public abstract boolean getIsToiletEnabled();

    public abstract boolean getIsBathHouseEnabled();

    public abstract boolean getIsWaterSupplyEnabled();

    public abstract boolean getIsElectricityEnabled();

    public abstract boolean getIsSewerageEnabled();

    public abstract boolean getIsGasSupplyEnabled();

    public abstract boolean getIsHeatingEnabled();

    public abstract boolean getIsBuildingTypeEnabled();

    public abstract boolean getIsCommercialTypeEnabled();

    public abstract boolean getIsLandsTypeEnabled();

    public abstract boolean getIsHouseTypeEnabled();

    public abstract boolean getIsDachaTypeEnabled();

    public abstract boolean getIsCottageTypeEnabled();

    public abstract boolean getIsGaragesTypeEnabled();

    public abstract boolean getIsHouseFloorEnabled();

    public abstract boolean getIsMaterialTypeEnabled();

    public abstract boolean getIsWcTypeEnabled();

    public abstract boolean getIsMaterialTypeFlatsEnabled();

    public abstract boolean getIsMaterialTypeCottageEnabled();

    public abstract boolean getIsWcTypeFlatsEnabled();

    public abstract boolean getIsWcTypeCottageEnabled();

    public abstract boolean getIsLayoutTypeEnabled();

    public abstract boolean getIsLayoutTypeFlatsEnabled();

    public abstract boolean getIsLayoutTypeCottageEnabled();

    public abstract boolean getIsGarageEnabled();

    public abstract boolean getIsStudioEnabled();

    public abstract boolean getIsFlatTypeRoomsCountEnabled();

    public abstract boolean getIsIncludePaymentEnabled();

    public abstract boolean getIsInBusinessCenterEnabled();

    public abstract boolean getIsInShoppingCenterEnabled();

    public abstract boolean getIsRentPeriodEnabled();

    public abstract boolean getIsAssignmentPremisesEnabled();

    public abstract boolean getIsGreenHouseEnabled();

    public abstract boolean getIsLookingHoleEnabled();


    public abstract boolean getIsCardFlatInfoEnabled();

    public abstract boolean getIsCardFloorEnabled();

    public abstract boolean getIsCardFurnitureEnabled();

    public abstract boolean getIsCardBalconyEnabled();

    public abstract boolean getIsCardGeoEnabled();

    public abstract boolean getIsCardSupplyEnabled();

    public abstract boolean getIsCardLandSupplyEnabled();

    public abstract boolean getIsCardHouseInfoEnabled();

    public abstract boolean getIsCardComfortEnabled();

    public abstract boolean getIsCardDachaSupplyEnabled();

    public abstract boolean getIsCardCottageSupplyEnabled();

    public abstract boolean getIsCardGarageSupplyEnabled();

    public abstract boolean getIsCardOwnerEnabled();

    public abstract boolean getIsCardBuildYearEnabled();

    public boolean getIsCardReleaseDateEnabled() {
        return false;
    }

    public abstract boolean getIsAgencyEnabled();

    public abstract boolean getIsBlockTotalAreaEnabled();

    public abstract boolean getIsBlockLiveAreaEnabled();

    public abstract boolean getIsBlockKitchenAreaEnabled();

    public abstract boolean getIsBlockStreetAddressEnabled();

    public abstract boolean getIsBlockHomesteadAreaEnabled();

    /**
     * Replaces the reference that every getter reads; no change notification is sent from here.
     */
    public void setFilter(Filter filter) {
        mFilter = filter;
    }

    public void setDealType(String dealType) {
        mDealType = dealType;
    }

    public Filter getFilter() {
        return mFilter;
    }

    public String getDealType() {
        return mDealType;
    }

    /**
     * False without a deal type (the cabinet's list of all rubrics has none).
     */
    public boolean isDealTypeSell() {
        return "sell".equals(mDealType);
    }

    /**
     * Exact match against "rent_out"; a null deal type gives false because equals is called on the
     * literal.
     */
    public boolean isDealTypeRent() {
        return "rent_out".equals(mDealType);
    }

    /**
     * Looks only at the first selected geo item; with nothing selected the result is false.
     */
    protected boolean isCity() {
        return mFilter.geo.getFirstSelectedItem() != null && mFilter.geo.getFirstSelectedItem() instanceof City;
    }

    protected boolean isRegion() {
        return mFilter.geo.getFirstSelectedItem() != null && mFilter.geo.getFirstSelectedItem() instanceof Region;
    }


    /**
     * && binds tighter than ||, so this reads as (flag and bound set) or polygon non-empty. For
     * example, flag false, bound set and polygon empty gives false, while a non-empty polygon
     * gives true whatever the flag is.
     */
    public boolean isSelectedArea() {
        return IS_GEO_BOUND_ENABLED && mFilter.geoBound.hasItem() || !mFilter.geoPolygon.isEmpty();
    }

    /**
     * The meta flag is a nullable Boolean; checking it for null before the last term avoids
     * unboxing a null, so a missing flag reads as false. The checks below follow the same pattern.
     */
    protected boolean isHasDistrict() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof City
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasDistrict() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasDistrict();
    }

    /**
     * Unlike isHasDistrict, there is no City type check, so any selected subGeo item with the flag
     * set counts.
     */
    protected boolean isHasDistrictForSubGeo() {
        return mFilter.subGeo.getFirstSelectedItem() != null
                && mFilter.subGeo.getFirstSelectedItem().getMeta() != null
                && mFilter.subGeo.getFirstSelectedItem().getMeta().getHasDistrict() != null
                && mFilter.subGeo.getFirstSelectedItem().getMeta().getHasDistrict();
    }

    protected boolean isHasMicroDistrict() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof City
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasMicroDistrict() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasMicroDistrict();
    }

    protected boolean isHasMetro() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof City
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasMetro() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasMetro();
    }

    protected boolean isHasStreet() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof City
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasStreet() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasStreet();
    }


    /**
     * A selected Region counts without looking at its meta; a City counts only when its
     * housing-estate flag is true.
     */
    protected boolean isHasEstate() {
        return mFilter.geo.getFirstSelectedItem() != null &&
                (mFilter.geo.getFirstSelectedItem() instanceof Region
                        || (mFilter.geo.getFirstSelectedItem() instanceof City
                        && mFilter.geo.getFirstSelectedItem().getMeta() != null
                        && mFilter.geo.getFirstSelectedItem().getMeta().getHasHousingEstate() != null
                        && mFilter.geo.getFirstSelectedItem().getMeta().getHasHousingEstate()));
    }

    /**
     * True if either the geo City or the subGeo item carries the suburbs flag.
     */
    protected boolean isHasSuburbs() {
        return isHasSuburbsForGeo() || isHasSuburbsForSubGeo();
    }

    protected boolean isHasSuburbsForGeo() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof City
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasSuburbs() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasSuburbs();
    }

    protected boolean isHasSuburbsForSubGeo() {
        return mFilter.subGeo.getFirstSelectedItem() != null
                && mFilter.subGeo.getFirstSelectedItem().getMeta() != null
                && mFilter.subGeo.getFirstSelectedItem().getMeta().getHasSuburbs() != null
                && mFilter.subGeo.getFirstSelectedItem().getMeta().getHasSuburbs();
    }

    /**
     * Region-only counterpart of the City checks, as is getHasRoad; a selected City always gives
     * false here.
     */
    protected boolean getHasRailwayDirection() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof Region
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasRailwayDirection() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasRailwayDirection();
    }

    protected boolean getHasRoad() {
        return mFilter.geo.getFirstSelectedItem() != null
                && mFilter.geo.getFirstSelectedItem() instanceof Region
                && mFilter.geo.getFirstSelectedItem().getMeta() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasRoad() != null
                && mFilter.geo.getFirstSelectedItem().getMeta().getHasRoad();
    }

    protected boolean isDirectionDeparture() {
        return false;
    }

    /**
     * houseNumber and hasSuburbs are tested with hasItem and the rest with hasSelectedItem;
     * rubric, price and rooms are not counted as geo params.
     */
    public boolean isHasGeoParams() {
        return mFilter.geo.hasSelectedItem() || mFilter.subGeo.hasSelectedItem()

                || mFilter.district.hasSelectedItem()
                || mFilter.microDistrict.hasSelectedItem()
                || mFilter.metro.hasSelectedItem()

                || mFilter.address.hasSelectedItem()
                || mFilter.housingEstate.hasSelectedItem()

                || mFilter.directionDeparture.hasSelectedItem()
                || mFilter.houseNumber.hasItem()
                || mFilter.hasSuburbs.hasItem();
    }

    /**
     * Either bound alone is enough; for example, only priceTo set gives true.
     */
    public boolean isHasPrice() {
        return mFilter.priceFrom.hasItem() || mFilter.priceTo.hasItem();
    }

    /**
     * Answers from rubric id 0 alone.
     */
    public boolean isFlats() {
        return mFilter.rubric.isId(0);
    }

    public boolean isHasRooms() {
        return mFilter.roomsCount.hasSelectedItem();

    }

    /**
     * Called once from the base constructor; implementations append keys to mClearFieldsExclude.
     */
    protected abstract void prepareClearFields();

    /**
     * Matches by getValue, not by identity; a null argument or an empty value gives false even
     * when an owner type is selected.
     */
    public boolean isSelectedOwnerType(Parameter ownerType) {
        return mFilter.ownerType.hasSelectedItem()
                && ownerType != null
                && !ownerType.getValue().isEmpty()
                && mFilter.ownerType.getFirstSelectedItem().getValue().equals(ownerType.getValue());
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this config's list.
     */
    public List<String> getClearFieldsExclude() {
        return mClearFieldsExclude;
    }

    /**
     * Returns a string resource id for the selected owner type's value, or null when nothing is
     * selected or the value is not one of the four listed; for example, "developer" gives
     * R.string.search_developer. The constructor's callback makes binding read it again on each
     * filter change.
     */
    @Bindable
    public Integer getOwnerTypeName() {
        if (!mFilter.ownerType.hasSelectedItem()) return null;

        switch (mFilter.ownerType.getFirstSelectedItem().getValue()) {
            case "agency":
                return R.string.search_agency;
            case "construction_company":
                return R.string.search_construction_company;
            case "contractor":
                return R.string.search_contractor;
            case "developer":
                return R.string.search_developer;
        }

        return null;
    }
}
