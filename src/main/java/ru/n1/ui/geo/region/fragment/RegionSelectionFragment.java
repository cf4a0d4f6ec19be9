/*
 * Shows the list of regions in an Android fragment, with a popular-cities block and a
 * location-history block attached to the same RecyclerView, and reports the user's pick to the
 * host activity. restoreState reads the start values written by createInstance. onActivityCreated
 * hands the view and the two enable flags to the presenter before onStart asks it to load. The
 * presenter switches between the progress, list and error screens through the
 * RegionSelectionFragmentView methods. The two blocks report their load results through listeners
 * that this class forwards to the presenter, and a click ends either in a final selection or in a
 * request to move on to city selection.
 */
package ru.n1.ui.geo.region.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.FragmentLocationSelectionBinding;
import ru.n1.di.module.FragmentModule;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.binding.fragment.BaseFragment;
import ru.n1.ui.geo.component.GeoHistoryComponent;
import ru.n1.ui.geo.component.PopularCitiesComponent;
import ru.n1.ui.geo.di.component.DaggerGeoFragmentComponent;
import ru.n1.ui.geo.di.component.GeoActivityComponent;
import ru.n1.ui.geo.di.component.GeoFragmentComponent;
import ru.n1.ui.geo.region.adapter.RegionListAdapter;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Acts as the presenter's view and as the listener for both blocks and the adapter, so all their
 * callbacks arrive here.
 */
