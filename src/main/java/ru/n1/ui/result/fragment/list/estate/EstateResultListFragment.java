/*
 * Shows a paged list of housing estates and houses for one filter, feeds list events to a
 * presenter and hosts a contacts bottom sheet for a chosen estate. createInstance packs the filter
 * and display flags into arguments, and restoreState reads them back from saved state or
 * arguments. buildComponent passes mFilter into the Dagger graph, and onActivityCreated then binds
 * the list, the loader, the presenter view, the filter watcher and the bottom sheet. The presenter
 * pushes pages through setEstatesList and addEstatesList, and the loader asks for more through
 * onFetchData. Opening contacts stores mEstate, which every later contact action reads, and mPhone
 * carries a number across the call-permission request.
 */
package ru.n1.ui.result.fragment.list.estate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.metric.metric_builder.GAAction;
import ru.n1.ui.common.binding.component.BottomSheetComponent;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.view_holder.content.SwipeRefreshViewHolder;
import ru.n1.ui.component.LoaderComponent;
import ru.n1.ui.component.SwipeRefreshComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity;
import ru.n1.ui.housing_estate.card.view_holder.EstateContactBottomSheetViewHolder;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.ClickFilterCallback;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.estate.EstateResultActivity;
import ru.n1.ui.result.estate.di.component.ResultEstateActivityComponent;
import ru.n1.ui.result.fragment.list.estate.adapter.EstateListAdapter;
import ru.n1.ui.result.fragment.list.estate.di.component.DaggerResultEstateListFragmentComponent;
import ru.n1.ui.result.fragment.list.estate.di.component.ResultEstateListFragmentComponent;
import ru.n1.ui.result.fragment.list.estate.di.module.ResultEstateListFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule;
import ru.n1.ui.result.fragment.list.offer.view_holder.OfferResultListFragmentViewHolder;
import ru.n1.ui.result.sort.SortHelperKt;
import ru.n1.ui.result.sort.SortTypes;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.ui.utils.UtilsView;

