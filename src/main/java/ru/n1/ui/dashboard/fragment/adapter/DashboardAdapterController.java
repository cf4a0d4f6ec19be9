/*
 * Chooses which item factory renders each dashboard position and keeps that choice in step with
 * the filter configuration. A FactoriesPositionConfig is built from the first selected rubric,
 * mapped to a source string, plus the deal type, and it gives a position for each block.
 * setupAdapter turns those positions into a position-to-factory map once, at construction, with
 * the main block set as the adapter's default factory instead. After that the controller listens
 * to the FilterConfig. Every property change rebuilds the position config, moves each factory,
 * applies the card enable flags and refreshes the whole list.
 */
package ru.n1.ui.dashboard.fragment.adapter;

import androidx.databinding.Observable;

import java.util.HashMap;

import javax.inject.Inject;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.fragment.adapter.config.FactoriesPositionConfig;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardAreaBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBalconyBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardBuildYearBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardCottageBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardDachaBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFlatBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFloorBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardFurnitureBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardGeoSubjectBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardHouseBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardInfrastructureBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardOwnerBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardReleaseBlockItemFactory;

public class DashboardAdapterController extends Observable.OnPropertyChangedCallback {
    /**
     * This adapter is returned by getAdapter and fully refreshed by notifyDataSetChanged on every
     * filter change.
     */
    private DashboardAdapter mAdapter;
    /**
     * Registered as the adapter's default factory and never given a position, so neither the
     * position map nor updateFactoriesPositions nor updateFactoriesState touches it.
     */
    private DashboardMainBlockItemFactory mMainBlockItemFactory;
    private DashboardReleaseBlockItemFactory mReleaseBlockItemFactory;
    private DashboardBuildYearBlockItemFactory mBuildYearBlockItemFactory;
    private DashboardInfrastructureBlockItemFactory mInfrastructureBlockItemFactory;
    private DashboardFurnitureBlockItemFactory mFurnitureBlockItemFactory;
    private DashboardGeoSubjectBlockItemFactory mGeoSubjectBlockItemFactory;
    private DashboardAreaBlockItemFactory mAreaBlockItemFactory;
    private DashboardFloorBlockItemFactory mFloorBlockItemFactory;
    private DashboardHouseBlockItemFactory mHouseBlockItemFactory;
    private DashboardFlatBlockItemFactory mFlatBlockItemFactory;
    private DashboardBalconyBlockItemFactory mBalconyBlockItemFactory;
    private DashboardCottageBlockItemFactory mCottageBlockItemFactory;
    private DashboardDachaBlockItemFactory mDachaBlockItemFactory;
    private DashboardOwnerBlockItemFactory mOwnerBlockItemFactory;
    /**
     * The clear block gets a position but no enable flag in updateFactoriesState, and
     * getClearPosition looks up where it sits.
     */
    private DashboardClearBlockItemFactory mClearBlockItemFactory;

    /**
     * Supplies the rubric, deal type and per-card enable flags; this controller registers itself
     * on it as a property-changed callback.
     */
    private FilterConfig mFilterConfig;
    /**
     * Replaced with a new instance on each filter change rather than mutated, so reading it after
     * onPropertyChanged gives the latest rubric and deal type.
     */
    private FactoriesPositionConfig mPositionConfig;

