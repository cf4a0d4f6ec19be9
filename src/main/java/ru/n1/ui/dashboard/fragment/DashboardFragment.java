/*
 * Runs a real-estate search form for one deal type as a list screen, keeping all choices in an
 * injected Filter that the presenter reads and changes. Dagger builds a component from the deal
 * type and the parent activity component, and that component fills the injected fields. Then
 * onActivityCreated wires the bottom button, presenter, filter observers and list, in that order.
 * Results from the geo, address, agency and map pickers are written straight into Filter fields.
 * Filter changes are forwarded to the presenter with the deal type. The bottom button sends filter
 * metrics, saves the chosen geo and then notifies the host activity.
 */
package ru.n1.ui.dashboard.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.dashboard.di.component.DaggerDashboardFragmentComponent;
import ru.n1.ui.dashboard.di.component.DashboardActivityComponent;
import ru.n1.ui.dashboard.di.component.DashboardFragmentComponent;
import ru.n1.ui.dashboard.di.module.DashboardFragmentModule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.mapper.filter_to_json_mapper.FilterToJsonMapper;
import ru.n1.ui.dashboard.fragment.adapter.DashboardAdapter;
import ru.n1.ui.dashboard.fragment.adapter.DashboardAdapterController;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardGeoSubjectBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardMainBlockItemFactory;
import ru.n1.ui.dashboard.fragment.item_factory.DashboardOwnerBlockItemFactory;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.dictionary.agency.AgencyListActivity;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivity;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.sort.SortHelperKt;
import ru.n1.ui.result.sort.SortTypes;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsAndroid;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Acts as the presenter's view, the adapter's item listener, the filter's change listener and the
 * bottom button's listener, and exposes its Dagger component to child views.
 */
