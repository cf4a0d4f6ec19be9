/*
 * Shows a map of offers similar to one Advert and a footer toggle that switches which offers the
 * map shows. The offer comes from the starting intent or from saved state. buildComponent reads
 * mOffer, so mOffer must be set before injectDependencies runs. onCreate links the presenter to
 * this view, sets up the header, adds a ResultMapFragment and sets up the footer. Fragment
 * callbacks (markers loaded, bottom sheet moved or changed) and footer clicks go to the presenter.
 * The presenter answers through setVisibilityBtn, setToggleState, onSlideBottomSheet and
 * reloadMap, while SegmentMetricService records the user's actions.
 */
package ru.n1.ui.offer.similar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.yandex.mapkit.MapKitFactory;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.ClickFilterCallback;
import ru.n1.ui.result.SubscribeToResultsCallback;
import ru.n1.ui.result.fragment.map.ResultMapFragment;
import ru.n1.ui.result.offer.all.di.component.DaggerResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class SimilarOffersMapAcivity extends DrawerActivity
        implements HasComponent<ResultOfferActivityComponent>, ResultMapFragment.Listener,
        SimilarOffersMapFooterViewHolder.Listener, SimilarOffersMapActivityView, ClickFilterCallback,
        SubscribeToResultsCallback {
    /**
     * Intent extra key for the offer; restoreState reads it only when there is no saved state.
     */
    public static final String PARAM_OFFER = "ru.n1.param.offer";
    private static final String FRAGMENT_TAG_MAP_SIMILAR_RESULT = "ru.n1.tag.similar_map";
    /**
     * Bundle key under which onSaveInstanceState stores mOffer, so a recreated activity keeps the
     * same offer.
     */
    private static final String STATE_OFFER = "ru.n1.state.offer";

    @Inject
    HeaderViewHolder headerViewHolder;
    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder;
    @Inject
    SimilarOffersMapFooterViewHolder footerViewHolder;
    @Inject
    SimilarOffersMapActivityPresenter mPresenter;
    @Inject
    SegmentMetricService mSegmentMetricService;
    @Inject
    Filter mFilter;
    /**
     * Built and used for injection in injectDependencies and handed out through getComponent; it
     * stays null until injection has run.
     */
    private ResultOfferActivityComponent mComponent;
    private Advert mOffer;
    /**
     * Set in setupFragment during onCreate; onBackPressed checks it for null because it can be
     * called before that.
     */
    private ResultMapFragment mFragment;

    /**
     * The offer is stored as an extra; restoreState reads it back with getParcelableExtra, so it
     * must travel as a Parcelable.
     */
    public static Intent getCallingIntent(Context context, Advert offer) {
        return new Intent()
                .putExtra(PARAM_OFFER, offer)
                .setClass(context, SimilarOffersMapAcivity.class);
    }

    @Override
    public ResultOfferActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public MaterialMenuDrawable getNavigationIcon() {
        // The cast holds only while the toolbar icon is a MaterialMenuDrawable, such as the one
        // onCreate gives to headerViewHolder; any other drawable throws ClassCastException.
        return ((MaterialMenuDrawable) headerViewHolder.getBinding()
                .widgetToolbar.getNavigationIcon());
    }

    @Override
    public MaterialMenuDrawable.IconState getDefaultNavigationIconState() {
        return MaterialMenuDrawable.IconState.ARROW;
    }

    @Override
    public void reloadMap() {
        // Called by the presenter after the toggle setting flips, so the fragment reloads with the
        // new map type; mFragment must already exist.
        mFragment.reload();
    }

    @Override
    public void onSlideBottomSheet(float slideOffset) {
        // The presenter passes 1.0f when the sheet is collapsed or expanded, moving the footer
        // button to the end of its animation.
        footerViewHolder.animateBtn(slideOffset);
    }

    @Override
    public void onBottomSheetStateChanged(int newState) {
        // Passes the footer toggle's current checked state along with the new sheet state, so the
        // presenter can choose the button's visibility.
        mPresenter.onBottomSheetStateChanged(newState, footerViewHolder.isCheckedBtn());
    }

    /**
     * Left empty, so the app bar keeps the title set in onCreate whatever the count.
     */
    @Override
    public void onUpdateTitle(int count, List objects) {

    }

    @Override
    public void onClickMarker(MapMarker marker) {
        // A marker tap only records an analytics event; the fragment handles showing the marker
        // itself.
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_SHOW_SIMILAR_BY_PIN, "ANALYTIC_SEGMENT_SEARCH");
    }

    @Override
    public void onClickOffer(Advert offer) {
        // Opening an offer from the map records two events, one after the other.
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_MOVE_TO_SIMILAR, "ANALYTIC_SEGMENT_SEARCH");
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_SIMILAR, "ANALYTIC_SEGMENT_SEARCH");
    }

    /**
     * Camera moves are ignored, so the map does not reload as the user pans or zooms.
     */
    @Override
    public void onCameraMoved(LatLngBounds box, float zoom) {

    }

    @Override
    public void onLoadMarkers(List<MapMarker> markers) {
        // The presenter reads the total result count from the list's metadata to decide whether
        // the footer button is shown.
        mPresenter.onLoadMarkers(markers);
    }

    @Override
    public void setSnackBarRoot(View root) {

    }

    @Override
    public void onInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public void onClickFooterBtn(boolean isChecked) {
        // The stored map type is flipped and the map reloaded on every click, but the analytics
        // event is recorded only when the button ends up checked.
        mPresenter.onClickToggleMapType();
        if (isChecked) {
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_SHOW_SIMILAR_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        }
    }

    @Override
    public void onBackPressed() {
        // Leave the screen only once the bottom sheet is already hidden
        if (mFragment == null || mFragment.hideBottomSheet() == BottomSheetBehavior.STATE_HIDDEN) {
            // Reached only when there is no fragment or the sheet was already hidden; in any other
            // case this press just closes the sheet and the activity stays open.
            onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_MAP_PIN_ACTION);
            onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_OPEN_MAP_PREVIEW_ACTION);
            super.onBackPressed();
        }
    }

    @Override
    protected int getItemMenuPosition() {
        return -1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because mPresenter and the view holders are used right after
        // it, so they must already be injected.
        super.onCreate(savedInstanceState);
        // The view must be attached before setupFooter, because onSetupFooter calls back into
        // setToggleState.
        mPresenter.setView(this);
        // The app bar does not fit system windows and the status bar is made transparent, so the
        // content can draw behind it.
        getBinding().appBarLayout.setFitsSystemWindows(false);
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
        headerViewHolder.setTitle(this, getAppBarTitle());
        // Indigo back arrow with a thin stroke replaces the default navigation icon, matching
        // getDefaultNavigationIconState.
        MaterialMenuDrawable materialMenuDrawable = new MaterialMenuDrawable(this,
                getResources().getColor(R.color.indigo),
                MaterialMenuDrawable.Stroke.THIN);
        materialMenuDrawable.setIconState(MaterialMenuDrawable.IconState.ARROW);
        headerViewHolder.setNavigationIcon(materialMenuDrawable);
        // The fragment is set up before the footer, and setupFooter applies the stored toggle
        // state before it attaches the click listener.
        setupFragment();
        setupFooter();
        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // MapKit must be told about start and stop; onStart goes after super.onStart and onStop
        // before super.onStop, so the map runs only while the activity is started.
        MapKitFactory.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }

    @Override
    protected void setupDrawerViews() {
        // The header gets its title before the base class sets up the drawer views.
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return footerViewHolder;
    }

    @Override
    protected void injectDependencies() {
        // The component is kept in a field so getComponent can hand the same instance to the
        // fragments.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.map_activity);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the offer is saved; the fragment and the presenter state are rebuilt in the next
        // onCreate.
        outState.putParcelable(STATE_OFFER, mOffer);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the intent, so a recreated activity uses the offer it had before.
        if (savedInstanceState != null) {
            mOffer = savedInstanceState.getParcelable(STATE_OFFER);
        } else {
            mOffer = intent.getParcelableExtra(PARAM_OFFER);
        }
    }

    private void setupFooter() {
        // Applies the stored toggle state before the listener is attached.
        mPresenter.onSetupFooter();
        footerViewHolder.setListener(this);
    }

    private void setupFragment() {
        // A new fragment is created on every onCreate, including after recreation. It uses the
        // injected filter, the offer's deal type mapped to the remote form, and the offer itself.
        mFragment = ResultMapFragment.createInstance(
                mFilter,
                null,
                null,
                DealTypeMapper.transformToRemote(mOffer.getDealType()),
                "ru.n1.source.all",
                "ru.n1.source.n1",
                false,
                "ru.n1.result_map.similar",
                mOffer,
                false,
                false,
                false,
                false,
                true,
                true
        );
        // replace removes whatever fragment already sits in R.id.fragment, so only one map
        // fragment stays under this tag.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, mFragment, FRAGMENT_TAG_MAP_SIMILAR_RESULT)
                .commit();
    }

    private ResultOfferActivityComponent buildComponent() {
        // The filter module is built from a filter that FilterHelper derives from mOffer, and from
        // the offer's deal type. mOffer must be non-null here, or getDealType throws. The
        // application component supplies the shared dependencies.
        return DaggerResultOfferActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.n1"))
                .filterModule(new FilterModule(
                        FilterHelper.getSimilarOffersFilter(mOffer),
                        "ru.n1.source.offers",
                        DealTypeMapper.transformToRemote(mOffer.getDealType())))
                .resultOfferActivityModule(new ResultOfferActivityModule(
                        this,
                        false,
                        false,
                        null,
                        "source_similar",
                        "ru.n1.result_map.similar",
                        true,
                        true,
                        true,
                        null,
                        null,
                        null))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
                .rateModule(new RateModule(false))
                .photoGalleryModule(new PhotoGalleryModule(
                        "not.scale.photo",
                        UtilsImagePreset.NORMAL))
                .favoriteModule(new FavoriteModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .settingsModule(new SettingsModule("ru.n1.setting.type.n1"))
                .build();
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected int getFooterLayoutResId() {
        return R.layout.include_footer_similar;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        // Returns false, turning off the base class's home icon; the arrow set in onCreate is
        // shown instead.
        return false;
    }

    /**
     * Filter changes and filter clicks are ignored because the filter is fixed by the offer.
     */
    @Override
    public void onFilterChanged() {

    }

    @Override
    public void onClickFilter() {

    }

    @Override
    public void setVisibilityBtn(boolean visible) {
        // Called by the presenter after markers load and when the bottom sheet changes state.
        footerViewHolder.setVisibilityBtn(visible);
    }

    @Override
    public void setToggleState(boolean isSimilarCollection) {
        // Mirrors the stored map type: true for the shown value, false for the hidden one.
        footerViewHolder.setCheckedBtn(isSimilarCollection);
    }

    /**
     * Subscription and marker-removal events need no reaction on this screen.
     */
    @Override
    public void onSubscriptionCreated() {

    }

    @Override
    public void onSubscriptionDeleted() {

    }

    @Override
    public void onMarkerRemoved() {

    }

    @Override
    public void showProgress() {
        // Progress and both error states hide the footer button. showContent does not bring it
        // back; only the presenter's later calls to setVisibilityBtn do.
        footerViewHolder.setVisibilityBtn(false);
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showError(int errorText) {
        footerViewHolder.setVisibilityBtn(false);
    }

    @Override
    public void showConnectionError() {
        footerViewHolder.setVisibilityBtn(false);
    }
}
