/*
 * Hosts a full-screen map fragment in which the user adjusts a search filter, then hands the
 * filter back to the caller as an activity result. Input comes from the launch intent, or from the
 * saved state after recreation, into three fields. Those fields feed both the Dagger component,
 * built in injectDependencies, and the ResultMapFragment created in onCreate. The Done menu item
 * returns the filter under RESULT_PARAM_FILTER with RESULT_OK. MapKit is started and stopped
 * together with the activity.
 */
package ru.n1.ui.dashboard.map_area_selection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.google.android.gms.maps.model.LatLngBounds;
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
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.ClickFilterCallback;
import ru.n1.ui.result.SubscribeToResultsCallback;
import ru.n1.ui.result.fragment.map.ResultMapFragment;
import ru.n1.ui.result.offer.all.di.component.DaggerResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

/**
 * Implements the map fragment's listener and the filter and subscription callbacks, which the
 * hosted fragment can call back into, and exposes its component so that fragment can share these
 * injected dependencies.
 */
public class MapAreaSelectionActivity extends DrawerActivity
        implements
        HasComponent<ResultOfferActivityComponent>,
        ru.n1.ui.result.fragment.map.ResultMapFragment.Listener,
        ClickFilterCallback,
        SubscribeToResultsCallback {

    /**
     * Tag under which setupFragment registers the map fragment in the fragment manager.
     */
    private static final String FRAGMENT_TAG_MAP_AREA_SELECTION = "ru.n1.tag.map_area_selection";

    private static final String RESULT_PARAM_FILTER = "ru.n1.result_param.filter";

    /**
     * PARAM_ keys are intent extras read on first launch, STATE_ keys are saved-state bundle
     * entries, and RESULT_PARAM_FILTER is the key in the returned intent; the three groups must
     * not be mixed up.
     */
    private static final String PARAM_FILTER = "ru.n1.param.filter";
    private static final String PARAM_DEAL_TYPE = "ru.n1.param.deal_type";
    private static final String PARAM_FILTER_CONFIG = "ru.n1.param.filter_config";

    private static final String STATE_FILTER = "ru.n1.state.filter";
    private static final String STATE_DEAL_TYPE = "ru.n1.state.deal_type";
    private static final String STATE_FILTER_CONFIG = "ru.n1.state.filter_config";

    @Inject
    HeaderViewHolder headerViewHolder;

    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;

    private ResultOfferActivityComponent mComponent;

    /**
     * Filter, deal type and filter config are filled only by restoreState, and are then passed to
     * both the component and the fragment.
     */
    private Filter mFilter;
    private String mDealType;
    private String mFilterConfig;

    /**
     * Builds an explicit intent for starting this activity for a result; the filter goes in as a
     * Parcelable extra and the two strings as plain extras.
     */
    public static Intent getCallingIntent(Context context, Filter filter, String dealType, String filterConfig) {
        return new Intent()
                .putExtra(PARAM_FILTER, filter)
                .putExtra(PARAM_DEAL_TYPE, dealType)
                .putExtra(PARAM_FILTER_CONFIG, filterConfig)
                .setClass(context, MapAreaSelectionActivity.class);
    }

    /**
     * Returns null when the result intent has no filter, for example when the caller's data came
     * from a back press, which never calls setResult.
     */
    public static Filter getFilterFromResultIntent(Intent intent) {
        return intent.getParcelableExtra(RESULT_PARAM_FILTER);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Clearing first means only the Done item is shown, even if the menu already held items.
        menu.clear();
        inflater.inflate(
                R.menu.done_menu,
                menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.action_menu_done:
                Intent intent = new Intent();
                // Returns the mFilter field as it is now; nothing else is added to the result
                // intent.
                intent.putExtra(RESULT_PARAM_FILTER, mFilter);
                setResult(
                        RESULT_OK,
                        intent);
                finish();
                return true;
            case android.R.id.home:
                // Leaves through back navigation without setting a result, so the caller gets the
                // default cancelled result.
                onBackPressed();
                return false;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public ResultOfferActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the app bar from padding itself for system windows, which pairs with the
        // transparent status bar set next.
        getBinding().appBarLayout.setFitsSystemWindows(false);

        headerViewHolder.setColorStatusBar(this, R.color.transparent);
        headerViewHolder.setTitle(this, getAppBarTitle());

        // Runs on every creation, including recreation, so a fresh fragment replaces whatever sits
        // in the container at that point.
        setupFragment();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // MapKit must be told the host started after super.onStart, and stopped in onStop before
        // super.onStop, so the two calls stay symmetric.
        MapKitFactory.getInstance().onStart();
    }

    @Override
    protected void onStop() {
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }

    @Override
    protected void setupDrawerViews() {
        headerViewHolder.setup(
                this,
                getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected void injectDependencies() {
        // buildComponent passes mFilter, mFilterConfig and mDealType into FilterModule, so
        // restoreState must already have set them, or the module receives nulls.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.map_activity);
    }

    // region SAVE AND RESTORE
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The base class saves its own state first, and the three fields are then added under the
        // STATE_ keys that restoreState reads.
        super.onSaveInstanceState(outState);

        // Save the remaining state
        outState.putParcelable(
                STATE_FILTER,
                mFilter);
        outState.putString(
                STATE_DEAL_TYPE,
                mDealType);
        outState.putString(
                STATE_FILTER_CONFIG,
                mFilterConfig);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // A saved bundle wins over the intent; for example, after a rotation the values saved from
        // the running screen are used, not the original launch extras.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mDealType = savedInstanceState.getString(STATE_DEAL_TYPE);
            mFilterConfig = savedInstanceState.getString(STATE_FILTER_CONFIG);
        } else if (intent != null) {
            mFilter = intent.getParcelableExtra(PARAM_FILTER);
            mDealType = intent.getStringExtra(PARAM_DEAL_TYPE);
            mFilterConfig = intent.getStringExtra(PARAM_FILTER_CONFIG);
        }
    }
    // endregion

    private void setupFragment() {
        // Creates the fragment from the restored filter, deal type and config, plus fixed literal
        // options; the two null arguments and the boolean flags are positional, so their order
        // must match createInstance.
        ResultMapFragment fragment = ResultMapFragment.createInstance(
                mFilter,
                null,
                null,
                mDealType,
                mFilterConfig,
                "ru.n1.source.n1",
                false,
                "ru.n1.result_map.none",
                null,
                true,
                true,
                false,
                true,
                false,
                true);

        // replace removes any fragment already in R.id.fragment before adding this one under the
        // area-selection tag.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(
                        R.id.fragment,
                        fragment,
                        FRAGMENT_TAG_MAP_AREA_SELECTION)
                .commit();

    }

    /**
     * Assembles the result-offer component from the application component and per-screen modules;
     * the filter module is built from this activity's current filter, config and deal type, and
     * the other modules are given fixed literal arguments.
     */
    private ResultOfferActivityComponent buildComponent() {
        return DaggerResultOfferActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.n1"))
                .filterModule(new FilterModule(
                        mFilter,
                        mFilterConfig,
                        mDealType))
                .resultOfferActivityModule(new ResultOfferActivityModule(
                        this,
                        false,
                        false,
                        null,
                        "source_similar",
                        "ru.n1.result_map.similar",
                        true,
                        true,
                        false,
                        null,
                        null,
                        null))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_OLD))
                .rateModule(new RateModule(true))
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
    protected int getFooterLayoutResId() {
        // Returns 0 for the footer layout, which goes with the null footer container returned
        // further down.
        return 0;
    }

    @Override
    protected int getContentLayoutResId() {
        return R.layout.include_content_fragment_full_page;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    public MaterialMenuDrawable getNavigationIcon() {
        return null;
    }

    @Override
    protected int getItemMenuPosition() {
        return -1;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    /**
     * This override and every override after it has an empty body, so progress, error, map,
     * marker, bottom-sheet, filter and subscription notifications have no effect in this activity.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void showContent() {

    }

    @Override
    public void showError(int errorMessageId) {

    }

    @Override
    public void showConnectionError() {

    }

    @Override
    public MaterialMenuDrawable.IconState getDefaultNavigationIconState() {
        return null;
    }

    @Override
    public void onCameraMoved(LatLngBounds visibleRegion, float zoom) {

    }

    @Override
    public void onClickOffer(Advert offer) {

    }

    @Override
    public void onSlideBottomSheet(float slideOffset) {

    }

    @Override
    public void onBottomSheetStateChanged(int newState) {

    }

    @Override
    public void onClickMarker(MapMarker marker) {

    }

    @Override
    public void onMarkerRemoved() {

    }

    @Override
    public void onInvalidateOptionsMenu() {

    }

    @Override
    public void onUpdateTitle(int totalResultCount, List listOfferCompacts) {

    }

    @Override
    public void onLoadMarkers(List<MapMarker> markers) {

    }

    @Override
    public void onFilterChanged() {

    }

    @Override
    public void onClickFilter() {

    }

    @Override
    public void onSubscriptionCreated() {

    }

    @Override
    public void onSubscriptionDeleted() {

    }

    @Override
    public void setSnackBarRoot(View snackBarRoot) {

    }
}