public class DashboardFragment extends LazyLoadFragment implements
        DashboardFragmentView,
        DashboardAdapter.Listener,
        HasComponent<DashboardFragmentComponent>,
        Filter.FilterListener,
        AbstractButtonViewHolder.Listener {

    /**
     * Action key for showSnackBar(int, String); the snackbar title and click handler are both
     * chosen by this value.
     */
    public static final String ACTION_RESOLVE_GPS = "ru.n1.action.resolve_gps";
    private static final String FRAGMENT_TAG = "ru.n1.tag.dashboard";
    /**
     * Argument keys set by the factory methods; restoreState reads these before the separate
     * STATE_ keys below.
     */
    private static final String PARAM_DEAL_TYPE = "ru.n1.param.deal_type";
    private static final String PARAM_TOTAL_COUNT = "ru.n1.param.total_count";

    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";
    private static final String STATE_TOTAL_COUNT = "ru.n1.state.total_count";

    /**
     * These injected fields are filled by mComponent.inject in injectDependencies and are null
     * before it runs.
     */
    @Inject
    DashboardFragmentPresenter mPresenter;
    @Inject
    Filter mFilter;
    @Inject
    FilterConfig mFilterConfig;
    @Inject
    MetricService mMetricService;
    @Inject
    UtilsNavigation mNavigation;
    @Inject
    BottomButtonViewComponent mBottomButtonViewComponent;
    @Inject
    ListViewHolder mContentViewHolder;
    @Inject
    DashboardAdapterController mAdapterController;
    @Inject
    SegmentMetricService mSegmentMetricService;

    /**
     * Set only when the host implements ActivityListener, so it stays null otherwise and every use
     * must check for null.
     */
    private ActivityListener mActivityListener;
    /**
     * One shared callback, created on first use and registered on five sub-geo fields.
     */
    private Observable.OnPropertyChangedCallback mSubGeoObserver;

    /**
     * Deal type, read from arguments or saved state; buildComponent passes it into the dashboard
     * module.
     */
    private String mDealType;
    /**
     * Total count handed to the presenter after setup; it defaults to 0 when neither bundle has
     * it.
     */
    private int mTotalCount;

    /**
     * Sets no total count, so restoreState falls back to 0 for this instance.
     */
    public static DashboardFragment createInstance(final String dealType) {
        final Bundle params = new Bundle();
        params.putString(PARAM_DEAL_TYPE, dealType);
        final DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(params);
        return fragment;
    }

    public static DashboardFragment createInstanceWithTotalCount(final String dealType, final int totalCount) {
        final Bundle params = new Bundle();
        params.putString(PARAM_DEAL_TYPE, dealType);
        params.putInt(PARAM_TOTAL_COUNT, totalCount);
        final DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(params);
        return fragment;
    }

    @Override
    public void onSendUserSegmentMetric(final Integer item, final String eventType) {
        mSegmentMetricService.add(item, eventType);
    }

    @Override
    public void onSendUserSegmentMetric(final String item, final String eventType) {
        mSegmentMetricService.add(item, eventType);
    }

    @Override
    public void onSendUserSegmentMetric(final List<String> segments, final String eventType, final boolean isParent) {
        mSegmentMetricService.addList(segments, eventType, isParent);
    }

    /**
     * Adds each item with the same event type; an empty varargs call adds nothing.
     */
    @Override
    public void onSendUserSegmentMetric(final String eventType, final Integer... items) {
        for (Integer item : items)
            mSegmentMetricService.add(item, eventType);
    }

    @Override
    public void onRemoveUserSegmentMetric(final Integer item) {
        mSegmentMetricService.remove(item);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called and the clear action would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void showContent() {
        super.showContent();
        // Every time content is shown the list jumps back to its first item.
        mContentViewHolder.getListView().scrollToPosition(0);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding comes first so the bottom button exists before the presenter can change its text
        // or visibility through this view.
        bindBottomButtonComponent();
        mPresenter.setView(this);
        setupFilterObservers();
        setupContent();
        // Sent only after setView, so the presenter already has a view when it receives the count.
        mPresenter.setTotalCount(mTotalCount);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Presenter start work runs on each fragment start; onClickAction calls the same method
        // again as a retry.
        mPresenter.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // Adds the search-form menu before the superclass adds its items.
        inflater.inflate(R.menu.search_form_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // Consumes the home item without acting, so the superclass never handles it here.
            case android.R.id.home:
                return true;
            case R.id.action_clear:
                mPresenter.onClickClear();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onClickBottomActionButton() {
        // Serializes the current filter with the current context and config on each press. The
        // JSON metric, region metric and geo save all run before the host is told of the click.
        final FilterToJsonMapper filterToJsonMapper = new FilterToJsonMapper(getContext(), mFilterConfig);
        mPresenter.onSendMetrics(filterToJsonMapper.mapToJson());
        mPresenter.onSendRegionMetric(mFilter);
        mPresenter.saveDashboardGeo(mFilter);
        if (mActivityListener != null) {
            mActivityListener.onClickButton();
        }
    }

    @Override
    public void changeText(final int textId) {
        mBottomButtonViewComponent.changeText(textId);
    }

    @Override
    public void changeText(final int resId, final int count, final String text) {
        mBottomButtonViewComponent.changeText(resId, count, text);
    }

    @Override
    public void setVisibilityButton(final boolean isVisible) {
        mBottomButtonViewComponent.setVisibilityButton(isVisible);
    }

    @Override
    public void changeText(final String text) {
    }

    @Override
    public void onSelectedRubric() {

        // The sort is checked against the deal type before the geo is adjusted for the new rubric.
        mFilter.checkSort(mDealType);

        // Only the first selected geo item decides the adjustment below.
        final GeoEntity first = mFilter.geo.getFirstSelectedItem();
        // Example: a rubric without city support and a selected City give that city's region. A
        // GeoPolygon also drops the polygon and bound and falls back to its region.
        if (mFilterConfig.getIsRubricNotSupportsCity()) {
            if ((first instanceof City)) {
                mFilter.geo.setSelectedItem(Region.getRegionFromCity((City) first));
            }
            if (first instanceof GeoPolygon) {
                mFilter.geoPolygon.clear();
                mFilter.geoBound.clear();
                mFilter.geo.setSelectedItem(Region.getRegionFromGeoPolygon((GeoPolygon) first));
            }
        } else {
            // A rubric that supports cities with a Region selected loses its sub-geo and district
            // choices.
            if (first instanceof Region) {
                mFilter.subGeo.clear();
                mFilter.district.clear();
            }
        }
    }

    @Override
    public void setGeoField(final List<GeoEntity> items) {
        // The region listener is told only when the first item exists; for a City it gets the
        // city's region id rather than the city id.
        if (items != null && !items.isEmpty() && items.get(0) != null) {
            final GeoEntity geo = items.get(0);
            String regionId = String.valueOf(geo.getId());

            if (geo instanceof City) {
                regionId = ((City) geo).getRegionId().toString();
            }

            if (getActivity() instanceof DrawerActivityPresenter.RegionListener) {
                ((DrawerActivityPresenter.RegionListener) getActivity()).onRegionLoaded(regionId);
            }
        }
        // Runs even for a null or empty list, so old geo data is cleared before the new items are
        // set.
        mFilter.clearGeoData(mFilterConfig);
        mFilter.geo.setSelectedItems(items);
    }

    @Override
    public void setupFilterObservable() {
        mFilter.addFilterListener(this);
    }

    @Override
    public void changeFilter() {
        mPresenter.onChangeFilter(mFilter, mDealType);
    }

    @Override
    public void setSubGeoField(final List<GeoEntity> items) {
        // A new sub-geo selection always resets districts.
        mFilter.subGeo.setSelectedItems(items);
        mFilter.district.clear();
    }

    @Override
    public void setDictionaries(final HashMap<String, List<Parameter>> dictionaries) {
        // Each dictionary key names a filter field, and that field receives the parameter list as
        // its value.
        for (final Map.Entry<String, List<Parameter>> entry : dictionaries.entrySet()) {
            mFilter.fields.get(entry.getKey()).setValue(entry.getValue());
        }
    }

    @Override
    public void setDefaults() {
        // Fills only fields that have no selection yet. Building type and rent period also need a
        // non-empty value list, so setSelectedFirst never runs on an empty list here.
        if (!mFilter.rubric.hasSelectedItem()) {
            mFilter.rubric.setSelectedFirst();
        }
        if (!mFilter.buildingType.hasSelectedItem() && !mFilter.buildingType.getValue().isEmpty()) {
            mFilter.buildingType.setSelectedFirst();
        }
        if (!mFilter.rentPeriod.hasSelectedItem() && !mFilter.rentPeriod.getValue().isEmpty()) {
            mFilter.rentPeriod.setSelectedFirst();
        }

        // Suburbs are switched on every time, unlike the guarded fields above.
        mFilter.hasSuburbs.setValue(true);

        setDefaultSort();
    }

    @Override
    public void clearFilter() {
        // Fields listed in the config's exclude set survive the clear, and setDefaultSort then
        // refills the sort only if it is now unselected.
        mFilter.clear(mFilterConfig.getClearFieldsExclude());
        setDefaultSort();

        // Unlike setDefaults, these are selected first with no check on existing selection or
        // empty values.
        mFilter.buildingType.setSelectedFirst();
        mFilter.rentPeriod.setSelectedFirst();
        mFilter.hasSuburbs.setValue(true);

        // Both the list and the bottom button are reset to their top position after clearing.
        mContentViewHolder.scrollTop(true);
        mBottomButtonViewComponent.getViewHolder().onScrollTop();
    }

    @Override
    public void onClickAction() {
        // The snackbar or error action reruns the presenter's start flow.
        mPresenter.onStart();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed result is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case DashboardMainBlockItemFactory.REQUEST_GEO: {
                final City city = RegionSelectionActivity.getCityFromResultIntent(data);
                final Region region = RegionSelectionActivity.getRegionFromResultIntent(data);
                // The city is preferred; the region is used only when the intent carries no city.
                mPresenter.onSelectGeoEntity(UtilsList.getFirstNotNull(new GeoEntity[]{city, region}));
                break;
            }
            case DashboardMainBlockItemFactory.REQUEST_SUB_GEO: {
                final GeoEntity subGeo = GeoSearchActivity.getGeoSubjectFromResultIntent(data);
                mPresenter.onSelectSubGeoEntity(subGeo);
                break;
            }
            case DashboardGeoSubjectBlockItemFactory.REQUEST_GEO_SUBJECT: {
                // The returned object type is mapped to a filter field key, and that field is
                // treated as a checkable list.
                final String geoType = GeoSubjectSelectionActivity.getResultObjectType(data);
                final List<GeoEntity> geoSubjects = GeoSubjectSelectionActivity.getGeoSubjectsFromResultIntent(data);
                ((FilterCheckableField) mFilter.fields.get(GeoSubjectSelectionModule.mTypeToFilter.get(geoType)))
                        .setSelectedItems(geoSubjects);
                break;
            }
            case DashboardOwnerBlockItemFactory.REQUEST_AGENCY:
                // Replaces the selection of the "agency" field with the returned agencies.
                final List<Agency> agency = AgencyListActivity.getValueFromResultIntent(data);
                ((FilterCheckableField) mFilter.fields.get("agency")).setSelectedItems(agency);
                break;
            case DashboardGeoSubjectBlockItemFactory.REQUEST_ADDRESS: {
                final GeoEntity address = GeoSearchActivity.getGeoSubjectFromResultIntent(data);
                final List<GeoEntity> addressList = mFilter.address.getSelectedItems();

                // Example: with ids [5, 7] selected, a returned id 7 changes nothing, while id 9
                // is appended to give [5, 7, 9]. A null list starts a new selection with this one
                // address.
                if (addressList != null && !mFilter.address.containsId(address.getId())) {
                    addressList.add(address);
                    mFilter.address.setSelectedItems(addressList);
                } else if (addressList == null) {
                    mFilter.address.setSelectedItem(address);
                }
                break;
            }
            case DashboardGeoSubjectBlockItemFactory.REQUEST_MAP_SELECTION:
                // Copies the map's geo, bound and polygon into this filter; sub-geo is cleared
                // because the drawn area replaces it.
                final Filter filter = MapAreaSelectionActivity.getFilterFromResultIntent(data);
                mFilter.geo.setSelectedItem(filter.geo.getFirstSelectedItem());
                mFilter.subGeo.clear();
                mFilter.geoBound.setValue(filter.geoBound.getValue());
                mFilter.geoPolygon.setValue(filter.geoPolygon.getValue());
                break;
            default:
                // Unrecognised request codes are only logged.
                Log.v("Unknown request code: " + requestCode);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                           final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 1:
                // Request code 1 succeeds only when exactly two permissions came back and both
                // were granted; then the GPS flow is retried.
                if (grantResults.length > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && permissions.length == 2) {
                    mPresenter.onClickGpsIcon();
                } else {
                    // A denial is reported to the presenter only on Android M or later; on older
                    // versions nothing happens.
                    if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.M)) {
                        mPresenter.onFailureGpsRequestPermissionsResult();
                    }
                }
                break;
            default:
                Log.v("Unknown request code: " + requestCode);
        }
    }

    @Override
    public void showSnackBar(final int text) {
        // The list view anchors the snackbar, so it needs the content holder already set up.
        Snackbar.make(mContentViewHolder.getListView(), text, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void showSnackBar(final int text, final String action) {
        // Both the action title and the click handler are chosen from the same action string.
        Snackbar.make(mContentViewHolder.getListView(), text, Snackbar.LENGTH_LONG)
                .setAction(getSnackBarActionTitle(action), setupSnackBarActionListener(action))
                .show();
    }

    @Override
    public void onClickGpsIcon() {
        mPresenter.onClickGpsIcon();
    }

    @Override
    public void onClickClearSelectedArea() {
        // Focus is cleared first, so any focused field in the list loses focus before the area is
        // reset.
        mContentViewHolder.clearFocus();
        mPresenter.onClickClearSelectedArea();
    }

    @Override
    public void sendMetricEvent(final MetricsKey event) {
        mMetricService.sendMetricsEvent(event);
    }

    @Override
    public void sendMetricEvent(final String event) {
        mMetricService.sendMetricsEvent(event);
    }

    @Override
    public void onClickClear() {
        mPresenter.onClickClear();
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof ActivityListener) {
            mActivityListener = (ActivityListener) context;
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        if (activity instanceof ActivityListener) {
            mActivityListener = (ActivityListener) activity;
        }
    }

    @Override
    public DashboardFragmentComponent getComponent() {
        return mComponent;
    }

    /**
     * Assigned in injectDependencies; getComponent returns null until then.
     */
    DashboardFragmentComponent mComponent;

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_list;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // The component is built from the fragment's own arguments, and injection runs straight
        // after so the @Inject fields are usable.
        mComponent = buildComponent(savedInstanceState, getArguments());
        mComponent.inject(this);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Saves the same two values restoreState reads under its state keys.
        super.onSaveInstanceState(outState);
        outState.putString(STATE_DEAL_TYPE, mDealType);
        outState.putInt(STATE_TOTAL_COUNT, mTotalCount);
    }

    @Override
    protected void restoreState(final Bundle savedInstanceState, final Bundle params) {
        // Arguments win over saved state. A fragment made by createInstance("x") always reads its
        // deal type from arguments, and saved state is used only when there are none.
        if (params != null) {
            mDealType = params.getString(PARAM_DEAL_TYPE);
            mTotalCount = params.getInt(PARAM_TOTAL_COUNT, 0);
        } else if (savedInstanceState != null) {
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
            mTotalCount = savedInstanceState.getInt(STATE_TOTAL_COUNT, 0);
        }
    }

    private DashboardFragmentComponent buildComponent(final Bundle savedInstanceState, final Bundle params) {
        // The dashboard module gets mDealType, so it must already be restored when this runs; the
        // bottom button module is fixed to the DASHBOARD button type.
        return DaggerDashboardFragmentComponent.builder()
                .fragmentModule(new FragmentModule(this))
                .dashboardFragmentModule(new DashboardFragmentModule(mDealType))
                .dashboardActivityComponent(getComponent(DashboardActivityComponent.class))
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.DASHBOARD))
                .build();
    }

    private void setupContent() {
        // The adapter reports item clicks here, and the scroll listener drives the bottom button's
        // position.
        mAdapterController.getAdapter().setListener(this);
        mContentViewHolder.hideKeyboardOnScroll(true);
        mContentViewHolder.setup(new LinearLayoutManager(getActivity()), mAdapterController.getAdapter());
        mContentViewHolder.getListView().addOnScrollListener(getScrollListener());
    }

    private void setupFilterObservers() {
        // Any change to these five fields clears the map bound, so a sub-geo choice and a drawn
        // bound are not kept together.
        mFilter.district.addOnPropertyChangedCallback(getSubGeoObserver());
        mFilter.microDistrict.addOnPropertyChangedCallback(getSubGeoObserver());
        mFilter.metro.addOnPropertyChangedCallback(getSubGeoObserver());
        mFilter.housingEstate.addOnPropertyChangedCallback(getSubGeoObserver());
        mFilter.houseNumber.addOnPropertyChangedCallback(getSubGeoObserver());
    }

    private Observable.OnPropertyChangedCallback getSubGeoObserver() {
        // Created once and reused, so every field shares the same callback instance.
        if (mSubGeoObserver == null) {
            mSubGeoObserver = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable sender, final int propertyId) {
                    mFilter.geoBound.clear();
                }
            };
        }
        return mSubGeoObserver;
    }

    private Integer getSnackBarActionTitle(final String action) {
        // Every action, known or not, gets the open-settings title; unknown ones are also logged.
        switch (action) {
            case ACTION_RESOLVE_GPS:
                return R.string.action_open_settings;
            default:
                Log.v("Unknown action: " + action);
                return R.string.action_open_settings;
        }
    }

    private View.OnClickListener setupSnackBarActionListener(final String action) {
        // The action is checked when the snackbar button is pressed; the GPS action opens system
        // settings through the navigation helper.
        return view -> {
            switch (action) {
                case ACTION_RESOLVE_GPS:
                    mNavigation.startSettingsActivity((AppCompatActivity) getActivity());
                    break;
                default:
                    Log.v("Unknown action: " + action);
                    break;
            }
        };
    }

    private void setDefaultSort() {
        // An existing sort choice is never overwritten.
        if (mFilter.sort.hasSelectedItem()) {
            return;
        }
        // default_estate - only for estates
        if (mPresenter.isEstatesFilter()) {
            mFilter.sort.setSelectedItem(new Parameter(0, "sort", SortTypes.DEFAULT_ESTATE.getValue()));
        } else {
            mFilter.sort.setSelectedItem(new Parameter(0, "sort", SortTypes.DEFAULT.getValue()));
            // Only the non-estate default is also recorded as coming from the default source.
            SortHelperKt.saveSortBySource("source_default", SortTypes.DEFAULT.getValue());
        }
    }

    private RecyclerView.OnScrollListener getScrollListener() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The clear item's position is read anew on every scroll event, since the list
                // contents can change.
                onScrollList(recyclerView, dx, dy, mAdapterController.getClearPosition());
            }
        };
    }

    private void onScrollList(final RecyclerView recyclerView, final int dx, final int dy, final int searchItemPosition) {
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // A negative position means there is no clear item, so the bottom button is not updated.
        if (searchItemPosition < 0) return;
        final View searchComponentView = linearLayoutManager.findViewByPosition(searchItemPosition);

        // item is off screen: only the scroll delta is passed on
        if (searchComponentView == null) {
            mBottomButtonViewComponent.getViewHolder().onScrollList(dy);
        } else {
            // With the item visible, the holder also gets the list bottom, the item's top and
            // bottom, and a 56dp offset converted to pixels.
            mBottomButtonViewComponent.getViewHolder().onScrollList(dy, recyclerView.getBottom(),
                    searchComponentView.getTop(), searchComponentView.getBottom(), PixelUtil.dpToPx(56));
        }
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    private void bindBottomButtonComponent() {
        // binding bottom button component
        mBottomButtonViewComponent.setListener(this);
        // The button is bound into the lazy-load container's content area rather than into the
        // list itself.
        mBottomButtonViewComponent.bindComponent(getContext(),
                getLazyLoadContentViewHolder().getBinding().lazyLoadContent);
    }

    /**
     * Implemented by the host activity to react when the bottom action button is pressed.
     */
    public interface ActivityListener {
        void onClickButton();
    }
}
