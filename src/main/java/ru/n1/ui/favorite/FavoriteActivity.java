/*
 * Shows the user's favorite offers as a tabbed pager of OfferResultListFragment pages and drives
 * group sharing and the map from the toolbar. injectDependencies builds the Dagger component and
 * fills the injected views, controller and presenter, which onCreate then wires together. The
 * presenter calls the view methods here, and they mostly flip the share and map flags and call
 * invalidateOptionsMenu. onPrepareOptionsMenu then reads those flags to show menu items and circle
 * hints. Group selection runs in a support ActionMode that locks the tabs, drives the footer
 * button and is torn down in onDestroyActionMode; the filter, called phone and current advert
 * survive recreation through the saved-state bundle.
 */
package ru.n1.ui.favorite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionMenuView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.rate.RateModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.metric.metric_builder.GAAction;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.LazyLoadActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.component.CircleHintComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.favorite.adapter.FavoriteTabsAdapterController;
import ru.n1.ui.favorite.di.component.DaggerResultFavoriteOffersActivityComponent;
import ru.n1.ui.favorite.di.component.ResultFavoriteOffersActivityComponent;
import ru.n1.ui.favorite.view_holder.FavoriteFooterViewHolder;
import ru.n1.ui.fragment.ProgressDialog;
import ru.n1.ui.offer.card.fragment.HasParameterProvider;
import ru.n1.ui.offer.di.module.FeedbackModule;
import ru.n1.ui.offer.di.module.HitsCountModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;
import ru.n1.ui.result.offer.all.di.module.ResultOfferActivityModule;
import ru.n1.ui.utils.UtilsView;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert;

/**
 * Активити "Избранное"
 */


public class FavoriteActivity extends LazyLoadActivity implements HasComponent<ResultFavoriteOffersActivityComponent>, FavoriteActivityView, OfferResultListFragment.Listener, OfferResultListFragment.GroupOperationListener, ActionMode.Callback, FavoriteFooterViewHolder.Listener, CircleHintComponent.Listener, ViewPager.OnPageChangeListener, HasParameterProvider {

    /**
     * Intent extra key; restoreState reads it only when there is no saved state.
     */
    private static final String PARAM_FILER = "param.filter";
    private static final String STATE_FILTER = "state.filter";
    private static final String STATE_CALLED_PHONE = "state.called_phone";
    private static final String STATE_CURRENT_ADVERT = "state.current_advert";
    /**
     * Request code for the favorites map screen; onActivityResult refreshes the current list when
     * this code comes back.
     */
    private static final int REQUEST_ID_MAP = 125;
    private static final int REQUEST_ID_CALL_PHONE_PERMISSIONS = 2;
    /**
     * Request code handled in onActivityResult: an OK result shows a confirmation toast.
     */
    private static final int REQUEST_COMPLAINT = 200;

    /**
     * Set by onStartActionMode and cleared in onDestroyActionMode; the title and selection
     * callbacks return early while it is null.
     */
    private ActionMode mActionMode;
    /**
     * Share and general map flags are set together by setShowShareOperation and cleared together
     * by setHideShareOperation; the map flag alone follows setShowMapOperation and
     * setHideMapOperation.
     */
    private boolean mHasShareMenu = false;
    private boolean mHasMapMenu = false;
    /**
     * Per-deal-type map flags from setMapIconVisibility; isVisibleMap combines them with
     * mHasMapMenu.
     */
    private boolean mHasSellMapMenu = false;
    private boolean mHasRentMapMenu = false;

    /**
     * A new dialog is created on each showLoading, so hideLoading dismisses only the latest one.
     */
    protected ProgressDialog mLoader;

    private ResultFavoriteOffersActivityComponent mComponent;
    private Filter mFilter;
    /**
     * Only written and read by the saved-state methods in this class.
     */
    private String mCalledPhone;
    /**
     * Advert whose call button was last pressed; it is kept across recreation through
     * STATE_CURRENT_ADVERT.
     */
    private Advert mCurrentAdvert;
    /**
     * Both hints stay null until setupShareHint or setupMapHint runs; onPrepareOptionsMenu skips
     * any that are still null.
     */
    private CircleHintComponent mShareHintComponent;
    private CircleHintComponent mMapHintComponent;