    @Inject
    public DashboardAdapterController(
            DashboardAdapter adapter,
            FilterConfig filterConfig,
            DashboardMainBlockItemFactory mainBlockItemFactory,
            DashboardReleaseBlockItemFactory releaseBlockItemFactory,
            DashboardBuildYearBlockItemFactory buildYearBlockItemFactory,
            DashboardInfrastructureBlockItemFactory infrastructureBlockItemFactory,
            DashboardFurnitureBlockItemFactory furnitureBlockItemFactory,
            DashboardGeoSubjectBlockItemFactory geoSubjectBlockItemFactory,
            DashboardAreaBlockItemFactory areaBlockItemFactory,
            DashboardFloorBlockItemFactory floorBlockItemFactory,
            DashboardHouseBlockItemFactory houseBlockItemFactory,
            DashboardFlatBlockItemFactory flatBlockItemFactory,
            DashboardBalconyBlockItemFactory balconyBlockItemFactory,
            DashboardCottageBlockItemFactory cottageBlockItemFactory,
            DashboardDachaBlockItemFactory dachaBlockItemFactory,
            DashboardOwnerBlockItemFactory ownerBlockItemFactory,
            DashboardClearBlockItemFactory clearBlockItemFactory
    ) {
        mAdapter = adapter;
        mMainBlockItemFactory = mainBlockItemFactory;
        mReleaseBlockItemFactory = releaseBlockItemFactory;
        mBuildYearBlockItemFactory = buildYearBlockItemFactory;
        mInfrastructureBlockItemFactory = infrastructureBlockItemFactory;
        mFurnitureBlockItemFactory = furnitureBlockItemFactory;
        mGeoSubjectBlockItemFactory = geoSubjectBlockItemFactory;
        mAreaBlockItemFactory = areaBlockItemFactory;
        mFloorBlockItemFactory = floorBlockItemFactory;
        mHouseBlockItemFactory = houseBlockItemFactory;
        mFlatBlockItemFactory = flatBlockItemFactory;
        mBalconyBlockItemFactory = balconyBlockItemFactory;
        mCottageBlockItemFactory = cottageBlockItemFactory;
        mDachaBlockItemFactory = dachaBlockItemFactory;
        mOwnerBlockItemFactory = ownerBlockItemFactory;
        mClearBlockItemFactory = clearBlockItemFactory;
        mFilterConfig = filterConfig;

        // The config must exist before setupAdapter runs, because its positions become the map
        // keys; when no rubric is selected the first selected item is null, and getSource turns
        // that into the flats source.
        mPositionConfig = FactoriesPositionConfig.createInstance(
                getSource(mFilterConfig.getFilter().rubric.getFirstSelectedItem()),
                mFilterConfig.getDealType());

        // The three listeners are attached before the factories are added. The filter callback is
        // registered last, so onPropertyChanged only ever runs against an adapter that already
        // holds its factory map.
        setListeners(adapter);
        setupAdapter(adapter);

        mFilterConfig.addOnPropertyChangedCallback(this);
    }

    private void setupAdapter(DashboardAdapter adapter) {
        adapter.setDefaultItemFactory(mMainBlockItemFactory);

        // Keys are positions, so two blocks that report the same position collide and the later
        // put wins: if flat and cottage both report 5, only the cottage factory remains at 5.
        HashMap<Integer, ItemFactory> map = new HashMap<>();
        map.put(mPositionConfig.getReleaseBlockPosition(), mReleaseBlockItemFactory);
        map.put(mPositionConfig.getInfrastructureBlockPosition(), mInfrastructureBlockItemFactory);
        map.put(mPositionConfig.getFurnitureBlockPosition(), mFurnitureBlockItemFactory);
        map.put(mPositionConfig.getGeoSubjectBlockPosition(), mGeoSubjectBlockItemFactory);
        map.put(mPositionConfig.getFloorBlockPosition(), mFloorBlockItemFactory);
        map.put(mPositionConfig.getAreaBlockPosition(), mAreaBlockItemFactory);
        map.put(mPositionConfig.getBuildYearBlockPosition(), mBuildYearBlockItemFactory);
        map.put(mPositionConfig.getHouseBlockPosition(), mHouseBlockItemFactory);
        map.put(mPositionConfig.getFlatBlockPosition(), mFlatBlockItemFactory);
        map.put(mPositionConfig.getCottageBlockPosition(), mCottageBlockItemFactory);
        map.put(mPositionConfig.getDachaBlockPosition(), mDachaBlockItemFactory);
        map.put(mPositionConfig.getBalconyBlockPosition(), mBalconyBlockItemFactory);
        map.put(mPositionConfig.getOwnerBlockPosition(), mOwnerBlockItemFactory);
        map.put(mPositionConfig.getClearBlockPosition(), mClearBlockItemFactory);

        // Removing key 0 leaves position 0 with no positioned factory, whichever blocks reported
        // it; any block whose config position is 0 is simply not added to the adapter here.
        map.remove(0);

        adapter.addFactoryList(map);
    }

    /**
     * Only the main, clear and geo-subject factories receive the adapter as listener; the other
     * positioned blocks are added without one.
     */
    private void setListeners(DashboardAdapter adapter) {
        mMainBlockItemFactory.setListener(adapter);
        mClearBlockItemFactory.setListener(adapter);
        mGeoSubjectBlockItemFactory.setListener(adapter);
    }

    public DashboardAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Passes the current config's clear-block position to the adapter's getItemFactoryPosition and
     * returns its answer, so the result follows the config after any filter change.
     */
    public int getClearPosition() {
        return getAdapter().getItemFactoryPosition(mPositionConfig.getClearBlockPosition());
    }

    /**
     * Runs for any FilterConfig property, whatever propertyId holds, so every change rebuilds
     * positions and card states in full.
     */
    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        mPositionConfig = FactoriesPositionConfig.createInstance(
                getSource(mFilterConfig.getFilter().rubric.getFirstSelectedItem()),
                mFilterConfig.getDealType()
        );

