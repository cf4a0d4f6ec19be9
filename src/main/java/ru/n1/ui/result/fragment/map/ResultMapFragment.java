/*
 * Shows search results as markers on a map, with a bottom sheet that holds an offer or estate list
 * for the markers. The search state (filter, deal type, map type, selected advert, button flags,
 * query JSON) is read by restoreState from saved state or from the arguments built by
 * createInstance. buildComponent then uses it to inject the presenter, the map view component and
 * the bottom button component. Map, drawing and bottom sheet events reach the presenter along with
 * zoom, visible bounds, selection history and selected offer. The presenter calls back view
 * methods to add markers, move the camera and open the list. Each forward to the host activity
 * goes through a cast that yields null when the activity does not implement the callback, and is
 * then skipped.
 */
package ru.n1.ui.result.fragment.map;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.module.FragmentModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoPolygon;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.activity.BaseActivity;
import ru.n1.ui.common.activity.HasMaterialMenuDrawable;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.HasBadge;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.listener.BottomSheetOffsetListener;
import ru.n1.ui.common.view.LazyLoadView;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.CanSubscribeToResults;
import ru.n1.ui.result.ClickFilterCallback;
import ru.n1.ui.result.SubscribeToResultsCallback;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragment;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule;
import ru.n1.ui.result.fragment.map.component.MapViewComponent;
import ru.n1.ui.result.fragment.map.delegate.MapDelegate;
import ru.n1.ui.result.fragment.map.di.component.DaggerResultMapFragmentComponent;
import ru.n1.ui.result.fragment.map.di.component.ResultMapFragmentComponent;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule;
import ru.n1.ui.result.fragment.map.view_holder.YandexMapFragmentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Implements the callback interfaces of the view holder, the map delegate, both list fragments
 * that can sit in the bottom sheet and the bottom action button, so all of them report to this one
 * object.
 */