public class EstateResultListFragment extends LazyLoadFragment
        implements EstateResultListFragmentView, SwipeRefreshComponent.Listener, LoaderComponent.Listener,
        EstateListAdapter.Listener, BottomSheetComponent.BottomSheetContent, BottomSheetComponent.BottomSheetBehaviorListener,
        EstateContactBottomSheetViewHolder.Listener, OfferResultListFragmentViewHolder.Listener, AbstractButtonViewHolder.Listener {

    /**
     * Tag returned by getTagName.
     */
    public static final String FRAGMENT_TAG = "ru.n1.tag.estates_list";

    /**
     * Request code sent with the CALL_PHONE permission request in requestCallPhonePermissions.
     */
    private static final int REQUEST_ID_CALL_PHONE_PERMISSIONS = 234;

    /**
     * Argument keys, written by createInstance and read by restoreState only when there is no
     * saved state.
     */
    private static final String PARAM_WITH_SWIPE_REFRESH = "ru.n1.param.with_swipe_refresh";
    private static final String PARAM_SHOW_TOTAL_COUNT = "ru.n1.param.show_total_count";
    private static final String PARAM_IS_VISIBLE_FILTER_BTN = "ru.n1.param.is_visible_filter_btn";
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String PARAM_IS_VISIBLE_BOTTOM_ITEM = "ru.n1.param.is_visible_bottom_item";
    private static final String PARAM_IS_OPEN_FROM_MAP = "ru.n1.param.is_open_from_map";

    /**
     * Saved-state keys, written in onSaveInstanceState; restoreState prefers them over the
     * arguments.
     */
    private static final String STATE_WITH_SWIPE_REFRESH = "ru.n1.state.with_swipe_refresh";
    private static final String STATE_SHOW_TOTAL_COUNT = "ru.n1.state.show_total_count";
    private static final String STATE_IS_VISIBLE_FILTER_BTN = "ru.n1.state.is_visible_filter_btn";
    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String STATE_IS_VISIBLE_BOTTOM_ITEM = "ru.n1.state.is_visible_bottom_item";
    private static final String STATE_IS_OPEN_FROM_MAP = "ru.n1.state.is_open_from_map";

    /**
     * The injected fields are filled by component.inject in injectDependencies and are null before
     * that call.
     */
    @Inject
    EstateListAdapter mAdapter;
    @Inject
    EstateResultListFragmentPresenter mPresenter;
    @Inject
    FilterConfig mFilterConfig;

    @Inject
    ListViewHolder mListViewHolder;
    @Inject
    LoaderComponent mLoaderComponent;
    @Inject
    BottomButtonViewComponent mBottomButtonViewComponent;
    @Inject
    OfferResultListFragmentViewHolder mContentViewHolder;
    @Inject
    SwipeRefreshViewHolder mSwipeRefreshViewHolder;
    @Inject
    HeaderViewHolder mBottomSheetHeaderViewHolder;
    @Inject
    EstateContactBottomSheetViewHolder mBottomSheetContentViewHolder;
    @Inject
    MetricService mMetricService;
    @Inject
    UtilsNavigation mNavigation;
    @Inject
    GeoN1RegionMapper mRegionMapper;
    @Inject
    AgencyN1Mapper mAgencyMapper;

    /**
     * Estate whose contacts sheet was last opened, set in onShowContactsClicked; the contact,
     * agency, lead and call handlers all read it, so they rely on the sheet having been opened
     * that way first.
     */
    private BaseHousing mEstate;

    /**
     * Built in setupBottomSheet at the end of onActivityCreated; onOptionsItemSelected and the
     * contacts handlers use it afterwards.
     */
    private BottomSheetComponent mBottomSheetComponent;

    private boolean mWithSwipeRefresh;
    private boolean mShowTotalCount;
    private boolean mIsVisibleFilterBtn;
    /**
     * When true, the adapter gets its default bottom text once the loader reports the list fully
     * loaded; restoreState defaults it to true when the argument is absent.
     */
    private boolean mIsIsVisibleBottomItem;
    private boolean mIsOpenFromMap;
    private Filter mFilter;
    /**
     * Number waiting to be dialled; it is kept while CALL_PHONE is requested so
     * onRequestPermissionsResult can retry, and it is cleared after dialling.
     */
    private String mPhone;

    /**
     * Result count read from the metadata of the last list given to setEstatesList; addEstatesList
     * leaves it unchanged.
     */
    private int totalCount = 0;

    /**
     * For example, createInstance(filter, true, false, true, false, false) gives a list wrapped in
     * swipe refresh, with the filter button shown and no bottom text; restoreState reads these
     * values back from the arguments.
     */
    public static EstateResultListFragment createInstance(Filter filter,
                                                          boolean withSwipeRefresh,
                                                          boolean showTotalCount,
                                                          boolean isVisibleFilterBtn, boolean isBottomItemVisible, boolean isOpenFromMap) {
        Bundle args = new Bundle();
        args.putParcelable(PARAM_FILTER, filter);
        args.putBoolean(PARAM_WITH_SWIPE_REFRESH, withSwipeRefresh);
        args.putBoolean(PARAM_SHOW_TOTAL_COUNT, showTotalCount);
        args.putBoolean(PARAM_IS_VISIBLE_FILTER_BTN, isVisibleFilterBtn);
        args.putBoolean(PARAM_IS_VISIBLE_BOTTOM_ITEM, isBottomItemVisible);
        args.putBoolean(PARAM_IS_OPEN_FROM_MAP, isOpenFromMap);

        EstateResultListFragment fragment = new EstateResultListFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Dagger component created by buildComponent in injectDependencies.
     */
    private ResultEstateListFragmentComponent component;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so onOptionsItemSelected receives the home item.
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // While the contacts sheet is visible, home closes the sheet instead of running the
        // default navigation.
        if (item.getItemId() == android.R.id.home && mBottomSheetComponent.isVisibleBottomSheet()) {
            onClickCancel();

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        // The content view holder switches views as well as the base class.
        mContentViewHolder.showContent();
    }

    @Override
    public void onClickSubscribe() {
        // Does nothing when the host activity does not implement Listener, because getListener
        // then returns null.
        if (getListener() != null) {
            getListener().onClickActionNarrowSearch();
        }
    }

    @Override
    public void onClickBottomActionButton() {
        // The bottom action button does not open the filter itself; the presenter decides what to
        // do.
        mPresenter.onClickFilter();
    }

    @Override
    public void changeText(int textId, int min, String str) {
        // The changeText and setVisibilityButton overloads pass straight through to the bottom
        // button component.
        mBottomButtonViewComponent.changeText(textId, min, str);
    }

    @Override
    public void changeText(int resId) {
        mBottomButtonViewComponent.changeText(resId);
    }

    @Override
    public void changeText(String text) {
        mBottomButtonViewComponent.changeText(text);
    }

    @Override
    public void setVisibilityButton(boolean visibilityButton) {
        mBottomButtonViewComponent.setVisibilityButton(visibilityButton);
    }

    @Override
    public void notifyFilterIsClicked() {
        // Forwards to the host activity only if it implements ClickFilterCallback.
        ClickFilterCallback listener = getClickFilterListener();

        if (listener != null) {
            listener.onClickFilter();
        }
    }

    /**
     * Implemented by a parent fragment that wants each freshly replaced list; getFragmentListener
     * finds it.
     */
    public interface FragmentListener {
        void onHousesListLoaded(List<HouseCluster> houseList);
    }

    @Override
    public void setEstatesList(List<HouseCluster> houseList) {
        // Reset first so a list without metadata reports 0 rather than the previous count.
        totalCount = 0;

        // Jumps to the top without animation so the replaced list starts at its first item.
        mListViewHolder.scrollTop(false);
        mAdapter.setEstates(houseList);

        // The loader is told about each chunk; isListFullLoaded below depends on what it was
        // given.
        mLoaderComponent.onLoad(houseList);

        // Only an ExtendedArrayList carries metadata, so a plain list keeps totalCount at 0.
        if (houseList instanceof ExtendedArrayList) {
            ExtendedArrayList<HouseCluster> extendedArrayList = (ExtendedArrayList<HouseCluster>) houseList;

            // Both the meta object and its result set are null-checked before the count is read;
            // meta is cast to MetaData.
            if(extendedArrayList.meta != null && ((MetaData)extendedArrayList.meta).getResultSet() != null) {
                totalCount = ((MetaData)extendedArrayList.meta).getResultSet().getCount();
            }
        }

        // The swipe refresh holder is bound only when mWithSwipeRefresh is set, so its loading
        // state is ended only then.
        if (mWithSwipeRefresh) {
            mSwipeRefreshViewHolder.onLoad();
        }

        // Only the first page reaches the parent fragment; addEstatesList does not notify it.
        FragmentListener listener = getFragmentListener();

        if (listener != null) {
            listener.onHousesListLoaded(houseList);
        }

        // Shown only after the loader has the last page and the flag allows it.
        if (mLoaderComponent.isListFullLoaded() && mIsIsVisibleBottomItem) {
            mAdapter.setDefaultTextToTheBottom();
        }
    }

    @Override
    public void addEstatesList(List<HouseCluster> houseList) {
        // Appends the next page without scrolling and without changing totalCount.
        mAdapter.addEstates(houseList);

        mLoaderComponent.onLoad(houseList);

        if (mWithSwipeRefresh) {
            mSwipeRefreshViewHolder.onLoad();
        }

        if (mLoaderComponent.isListFullLoaded() && mIsIsVisibleBottomItem) {
            mAdapter.setDefaultTextToTheBottom();
        }
    }

    @Override
    public void finish() {
        FragmentActivity activity = getActivity();

        // getActivity is null once the fragment is detached, so the call is skipped then.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Copies the photo position chosen in the estate card back onto the matching list item, so
        // the list shows that photo.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // REQUEST_ESTATE is the request code that onClickEstate passes when it opens the card, so
        // only results from that card are handled here.
        if (requestCode == EstateCardActivity.REQUEST_ESTATE && data != null) {
            int id = EstateCardActivity.getOfferIdFromResultIntent(data);
            int photoPosition = EstateCardActivity.getPhotoPositionFromResultIntent(data);

            // The item may no longer be in the adapter, for example after a refresh; then the
            // result is dropped.
            HouseCluster estate = mAdapter.getEstateById(id);

            if (estate == null) {
                return;
            }

            estate.setPhotoPosition(photoPosition);
            // The item's position is not known here, so the whole list is redrawn.
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickEstate(HouseCluster entity) {
        // Resets the saved sort for "source_estate" to the default before the card opens with that
        // same sort source.
        SortHelperKt.saveSortBySource("source_estate", SortTypes.DEFAULT.getValue());

        mMetricService.sendMetricsEvent(MetricsKey.NEWHOMES_OPEN_CARD);

        // The metric and the listener call happen for any HouseCluster; only HousingEstate and
        // House open a card.
        if (getListener() != null) {
            getListener().onClickHouseCluster(entity);
        }

        if (entity instanceof HousingEstate) {
            HousingEstate estate = (HousingEstate) entity;

            Intent intent = new Intent(getActivity(), EstateCardActivity.class);

            // FLAG_ACTIVITY_CLEAR_TOP reuses an EstateCardActivity already in the task instead of
            // stacking another.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Passes the current photo position, so the card opens on the photo the list shows.
            intent.putExtra("param_id", estate.getId())
                    .putExtra("param_view", "param_estate_card")
                    .putExtra("param_type_card", "estate")
                    .putExtra("param_object", estate.getN1HousingEstate())
                    .putExtra("param_photo_position", estate.getPhotoPosition())
                    .putExtra("param_sort_source", "source_estate");

            // Uses REQUEST_ESTATE so onActivityResult receives the chosen photo position.
            startActivityForResult(intent, EstateCardActivity.REQUEST_ESTATE);

        } else if (entity instanceof House) {
            House house = (House) entity;

            // Unlike the estate branch, this intent uses the application context and passes no
            // photo position.
            Intent intent =  new Intent()
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setClass(N1.getContext(), EstateCardActivity.class)
                    .putExtra("param_id", house.getId())
                    .putExtra("param_view", "param_estate_card")
                    .putExtra("param_type_card", "house")
                    .putExtra("param_object", house.getHouseN1())
                    .putExtra("param_sort_source", "source_estate");

            startActivityForResult(intent, EstateCardActivity.REQUEST_ESTATE);
        }
    }

    @Override
    public void onRefresh() {
        // Clears the loader's fully-loaded flag so paging resumes after a pull-to-refresh.
        mLoaderComponent.setListIsFullLoaded(false);
        mPresenter.onRefresh();
    }

    @Override
    public void onClickAction() {
        // Retry from the loader's error state goes to the presenter.
        mPresenter.onClickRetry();
    }

    @Override
    public void onFetchData() {
        // Called by the loader when it needs the next chunk.
        mPresenter.onFetchData();
    }

    /**
     * setupList runs before mPresenter.setView, so the list, adapter and loader are bound before
     * the presenter has a view to call; setupBottomSheet runs last and creates the component the
     * contacts handlers need.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mContentViewHolder.getBinding().contentOfferResult
                .setBackgroundColor(getResources().getColor(android.R.color.white));

        // Registers this fragment for the content holder's callbacks, such as the subscribe
        // action.
        mContentViewHolder.setListener(this);

        setupList();

        // The bottom filter button follows the flag from the arguments or saved state.
        mBottomButtonViewComponent.setVisibilityButton(mIsVisibleFilterBtn);

        getLazyLoadContentViewHolder().setBackgroundColor(R.color.background);

        mPresenter.setView(this);

        startListenFilter();

        setupBottomSheet();
    }

    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        // buildComponent reads mFilter, so the filter has to be restored before this runs.
        component = buildComponent();
        component.inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        // Saved state wins over arguments; when both are null the fields keep their Java defaults.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mWithSwipeRefresh = savedInstanceState.getBoolean(STATE_WITH_SWIPE_REFRESH);
            mShowTotalCount = savedInstanceState.getBoolean(STATE_SHOW_TOTAL_COUNT);
            mIsVisibleFilterBtn = savedInstanceState.getBoolean(STATE_IS_VISIBLE_FILTER_BTN);
            mIsIsVisibleBottomItem = savedInstanceState.getBoolean(STATE_IS_VISIBLE_BOTTOM_ITEM);
            mIsOpenFromMap = savedInstanceState.getBoolean(STATE_IS_OPEN_FROM_MAP);

        } else if (arguments != null) {
            mFilter = arguments.getParcelable(PARAM_FILTER);
            mWithSwipeRefresh = arguments.getBoolean(PARAM_WITH_SWIPE_REFRESH, false);
            mShowTotalCount = arguments.getBoolean(PARAM_SHOW_TOTAL_COUNT, false);
            mIsVisibleFilterBtn = arguments.getBoolean(PARAM_IS_VISIBLE_FILTER_BTN, false);
            // Unlike the other flags, the bottom item defaults to true.
            mIsIsVisibleBottomItem = arguments.getBoolean(PARAM_IS_VISIBLE_BOTTOM_ITEM, true);
            mIsOpenFromMap = arguments.getBoolean(PARAM_IS_OPEN_FROM_MAP, false);

        }
    }

    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_offer_result;
    }

    @Override
    protected void initFooterView() {
        // The bottom button is attached to the coordinator of the lazy-load container.
        mBottomButtonViewComponent.setListener(this);
        mBottomButtonViewComponent.bindComponent(getContext(),
                getLazyLoadContentViewHolder().getBinding().coordinator);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Lets the presenter react each time the fragment becomes visible.
        mPresenter.onStart();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the filter and all flags under the state keys that restoreState reads first.
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putBoolean(STATE_WITH_SWIPE_REFRESH, mWithSwipeRefresh);
        outState.putBoolean(STATE_SHOW_TOTAL_COUNT, mShowTotalCount);
        outState.putBoolean(STATE_IS_VISIBLE_FILTER_BTN, mIsVisibleFilterBtn);
        outState.putBoolean(STATE_IS_VISIBLE_BOTTOM_ITEM, mIsIsVisibleBottomItem);
        outState.putBoolean(STATE_IS_OPEN_FROM_MAP, mIsOpenFromMap);
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the base class tears down.
        mPresenter.onDestroy();

        super.onDestroy();
    }

    @Override
    public void scrollToTop(boolean smooth) {
        // Passes the smooth flag through; setEstatesList always jumps without animation.
        mListViewHolder.scrollTop(smooth);
    }

    // utils

    Listener getListener() {
        // Returns the host activity as a Listener, or null when it does not implement the
        // interface or there is no activity.
        try {
            return (Listener) getActivity();

        } catch (ClassCastException e) {
            return null;

        }
    }

    ClickFilterCallback getClickFilterListener() {
        try {
            // Same cast-or-null pattern for the filter callback.
            return (ClickFilterCallback) getActivity();

        } catch (ClassCastException e) {
            return null;

        }
    }

    /**
     * Optional interface of the host activity for item clicks and the narrow-search action.
     */
    public interface Listener {
        void onClickHouseCluster(HouseCluster estate);

        void onClickActionNarrowSearch();
    }

    // impl

    @Override
    public void freezeLayout(boolean isFreeze) {
        // While frozen, the RecyclerView skips layout and scroll updates.
        mListViewHolder.getListView().setLayoutFrozen(isFreeze);
    }

    @Override
    public void onShowContactsClicked(HouseCluster entity) {
        // Reads the N1 estate from the entity; House items are not cast-safe here, so this path
        // expects a HousingEstate.
        HousingEstateN1 housingEstate = ((HousingEstate) entity).getN1HousingEstate();

        // Must be set before sendShowContactsMetric, which reads mEstate and not the entity
        // argument.
        mEstate = housingEstate;

        sendShowContactsMetric(entity);

        // The title and content are refreshed even if the sheet is already open.
        mBottomSheetComponent.setTitle(getContactTitle(housingEstate));

        mBottomSheetContentViewHolder.bind(housingEstate);

        // An open sheet keeps its state; header setup runs only when it is first shown.
        if (mBottomSheetComponent.isVisibleBottomSheet()) {
            return;
        }

        mBottomSheetHeaderViewHolder.setup((AppCompatActivity) getActivity(),
                mBottomSheetComponent.getTitle(), R.drawable.ic_close_primary);

        // Collapsed shows the sheet at its peek height.
        mBottomSheetComponent.setStateBottomSheet(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void sendShowContactsMetric(HouseCluster entity) {
        // Adds the show-contacts segment; onStateChanged removes it when the sheet is hidden.
        N1.getAppComponent().getSegmentMetricService().add(SegmentMetricService.ANALYTIC_ESTATE_SHOW_CONTACTS, "ANALYTIC_SEGMENT_NEWHOMES");

        N1.getAppComponent().getMetricService().sendEstateCallEvent(MetricsKey.CLICK_CALL_BUTTON,
                mEstate,
                "NewHomeListingScreen",
                GAAction.OPEN);
    }

    /**
     * Prefers the firm name, then the agency name, and falls back to "" for a null object or one
     * with neither.
     */
    private String getContactTitle(BaseHousing houseObject) {
        if (houseObject == null) {
            return "";
        }

        if (houseObject.getFirm() != null) {
            return houseObject.getFirm().getName();
        }

        if (houseObject.getAgency() != null) {
            return houseObject.getAgency().getName();
        }

        return "";
    }

    @Override
    public void onGpsClicked(HouseCluster entity) {
        // Sends the metric before opening the map.
        mMetricService.sendMetricsEvent(MetricsKey.OPEN_MAPS_FROM_NEWHOMES_LISTING);

        startMapMarkerActivity(entity);
    }

    private void startMapMarkerActivity(HouseCluster entity) {
        // The cluster's center is passed as both location arguments.
        mNavigation.startMapMarkerActivity(getActivity(),
                entity.getName(),
                entity.getCenter(),
                entity.getCenter());
    }

    /**
     * These four getters supply the views and layouts the bottom sheet component inflates.
     */
    @Override
    public BaseViewHolder<? extends ViewDataBinding> getBottomSheetContentViews() {
        return mBottomSheetContentViewHolder;
    }

    @Override
    public BaseViewHolder<? extends ViewDataBinding> getBottomSheetHeaderViews() {
        return mBottomSheetHeaderViewHolder;
    }

    @Override
    public int getBottomSheetContentRes() {
        return R.layout.include_bottom_sheet_estate_contacts;
    }

    @Override
    public int getBottomSheetHeaderRes() {
        return R.layout.include_app_bar;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // Only the hidden state matters; it ends the segment added when contacts were shown.
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            N1.getAppComponent().getSegmentMetricService().remove(SegmentMetricService.ANALYTIC_ESTATE_SHOW_CONTACTS);
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        // Above 0.75 of the slide the status bar takes the background color, otherwise it is
        // transparent; at 0.8 it is the background color, at 0.5 transparent.
        mBottomSheetHeaderViewHolder.setColorStatusBar((AppCompatActivity) getActivity(),
                slideOffset > 0.75F
                        ? R.color.background
                        : android.R.color.transparent);

        // Moves the toolbar only across the 0.75 to 1.0 slide range, using the app bar height.
        mBottomSheetComponent.translationYToolbar(slideOffset,
                mBottomSheetHeaderViewHolder.getHeightAppbar((AppCompatActivity) getActivity()),
                0.75F,
                1.0F);

        // Offsets the content by 20 dp over the same 0.75 to 1.0 range.
        mBottomSheetComponent.translationYContent(slideOffset, PixelUtil.dpToPx(20),
                0.75F,
                1.0F);
    }

    @Override
    public void onClickFab() {
        startAgencyCardActivity();
    }

    private void startAgencyCardActivity(){
        // The segment is added on every call, but navigation happens only when the estate has an
        // agency; the region comes from the estate's geo.
        N1.getAppComponent().getSegmentMetricService().add(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CARD, "ANALYTIC_SEGMENT_NEWHOMES");

        if (mEstate.getAgency() != null) {
            mNavigation.startAgencyCardActivity(
                    mAgencyMapper.transform(mEstate.getAgency()),
                    GeoN1RegionMapper.transform(mEstate.getGeo().getRegion()),
                    getActivity());
        }
    }

    @Override
    public void onClickCancel() {
        // Hiding the sheet also fires onStateChanged, which removes the segment.
        mBottomSheetComponent.setStateBottomSheet(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void onClickAllContactOffice() {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_ALL_OFFICE);

        // Opens the full contacts list for the estate whose sheet is open.
        startActivity(new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("param_house_object", mEstate)
                .setClass(N1.getContext(), ContactsActivity.class));
    }

    @Override
    public void onClickFeedback() {
        // Starts a lead screen for the current estate with the "consultation" type.
        mNavigation.startLeadActivity(
                (AppCompatActivity) getActivity(), mEstate, "consultation");
    }

    @Override
    public void onClickContactEmail(String email) {
        // Records the segment and metric, then hands the address to an email intent.
        N1.getAppComponent().getSegmentMetricService().add(SegmentMetricService.ANALYTIC_ESTATE_EMAIL, "ANALYTIC_SEGMENT_NEWHOMES");

        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.SEND_EMAIL);

        UtilsView.intentEmail(getActivity(), email);
    }

    @Override
    public void onClickContactPhone(String phone) {
        // Stored before dialling so the number survives a permission request.
        mPhone = phone;

        N1.getAppComponent().getSegmentMetricService().add(SegmentMetricService.ANALYTIC_ESTATE_CALL, "ANALYTIC_SEGMENT_NEWHOMES");

        onCallPhone(mPhone);
    }

    private void onCallPhone(String phone) {
        // Dials only when CALL_PHONE is granted and a number exists; checkPermissions starts the
        // request otherwise and the call is retried from onRequestPermissionsResult.
        if (checkPermissions() && phone != null) {
            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.CALL_PHONE);

            N1.getAppComponent().getMetricService().sendEstateCallEvent(
                    MetricsKey.MAKE_CALL,
                    mEstate, "NewHomeListingScreen",
                    GAAction.CALL);

            N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_CALL_PHONE);

            UtilsView.intentDialPhone(getActivity(), phone);

            // Cleared after dialling, so a later permission result finds no number and does
            // nothing.
            mPhone = null;
        }
    }

    private boolean checkPermissions() {
        // Besides checking, this starts the permission request whenever the permission is missing.
        boolean isGranted = ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;

        if (isGranted == false) {
            requestCallPhonePermissions();

            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is looked at, which is the single CALL_PHONE entry requested here.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onCallPhone(mPhone);
        }
    }

    private void requestCallPhonePermissions() {
        requestPermissions(new String[]{
                Manifest.permission.CALL_PHONE
        }, REQUEST_ID_CALL_PHONE_PERMISSIONS);
    }

    @Override
    public void onClickContactAddress(String address) {
        // Records the segment and metric, then opens an address search.
        N1.getAppComponent().getSegmentMetricService().add(SegmentMetricService.ANALYTIC_ESTATE_VIEW_ON_MAP, "ANALYTIC_SEGMENT_NEWHOMES");

        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NEWHOMES_LOOK_ADDRESS_OFFICE);

        UtilsView.intentSearchAddress(getActivity(), address);
    }

    @Override
    public void onClickContactAgency() {
        startAgencyCardActivity();
    }

    @Override
    public void onClickSite(String site) {
        // Opens the site in a browser through the navigation helper.
        mNavigation.startBrowser(getActivity(), site);
    }

    @Override
    public void onClickShowInfo() {
    }

    private void setupList() {
        FrameLayout root;

        // With swipe refresh, the list sits inside the swipe refresh container, which is itself
        // inside the content; otherwise the list goes straight into the content.
        if (mWithSwipeRefresh) {
            setupSwipeRefresh();
            root = mSwipeRefreshViewHolder.getBinding().swipeRefreshContent;
        } else {
            root = mContentViewHolder.getBinding().contentOfferResult;
        }

        bindView(R.layout.include_content_list, mListViewHolder, root);

        List<Integer> roomsCount = new ArrayList<>();
        boolean isStudio = false;
        // Collects the ids of the selected room-count parameters; a null selection leaves the list
        // empty.
        if (mFilter.roomsCountEstate.getSelectedItems() != null) {
            for (Parameter roomCount : mFilter.roomsCountEstate.getSelectedItems()) {
                roomsCount.add(roomCount.getId());
            }
        }

        // Studio stays false when the value is absent or empty.
        if (mFilter.isStudio != null && !mFilter.isStudio.isEmpty()) {
            isStudio = mFilter.isStudio.getValue();
        }

        // The adapter gets the room and studio selections from the filter.
        mAdapter.setIsStudioFilter(isStudio);
        mAdapter.setRoomsCountFilter(roomsCount);

        mAdapter.setListener(this);
        mAdapter.setIsOpenFromMap(mIsOpenFromMap);

        mListViewHolder.setup(new LinearLayoutManager(getActivity()), mAdapter);

        // The loader watches the list view and asks for chunks of 30 items, with a visible
        // threshold of 15.
        mLoaderComponent
                .setView(mListViewHolder.getListView())
                .setListener(this)
                .setLoadingChunkSize(30)
                .setVisibleThreshold(15);
    }

    private void setupSwipeRefresh() {
        // Inflates the swipe refresh layout into the content container before setupList looks up
        // its inner frame.
        bindView(R.layout.include_content_swipe_refresh,
                mSwipeRefreshViewHolder,
                mContentViewHolder.getBinding().contentOfferResult);

        mSwipeRefreshViewHolder.setup();
        mSwipeRefreshViewHolder.setListener(this);
    }

    private ResultEstateListFragmentComponent buildComponent() {
        // Passes mFilter with the estates source key and the estate error key; the parent
        // component is null if the activity's component is not a ResultEstateActivityComponent.
        return DaggerResultEstateListFragmentComponent
                .builder()
                .fragmentModule(new FragmentModule(this))
                .resultEstateListFragmentModule(
                        new ResultEstateListFragmentModule(mFilter, "ru.n1.source.estates"))
                .resultOfferEmptyFragmentModule(new ResultOfferEmptyFragmentModule("ru.n1.result_error.estate"))
                .resultEstateActivityComponent(getResultEstatesListComponent())
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.ESTATE_RESULT))
                .build();
    }

    private void startListenFilter() {
        // Any property change on the filter makes the presenter retry, which reloads the list.
        mFilter.addOnPropertyChangedCallback(
                new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        mPresenter.onClickRetry();
                    }
                });
    }

    @Nullable
    private ResultEstateActivityComponent getResultEstatesListComponent() {
        // Returns the activity component only when it is the estate-specific one, otherwise null.
        ResultActivityComponent activityComponent = getComponent(ResultActivityComponent.class);

        if (activityComponent instanceof ResultEstateActivityComponent) {
            return (ResultEstateActivityComponent) activityComponent;
        }

        return null;
    }

    public int getTotalCount(){
        // Count from the last setEstatesList, or 0 if that list had no metadata.
        return totalCount;
    }

    public BottomSheetComponent getBottomSheetComponent() {
        return mBottomSheetComponent;
    }

    FragmentListener getFragmentListener() {
        // Only the parent fragment is checked, never the activity.
        Fragment listener = getParentFragment();

        if (listener instanceof FragmentListener) {
            return (FragmentListener) listener;
        }

        return null;
    }

    private void setupBottomSheet() {
        // The host has to be an EstateResultActivity, because the sheet view comes from it; the
        // sheet dims the screen behind it and outside touches are enabled.
        mBottomSheetComponent = new BottomSheetComponent.Builder(getActivity(),
                ((EstateResultActivity) getActivity()).getBottomSheetView())
                .setContent(this)
                .setListener(this)
                .setHasBlackout(true)
                .setIsOutsideTouch(true)
                .build();

        // Routes the contact, email, phone and site clicks in the sheet back to this fragment.
        mBottomSheetContentViewHolder.setListener(this);
    }
}
