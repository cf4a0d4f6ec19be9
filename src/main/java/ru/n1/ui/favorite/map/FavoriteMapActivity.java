/*
 * Hosts a ResultMapFragment that shows favorite offers on a map, inside the drawer activity shell
 * with an arrow-style app bar. The deal type comes from saved state after recreation, or else from
 * the launch intent. It feeds both the component built in injectDependencies and the fragment
 * created in onCreate. The component injects the view holders, the GPS permission helper and the
 * presenter. Most fragment callbacks are ignored here, but a removed marker is passed to the
 * presenter, which can close the screen once no favorites of this deal type remain. MapKit start
 * and stop follow the activity's onStart and onStop.
 */
package ru.n1.ui.favorite.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import ru.n1.databinding.IncludeAppBarBinding;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.listener.BottomSheetOffsetListener;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.fragment.map.ResultMapFragment;
import ru.n1.ui.result.offer.all.di.component.DaggerResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class FavoriteMapActivity extends DrawerActivity implements HasComponent<ResultActivityComponent>,
                                                                   FavoriteMapActivityView,
                                                                   GpsPermissionHelper.Listener, ResultMapFragment.Listener,
                                                                   HasUserSegmentMetric, BottomSheetOffsetListener {

    /**
     * Intent extra key read by restoreState when there is no saved state; getCallingIntent writes
     * it.
     */
    private static final String PARAM_DEAL_TYPE = "ru.n1.params.deal_type";
    /**
     * Saved-state key; onSaveInstanceState writes it, and restoreState prefers it over the intent
     * extra.
     */
    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";

    /**
     * Built by buildComponent, which reads mDealType, so the deal type must already be restored by
     * then or the filter module gets null. getComponent returns it as a ResultActivityComponent,
     * so this component type must extend that one.
     */
    private ResultOfferActivityComponent mComponent;
    @Inject BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder;
    @Inject HeaderViewHolder             mHeaderViewHolder;
    @Inject GpsPermissionHelper          mGpsPermissionHelper;
    @Inject FavoriteMapActivityPresenter mPresenter;

    private String            mDealType;
    /**
     * Stays null until setupContent runs in onCreate; the permission and back-press handlers check
     * for null before using it.
     */
    private ResultMapFragment mFragment;

    public static Intent getCallingIntent(Context context, String dealType) {
        // With CLEAR_TOP, activities above an existing instance in the task are closed instead of
        // another copy being stacked on them.
        return new Intent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(PARAM_DEAL_TYPE, dealType)
                .setClass(context, FavoriteMapActivity.class);
    }

    @Override
    public ResultActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void sendMetricsEvent(MetricsKey key) {
        getMetricService().sendMetricsEvent(key);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The base class handles the result first; the helper then checks the request code itself
        // and calls onGpsPermissionGranted when it applies.
        mGpsPermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onGpsPermissionGranted() {
        // A permission result can arrive before setupContent has created the fragment; in that
        // case the grant is dropped instead of causing a NullPointerException.
        if (mFragment == null) {
            return;
        }

        mFragment.onClickGpsButton();
    }

    @Override
    public MaterialMenuDrawable getNavigationIcon() {
        Drawable navigationIcon = mHeaderViewHolder.getBinding().widgetToolbar.getNavigationIcon();
        // The cast assumes the toolbar still holds the MaterialMenuDrawable set in setupHeader;
        // any other drawable type throws ClassCastException.
        return (MaterialMenuDrawable) navigationIcon;
    }

    @Override
    public MaterialMenuDrawable.IconState getDefaultNavigationIconState() {
        return MaterialMenuDrawable.IconState.ARROW;
    }

    @Override
    public void onBackPressed() {
        // Back works in two steps. hideBottomSheet reports a sheet state, and only STATE_HIDDEN
        // lets the press close the activity; any other state uses up the press on the sheet.
        if ((mFragment == null) ||
            (mFragment.hideBottomSheet() == BottomSheetBehavior.STATE_HIDDEN)) {
            super.onBackPressed();
        }
    }

    @Override
    public void onSlideBottomSheet(float slideOffset) {

    }

    @Override
    public void onSlideBottomSheetFromCollapsedToExpanded(float slideOffset, View... targets) {
        // Exactly one target is expected, the toolbar parent; a null, empty or longer array is
        // ignored.
        if (targets == null ||
            targets.length != 1) {
            return;
        }
        // Alpha is |offset − 1|, so offset 0 leaves the target opaque (1), 0.5 makes it half
        // visible and 1 hides it (0). A zero duration applies each step at once, so the fade
        // follows the finger.
        targets[0].animate()
                .alpha(Math.abs(slideOffset - 1.0f))
                .setDuration(0)
                .start();
    }

    @Override
    public void onChangeBottomSheetState(int newState, View... targets) {
        if (targets == null ||
            targets.length != 1) {
            return;
        }
        View toolbarParent = targets[0];
        // Fully expanded hides the toolbar parent and every other state shows it, which matches
        // the end values of the slide fade above.
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            toolbarParent.setAlpha(0);
        } else {
            toolbarParent.setAlpha(1);
        }
    }

    @Override
    public void onBottomSheetStateChanged(int bottomSheetState) {
        // do nothing
    }

    @Override
    public void showConnectionError() {
        // do nothing
    }

    @Override
    public void onInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public void setSnackBarRoot(View view) {
        // Gives the permission helper a view to anchor its snackbars on; it comes from the map
        // fragment through its listener.
        mGpsPermissionHelper.setView(view);
    }

    @Override
    public void showProgress() {
        // do nothing
    }

    @Override
    public void showContent() {

    }

    @Override
    public void showError(int stringResId) {
        // do nothing
    }

    @Override
    public void onFilterChanged() {
        // do nothing
    }

    @Override
    public void onCameraMoved(LatLngBounds visibleBounds, float zoomLevel) {
        // do nothing
    }

    @Override
    public void onUpdateTitle(int searchResultCount, List filteredOffers) {
        // do nothing
    }

    @Override
    public void onClickOffer(Advert offer) {
        // do nothing
    }

    @Override
    public void onClickMarker(MapMarker marker) {
        // do nothing
    }

    @Override
    public void onLoadMarkers(List<MapMarker> filteredOffers) {
        // do nothing
    }

    @Override
    public void onMarkerRemoved() {
        // The presenter checks again whether favorites with coordinates remain and may close this
        // screen.
        mPresenter.onMarkerRemoved();
    }

    @Override
    protected void setupDrawerViews() {
        // setupHeader in onCreate also calls setup with the same title, so both paths leave the
        // header in the same state.
        mHeaderViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<IncludeAppBarBinding> getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        // No footer; getFooterLayoutResId returns 0 to match.
        return null;
    }

    @Override
    protected BaseViewHolder<IncludeContentFragmentFullPageBinding> getContentViewsContainer() {
        return mContentViewHolder;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is used right after super.onCreate, so injection must happen inside it, or
        // this line throws. The view is set before onCreate so that later presenter callbacks have
        // a target.
        mPresenter.setView(this);
        mPresenter.onCreate();

        // Turning off fitsSystemWindows on both layouts stops them from padding themselves for the
        // system bars, so the map can draw under them.
        getBinding().coordinatorLayout.setFitsSystemWindows(false);
        getBinding().appBarLayout.setFitsSystemWindows(false);

        setupContent();
        setupHeader();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // MapKit starts after the activity and stops before it in onStop, so the map SDK is active
        // only while the activity is started.
        MapKitFactory.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        MapKitFactory.getInstance().onStop();

        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending favorites check and removes the analytics segment added in onCreate.
        mPresenter.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_DEAL_TYPE, mDealType);
    }

    @Override
    protected void injectDependencies() {
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins so that a recreated activity keeps its deal type. With neither saved
        // state nor the extra, mDealType is null, and the presenter's equals call would then fail.
        if (savedInstanceState != null) {
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
        } else {
            mDealType = intent.getStringExtra(PARAM_DEAL_TYPE);
        }
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.favorite_map_activity);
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
        return 0;
    }

    @Override
    protected int getItemMenuPosition() {
        return 6;
    }

    private void setupHeader() {
        mHeaderViewHolder.setup(this, getAppBarTitle());

        // Builds the arrow icon in indigo with a thin stroke; getNavigationIcon later casts the
        // toolbar icon back to this type.
        MaterialMenuDrawable materialMenu = new MaterialMenuDrawable(this, getResources().getColor(R.color.indigo),
                MaterialMenuDrawable.Stroke.THIN);
        materialMenu.setIconState(MaterialMenuDrawable.IconState.ARROW);

        mHeaderViewHolder.setNavigationIcon(materialMenu);
    }

    private void setupContent() {
        mGpsPermissionHelper.setListener(this);

        // A fresh empty Filter and mDealType are passed, the same as the values buildComponent
        // gives FilterModule. The remaining arguments are positional strings, nulls and flags, so
        // check createInstance's parameter order before changing any of them.
        mFragment = ResultMapFragment.createInstance(new Filter(),
                null,
                null,
                mDealType,
                "ru.n1.source.all",
                "ru.n1.source.n1",
                true,
                "ru.n1.result_map.favorite",
                null,
                false,
                true,
                false,
                false,
                false,
                true);

        // onCreate runs this on every creation, including recreation, so replace swaps out any
        // fragment the manager restored into the container rather than adding a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, mFragment, "ru.n1.tag.result_map_new")
                .commit();
    }

    private ResultOfferActivityComponent buildComponent() {
        // These two flags fill several ResultOfferActivityModule parameters by position; changing
        // either one changes every slot that uses it.
        Boolean openInternally = false;
        Boolean isResultFavorite = true;
        return DaggerResultOfferActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.n1"))
                .filterModule(new FilterModule(new Filter(), "ru.n1.source.all", mDealType))
                .resultOfferActivityModule(new ResultOfferActivityModule(this,
                        openInternally,
                        isResultFavorite,
                        null,
                        "source_default",
                        "ru.n1.result_map.default",
                        openInternally,
                        isResultFavorite,
                        openInternally,
                        null,
                        null,
                        null))
                .rateModule(new RateModule(isResultFavorite))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
                .photoGalleryModule(new PhotoGalleryModule("not.scale.photo", UtilsImagePreset.NORMAL))
                .favoriteModule(new FavoriteModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }
}