        // Positions are moved before the enable flags are applied, and notifyDataSetChanged comes
        // last so the list refreshes once with both in place.
        updateFactoriesPositions();
        updateFactoriesState();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Maps a rubric to the source name FactoriesPositionConfig expects. The values land, garages,
     * dacha, cottage and commercial each get their own source; for example "garages" gives
     * "ru.n1.source.garages". A null rubric, or any value outside those five, gives the flats
     * source.
     */
    private String getSource(Parameter rubric) {
        if (rubric == null) return "ru.n1.source.flats";

        switch (rubric.getValue()) {
            case "land":
                return "ru.n1.source.lands";
            case "garages":
                return "ru.n1.source.garages";
            case "dacha":
                return "ru.n1.source.dacha";
            case "cottage":
                return "ru.n1.source.cottages";
            case "commercial":
                return "ru.n1.source.commercial";

            default:
                return "ru.n1.source.flats";
        }
    }

    /**
     * Unlike setupAdapter, which builds the map once, this moves factories already held by the
     * adapter to their new positions; the clear block moves too, while the main factory stays the
     * default.
     */
    private void updateFactoriesPositions() {
        mAdapter.setFactoryPosition(mReleaseBlockItemFactory, mPositionConfig.getReleaseBlockPosition());
        mAdapter.setFactoryPosition(mBuildYearBlockItemFactory, mPositionConfig.getBuildYearBlockPosition());
        mAdapter.setFactoryPosition(mInfrastructureBlockItemFactory, mPositionConfig.getInfrastructureBlockPosition());
        mAdapter.setFactoryPosition(mFurnitureBlockItemFactory, mPositionConfig.getFurnitureBlockPosition());
        mAdapter.setFactoryPosition(mGeoSubjectBlockItemFactory, mPositionConfig.getGeoSubjectBlockPosition());
        mAdapter.setFactoryPosition(mFloorBlockItemFactory, mPositionConfig.getFloorBlockPosition());
        mAdapter.setFactoryPosition(mAreaBlockItemFactory, mPositionConfig.getAreaBlockPosition());
        mAdapter.setFactoryPosition(mHouseBlockItemFactory, mPositionConfig.getHouseBlockPosition());
        mAdapter.setFactoryPosition(mFlatBlockItemFactory, mPositionConfig.getFlatBlockPosition());
        mAdapter.setFactoryPosition(mCottageBlockItemFactory, mPositionConfig.getCottageBlockPosition());
        mAdapter.setFactoryPosition(mDachaBlockItemFactory, mPositionConfig.getDachaBlockPosition());
        mAdapter.setFactoryPosition(mBalconyBlockItemFactory, mPositionConfig.getBalconyBlockPosition());
        mAdapter.setFactoryPosition(mOwnerBlockItemFactory, mPositionConfig.getOwnerBlockPosition());
        mAdapter.setFactoryPosition(mClearBlockItemFactory, mPositionConfig.getClearBlockPosition());
    }

    /**
     * Enables or disables each block by its card flag from the config. Release date and build year
     * pass an extra true argument that the other calls omit. The area, main and clear factories
     * get no state call here.
     */
    private void updateFactoriesState() {
        mAdapter.setFactoryState(mReleaseBlockItemFactory, mFilterConfig.getIsCardReleaseDateEnabled(), true);
        mAdapter.setFactoryState(mBuildYearBlockItemFactory, mFilterConfig.getIsCardBuildYearEnabled(), true);
        mAdapter.setFactoryState(mInfrastructureBlockItemFactory, mFilterConfig.getIsCardComfortEnabled());
        mAdapter.setFactoryState(mFurnitureBlockItemFactory, mFilterConfig.getIsCardFurnitureEnabled());
        mAdapter.setFactoryState(mGeoSubjectBlockItemFactory, mFilterConfig.getIsCardGeoEnabled());
        mAdapter.setFactoryState(mFloorBlockItemFactory, mFilterConfig.getIsCardFloorEnabled());
        mAdapter.setFactoryState(mHouseBlockItemFactory, mFilterConfig.getIsCardHouseInfoEnabled());
        mAdapter.setFactoryState(mFlatBlockItemFactory, mFilterConfig.getIsCardFlatInfoEnabled());
        mAdapter.setFactoryState(mCottageBlockItemFactory, mFilterConfig.getIsCardSupplyEnabled());
        mAdapter.setFactoryState(mDachaBlockItemFactory, mFilterConfig.getIsCardDachaSupplyEnabled());
        mAdapter.setFactoryState(mBalconyBlockItemFactory, mFilterConfig.getIsCardBalconyEnabled());
        mAdapter.setFactoryState(mOwnerBlockItemFactory, mFilterConfig.getIsCardOwnerEnabled());
    }
}