public class RegionSelectionFragment extends BaseFragment<FragmentLocationSelectionBinding>
    implements RegionSelectionFragmentView, PopularCitiesComponent.Listener, GeoHistoryComponent.Listener,
    RegionListAdapter.Listener {

    /**
     * Returned by getTagName as this fragment's tag.
     */
    private static final String FRAGMENT_TAG = "ru.n1.tag.region_selection";

    /**
     * Argument keys written by createInstance and read first in restoreState.
     */
    private static final String PARAM_SOURCE_TYPE = "ru.n1.param.source.type";
    private static final String PARAM_ENABLE_POPULAR_CITIES = "ru.n1.param.enable_popular_cities";
    private static final String PARAM_ENABLE_HISTORY = "ru.n1.param.enable_history";
    private static final String PARAM_SELECTED_GEO = "ru.n1.param.selected_geo";
    private static final String PARAM_OBJECT_TYPES = "ru.n1.param.object_types";

    /**
     * Keys for the same five values in the saved-instance bundle; restoreState reads them only
     * when the fragment has no arguments.
     */
    private static final String STATE_SOURCE_TYPE = "ru.n1.state.source.type";
    private static final String STATE_ENABLE_POPULAR_CITIES = "ru.n1.state.enable_popular_cities";
    private static final String STATE_ENABLE_HISTORY = "ru.n1.state.enable_history";
    private static final String STATE_SELECTED_GEO = "ru.n1.state.selected_geo";
    private static final String STATE_OBJECT_TYPES = "ru.n1.state.object_types";

    @Inject
    UtilsNavigation mNavigation;
    @Inject
    RegionSelectionFragmentPresenter mPresenter;
    @Inject
    RegionListAdapter mListAdapter;
    @Inject
    PopularCitiesComponent mPopularCitiesComponent;
    @Inject
    GeoHistoryComponent mGeoHistoryComponent;

    /**
     * Kept after injectDependencies builds it from the activity's GeoActivityComponent plus a
     * FragmentModule for this fragment.
     */
    private GeoFragmentComponent mComponent;


    private String mSourceType;
    /**
     * Boxed flags that are unboxed when passed to the presenter and when saved; restoreState turns
     * popular cities on and history off when a key is absent.
     */
    private Boolean mIsPopularCitiesEnabled;
    private Boolean mIsHistoryEnabled;
    /**
     * Previously chosen location; the list highlights only a Region value, while any value is
     * passed on to city selection.
     */
    private GeoEntity mSelectedGeo;
    /**
     * Object-type ids that decide which selections are allowed; built with Arrays.asList, so the
     * list has a fixed size.
     */
    private List<String> mObjectTypes;

    @NonNull
    public static RegionSelectionFragment createInstance(
        String sourceType,
        GeoEntity selectedGeo,
        String[] objectTypes,
        boolean isEnabledPopularCities,
        boolean isEnabledHistory
    ) {
        // Example: objectTypes holding only the city type id and isEnabledHistory false give a
        // fragment whose region clicks start city selection and which skips the history block.
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_SOURCE_TYPE, sourceType);
        bundle.putBoolean(PARAM_ENABLE_POPULAR_CITIES, isEnabledPopularCities);
        bundle.putParcelable(PARAM_SELECTED_GEO, selectedGeo);
        bundle.putBoolean(PARAM_ENABLE_HISTORY, isEnabledHistory);
        bundle.putStringArray(PARAM_OBJECT_TYPES, objectTypes);
        RegionSelectionFragment fragment = new RegionSelectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Implemented by the host activity; getListener casts the activity to it on each call instead
     * of caching it.
     */
    public interface Listener {
        void onSelectRegion(Region region);
        void onStartCitySelection(Region region, String sourceClass, GeoEntity selectedGeo, String[] objectTypes);
        void onSelectCity(City city);
        void onSelectArea(Area area);
        void onSelectPopularCity(City city);
    }

    /**
     * Appends to whatever the adapter already holds, which is why the presenter calls clearList
     * before each reload.
     */
    @Override
    public void setRegions(List<Region> regions) {
        mListAdapter.addItems(regions);
    }

    @Override
    public void showProgress() {
        // contentAnimator shows one child at a time, chosen by view id: progress, list or error.
        getBinding().contentAnimator.setDisplayedChildId(R.id.progress);
    }

    @Override
    public void showContent() {
        getBinding().contentAnimator.setDisplayedChildId(R.id.list);
    }

    @Override
    public void showError(@StringRes int errorDescriptionId) {
        getBinding().errorTitle.setText(R.string.failure_default_title);
        getBinding().errorDescription.setText(errorDescriptionId);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override
    public void showConnectionError() {
        getBinding().errorTitle.setText(R.string.lost_connection);
        getBinding().errorDescription.setText(R.string.lost_connection_message);
        getBinding().contentAnimator.setDisplayedChildId(R.id.error);
    }

    @Override
    public void startPopularCitiesComponent() {
        mPopularCitiesComponent.onStart();
    }

    @Override
    public void startGeoHistoryComponent() {
        mGeoHistoryComponent.onStart();
    }

    @Override
    public void clearList() {
        mListAdapter.clear();
    }

    /**
     * Block callbacks go straight to the presenter, which tracks whether each block has finished
     * loading.
     */
    @Override
    public void onLoadPopularCities() {
        mPresenter.onLoadPopularCities();
    }

    @Override
    public void onFailLoadPopularCities() {
        mPresenter.onFailLoadPopularCities();
    }

    @Override
    public void onClickRegion(Region region) {
        Listener listener = getListener();

        // With neither the city nor the area id among the object types, the region is the final
        // answer; otherwise the tap starts a city step. Example: only the region id calls
        // onSelectRegion, while region plus city ids call onStartCitySelection.
        if (!isCitiesEnabled() && !isAreasEnabled()) {
            if (listener != null) {
                listener.onSelectRegion(region);
            }
        } else {
            if (isCitiesEnabled() || isAreasEnabled()) {
                if (listener != null) {

                    // The object types are copied back to an array so the next step receives the
                    // same filter.
                    listener.onStartCitySelection(
                            region,
                            mSourceType,
                            mSelectedGeo,
                            mObjectTypes.toArray(new String[mObjectTypes.size()])
                    );
                }
            }
        }
    }

    @Override
    public void onClickPopularCity(City city) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onSelectPopularCity(city);
        }
    }

    @Override
    public void onLoadHistory() {
        mPresenter.onLoadHistory();
    }

    @Override
    public void onFailLoadHistory() {
        mPresenter.onFailLoadHistory();
    }

    @Override
    public void onSelectCityFromHistory(City city) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onSelectCity(city);
        }
    }

    @Override
    public void onSelectAreaFromHistory(Area area) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onSelectArea(area);
        }
    }

    /**
     * A region picked from history is always reported as a final selection, even when cities or
     * areas are enabled.
     */
    @Override
    public void onSelectRegionFromHistory(Region region) {
        Listener listener = getListener();
        if (listener != null) {
            listener.onSelectRegion(region);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view and flags are set here, before onStart, because the presenter's onStart calls
        // back into the view right away.
        mPresenter.setView(this);
        mPresenter.setIsPopularCitiesEnabled(mIsPopularCitiesEnabled);
        mPresenter.setIsHistoryEnabled(mIsHistoryEnabled);

        // Retry resets the presenter's load flags and reloads the regions and every enabled block.
        getBinding().actionRetry.setOnClickListener(view -> mPresenter.onClickRetry());

        setupAdapter(mListAdapter);
    }

    private void setupAdapter(RegionListAdapter listAdapter) {
        mListAdapter.setListener(this);
        // Cities and areas share one adapter flag, and either type turns it on.
        mListAdapter.setEnabledCities(isCitiesEnabled() || isAreasEnabled());

        // Only a Region selection is highlighted in the list; a selected city or area is not.
        if (mSelectedGeo != null && mSelectedGeo instanceof Region) {
            listAdapter.setSelectedRegion((Region) mSelectedGeo);
        }

        getBinding().list.setAdapter(mListAdapter);
        getBinding().list.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Both blocks attach to the same RecyclerView as the region adapter and report back
        // through this fragment.
        mPopularCitiesComponent.setListener(this);
        mPopularCitiesComponent.attachToList(getBinding().list);

        mGeoHistoryComponent.setListener(this);
        mGeoHistoryComponent.attachToList(getBinding().list);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start; the presenter returns early once everything has loaded, so coming
        // back to the screen does not reload it.
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mPopularCitiesComponent.onDestroy();
        mGeoHistoryComponent.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Mirrors the start arguments under the STATE_ keys; a null object-type list is saved as a
        // null array.
        outState.putString(STATE_SOURCE_TYPE, mSourceType);
        outState.putBoolean(STATE_ENABLE_POPULAR_CITIES, mIsPopularCitiesEnabled);
        outState.putBoolean(STATE_ENABLE_HISTORY, mIsHistoryEnabled);
        outState.putParcelable(STATE_SELECTED_GEO, mSelectedGeo);
        outState.putStringArray(STATE_OBJECT_TYPES,
                mObjectTypes != null ? mObjectTypes.toArray(new String[mObjectTypes.size()]) : null);
    }

    @Override
    protected void restoreState(@Nullable Bundle savedInstanceState, @Nullable Bundle arguments) {
        // Arguments win, and createInstance always sets them, so the saved bundle is read only for
        // a fragment made without arguments.
        if (arguments != null) {
            mSourceType = arguments.getString(PARAM_SOURCE_TYPE);
            mIsPopularCitiesEnabled = arguments.getBoolean(PARAM_ENABLE_POPULAR_CITIES, true);
            mIsHistoryEnabled = arguments.getBoolean(PARAM_ENABLE_HISTORY, false);
            mSelectedGeo = arguments.getParcelable(PARAM_SELECTED_GEO);
            mObjectTypes = Arrays.asList(arguments.getStringArray(PARAM_OBJECT_TYPES));
        } else if (savedInstanceState != null) {
            mSourceType = savedInstanceState.getString(STATE_SOURCE_TYPE);
            mIsPopularCitiesEnabled = savedInstanceState.getBoolean(STATE_ENABLE_POPULAR_CITIES, true);
            mIsHistoryEnabled = savedInstanceState.getBoolean(STATE_ENABLE_HISTORY, false);
            mSelectedGeo = savedInstanceState.getParcelable(STATE_SELECTED_GEO);
            mObjectTypes = Arrays.asList(savedInstanceState.getStringArray(STATE_OBJECT_TYPES));
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_location_selection;
    }

    @Override
    protected void injectDependencies(@Nullable Bundle savedInstanceState, @Nullable Bundle arguments) {
        // Builds the fragment graph and fills every @Inject field of this fragment.
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    @Nullable
    private Listener getListener() {
        // A host that does not implement Listener is logged and treated as absent, so clicks are
        // dropped instead of crashing. A detached fragment has a null activity, and casting null
        // yields null.
        try {
            return ((Listener) getActivity());
        } catch (ClassCastException e) {
            Log.e("default_error", "Activity must implement RegionSelectionFragment.Listenrer interface");
            return null;
        }
    }

    private boolean isRegionEnabled() {
        // A null or empty type list counts as allowing regions. Example: an empty list returns
        // true, and a list holding only the city id returns false.
        return mObjectTypes == null || mObjectTypes.isEmpty() || mObjectTypes.contains("ru.n1.geo.object.type.region");
    }

    private boolean isCitiesEnabled() {
        // Exact string match against the type list; an empty list gives false.
        return mObjectTypes.contains("ru.n1.geo.object.type.city");
    }

    private boolean isAreasEnabled() {
        return mObjectTypes.contains("ru.n1.geo.object.type.area");
    }

    private GeoFragmentComponent buildComponent(@Nullable Bundle savedInstanceState, @Nullable Bundle arguments) {
        // Depends on the activity's GeoActivityComponent, fetched through getComponent, plus a
        // FragmentModule built around this fragment.
        return DaggerGeoFragmentComponent.builder()
                .geoActivityComponent(getComponent(GeoActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }
}