public class ResultMapFragment extends LazyLoadFragment implements
        ResultMapFragmentView,
        YandexMapFragmentViewHolder.Listener,
        View.OnTouchListener,
        CanSubscribeToResults,
        OfferResultListFragment.FragmentListener,
        EstateResultListFragment.FragmentListener,
        CanHideBottomSheet,
        MapDelegate.Listener,
        AbstractButtonViewHolder.Listener {

    /**
     * Returned by getTagName.
     */
    public static final String FRAGMENT_TAG = "ru.n1.tag.result_map_new";

    /**
     * Argument keys written by createInstance; restoreState reads them only when there is no saved
     * instance state.
     */
    private static final String PARAM_DEAL_TYPE = "ru.n1.param.deal_type";
    private static final String PARAM_CONFIG_SOURCE = "ru.n1.param.config_source";
    private static final String PARAM_OFFER_SOURCE = "ru.n1.param.offer_source";
    private static final String PARAM_ACTIVITY_SOURCE = "ru.n1.param.source";

    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String PARAM_SHOW_TOP_MESSAGE = "ru.n1.param.show_top_message";
    private static final String PARAM_MAP_TYPE = "ru.n1.param.map_type";
    private static final String PARAM_SELECTED_ADVERT = "ru.n1.param.selected_advert";
    private static final String PARAM_SHOW_SELECTION_BTN = "ru.n1.param.selection_btn";
    private static final String PARAM_SHOW_GPS_BTN = "ru.n1.param.gps_btn";
    private static final String PARAM_SHOW_FILTER_BTN = "ru.n1.param.filter_btn";

    private static final String PARAM_TAKE_GEO_AREA = "ru.n1.param.take_geo_area";

    private static final String PARAM_QUERY_JSON = "ru.n1.param.query_json";
    private static final String PARAM_SEARCH_TAG_JSON = "ru.n1.param.search_tag_json";
    private static final String PARAM_HAS_PIN_ANIMATED = "ru.n1.param.has_pin_animated";
    private static final String PARAM_IS_BACK_BTN_ANIMATED = "ru.n1.param.is_back_btn_animated";

    /**
     * Saved-state keys written by onSaveInstanceState; restoreState prefers them over the
     * arguments, so state from a recreated fragment wins over the original arguments.
     */
    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";
    private static final String STATE_CONFIG_SOURCE = "ru.n1.state.config_source";
    private static final String STATE_OFFER_SOURCE = "ru.n1.state.offer_source";
    private static final String STATE_ACTIVITY_SOURCE = "ru.n1.state.source";

    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String STATE_SHOW_TOP_MESSAGE = "ru.n1.state.show_top_message";
    private static final String STATE_MAP_TYPE = "ru.n1.state.map_type";
    private static final String STATE_SELECTED_ADVERT = "ru.n1.state.selected_advert";
    private static final String STATE_SHOW_SELECTION_BTN = "ru.n1.state.selection_btn";
    private static final String STATE_SHOW_GPS_BTN = "ru.n1.state.gps_btn";
    private static final String STATE_SHOW_FILTER_BTN = "ru.n1.state.filter_btn";

    private static final String STATE_TAKE_GEO_AREA = "ru.n1.state.take_geo_area";

    private static final String STATE_QUERY_JSON = "ru.n1.state.query_json";
    private static final String STATE_SEARCH_TAG_JSON = "ru.n1.state.search_tag_json";
    private static final String STATE_HAS_PIN_ANIMATED = "ru.n1.state.has_pin_animated";
    private static final String STATE_IS_BACK_BTN_ANIMATED = "ru.n1.state.is_back_btn_animated";

    /**
     * Holds the bottom sheet state across recreation; setupContent restores it and falls back to
     * STATE_HIDDEN when the key is absent.
     */
    private static final String STATE_BOTTOM_SHEET = "ru.n1.state.bottom.sheet.state";

    /**
     * Request code used to start subscription creation; onActivityResult reacts only to this code.
     */
    private static final int REQUEST_SUBSCRIBE = 453;

    private String mDealType;
    private String mConfigSource;
    private String mActivitySource;
    private String mOfferSource;
    /**
     * Shared and mutated in place: onClickShowHere replaces geoBound and clears geoPolygon, and
     * showResultsByFilter may change the status of the filter passed to it.
     */
    private Filter mFilter;
    private boolean mShowTopMessage;
    /**
     * Compared with string constants through equals in showResultsByFilter and
     * setMapPaddingWithBottomSheet, so it must be non-null by the time those run.
     */
    private String mMapType;
    /**
     * May stay null when no advert was given; it is passed on most presenter calls as it stands.
     */
    private Advert mSelectedOffer;
    private boolean mShowSelectionBtn;
    private boolean mShowGpsBtn;
    private boolean mShowFilterBtn;

    /**
     * Saved and restored like the other flags and passed to ResultMapFragmentModule when the
     * component is built.
     */
    boolean mIsImmediatelyTakeGeoArea;

    private String mQueryJsonStr;
    private String mTagsJson;
    private boolean mHasPinAnimated;
    private boolean mIsBackBtnAnimated;

    /**
     * Set in onChangeBottomSheetState to true for every state except STATE_HIDDEN;
     * onPrepareOptionsMenu uses it to switch between the subscribe and sort items.
     */
    private boolean mIsBottomSheetVisible = false;

    /**
     * The list fragment currently shown in the bottom sheet; replaced by each
     * showOffersBottomSheet or showEstateBottomSheet call and null until the first one.
     */
    private Fragment mFragment;

    @Inject
    BottomButtonViewComponent mBottomButtonViewComponent;

    @Inject
    MapViewComponent mViewComponent;

    @Inject
    ResultMapFragmentPresenter mPresenter;

    @Inject
    UtilsNavigation mNavigation;

    @Inject
    SharedPreferences mSharedPreferences;

    @Inject
    MetricService mMetricService;

    @Inject
    SegmentMetricService mSegmentMetricService;

    /**
     * Together with mIsBottomSheetVisible it picks the menu items; updateTitle also uses it to
     * allow a sheet title for a single result.
     */
    @Inject
    @Named("bottom_sheet_has_list")
    boolean mBottomSheetHasList;

    /**
     * When false, startSubscriptionCreationActivity sends a filter without geoBound.
     */
    @Inject
    @Named("is_geo_bounds_enabled")
    boolean mIsGeoBoundsEnabled;

    /**
     * Full peek height; showOffersBottomSheet lowers it when only a few items are visible on the
     * map.
     */
    @Inject
    @Named("bottom_sheet_peek_height")
    Integer mBottomSheetHeight;

    public ResultMapFragment() {

    }

    /**
     * Stays null until setUserVisibleHint runs before injection; onStart replays the stored hint
     * only when it is TRUE.
     */
    private Boolean mIsVisible;

    /**
     * Packs every setting into the arguments Bundle. The activity source is always
     * "source_default". The selected advert is stored only when non-null, so restoreState's
     * containsKey check leaves mSelectedOffer null in that case.
     */
    public static ResultMapFragment createInstance(Filter filter,
                                                   String queryJson,
                                                   String tagsJson,
                                                   String dealType,
                                                   String configSource,
                                                   String offerSource,
                                                   boolean showTopMessage,
                                                   String mapType,
                                                   Advert selectedAdvert,
                                                   boolean showSelectionBtn,
                                                   boolean showGpsBtn,
                                                   boolean showFilterBtn,
                                                   boolean takeGeoArea,
                                                   boolean hasPinAnimated,
                                                   boolean isBackBtnAnimated) {

        Bundle bundle = new Bundle();
        bundle.putString(PARAM_DEAL_TYPE, dealType);
        bundle.putString(PARAM_CONFIG_SOURCE, configSource);
        bundle.putParcelable(PARAM_FILTER, filter);
        bundle.putString(PARAM_QUERY_JSON, queryJson);
        bundle.putString(PARAM_SEARCH_TAG_JSON, tagsJson);
        bundle.putString(PARAM_OFFER_SOURCE, offerSource);
        bundle.putBoolean(PARAM_SHOW_TOP_MESSAGE, showTopMessage);
        bundle.putString(PARAM_MAP_TYPE, mapType);
        if (selectedAdvert != null)
            bundle.putParcelable(PARAM_SELECTED_ADVERT, selectedAdvert);
        bundle.putBoolean(PARAM_SHOW_SELECTION_BTN, showSelectionBtn);
        bundle.putBoolean(PARAM_SHOW_GPS_BTN, showGpsBtn);
        bundle.putBoolean(PARAM_SHOW_FILTER_BTN, showFilterBtn);
        bundle.putString(PARAM_ACTIVITY_SOURCE, "source_default");
        bundle.putBoolean(PARAM_TAKE_GEO_AREA, takeGeoArea);
        bundle.putBoolean(PARAM_HAS_PIN_ANIMATED, hasPinAnimated);
        bundle.putBoolean(PARAM_IS_BACK_BTN_ANIMATED, isBackBtnAnimated);

        ResultMapFragment fragment = new ResultMapFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Each display-state method lets LazyLoadFragment switch its own views first and then mirrors
     * the same state to the host, if the host implements Listener.
     */
    @Override
    public void showProgress() {
        super.showProgress();

        Listener listener = getListener();
        if (listener != null)
            listener.showProgress();
    }

    @Override
    public void showContent() {
        super.showContent();

        Listener listener = getListener();
        if (listener != null)
            listener.showContent();
    }

    @Override
    public void showError(int type) {
        super.showError(type);

        Listener listener = getListener();
        if (listener != null)
            listener.showError(type);
    }

    @Override
    public void showConnectionError() {
        super.showConnectionError();

        Listener listener = getListener();
        if (listener != null)
            listener.showConnectionError();
    }

    /**
     * The host receives only the error code; the drawable and centralized flag are used only by
     * the base class.
     */
    @Override
    public void showError(int code, int drawableResId, boolean isCentralized) {
        super.showError(code, drawableResId, isCentralized);

        Listener listener = getListener();
        if (listener != null)
            listener.showError(code);
    }

    /**
     * The menu is invalidated first and the delegate then adds the markers. Only after that does
     * the presenter get the marker cache snapshot, so the snapshot already includes the new
     * markers, along with the current visible bounds, the total and the map type.
     */
    @Override
    public void addMarkers(List<MapMarker> markers, int foundTotal) {
        if (getListener() != null) {
            getListener().onInvalidateOptionsMenu();
        }

        mViewComponent.getMapDelegate().addMarkers(markers, foundTotal);

        mPresenter.onMarkersAppended(mViewComponent.getMapDelegate().getMarkerProvider()
                        .getCacheSnapshot(),
                mViewComponent.getMapDelegate().getVisibleMapBounds(), foundTotal, mMapType);
    }

    /**
     * Same as addMarkers, except the delegate places the markers within the drawn selection
     * polygon.
     */
    @Override
    public void addMarkersWithinSelection(List<MapMarker> markers,
                                          List<LatLng> selection,
                                          int foundTotal) {
        if (getListener() != null) {
            getListener().onInvalidateOptionsMenu();
        }

        mViewComponent.getMapDelegate().addMarkersWithinSelection(markers, selection, foundTotal);
        mPresenter.onMarkersAppended(mViewComponent.getMapDelegate().getMarkerProvider()
                        .getCacheSnapshot(),
                mViewComponent.getMapDelegate().getVisibleMapBounds(), foundTotal, mMapType);
    }

    /**
     * Returns whatever the view holder's setBottomSheetState returns for the hide request.
     */
    @Override
    public int hideBottomSheet() {
        return mViewComponent.getViewHolder().setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * The segment metric overloads below forward unchanged to the host and are dropped when no
     * Listener is attached.
     */
    @Override
    public void onSendUserSegmentMetric(Integer id, String value) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(id, value);
        }
    }

    @Override
    public void onSendUserSegmentMetric(String id, String value) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(id, value);
        }
    }

    @Override
    public void onSendUserSegmentMetric(List<String> codes, String value, boolean clear) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(codes, value, clear);

        }
    }

    @Override
    public void onSendUserSegmentMetric(String value, Integer... ids) {
        if (getListener() != null) {
            getListener().onSendUserSegmentMetric(value, ids);
        }
    }

    @Override
    public void onRemoveUserSegmentMetric(Integer id) {
        if (getListener() != null) {
            getListener().onRemoveUserSegmentMetric(id);
        }
    }

    /**
     * Metric events follow the same rule: forwarded to the host only when it implements Listener.
     */
    @Override
    public void sendMetricEvent(MetricsKey event) {
        if (getListener() != null) {
            getListener().sendMetricEvent(event);
        }
    }

    @Override
    public void sendMetricEvent(String event) {
        if (getListener() != null) {
            getListener().sendMetricEvent(event);
        }
    }

    @Override
    public void onSlideBottomSheetFromCollapsedToExpanded(float offset) {

    }

    /**
     * Buttons shrink as the sheet rises from hidden: btnScale = 1 - offset, so offset 0 gives full
     * size, 0.25 gives 0.75 and 1.0 (collapsed) gives 0. A zero duration applies each scale at
     * once on every slide callback. updateButtons also calls this with 1.0 and 0.0 to snap the
     * buttons.
     */
    @Override
    public void onSlideBottomSheetFromHiddenToCollapsed(float offset) {

        float btnScale = 1.0f - offset;

        if (mShowGpsBtn)
            mViewComponent.getViewHolder().getBinding().gpsBtn.animate().
                    scaleX(btnScale).
                    scaleY(btnScale).
                    setDuration(0L).
                    start();

        if (mShowSelectionBtn)
            mViewComponent.getViewHolder().getBinding().selectAreaBtn.animate()
                    .scaleX(btnScale)
                    .scaleY(btnScale)
                    .setDuration(0L)
                    .start();

        // The tutorial bubble is scaled only while the presenter still wants it shown and the
        // selection button is enabled.
        if (mPresenter.shouldShowSelectionTutorial() && mShowSelectionBtn)
            mViewComponent.getViewHolder().getBinding().selectionTutorial.animate()
                    .scaleX(btnScale)
                    .scaleY(btnScale)
                    .setDuration(0L)
                    .start();

        if (mShowFilterBtn)
            mBottomButtonViewComponent.getViewHolder().getActionButton().animate().scaleX(btnScale).
                    scaleY(btnScale).
                    setDuration(0L).
                    start();

        // Everything on the host side, including the offset listener below, runs only when the
        // host has a navigation icon.
        Listener listener = getListener();
        if (listener != null && listener.getNavigationIcon() != null) {
            listener.onSlideBottomSheet(offset);
            // With the back button animated, the icon morphs from its default state toward X by
            // the same offset. ARROW uses ARROW_X and BURGER uses BURGER_X. Any other default
            // state gets no morph.
            if (mIsBackBtnAnimated) {
                MaterialMenuDrawable navigationIcon = listener.getNavigationIcon();
                if (MaterialMenuDrawable.IconState.ARROW == listener.getDefaultNavigationIconState()) {

                    navigationIcon.setTransformationOffset(
                            MaterialMenuDrawable.AnimationState.ARROW_X,
                            offset);

                } else if (MaterialMenuDrawable.IconState.BURGER == listener.getDefaultNavigationIconState()) {

                    navigationIcon.setTransformationOffset(
                            MaterialMenuDrawable.AnimationState.BURGER_X,
                            offset);

                }
            }

            // The top message wrapper is handed to the host's offset listener so it can move with
            // the sheet while the sheet rises from hidden.
            BottomSheetOffsetListener bottomSheetListener = getBottomSheetOffsetListener();

            if (bottomSheetListener != null) {
                bottomSheetListener.onSlideBottomSheetFromCollapsedToExpanded(offset,
                        mViewComponent.getViewHolder().
                                getBinding().topMessageWrapper);
            }

            Log.i("offset", String.valueOf(offset));

        }

    }

    /**
     * The subscribe and sort items are exact opposites. With the sheet visible and holding a list,
     * sort is shown and subscribe is hidden. In every other combination subscribe is shown and
     * sort is hidden.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem item = menu.findItem(R.id.action_subscribe);
        if (item != null) {
            boolean visible = !mIsBottomSheetVisible || !mBottomSheetHasList;
            item.setVisible(visible);
        }

        MenuItem sort = menu.findItem(R.id.action_change_sorting);
        if (sort != null) {

            boolean visible = mIsBottomSheetVisible && mBottomSheetHasList;
            sort.setVisible(visible);

        }

    }

    /**
     * Returns early when detached because the steps below need resources and the activity. Title,
     * icon, paddings and buttons are updated before the delegate hears of the new state. The
     * visibility set just after that overrides what updateButtons gave the select button.
     */
    @Override
    public void onChangeBottomSheetState(int state) {
        if (!isAdded())
            return;

        updateTitle(state, null);
        updateNavigationIcon(state);
        updateMapPaddings(state);
        updateButtons(state);

        mViewComponent.getMapDelegate().onBottomSheetStateChanged(state);

        // In collapsed and expanded states the area button and the filter button are both gone. In
        // hidden, dragging or settling states they follow their enable flags.
        if (state == BottomSheetBehavior.STATE_COLLAPSED || state == BottomSheetBehavior.STATE_EXPANDED) {
            mViewComponent.getViewHolder().getBinding().selectAreaBtn
                    .setVisibility(View.GONE);
            mBottomButtonViewComponent.setVisibilityButton(false);
        } else {
            mViewComponent.getViewHolder().getBinding().selectAreaBtn
                    .setVisibility(mShowSelectionBtn ? View.VISIBLE : View.GONE);
            mBottomButtonViewComponent.setVisibilityButton(mShowFilterBtn);
        }

        Listener listener = getListener();
        if (listener != null)
            listener.onBottomSheetStateChanged(state);


        // Updated before the host is asked to rebuild the menu, so a menu prepared in response
        // reads the new value.
        mIsBottomSheetVisible = state != BottomSheetBehavior.STATE_HIDDEN;
        invalidateOptionsMenu();

        // Closing the sheet hands the presenter the current camera, selection history and selected
        // offer.
        if (state == BottomSheetBehavior.STATE_HIDDEN) {
            mPresenter.onBottomSheetClosed(mViewComponent.getMapDelegate().getZoom(),
                    mViewComponent.getMapDelegate().getVisibleMapBounds(),
                    mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                    mSelectedOffer);
        }

    }

    /**
     * Turns the current visible map area into the search area. A bound-type polygon takes its id,
     * center and meta from the first selected geo item; without one the id is 0 and center and
     * meta are null. The filter then gets the visible bounds as geoBound and loses any drawn
     * polygon, the map is cleared, and the presenter receives the polygon under the area_map name.
     * It also runs after drawing stops, after a selection of fewer than three points and from
     * onTakeGeoArea.
     */
    @Override
    public void onClickShowHere() {

        GeoPolygon polygon = new GeoPolygon(mFilter.geo.hasSelectedItem() ? mFilter.geo.getFirstSelectedItem().getId() : 0,
                getString(R.string.visible_area_map));

        setRegionToGeoPolygon(polygon);

        polygon.setCenter(mFilter.geo.hasSelectedItem() ? mFilter.geo.getFirstSelectedItem().getCenter() : null);
        polygon.setType("ru.n1.polygon_type.bound");
        polygon.setMeta(mFilter.geo.hasSelectedItem() ? mFilter.geo.getFirstSelectedItem().getMeta() : null);

        // The selection button is switched off only when a drawn polygon is about to be dropped
        // from the filter.
        if (!mFilter.geoPolygon.isEmpty())
            mViewComponent.getViewHolder().toggleSelectionButton(false);
        mFilter.geoBound.setValue(mViewComponent.getMapDelegate().getVisibleMapBounds());
        mFilter.geoPolygon.clear();

        mViewComponent.getMapDelegate().clearMap();

        // Replaces the visible_area_map name given to the constructor, so the presenter sees
        // area_map.
        polygon.setName(getString(R.string.area_map));

        mPresenter.onClickShowInGeoEntity(polygon, mViewComponent.getMapDelegate().getZoom(),
                mViewComponent.getMapDelegate().getVisibleMapBounds(),
                mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                mSelectedOffer);
    }

    /**
     * Lets the owner pass a new sort parameter and its source to the presenter.
     */
    public void updateBottomSheetSort(Parameter sort, String source) {
        mPresenter.onUpdateBottomSheet(sort, source);
    }

    /**
     * Records the pencil metric and then lets the delegate start area selection with the current
     * filter.
     */
    @Override
    public void onClickSelectButton() {
        mMetricService.sendMetricsEvent(MetricsKey.CHECK_PENCIL);
        mViewComponent.getMapDelegate().onClickSelectButton(mFilter);
    }

    /**
     * Starting to draw counts as using the tutorial, so the presenter is told of both before the
     * selection button switches on.
     */
    @Override
    public void onStartDrawing() {
        mPresenter.onClickTutorial();
        mPresenter.onStartDrawing();

        mViewComponent.getViewHolder().toggleSelectionButton(true);
    }

    /**
     * After drawing stops the button is reset and the search falls back to the visible area
     * through onClickShowHere.
     */
    @Override
    public void onStopDrawing() {
        mPresenter.onStopDrawing();

        mViewComponent.getViewHolder().toggleSelectionButton(false);

        onClickShowHere();

    }

    /**
     * Any tap on the map hides the bottom sheet, whatever was tapped.
     */
    @Override
    public void onClickMap(LatLng latLng) {
        mViewComponent.getViewHolder().setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Uses the bounds from the callback for the area-change report but reads the delegate's bounds
     * for onUserStopMovement. Unlike a user move, it does not notify the host's onCameraMoved.
     */
    @Override
    public void onCameraAnimationMoveFinished(LatLngBounds visibleMapBounds, float zoom) {
        mPresenter.onMapVisibleAreaChanged(visibleMapBounds, mMapType);

        mPresenter.onUserStopMovement(zoom, mViewComponent.getMapDelegate().getVisibleMapBounds(),
                mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                mSelectedOffer);
    }

    /**
     * Fewer than three points cannot enclose an area, so sizes 0, 1 and 2 fall back to the
     * visible-area search, while 3 points form a triangle. A polygon-type GeoPolygon gets region
     * and meta but no center. The presenter receives the raw points through onSelectPolygon before
     * the named polygon and camera state through onSelectGeoPolygon.
     */
    @Override
    public void onFinishSelection(List<LatLng> selection) {

        if (selection.isEmpty() || (selection.size() <= 2)) {
            mViewComponent.getViewHolder().toggleSelectionButton(false);
            onClickShowHere();
        } else {
            GeoPolygon polygon = new GeoPolygon(mFilter.geo.hasSelectedItem() ? mFilter.geo.getFirstSelectedItem().getId() : 0,
                    getString(R.string.selected_area_map));

            setRegionToGeoPolygon(polygon);

            polygon.setMeta(mFilter.geo.hasSelectedItem() ? mFilter.geo.getFirstSelectedItem().getMeta() : null);

            polygon.setType("ru.n1.polygon_type.polygon");

            mPresenter.onSelectPolygon(selection);

            polygon.setName(getString(R.string.area_map));
            mPresenter.onSelectGeoPolygon(polygon, mViewComponent.getMapDelegate().getZoom(),
                    mViewComponent.getMapDelegate().getVisibleMapBounds(),
                    mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                    mSelectedOffer);

        }
    }

    /**
     * The GPS button is handled by the presenter.
     */
    @Override
    public void onClickGpsButton() {
        mPresenter.onClickGpsBtn();
    }

    /**
     * The bottom action button opens the host's filter when the host implements
     * ClickFilterCallback, and does nothing otherwise.
     */
    @Override
    public void onClickBottomActionButton() {
        ClickFilterCallback listener = getClickFilterListener();
        if (listener != null)
            listener.onClickFilter();
    }

    /**
     * Camera moves are passed straight to the delegate; this overload centres on a point at a
     * given zoom.
     */
    @Override
    public void moveCameraToGeoBound(LatLng bound, boolean immediate, int zoom) {

        mViewComponent.getMapDelegate().moveCameraToGeoBound(bound, immediate, zoom);
    }

    /**
     * This overload fits a rectangle; showMarkers is passed on with it.
     */
    @Override
    public void moveCameraToGeoBound(LatLngBounds bounds, boolean immediate, boolean showMarkers) {
        mViewComponent.getMapDelegate().moveCameraToGeoBound(bounds, immediate, showMarkers);
    }

    /**
     * The result comes from the delegate's check of whether the map should rescale to fit results
     * inside the given bounds.
     */
    @Override
    public boolean rescaleMapIfPrecisionChanged(LatLngBounds visibleMapBounds) {
        return mViewComponent.getMapDelegate().shouldRescaleMapToFitResults(visibleMapBounds);
    }

    @Override
    public void enableMyLocation(LatLng location) {
        mViewComponent.getMapDelegate().setMyLocationEnabled(location);
    }

    /**
     * Both initializeMapAtPosition overloads leave the camera setup to the delegate.
     */
    @Override
    public void initializeMapAtPosition(LatLng location, boolean rescaleMap, int zoom) {

        mViewComponent.getMapDelegate().initializeMapAtPosition(location, rescaleMap, zoom);

    }

    @Override
    public void initializeMapAtPosition(LatLngBounds mapBounds, boolean rescaleToFit) {

        mViewComponent.getMapDelegate().initializeMapAtPosition(mapBounds, rescaleToFit);

    }

    /**
     * For the favorite map type the status of the passed filter is set to "all" before the list is
     * built. The estates config source opens the estate list; every other source opens the offer
     * list. mMapType and mConfigSource must both be non-null here because equals is called on
     * them.
     */
    @Override
    public void showResultsByFilter(Filter filter, String jsonQuery, int mapVisibleItems) {
        if(mMapType.equals("ru.n1.result_map.favorite"))
            filter.status.setValue("all");

        if(mConfigSource.equals("ru.n1.source.estates")){
            showEstateBottomSheet(filter);
        }else {
            showOffersBottomSheet(filter, jsonQuery, mapVisibleItems);
        }

    }

    /**
     * The empty-results message shows only on maps where area selection is enabled.
     */
    @Override
    public void showEmptyResultsTopMessage() {

        if (mShowSelectionBtn)
            mViewComponent.getViewHolder().showEmptyResultsMessage();
    }

    @Override
    public void onLoadMarkers(List<MapMarker> loaded) {
        if (getListener() != null) {
            getListener().onLoadMarkers(loaded);
        }
    }

    @Override
    public void invalidateOptionsMenu() {
        if (getListener() != null) {
            getListener().onInvalidateOptionsMenu();
        }
    }

    /**
     * getString needs an attached fragment, hence the isAdded check before formatting the message
     * with args.
     */
    @Override
    public void showCustomMessage(int resIdMessage, Object... args) {
        if (!isAdded())
            return;

        mViewComponent.getViewHolder().showTopMessage(getString(resIdMessage, args));
    }

    /**
     * getQuantityString picks the plural form from key and formats it with args.
     */
    @Override
    public void showCustomPluralsMessage(int resIdPluralsMessage, int key, Object... args) {
        mViewComponent.getViewHolder().
                showTopMessage(getResources().
                        getQuantityString(resIdPluralsMessage, key, args));
    }

    @Override
    public void hideTopMessage() {
        mViewComponent.getViewHolder().showTopMessageWrapper(false);
    }

    /**
     * With the selection button disabled, a request to show the tutorial hides it instead.
     */
    @Override
    public void toggleSelectionTutorial(boolean show) {
        if (show && mShowSelectionBtn)
            mViewComponent.getViewHolder().showSelectionTutorial();
        else
            mViewComponent.getViewHolder().hideSelectionTutorial();
    }

    @Override
    public void onClickSelectionTutorial() {
        mPresenter.onClickTutorial();
    }

    /**
     * A marker tap goes to the presenter first; notifyMarkerClicked below is the path that reports
     * a marker click to the host.
     */
    @Override
    public void onClickMarker(MapMarker marker) {
        mPresenter.onMarkerClick(marker);
    }

    @Override
    public void notifyMarkerClicked(MapMarker marker) {
        Listener listener = getListener();
        if (listener != null)
            listener.onClickMarker(marker);
    }

    /**
     * The zoom is logged, the presenter gets the new area and the stop-movement state, and the
     * host is told last with the same bounds and zoom.
     */
    @Override
    public void onCameraUserMoveFinished(final LatLngBounds bounds, final float zoom) {
        Log.i("cluster_n1, zoom:", String.valueOf(zoom));

        mPresenter.onMapVisibleAreaChanged(bounds, mMapType);

        mPresenter.onUserStopMovement(zoom, mViewComponent.getMapDelegate().getVisibleMapBounds(),
                mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                mSelectedOffer);

        if (getListener() != null)
            getListener().onCameraMoved(bounds, zoom);
    }

    /**
     * Once the map can be initialized, the presenter gets the starting camera together with the
     * selection history and selected offer.
     */
    @Override
    public void onMapReadyToInitialize(LatLngBounds visibleBounds, float zoom) {
        mPresenter.onMapReadyToInitialize(visibleBounds, zoom,
                mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                mSelectedOffer);
    }

    /**
     * The delegate's onReload returns the zoom to use. Bounds are read after it, so they reflect
     * the reloaded map.
     */
    public void reload() {
        float zoom = mViewComponent.getMapDelegate().onReload();
        LatLngBounds bounds = mViewComponent.getMapDelegate().getVisibleMapBounds();
        mPresenter.onReload(mSelectedOffer, zoom, bounds);
    }

    /**
     * Home with the sheet visible and the back button animated hides the sheet, scrolls the list
     * to the top when the list fragment implements HasScroll, and consumes the event. Otherwise
     * home is consumed without action unless the list is an estate list. An estate list gets
     * onClickCancel and then falls through to the default handling. Other items always go to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            if (mViewComponent.getViewHolder().isBottomSheetVisible() && mIsBackBtnAnimated) {
                mViewComponent.getViewHolder().
                        setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN);
                if (mFragment != null) {
                    try {
                        ((HasScroll) mFragment).scrollToTop(false);
                    } catch (ClassCastException ignored) {
                    }
                }
                return true;
            }

            if (!(mFragment instanceof EstateResultListFragment))
                return true;

            ((EstateResultListFragment) mFragment).onClickCancel();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The snackbar is anchored on the view holder's coordinator layout and shown for LENGTH_LONG.
     */
    @Override
    public void showSnackBar(int resId) {
        Snackbar
                .make(mViewComponent.getViewHolder().getBinding().coordinatorLayout,
                        resId, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void showSnackBar(int resId, String text) {
        throw new UnsupportedOperationException("showSnackBar method not implemented yet");
    }

    /**
     * Registers for menu callbacks so onPrepareOptionsMenu and onOptionsItemSelected are called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    /**
     * The map view needs lifecycle forwarding. A visibility hint that arrived before injection is
     * replayed here once the presenter exists.
     */
    @Override
    public void onStart() {
        super.onStart();

        mViewComponent.getMapDelegate().onStart();

        if (mIsVisible != null && mIsVisible == true)
            mPresenter.onVisible();

    }

    /**
     * An existing polygon in the filter means a drawn area is active, so the selection button
     * starts switched on. The presenter starts with the selected offer and the current bounds. The
     * draw canvas then routes its touches to onTouch, and the view holder restores its fragment.
     */
    @Override
    public void onMapInitialized() {
        if (!mFilter.geoPolygon.isEmpty()) {
            mViewComponent.getViewHolder().toggleSelectionButton(true);
        }

        mPresenter.onStart(mSelectedOffer, mViewComponent.getMapDelegate().getVisibleMapBounds());

        mViewComponent.getViewHolder().getBinding().
                drawCanvas.setOnTouchListener(this);

        mViewComponent.getViewHolder().restoreFragment();
    }

    /**
     * Pause, resume and low memory are passed to the delegate after the base class handles them.
     */
    @Override
    public void onPause() {
        super.onPause();

        mViewComponent.getMapDelegate().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        mViewComponent.getMapDelegate().onResume();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

        mViewComponent.getMapDelegate().onLowMemory();
    }

    /**
     * The presenter gets its view before the delegate restores its state and gets this listener.
     * setupContent then runs, which may restore the sheet state and trigger callbacks that use
     * both.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        mPresenter.setView(this);

        mViewComponent.getMapDelegate().onActivityCreated(savedInstanceState);
        mViewComponent.getMapDelegate().setListener(this);

        setupContent(savedInstanceState);
    }

    /**
     * Binds the bottom action button into the coordinator layout with this fragment as its
     * listener; it starts visible only when the filter button is enabled.
     */
    @Override
    protected void initFooterView() {

        mBottomButtonViewComponent.setListener(this);
        mBottomButtonViewComponent.bindComponent(getContext(),
                mViewComponent.getViewHolder().
                        getBinding().coordinatorLayout);

        mBottomButtonViewComponent.setVisibilityButton(mShowFilterBtn);

    }

    /**
     * Stop and destroy reach the delegate after the base class; on destroy the presenter is
     * released last.
     */
    @Override
    public void onStop() {
        super.onStop();

        mViewComponent.getMapDelegate().onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mViewComponent.getMapDelegate().onDestroy();
        mPresenter.onDestroy();
    }

    /**
     * Mirrors restoreState key for key. The selected advert is written only when non-null, and the
     * current bottom sheet state is added for setupContent to restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        mViewComponent.getMapDelegate().onSaveInstanceState(outState);

        outState.putString(STATE_ACTIVITY_SOURCE, mActivitySource);
        outState.putString(STATE_DEAL_TYPE, mDealType);
        outState.putString(STATE_CONFIG_SOURCE, mConfigSource);
        outState.putString(STATE_OFFER_SOURCE, mOfferSource);
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putBoolean(STATE_SHOW_TOP_MESSAGE, mShowTopMessage);
        outState.putString(STATE_MAP_TYPE, mMapType);

        if (mSelectedOffer != null)
            outState.putParcelable(STATE_SELECTED_ADVERT, mSelectedOffer);

        outState.putBoolean(STATE_SHOW_SELECTION_BTN, mShowSelectionBtn);
        outState.putBoolean(STATE_SHOW_GPS_BTN, mShowGpsBtn);
        outState.putBoolean(STATE_SHOW_FILTER_BTN, mShowFilterBtn);
        outState.putBoolean(STATE_TAKE_GEO_AREA, mIsImmediatelyTakeGeoArea);

        outState.putString(STATE_QUERY_JSON, mQueryJsonStr);
        outState.putString(STATE_SEARCH_TAG_JSON, mTagsJson);
        outState.putBoolean(STATE_HAS_PIN_ANIMATED, mHasPinAnimated);
        outState.putBoolean(STATE_IS_BACK_BTN_ANIMATED, mIsBackBtnAnimated);

        outState.putInt(STATE_BOTTOM_SHEET, mViewComponent.getViewHolder().getBottomSheetState());

    }

    /**
     * Taking the geo area works the same as pressing show-here.
     */
    @Override
    public void onTakeGeoArea() {
        onClickShowHere();
    }

    /**
     * The delegate's result decides whether the draw canvas consumes the touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        return mViewComponent.getMapDelegate().onTouch(v, event);

    }

    /**
     * Without a connection a snackbar is shown and the presenter is never called; unsubscribe
     * follows the same rule.
     */
    @Override
    public void onClickSubscribe() {
        if (!N1.hasInternetConnection()) {
            showSnackBar(R.string.operation_net_error);
            return;
        }

        mPresenter.onClickSubscribe();
    }

    @Override
    public void onClickUnsubscribe() {
        if (!N1.hasInternetConnection()) {
            showSnackBar(R.string.operation_net_error);
            return;
        }

        mPresenter.onClickUnsubscribe();
    }

    /**
     * The host learns of a deleted subscription only when it implements
     * SubscribeToResultsCallback.
     */
    @Override
    public void onSubscriptionDeleted() {
        SubscribeToResultsCallback callback = getSubscribeToResultsCallback();
        if (callback != null) {
            callback.onSubscriptionDeleted();
        }
    }

    @Override
    public void notifyFilterChanged() {
        Listener listener = getListener();
        if (listener != null)
            listener.onFilterChanged();
    }

    /**
     * With geo bounds enabled, mFilter itself is sent. Otherwise geoBound is cleared on the filter
     * returned by Filter.createFromFilter rather than on mFilter, and that filter is sent. The
     * activity result comes back under REQUEST_SUBSCRIBE.
     */
    @Override
    public void startSubscriptionCreationActivity() {
        Filter filter;
        if (mIsGeoBoundsEnabled) {
            filter = mFilter;
        } else {
            filter = Filter.createFromFilter(mFilter);
            filter.geoBound.clear();
        }
        mNavigation.startSubscriptionCreationActivity(this, mQueryJsonStr, mTagsJson, filter,
                mDealType, REQUEST_SUBSCRIBE);
    }

    /**
     * Only a RESULT_OK answer to the subscribe request reaches the host; cancelled or other
     * results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SUBSCRIBE && resultCode == Activity.RESULT_OK) {
            SubscribeToResultsCallback callback = getSubscribeToResultsCallback();

            if (callback != null) {
                callback.onSubscriptionCreated();
            }
        }
    }

    /**
     * The presenter gets the updated offer together with the current selection, selection history,
     * marker cache snapshot, zoom and selected offer, and decides how the marker changes.
     */
    @Override
    public void onOfferUpdated(Advert updatedOffer, final boolean isShouldRecalculateCount) {
        mPresenter.onReloadMarker(
                updatedOffer,
                mViewComponent.getMapDelegate().getMapSelection().getSelection(),
                mViewComponent.getMapDelegate().getMapSelection().getSelectionHistory(),
                mViewComponent.getMapDelegate().getMarkerProvider().getCacheSnapshot(),
                isShouldRecalculateCount,
                mViewComponent.getMapDelegate().getZoom(),
                mSelectedOffer);
    }

    /**
     * Offer taps in the bottom sheet list go straight to the host.
     */
    @Override
    public void onClickOffer(Advert offer) {
        Listener listener = getListener();
        if (listener != null)
            listener.onClickOffer(offer);
    }

    /**
     * The view holder's count is updated before the presenter hears of the removal.
     */
    @Override
    public void onOfferRemoved(int totalCount) {
        mViewComponent.getViewHolder().setLoadedOffersCount(totalCount);
        mPresenter.onOfferInBottomSheetRemoved(totalCount);
    }


    @Override
    public void setBottomSheetState(int state) {
        mViewComponent.getViewHolder().setBottomSheetState(state);
    }

    /**
     * Before injection mPresenter is still null, so the hint is kept in mIsVisible and replayed by
     * onStart. After it, only a hint that the fragment is shown reaches the presenter.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mPresenter != null) {
            if (isVisibleToUser)
                mPresenter.onVisible();
        } else {
            // A false hint is stored too, but onStart ignores it because it replays only TRUE.
            mIsVisible = isVisibleToUser;
        }
    }

    /**
     * The count is rebuilt only when asked. foundTotal is then the number of markers the provider
     * holds after the replacement, not a server total: with 12 markers and one replaced it stays
     * 12.
     */
    @Override
    public void replaceMarker(MapMarker marker, final boolean isShouldRecalculateCount) {

        mViewComponent.getMapDelegate().onReplaceMarker(marker);
        if (isShouldRecalculateCount) {
            final int foundTotal = mViewComponent.getMapDelegate().getMarkerProvider().getSize();
            mPresenter.onMarkersAppended(mViewComponent.getMapDelegate().getMarkerProvider()
                            .getCacheSnapshot(),
                    mViewComponent.getMapDelegate().getVisibleMapBounds(), foundTotal, mMapType);
        }

    }

    /**
     * Removal always recounts from the provider, so 12 markers become a total of 11, and the host
     * is notified after the presenter.
     */
    @Override
    public void removeMarker(MapMarker marker) {
        mViewComponent.getMapDelegate().onRemoveMarker(marker);

        int foundTotal = mViewComponent.getMapDelegate().getMarkerProvider().getSize();
        mPresenter.onMarkersAppended(mViewComponent.getMapDelegate().getMarkerProvider()
                        .getCacheSnapshot(),
                mViewComponent.getMapDelegate().getVisibleMapBounds(), foundTotal, mMapType);

        Listener listener = getListener();
        if (listener != null)
            listener.onMarkerRemoved();
    }

    /**
     * Reports that clusters are unavailable with a short toast.
     */
    @Override
    public void showClustersOffMessage() {
        Toast.makeText(getActivity(), getString(R.string.failure_cluster_map_off),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Refresh applies only to an offer list; an estate list or no list leaves the sheet untouched.
     */
    @Override
    public void refreshBottomSheet() {
        if (mFragment instanceof OfferResultListFragment)
            ((OfferResultListFragment) mFragment).onClickAction();
    }

    @Override
    public boolean checkIsAdded() {
        return isAdded();
    }

    @Override
    public void closeBottomSheet() {
        mViewComponent.getViewHolder().setBottomSheetState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * The count is stored first because updateTitle reads it back from the view holder.
     */
    @Override
    public void onOfferListLoaded(List<Advert> offerList, int totalCount) {
        mViewComponent.getViewHolder().setLoadedOffersCount(totalCount);
        updateTitle(mViewComponent.getViewHolder().getBottomSheetState(), offerList);
    }

    /**
     * For houses the count is the size of the list itself.
     */
    @Override
    public void onHousesListLoaded(List<HouseCluster> houses) {

        mViewComponent.getViewHolder().setLoadedOffersCount(houses.size());
        updateTitle(mViewComponent.getViewHolder().getBottomSheetState(), houses);

    }

    /**
     * A retry reloads with the selected offer and the current visible bounds.
     */
    @Override
    public void onClickAction() {
        mPresenter.onClickRetry(mSelectedOffer, mViewComponent.getMapDelegate()
                .getVisibleMapBounds());
    }

    /**
     * The base class gets its views and layout from the injected view component, so injection must
     * happen before these are asked for.
     */
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mViewComponent.getViewHolder();
    }

    @Override
    protected int getContentLayoutResId() {
        return mViewComponent.getLayoutResId();
    }

    /**
     * Builds the Dagger component from the restored fields and injects this fragment.
     */
    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle arguments) {
        buildComponent()
                .inject(this);
    }

    /**
     * Saved state wins over arguments; if both are null every field keeps its default. When read
     * from arguments, a missing pin-animation flag means false and a missing back-button flag
     * means true. onSaveInstanceState always writes both keys, so the saved-state path needs no
     * such defaults.
     */
    @Override
    protected void restoreState(Bundle savedInstanceState, Bundle arguments) {
        if (savedInstanceState != null) {

            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
            mConfigSource = savedInstanceState.getString(STATE_CONFIG_SOURCE);
            mOfferSource = savedInstanceState.getString(STATE_OFFER_SOURCE);
            mActivitySource = savedInstanceState.getString(STATE_ACTIVITY_SOURCE);
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mShowTopMessage = savedInstanceState.getBoolean(STATE_SHOW_TOP_MESSAGE);
            mMapType = savedInstanceState.getString(STATE_MAP_TYPE);
            if (savedInstanceState.containsKey(STATE_SELECTED_ADVERT))
                mSelectedOffer = savedInstanceState.getParcelable(STATE_SELECTED_ADVERT);
            mShowSelectionBtn = savedInstanceState.getBoolean(STATE_SHOW_SELECTION_BTN);
            mShowGpsBtn = savedInstanceState.getBoolean(STATE_SHOW_GPS_BTN);
            mShowFilterBtn = savedInstanceState.getBoolean(STATE_SHOW_FILTER_BTN);
            mIsImmediatelyTakeGeoArea = savedInstanceState.getBoolean(STATE_TAKE_GEO_AREA);

            mQueryJsonStr = savedInstanceState.getString(STATE_QUERY_JSON);
            mTagsJson = savedInstanceState.getString(STATE_SEARCH_TAG_JSON);
            mHasPinAnimated = savedInstanceState.getBoolean(STATE_HAS_PIN_ANIMATED);
            mIsBackBtnAnimated = savedInstanceState.getBoolean(STATE_IS_BACK_BTN_ANIMATED);

        } else if (arguments != null) {

            mDealType = arguments.getString(PARAM_DEAL_TYPE);
            mConfigSource = arguments.getString(PARAM_CONFIG_SOURCE);
            mOfferSource = arguments.getString(PARAM_OFFER_SOURCE);
            mActivitySource = arguments.getString(PARAM_ACTIVITY_SOURCE);
            mFilter = arguments.getParcelable(PARAM_FILTER);
            mShowTopMessage = arguments.getBoolean(PARAM_SHOW_TOP_MESSAGE);
            mMapType = arguments.getString(PARAM_MAP_TYPE);
            if (arguments.containsKey(PARAM_SELECTED_ADVERT))
                mSelectedOffer = arguments.getParcelable(PARAM_SELECTED_ADVERT);
            mShowSelectionBtn = arguments.getBoolean(PARAM_SHOW_SELECTION_BTN);
            mShowGpsBtn = arguments.getBoolean(PARAM_SHOW_GPS_BTN);
            mShowFilterBtn = arguments.getBoolean(PARAM_SHOW_FILTER_BTN);
            mIsImmediatelyTakeGeoArea = arguments.getBoolean(PARAM_TAKE_GEO_AREA);

            mQueryJsonStr = arguments.getString(PARAM_QUERY_JSON);
            mTagsJson = arguments.getString(PARAM_SEARCH_TAG_JSON);
            mHasPinAnimated = arguments.getBoolean(PARAM_HAS_PIN_ANIMATED, false);
            mIsBackBtnAnimated = arguments.getBoolean(PARAM_IS_BACK_BTN_ANIMATED, true);

        }
    }

    @Override
    public void drawPolygon(List<LatLng> polygon) {

        mViewComponent.getMapDelegate().drawPolygon(polygon);
    }

    /**
     * The bottom sheet title is set by the host through onUpdateTitle.
     */
    @Override
    public void updateBottomSheetTitle(int count, List resultList) {
        Listener listener = getListener();
        if (listener != null)
            listener.onUpdateTitle(count, resultList);
    }

    /**
     * The list source is "ru.n1.source.n1_json" when a JSON query exists and "ru.n1.source.n1"
     * otherwise. The peek height is full when the map shows 0 or at least 4 items and reduced by
     * map_bottom_sheet_height_correction for 1 to 3. For example, 2 visible items give the lowered
     * height and 5 give the full one. The sheet opens collapsed.
     */
    private void showOffersBottomSheet(Filter filter, String jsonQuery, int mapVisibleItems) {

        mFragment = OfferResultListFragment.createInstance(mDealType, mConfigSource,
                jsonQuery == null ? "ru.n1.source.n1" : "ru.n1.source.n1_json",
                "ru.n1.none", "ru.n1.result_error.offer", filter,
                false, false, jsonQuery, null, false,
                true, true);

        if (mapVisibleItems == 0 || mapVisibleItems >= 4) {

            mViewComponent.getViewHolder().setPeekHeight(mBottomSheetHeight);

        } else {

            int height = mBottomSheetHeight -
                    (int) getResources().getDimension(R.dimen.map_bottom_sheet_height_correction);

            mViewComponent.getViewHolder().setPeekHeight(height);

        }

        mViewComponent.getViewHolder().showBottomSheet(mFragment);
        mViewComponent.getViewHolder().setBottomSheetState(BottomSheetBehavior.STATE_COLLAPSED);

    }

    /**
     * The estate list reuses whatever peek height was last set and opens collapsed.
     */
    private void showEstateBottomSheet(Filter filter) {

        mFragment = EstateResultListFragment.createInstance(filter, false, false, false, false, true);

        mViewComponent.getViewHolder().showBottomSheet(mFragment);
        mViewComponent.getViewHolder().setBottomSheetState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    /**
     * Each accessor below casts the activity. A ClassCastException becomes null, and a null
     * activity casts to null as well, so callers only need a null check.
     */
    private ClickFilterCallback getClickFilterListener() {
        try {
            return (ClickFilterCallback) getActivity();
        } catch (ClassCastException e) {
            return null;
        }
    }

    private Listener getListener() {
        try {
            return (Listener) getActivity();
        } catch (ClassCastException e) {
            return null;
        }
    }

    private BottomSheetOffsetListener getBottomSheetOffsetListener() {
        try {
            return (BottomSheetOffsetListener) getActivity();
        } catch (ClassCastException e) {
            return null;
        }
    }

    private SubscribeToResultsCallback getSubscribeToResultsCallback() {
        try {
            return (SubscribeToResultsCallback) getActivity();
        } catch (ClassCastException e) {
            return null;
        }
    }

    /**
     * Runs only with a navigation icon and an animated back button. Expanded and collapsed show X
     * and hide the badge. Hidden returns the default icon and shows the badge only when that
     * default is BURGER. Dragging, settling and any other state stop the icon's animation.
     */
    private void updateNavigationIcon(int state) {
        Listener listener = getListener();
        if (listener != null && listener.getNavigationIcon() != null && mIsBackBtnAnimated) {
            if (state == BottomSheetBehavior.STATE_EXPANDED) {
                listener.getNavigationIcon().setIconState(MaterialMenuDrawable.IconState.X);
                if (getActivity() instanceof HasBadge)
                    ((HasBadge) getActivity()).enableBadge(false);
            } else if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                listener.getNavigationIcon().setIconState(MaterialMenuDrawable.IconState.X);
                if (getActivity() instanceof HasBadge)
                    ((HasBadge) getActivity()).enableBadge(false);
            } else if (state == BottomSheetBehavior.STATE_HIDDEN) {
                listener.getNavigationIcon().setIconState(listener.getDefaultNavigationIconState());
                if (getActivity() instanceof HasBadge)
                    ((HasBadge) getActivity()).enableBadge(listener.getDefaultNavigationIconState()
                            == MaterialMenuDrawable.IconState.BURGER);
            } else {
                listener.getNavigationIcon().stop();
            }
        }
    }

    /**
     * The sheet title is used when (count > 1, or the sheet has a list and count > 0) and state <
     * STATE_HIDDEN. That range covers dragging, settling, expanded and collapsed. For example, 1
     * result without a list always restores the app bar title, while 1 result with a list in the
     * collapsed state gets a sheet title. The app bar title comes from whichever BaseActivity type
     * the host is; the second cast runs only when attached.
     */
    private void updateTitle(int state, List list) {

        int offersCount = mViewComponent.getViewHolder().getLoadedOffersCount();
        boolean hasOffers = mBottomSheetHasList && offersCount > 0;

        if ((offersCount > 1 || hasOffers) && state < BottomSheetBehavior.STATE_HIDDEN) {
            updateBottomSheetTitle(offersCount, list);
        } else {
            if (getActivity() instanceof BaseActivity)
                ((AppCompatActivity) getActivity()).getSupportActionBar().
                        setTitle(((BaseActivity) getActivity()).getAppBarTitle());
            else if (isAdded())
                ((AppCompatActivity) getActivity())
                        .getSupportActionBar().setTitle(((ru.n1.ui.common.binding.activity.BaseActivity)
                        getActivity()).getAppBarTitle());
        }
    }

    /**
     * Does nothing unless the selection or GPS button is enabled. Collapsed and expanded snap the
     * buttons to scale 0 and hide them. Hidden snaps them to full scale and shows each enabled
     * button. Other states set the same visibility without changing the scale.
     */
    private void updateButtons(int state) {
        if (mShowSelectionBtn || mShowGpsBtn) {
            if (state == BottomSheetBehavior.STATE_COLLAPSED || state == BottomSheetBehavior.STATE_EXPANDED) {
                onSlideBottomSheetFromHiddenToCollapsed(1.0f);
                mViewComponent.getViewHolder().getBinding().selectAreaBtn
                        .setVisibility(View.GONE);
                mViewComponent.getViewHolder().getBinding().gpsBtn
                        .setVisibility(View.GONE);
                mViewComponent.getViewHolder().getBinding().selectionTutorial
                        .setVisibility(View.GONE);
            } else if (state == BottomSheetBehavior.STATE_HIDDEN) {
                onSlideBottomSheetFromHiddenToCollapsed(0.0f);
                mViewComponent.getViewHolder().getBinding().selectAreaBtn
                        .setVisibility(mShowSelectionBtn ? View.VISIBLE : View.GONE);
                mViewComponent.getViewHolder().getBinding().gpsBtn
                        .setVisibility(mShowGpsBtn ? View.VISIBLE : View.GONE);
                mViewComponent.getViewHolder().getBinding().selectionTutorial
                        .setVisibility(mShowSelectionBtn && mPresenter.shouldShowSelectionTutorial()
                                ? View.VISIBLE : View.GONE);
            } else {
                mViewComponent.getViewHolder().getBinding().selectAreaBtn
                        .setVisibility(mShowSelectionBtn ? View.VISIBLE : View.GONE);
                mViewComponent.getViewHolder().getBinding().gpsBtn
                        .setVisibility(mShowGpsBtn ? View.VISIBLE : View.GONE);
                mViewComponent.getViewHolder().getBinding().selectionTutorial
                        .setVisibility(mShowSelectionBtn && mPresenter.shouldShowSelectionTutorial()
                                ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * When the sheet hides, the padding is reset and the presenter is told the visible area
     * changed, with bounds read after the reset. Any visible state uses the larger bottom padding.
     */
    private void updateMapPaddings(int state) {
        if (state == BottomSheetBehavior.STATE_HIDDEN) {
            setMapPaddingDefault();
            mPresenter.onMapVisibleAreaChanged(
                    mViewComponent.getMapDelegate().getVisibleMapBounds(), mMapType);
        } else {
            setMapPaddingWithBottomSheet();
        }
    }

    private void setMapPaddingDefault() {
        final int padding = (int) getResources().getDimension(R.dimen.padding_0_5);
        mViewComponent.getMapDelegate().setMapPadding(padding, padding, padding, padding);
    }

    /**
     * The bottom padding matches one list item: the estate item height on house cluster maps and
     * the offer item height otherwise.
     */
    private void setMapPaddingWithBottomSheet() {

        final int padding = (int) getResources().getDimension(R.dimen.padding),
                paddingBottom = (int) getResources().getDimension(R.dimen.offer_item_height);

        int bottomPadding = mMapType.equals("ru.n1.result_map.house_cluster") ? (int) getResources()
                .getDimension(R.dimen.estate_list_item_height) : paddingBottom;

        mViewComponent.getMapDelegate().setMapPadding(padding, padding, padding, bottomPadding);
    }

    /**
     * Starts with default padding and registers this fragment for sheet events. Buttons whose
     * flags are off are hidden before view holder setup. The sheet state is restored only on
     * recreation, and the host gets the coordinator layout as its snackbar root last.
     */
    private void setupContent(Bundle savedInstanceState) {
        setMapPaddingDefault();

        mViewComponent.getViewHolder().setBottomSheetListener(this);
        mViewComponent.getViewHolder().showTopMessageWrapper(mShowTopMessage);

        if (!mShowSelectionBtn) {
            mViewComponent.getViewHolder()
                    .getBinding().selectionTutorial.setVisibility(View.GONE);

            mViewComponent.getViewHolder()
                    .getBinding().selectAreaBtn.setVisibility(View.GONE);

        }

        if (!mShowGpsBtn)
            mViewComponent.getViewHolder()
                    .getBinding().gpsBtn.setVisibility(View.GONE);

        mViewComponent.getViewHolder().setup();
        mViewComponent.getViewHolder().setIsFilterEnabled(mShowFilterBtn);
        mViewComponent.getViewHolder().setPeekHeight(mBottomSheetHeight);

        if (savedInstanceState != null)
            mViewComponent.getViewHolder().setBottomSheetState(
                    savedInstanceState.getInt(STATE_BOTTOM_SHEET, BottomSheetBehavior.STATE_HIDDEN));

        Listener listener = getListener();
        if (listener != null)
            listener.setSnackBarRoot(
                    mViewComponent.getViewHolder().getBinding().coordinatorLayout);

    }

    /**
     * Returns null until results have opened a list in the bottom sheet.
     */
    public Fragment getResultListFragment() {
        return this.mFragment;
    }

    /**
     * The region comes from the first selected geo item. A City gives its own region, a Region
     * gives itself and a GeoPolygon gives its stored region. Any other type leaves the polygon's
     * region unset.
     */
    private void setRegionToGeoPolygon(GeoPolygon polygon) {
        if (mFilter.geo.getFirstSelectedItem() instanceof City) {
            polygon.setRegionId(((City) mFilter.geo.getFirstSelectedItem()).getRegionId());
            polygon.setRegionName(((City) mFilter.geo.getFirstSelectedItem()).getRegionName());
        } else if (mFilter.geo.getFirstSelectedItem() instanceof Region) {
            polygon.setRegionId(mFilter.geo.getFirstSelectedItem().getId());
            polygon.setRegionName(mFilter.geo.getFirstSelectedItem().getName());
        } else if (mFilter.geo.getFirstSelectedItem() instanceof GeoPolygon) {
            polygon.setRegionId(((GeoPolygon) mFilter.geo.getFirstSelectedItem()).getRegionId());
            polygon.setRegionName(((GeoPolygon) mFilter.geo.getFirstSelectedItem()).getRegionName());
        }
    }

    /**
     * Reads the fields restored by restoreState, so it must run after them. The bottom list source
     * is fixed, the cluster flag comes from remote config, and the filter config is built from
     * Filter.createFromFilter(mFilter) rather than from mFilter itself.
     */
    private ResultMapFragmentComponent buildComponent() {
        return DaggerResultMapFragmentComponent.builder()
                .fragmentModule(new FragmentModule(this))
                .resultOfferListFragmentModule(new ResultOfferListFragmentModule(mFilter,
                        mDealType,
                        mConfigSource,
                        mOfferSource,
                        mActivitySource,
                        "ru.n1.bottom_list_default",
                        mQueryJsonStr, mTagsJson,
                        true,
                        false))
                .resultMapFragmentModule(new ResultMapFragmentModule(mMapType,
                        mOfferSource,
                        mIsImmediatelyTakeGeoArea,
                        mShowSelectionBtn, mHasPinAnimated, mSelectedOffer,
                        RemoteConfigService.getIsClustersEnabled(),
                        FilterConfig.createInstance(Filter.createFromFilter(mFilter), mDealType, mConfigSource)))
                .resultActivityComponent(getComponent(ResultActivityComponent.class))
                .bottomActionButtonModule(new BottomActionButtonModule(
                        BottomButtonViewComponent.BottomButtonFactory.ButtonType.OFFER_RESULT_MAP))
                .build();
    }

    /**
     * Returns the fixed tag for this fragment.
     */
    @Override
    public String getTagName() {
        return FRAGMENT_TAG;
    }

    @Override
    public void notifyMapIsEmpty() {

    }

    /**
     * Contract the host activity may implement; each call from this fragment goes through
     * getListener and is skipped when the activity does not implement it.
     */
    public interface Listener extends HasMaterialMenuDrawable, HasUserSegmentMetric, HasMetrics, LazyLoadView {
        void onUpdateTitle(int count, List resultList);

        void onClickOffer(Advert offer);

        void onClickMarker(MapMarker marker);

        void onLoadMarkers(List<MapMarker> markers);

        void onInvalidateOptionsMenu();

        void onFilterChanged();

        void onSlideBottomSheet(float slideOffset);

        void onBottomSheetStateChanged(int bottomSheetState);

        void onMarkerRemoved();

        void onCameraMoved(LatLngBounds visibleBounds, float zoom);

        void setSnackBarRoot(View snackBarRoot);
    }

}