    /**
     * Filled by mComponent.inject in injectDependencies, so the layout and container getters below
     * work only after injection.
     */
    @Inject ViewPagerFullPageViewComponent contentViewComponent;
    @Inject TabHeaderViewHolder headerViewHolder;
    @Inject HeaderViewHolder mBottomSheetHeaderViewHolder;
    @Inject FavoriteFooterViewHolder footerViewHolder;
    @Inject FavoriteTabsAdapterController mAdapterController;
    @Inject FavoriteActivityPresenter mPresenter;
    @Inject SharedPreferences sharedPreferences;

    /**
     * Puts no filter extra, so restoreState falls back to a new empty Filter for this intent.
     */
    public static Intent getCallingIntent(@NonNull Context context) {
        return new Intent().setClass(context, FavoriteActivity.class);
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_tab_new;
    }

    @Override
    protected int getFooterLayoutResId() {
        return R.layout.include_footer_favorite;
    }

    @Override
    protected int getLazyLoadContentLayoutResId() {
        return contentViewComponent.getLayoutResId();
    }

    @Nullable
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Nullable
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getLazyLoadContentViewsContainer() {
        return contentViewComponent.getViewHolder();
    }

    @Nullable
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return footerViewHolder;
    }

    /**
     * The component is kept in mComponent so getComponent and getParameterProvider hand out the
     * same graph that injected this activity.
     */
    @Override
    protected void injectDependencies() {
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    /**
     * The presenter gets its view first, so the presenter calls that follow have something to act
     * on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPresenter.setView(this);

        // Turning off fitsSystemWindows lets the content draw under the status bar, which
        // setupHeader makes transparent.
        getBinding().coordinatorLayout.setFitsSystemWindows(false);
        getBinding().appBarLayout.setFitsSystemWindows(false);
        mPresenter.setUserId(N1.getCurrentUserId());
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_FAVORITE, "ANALYTIC_SEGMENT_SEARCH");

        setupHeader();
        setupContent();
        setupFooter();

        // Tabs start hidden; showTabLayout is the only way in this class to bring them back.
        hideTabLayout();
    }

    @Override
    protected void setupDrawerViews() {
        // The header is set up before the base drawer setup, with the same title that setupHeader
        // uses.
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    public void setFavoritesInfo(Map<String, Boolean> mapFavorites) {
        mAdapterController.setFavoriteInfo(mapFavorites);
    }

    @Override
    public void setToolbarScrollable() {
        // SCROLL together with ENTER_ALWAYS lets the toolbar scroll away with the list and come
        // back on any upward scroll; setToolbarNotScrollable pins it with NO_SCROLL.
        headerViewHolder.setScrollableFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
    }

    @Override
    public void setToolbarNotScrollable() {
        headerViewHolder.setScrollableFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);
    }

    @Override
    public void setMapIconVisibility(boolean isSellMapDeal, boolean isRentMapDeal) {
        mHasSellMapMenu = isSellMapDeal;
        mHasRentMapMenu = isRentMapDeal;
        // Invalidating the menu makes onPrepareOptionsMenu run isVisibleMap again with the new
        // flags.
        invalidateOptionsMenu();
    }

    @Override
    public void hideTabLayout() {
        headerViewHolder.hideTabLayout();
    }

    @Override
    public void showTabLayout() {
        headerViewHolder.showTabLayout();
    }

    @Override
    public String getAppBarTitle() {
        return getString(R.string.favorite);
    }

    @Override
    public void setupShareHint() {
       // The hint is only built and attached here; it appears when onPrepareOptionsMenu next calls
       // showHint.
       CircleHintComponent.Builder builder = new  CircleHintComponent.Builder()
                .setTitleResId(R.string.favorite_share_adverts_title)
                .setMessageResId(R.string.favorite_share_adverts_subtitle)
                .setIconResId(R.drawable.ic_share_variant)
                .setTimeDelayed(400)
                .setName("share");

        // The left margin factor is 3 when the map item is also visible and 2 otherwise, so the
        // hint target follows the number of visible toolbar items.
        if (isVisibleMap()){
           builder.setTargetLeftMarginFactor(3);
       } else {
           builder.setTargetLeftMarginFactor(2);
       }

       mShareHintComponent = builder.build();

        mShareHintComponent.attachContext(this);
        mShareHintComponent.setListener(this);
    }

    @Override
    public void setupMapHint() {
        // Built like the share hint but with a fixed target margin; it is also shown from
        // onPrepareOptionsMenu.
        mMapHintComponent = new  CircleHintComponent.Builder()
                .setTitleResId(R.string.favorite_map_hint_title)
                .setMessageResId(R.string.favorite_map_hint_message)
                .setIconResId(R.drawable.ic_map_indigo)
                .setTimeDelayed(400)
                .setName("map")
                .build();
        mMapHintComponent.attachContext(this);
        mMapHintComponent.setListener(this);
    }

    private void setupHeader() {
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
        headerViewHolder.setup(this, getAppBarTitle());
        // Linking the pager makes the tabs follow the pages supplied by the favorites adapter.
        headerViewHolder.setPager(contentViewComponent.getViewPager());
    }

    private void setupContent() {
        // Swiping is off, so pages change only through the tabs, which action mode disables.
        contentViewComponent.enableSwipe(false);
        contentViewComponent.setAdapter(mAdapterController.getAdapter());
        contentViewComponent.getViewPager().addOnPageChangeListener(this);
    }

    private void setupFooter() {
        footerViewHolder.setListener(this);
    }

    @Override
    protected int getItemMenuPosition() {
        return 5;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return true;
    }

    private ResultFavoriteOffersActivityComponent buildComponent() {
        // The filter module receives mFilter as it stands when this runs, which may be null if the
        // filter has not been restored yet.
        return DaggerResultFavoriteOffersActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .favoriteModule(new FavoriteModule())
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.n1"))
                .hitsCountModule(new HitsCountModule("offers"))
                .feedbackModule(new FeedbackModule())
                .filterModule(new FilterModule(mFilter, "ru.n1.source.offers", ""))
                .resultOfferActivityModule(new ResultOfferActivityModule(this, true, true, null, "source_default",
                        "ru.n1.result_map.default", true, true, true, null, null, null))
                .rateModule(new RateModule(false))
                .subscriptionModule(new SubscriptionModule(SubscriptionModule.LOCAL_DATASTORE_MODEL_NEW))
                .photoGalleryModule(new PhotoGalleryModule("not.scale.photo", UtilsImagePreset.NORMAL))
                .settingsModule(new SettingsModule("ru.n1.setting.type.n1"))
                .build();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first stops the favorites items from being added a second time when the menu is
        // created again.
        menu.clear();
        getMenuInflater().inflate(R.menu.favorite_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Items are looked up before use because this may run on a menu that lacks them.
        if(menu.findItem(R.id.action_share) != null)
            menu.findItem(R.id.action_share).setVisible(mHasShareMenu);
        if(menu.findItem(R.id.action_map) != null)
            menu.findItem(R.id.action_map).setVisible(isVisibleMap());

        // The hints anchor to the toolbar child at index 2, cast to ActionMenuView, and are shown
        // again each time the menu is prepared.
        ActionMenuView actionMenuView = (ActionMenuView) headerViewHolder.getBinding().toolbarLayout.widgetToolbar.getChildAt(2);
        if (mShareHintComponent != null){
            mShareHintComponent.setStatusBarHeight(headerViewHolder.getStatusBarHeight(this));
            mShareHintComponent.showHint(actionMenuView);
        }
        if (mMapHintComponent != null){
            mMapHintComponent.setStatusBarHeight(headerViewHolder.getStatusBarHeight(this));
            mMapHintComponent.showHint(actionMenuView);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_share:
                mPresenter.onClickActionShare();
                return true;
            case R.id.action_map:
                mPresenter.onClickMap();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Owners and realtors are titled by name and any other contact type by organisation; a null
     * contact or a missing value gives an empty string.
     */
    private String getContactTitle(ContactPersonAdvert contactPerson) {
        String contactTitle = "";

        if(contactPerson == null) {
            return contactTitle;
        }

        String personType = contactPerson.getType().getValue();
        switch (personType) {
            case "owner":
            case "realtor":
                contactTitle = contactPerson.getName() != null ? contactPerson.getName() : contactTitle;
                break;
            default:
                contactTitle = contactPerson.getOrg() != null ? contactPerson.getOrg() : contactTitle;
                break;
        }

        return contactTitle;
    }

    /**
     * Resolves the page shown now through the tag the adapter gives its index; it returns null
     * when no fragment has that tag or the fragment is of another type, so every caller checks for
     * null.
     */
    private OfferResultListFragment getCurrentFragment() {
        int currentPageIndex = contentViewComponent.getViewPager().getCurrentItem();
        String tag = mAdapterController.getAdapter().getFragmentTagName(currentPageIndex);
        FragmentManager fm = getSupportFragmentManager();

        OfferResultListFragment currentFragment = fm.findFragmentByTag(tag) instanceof OfferResultListFragment
                ? (OfferResultListFragment) fm.findFragmentByTag(tag)
                : null;
        return currentFragment;
    }

    @Override
    public void onStartActionMode() {
        // startSupportActionMode calls back onCreateActionMode on this activity.
        mActionMode = startSupportActionMode(this);
    }

    @Override
    public void onStartMap() {
        // The deal type of the current tab is passed to the map, and the result comes back under
        // REQUEST_ID_MAP.
        getNavigation().startFavoritesMapActivity(this, mAdapterController.getDealTypeByPosition(contentViewComponent.getViewPager().getCurrentItem()), REQUEST_ID_MAP);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The footer action button starts disabled until onSelectedItems reports a selection, and
        // the tab layout is disabled so the page cannot change mid-selection.
        mode.getMenuInflater().inflate(R.menu.favorite_action_mode_menu, menu);
        mAdapterController.setActionMode(true, contentViewComponent.getViewPager().getCurrentItem());
        footerViewHolder.showActionButton();
        footerViewHolder.setEnableButton(false);
        headerViewHolder.getBinding().tabLayout.setEnabled(false);
        headerViewHolder.setColorStatusBar(this, R.color.statusbar);
        setActionModeTitle(getResources().getString(R.string.adverts_select), mode);

        // Returning true lets the action mode start.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returns false because item visibility is handled in onSelectedItems instead.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_select_all:
                mPresenter.onClickActionSelectAll();
                return true;
            case R.id.action_un_select_all:
                mPresenter.onClickUnSelectAll();
                return true;
        }

        // Items not handled here return false, so the mode stays unchanged.
        return false;
    }

    @Override
    public void onSelectedAllItems() {
        if(getCurrentFragment() != null) {
            getCurrentFragment().selectedAllAdverts();
        }
    }

    @Override
    public void onUnSelectedAllItems() {
        if(getCurrentFragment() != null) {
            getCurrentFragment().unSelectedAllAdverts();
        }
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Undoes onCreateActionMode in reverse: tabs back on, adapter out of action mode, footer
        // button hidden, selection cleared.
        headerViewHolder.getBinding().tabLayout.setEnabled(true);
        mAdapterController.setActionMode(false, contentViewComponent.getViewPager().getCurrentItem());
        footerViewHolder.hideActionButton();
        if(getCurrentFragment() != null) {
            getCurrentFragment().unSelectedAllAdverts();
        }
        // The tag is "shared" only when onClickSharedAdverts set it, and null for any other exit,
        // so the presenter can tell a share from a cancel.
        mPresenter.onDestroyActionMode((String) mode.getTag());
        // Clearing the field makes the title and selection callbacks no-ops until a new mode
        // starts.
        mActionMode = null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @Override
    protected void onDestroy() {
        // The presenter is released before the base class tears down the activity.
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Map icon visibility is refreshed after any returning request, whatever the request code.
        mPresenter.refreshMapIconVisibility(false);
        switch (requestCode) {
            case REQUEST_ID_MAP:
                OfferResultListFragment currentFragment = getCurrentFragment();
                if (currentFragment != null) {
                    currentFragment.onRefresh();
                }
                break;
            case REQUEST_COMPLAINT:
                if (Activity.RESULT_OK == resultCode) {
                    showMessage(R.string.complaint_success_send);
                }
                break;
        }
    }

    private boolean isVisibleMap(){
        // For example, on a "sell" tab with mHasMapMenu true and mHasSellMapMenu false the map
        // stays hidden; tabs whose deal type is neither "sell" nor "rent_out" need only
        // mHasMapMenu.
        if ("sell".equals(mAdapterController.getDealTypeByPosition(contentViewComponent.getViewPager().getCurrentItem()))){
            return mHasMapMenu && mHasSellMapMenu;
        } else if ("rent_out".equals(mAdapterController.getDealTypeByPosition(contentViewComponent.getViewPager().getCurrentItem()))){
            return mHasMapMenu && mHasRentMapMenu;
        }else {
            return mHasMapMenu;
        }
    }

    //*********************************************************************
    @Override
    public void onSelectedItems(int count, int allCount) {
        // With 3 of 5 selected the footer button is enabled, select all shows and unselect all
        // hides; with 5 of 5 the two swap; with 0 of 0 the button is disabled and unselect all
        // shows.
        if(mActionMode == null) {
            return;
        }

        footerViewHolder.setEnableButton(count > 0);
        mActionMode.getMenu().findItem(R.id.action_select_all).setVisible(count != allCount);
        mActionMode.getMenu().findItem(R.id.action_un_select_all).setVisible(count == allCount);
        // The presenter works out the title and calls back setActionModeTitleString or
        // setActionModeTitleQuantity.
        mPresenter.onSetActionModeTitle(count);
    }

    @Override
    public void setActionModeTitleString(int id){
        if(mActionMode == null) {
            return;
        }
        setActionModeTitle(getResources().getString(id), mActionMode);
    }

    @Override
    public void setActionModeTitleQuantity(int pluralsRes, int quantity, int count){
        if(mActionMode == null) {
            return;
        }
        // quantity picks the plural form and count is the number formatted into it.
        setActionModeTitle(getResources().getQuantityString(pluralsRes, quantity, count), mActionMode);
    }

    @Override
    public void showLoading() {
        mLoader = new ProgressDialog(this);
        // Not cancelable, so the dialog stays until hideLoading dismisses it.
        mLoader.setCancelable(false);
        mLoader.setMessage(getString(R.string.subscription_progress));
        mLoader.show();
    }

    @Override
    public void hideLoading() {
        if(mLoader != null) {
            mLoader.dismiss();
        }
    }

    @Override
    public void share(String shareData) {
        getNavigation().startShareIntent(this, shareData);
        // Finishing the mode runs onDestroyActionMode, which passes the "shared" tag to the
        // presenter.
        mActionMode.finish();
    }

    @Override
    public ResultFavoriteOffersActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void showMessage(int resId) {
        Toast.makeText(this, getString(resId), Toast.LENGTH_LONG).show();
    }

    private void setActionModeTitle(String title, ActionMode mode) {
        // A new title view is inflated without a parent on every call and replaces the mode's
        // custom view.
        TextView titleText = (TextView) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.action_mode_title, null);
        titleText.setText(title);
        mode.setCustomView(titleText);
    }
    //*********************************************************************

    @Override
    public void onShowContent(String tag) {

    }

    @Override
    public void onShowProgress(String tag) {

    }

    @Override
    public void onShowError(String tag) {

    }

    @Override
    public void onPageSelected(int position) {
        // A list page updates the parent state itself; when no list fragment is found, share and
        // map are hidden.
        if(getCurrentFragment() != null) {
            getCurrentFragment().updateParentState();
        } else {
            setHideShareOperation();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Showing share also turns on the general map flag, while hiding share clears both.
     */
    @Override
    public void setShowShareOperation() {
        mHasShareMenu = true;
        mHasMapMenu = true;
        invalidateOptionsMenu();
    }

    @Override
    public void setHideShareOperation() {
        mHasShareMenu = false;
        mHasMapMenu = false;
        invalidateOptionsMenu();
    }

    @Override
    public void setShowMapOperation() {
        mHasMapMenu = true;
        invalidateOptionsMenu();
    }

    @Override
    public void setHideMapOperation() {
        mHasMapMenu = false;
        invalidateOptionsMenu();
    }

    @Override
    public void setShowCircleHint() {
        // Needs setupShareHint to have run first; the hint is enabled only while sharing is
        // available.
        mShareHintComponent.setIsShowHint(mHasShareMenu);
    }

    @Override
    public void setShowMapHint() {
        // Needs setupMapHint to have run first, and follows mHasMapMenu.
        mMapHintComponent.setIsShowHint(mHasMapMenu);
    }

    @Override
    public void onStartFiltering() {

    }

    @Override
    public void onSubscriptionCreated() {

    }

    @Override
    public void onSubscriptionDeleted() {

    }

    @Override
    public void onFavoriteAdded(Advert advert) {

    }

    @Override
    public void onRemoveAllOffers(String fragmentTag) {
        // The emptied page is replaced, then onPageSelected runs for its position so the menu
        // flags are worked out again for it.
        int position = mAdapterController.getAdapter().getPositionByFragmentTagName(fragmentTag);
        mAdapterController.getAdapter().replaceWithEmpty(position);
        onPageSelected(position);
    }

    @Override
    public void onRemoveOffer() {
        mPresenter.onRemoveOffer();
    }

    @Override
    public void onClickOffer(Advert item) {
        mPresenter.onClickOffer();
    }

    @Override
    public void onClickAction() {
        mPresenter.onReload();
    }

    @Override
    public void onClickHideHint(String name) {
        mPresenter.onClickHideHint(name);
    }

    @Override
    public void onOpenAddress(String title) {
        UtilsView.intentSearchAddress(this, title);
    }

    @Override
    public void onClickActionCall(final Advert advert) {
        // The advert is stored before anything else so it survives recreation while the contacts
        // screen is open.
        mCurrentAdvert = advert;
        mPresenter.onClickContactPhone(mCurrentAdvert.getId());
        onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_CONTACT, "ANALYTIC_SEGMENT_SEARCH");
        getMetricService().sendMetricsEvent(MetricsKey.SHOW_CONTACT_ALL);
        getMetricService().sendOfferEvent(MetricsKey.CLICK_CALL_BUTTON, advert, "FavoriteScreen", GAAction.OPEN);
        getMetricService().sendMetricsEvent(MetricsKey.SHOW_CONTACT_FAVORITE);

        navigation.startShowContactsActivity(this, mCurrentAdvert, true, "n1.ru.from_location.favorite_list");
    }

    @Override
    public void updateOfferLastCallDate(Integer offerId, Date lastCallDate) {
        OfferResultListFragment previousFragment = getCurrentFragment();

        if(previousFragment != null) {
            previousFragment.updateOfferLastCallDate(offerId, lastCallDate);
        }
    }

    @Override
    public void onClickSharedAdverts() {
        if(getCurrentFragment() != null) {
            // The tag is set before the fragment starts the share, so onDestroyActionMode can
            // report the exit as a share.
            mActionMode.setTag("shared");
            getCurrentFragment().onClickSharedAdverts();
        }
    }

    @Override
    public void onSharedGroupAdverts(final List<Advert> selectedAdverts, final int selectedAdvertSum) {
        // Relays the fragment's selection and its sum to the presenter, which builds the share
        // data and calls share.
        mPresenter.onShareGroupAdverts(selectedAdverts, selectedAdvertSum);
    }

    //*********************************************************************

    /**
     * Сохранение состояние активити
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The filter, called phone and current advert are written before the base state so
        // restoreState can read them back under the same keys.
        outState.putParcelable(STATE_FILTER, mFilter);
        outState.putString(STATE_CALLED_PHONE, mCalledPhone);
        outState.putParcelable(STATE_CURRENT_ADVERT, mCurrentAdvert);

        super.onSaveInstanceState(outState);
    }

    /**
     * Восстановление активити
     */
    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the intent; for a fresh start from getCallingIntent there is no
        // extra, so the check below creates a new Filter.
        if (savedInstanceState != null) {
            mFilter = savedInstanceState.getParcelable(STATE_FILTER);
            mCalledPhone = savedInstanceState.getString(STATE_CALLED_PHONE);
            mCurrentAdvert = savedInstanceState.getParcelable(STATE_CURRENT_ADVERT);
        } else if (intent != null) {
            mFilter = intent.getParcelableExtra(PARAM_FILER);
        }

        // mFilter is never null after this, whichever source was used.
        if (mFilter == null) {
            mFilter = new Filter();
        }
    }

    @Override
    public ParameterProvider getParameterProvider() {
        // Depends on injectDependencies having set mComponent.
        return mComponent.getParameterProvider();
    }
}
