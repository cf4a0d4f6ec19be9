/*
 * Runs the offers screen: a tabbed list of offers, filtered by a rubric chosen in a header spinner
 * and by a region. The injected presenter drives the screen. The activity passes user events to
 * it: spinner choice, retry, refresh-all button, add button, region pick and GPS permission
 * result. The presenter calls back view methods that fill rubrics, build tabs, toggle the menu and
 * buttons, and switch the lazy-load container between progress, content and error states. The
 * region lives in a field, survives recreation through the saved bundle, and goes into the tabs
 * adapter and the refresh calls. The tabs adapter is null until setupTabs runs.
 */
package ru.n1.ui.cp.offers.offers_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.component_design.widgets.CustomSpinner;
import ru.n1.databinding.IncludeContentLazyLoadBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderSpinnerViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ContentErrorViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.component.CircleHintComponent;
import ru.n1.ui.common.fragment.dialog.InfoDialogFragment;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.offers.offers_list.adapter.CpOffersTabAdapter;
import ru.n1.ui.cp.offers.offers_list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListComponent;
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule;
import ru.n1.ui.cp.offers.offers_list.di.DaggerCpOfferListComponent;
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragment;
import ru.n1.ui.cp.offers.offers_list.fragment.CpRefreshableActivity;
import ru.n1.ui.cp.offers.offers_list.view_holder.FabAndButtonViewHolder;
import ru.n1.ui.fragment.navigation.DrawerToggle;
import ru.n1.ui.geo.region.region.RegionSelectionActivity;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.utils.PixelUtil;
import ru.n1.ui.utils.UtilsGps;

public class CpOfferListActivity extends DrawerActivity implements CpOfferListActivityView,
        HasComponent<CpOfferListComponent>, AdapterView.OnItemSelectedListener, LazyLoadViewHolder.Listener, CustomSpinner.OpenCloseListener,
        CircleHintComponent.Listener, AbstractButtonViewHolder.Listener, FabAndButtonViewHolder.Listener, CpRefreshableActivity {
    /**
     * Request codes that onActivityResult uses to tell which screen sent a result: REQUEST_GEO for
     * region selection, REQUEST_AUTH for the accounts screen.
     */
    private static final int REQUEST_GEO = 737;
    private static final int REQUEST_AUTH = 34534;
    /**
     * Bundle key under which onSaveInstanceState stores mRegion and restoreState reads it back.
     */
    private static final String STATE_REGION = "ru.n1.state.region";

    /**
     * Assigned in injectDependencies before inject is called, and returned through HasComponent so
     * other code can reuse the same graph.
     */
    private CpOfferListComponent mComponent;

    @Inject UserRealty mUser;
    @Inject CpOfferListActivityPresenter mPresenter;
    @Inject ViewPagerFullPageViewComponent mContentViewComponent;
    @Inject BottomButtonViewComponent mBottomButtonViewComponent;
    @Inject TabHeaderSpinnerViewHolder mHeaderViewHolder;
    @Inject LazyLoadViewHolder mLazyLoadContentViewHolder;

    @Inject CpRubricSpinnerAdapter mSpinnerAdapter;
    @Inject FabAndButtonViewHolder mFooterViewHolder;

    /**
     * Null until restoreState finds a saved value or the presenter calls setRegion. It is passed
     * to the tabs adapter, to the refresh-all and rubric-update calls, and to region selection as
     * the current value.
     */
    private Region mRegion;
    private CircleHintComponent mCircleHintComponent;
    /**
     * Read by onPrepareOptionsMenu. Because it starts false, the add action stays hidden until the
     * presenter calls setMenuVisibility(true).
     */
    private boolean mIsMenuVisible = false;
    /**
     * Created in setupTabs. refreshActivity and refreshOffersCount return early while it is null.
     * setSelectedRubric and onClickBottomActionButton use it directly, so they rely on setupTabs
     * having run first.
     */
    private CpOffersTabAdapter mTabsAdapter;


    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing instance of this screen in
     * the task, instead of stacking a second copy.
     */
    public static Intent getCallingIntent(Context context) {
        return new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setClass(context, CpOfferListActivity.class);
    }

    /**
     * When the remote config flag is on, the intent targets the other CpOfferListActivity in the
     * list package. Otherwise it is the same intent that getCallingIntent builds.
     */
    public static Intent getCallingIntentABTest(@NonNull Context context) {
        if (RemoteConfigService.isNewCpEnabled()) {
            return ru.n1.ui.cp.offers.list.CpOfferListActivity.Companion.getCallingIntent(context);
        } else {
            return new Intent()
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setClass(context, CpOfferListActivity.class);
        }
    }

    @Override
    public String getAppBarTitle() {
        return getResources().getString(R.string.cp);
    }

    /**
     * The text goes to the header view holder, which shows the title in place of the window title.
     */
    @Override
    public void setTitle(String title) {
        mHeaderViewHolder.setTitle(this, title);
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        // The resource variant sets both the activity title through super and the header text.
        super.setTitle(titleId);
        mHeaderViewHolder.setTitle(this, getString(titleId));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is used right after super.onCreate, so the base class must already have
        // run injectDependencies. Attaching the view first lets presenter callbacks reach this
        // activity during setup.
        mPresenter.setView(this);
        setupHeader();
        setupShareHint();

        // A signed-out user gets the accounts screen, and the presenter is not started. The
        // REQUEST_AUTH branch of onActivityResult then either goes home or calls recreate, so
        // onCreate runs again and reaches mPresenter.onCreate.
        if (!isAuth()) {
            startActivityForResult(
                    AccountsActivity.Companion.getCallingIntent(this, null, null),
                    REQUEST_AUTH
            );
        } else {
            mPresenter.onCreate();
        }
    }

    @Override
    public void setRubrics(List<CpRubric> rubricList) {
        // Appends to the spinner adapter. Nothing already in it is removed here.
        mSpinnerAdapter.addAll(rubricList);
    }

    @Override
    public void setSpinnerRubricVisibility(boolean visibility) {
        // GONE rather than INVISIBLE, so a hidden spinner takes no space in the toolbar.
        mHeaderViewHolder.getBinding().spinner.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelectedRubric(CpRubric rubric) {
        mTabsAdapter.setRubric(rubric);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Clearing first keeps repeated calls from adding the add action twice.
        menu.clear();
        menuInflater.inflate(R.menu.cp_offers_list_menu, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_add:
                // The FAB in onClickFloatActionButton opens the same add-offer redirect with the
                // same arguments.
                getNavigation().startAddOfferRedirectActivity(
                        this,
                        907L,
                        false
                );
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.action_add);
        // setMenuVisibility calls invalidateOptionsMenu, which brings the menu back here. The null
        // check covers a menu without the add item.
        if (item != null) {
            item.setVisible(mIsMenuVisible);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the region is written to the bundle. Tabs and rubric selection are not saved here.
        outState.putParcelable(STATE_REGION, mRegion);
    }

    @Override protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // The incoming intent is not read. On a first launch there is no saved state, so mRegion
        // stays null.
        if (savedInstanceState != null) {
            mRegion = savedInstanceState.getParcelable(STATE_REGION);
        }
    }

    @Override public void setupTabs(CpRubric rubric) {
        mHeaderViewHolder.showTabLayout();
        mHeaderViewHolder.setPager(mContentViewComponent.getViewPager());
        // Scrollable mode lets many rubric tabs scroll sideways instead of being squeezed to fit
        // the width.
        mHeaderViewHolder.getBinding().tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // The adapter takes mRegion as it is at this moment. A later setRegion does not reach an
        // existing adapter, so a new region shows in the tabs only after setupTabs runs again.
        mTabsAdapter = new CpOffersTabAdapter(
                getSupportFragmentManager(),
                mUser,
                mRegion);
        mTabsAdapter.setRubric(rubric);
        mContentViewComponent.setAdapter(mTabsAdapter);
    }

    /**
     * Only the open event is passed on. The close callback below does nothing.
     */
    @Override public void onSpinnerOpen(AppCompatSpinner view) {
        mPresenter.onSpinnerOpen();
    }

    @Override public void onSpinnerClosed(AppCompatSpinner view) {
    }

    @Override public void hideTabs() {
        mHeaderViewHolder.hideTabLayout();
        // Once the tabs are hidden, the header returns to the plain app bar title.
        mHeaderViewHolder.setTitle(this, getAppBarTitle());
    }

    @Override protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }

    @Override public void setRegion(Region region) {
        mRegion = region;
    }

    @Override protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mLazyLoadContentViewHolder;
    }

    @Override protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return mFooterViewHolder;
    }

    @Override public void setMenuVisibility(boolean visibility) {
        mIsMenuVisible = visibility;
        // Triggers onPrepareOptionsMenu, which applies the new flag to the add action.
        invalidateOptionsMenu();
    }

    @Override public CpOfferListComponent getComponent() {
        return mComponent;
    }

    /**
     * Called by the lazy-load container's action button, because initContentView registers this
     * activity as its listener.
     */
    @Override public void onClickAction() {
        mPresenter.onClickRetry();
    }

    @Override public void showProgress() {
        mLazyLoadContentViewHolder.showProgress();
    }

    @Override public void showContent() {
        mLazyLoadContentViewHolder.showContent();
    }

    @Override
    public void showDialog(String message) {
        InfoDialogFragment
                .Builder
                .makeDialog(message)
                .show(getSupportFragmentManager(), "refresh_dialog");
    }

    @Override public void showError(String message) {
        mLazyLoadContentViewHolder.showError(
                R.string.failure_default_title,
                message,
                0,
                0
        );
    }

    @Override public void showRefreshAll(boolean showRefreshAll) {
        mBottomButtonViewComponent.setVisibilityButton(showRefreshAll);
    }

    @Override public void showFabAddAdvert(boolean visibility) {
        mFooterViewHolder.setVisibility(visibility);
    }

    @Override
    public void showConnectionError() {
        setTitle(R.string.cp);
        mLazyLoadContentViewHolder.showConnectionError();
    }

    @Override public void onClickBottomActionButton() {
        // Sends the adapter's current rubric and the current region. This requires setupTabs to
        // have run.
        mPresenter.onClickRefreshAllAdvert(mTabsAdapter.getRubric(), mRegion);
    }

    @Override public void onClickFloatActionButton() {
        getNavigation().startAddOfferRedirectActivity(
                this,
                907L,
                false
        );
    }

    @Override
    public View showCustomError(int errorLayoutId, BaseViewHolder<? extends ViewDataBinding> viewHolder) {
        return mLazyLoadContentViewHolder.showCustomError(errorLayoutId, viewHolder);
    }

    @Override
    public void showToastMessage(@StringRes int messageId) {
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToastMessage(String message) {
        // Unlike the resource variant, which shows a default short toast, this one is long and
        // centered, shifted 164 dp down through PixelUtil.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, PixelUtil.dpToPx(164));
        toast.show();
    }

    @Override
    public void showToastMessage(int resId, Object... formatArgs) {
        throw new UnsupportedOperationException("showToastMessage not implemented");
    }

    @Override
    public void showError(int reason) {
        mLazyLoadContentViewHolder.showErrorDefault(reason);
    }

    @Override
    public void showError(int reason, int imageResId, boolean showActionButton) {
        // The retry label is passed as the action text only when showActionButton is true.
        // Otherwise 0 is passed.
        mLazyLoadContentViewHolder.showError(reason, 0, imageResId,
                showActionButton ? R.string.action_retry : 0);
    }

    @Override
    public void showTopMessage(int resId) {
        mLazyLoadContentViewHolder.showMessage(resId);
    }

    @Override public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The position is mapped to a rubric through the adapter. A programmatic setSelection in
        // setSpinnerItem can also fire this callback when the position changes.
        mPresenter.onUserSelectRubric(mSpinnerAdapter.getItemByPosition(position));
    }

    @Override public void onNothingSelected(AdapterView<?> adapterView) {}

    @Override public void setSpinnerItem(int position) {
        mHeaderViewHolder.getBinding().spinner.setSelection(position);
    }

    @Override public void showRubricHint() {
        // Posted with a 400 ms delay on a new Handler. The hint targets the toolbar child at index
        // 2, so it depends on that child order in the app bar layout.
        new Handler().postDelayed(() -> {
            mCircleHintComponent.setIsShowHint(true);
            mCircleHintComponent.setStatusBarHeight(mHeaderViewHolder.getStatusBarHeight(this));
            mCircleHintComponent.showHint(mHeaderViewHolder.getBinding().widgetToolbar.getChildAt(2));
        }, 400);
    }

    /**
     * Resets the title, then shows a custom error whose button goes to onClickSelectRegion in the
     * presenter. showNoOffersInRegionError uses the same layout and the same callback.
     */
    @Override public void showEmptyRegionError() {
        setTitle(R.string.cp);
        showCustomError(
                R.layout.include_content_error,
                new ContentErrorViewHolder(
                        R.string.cp_cant_detect_region,
                        0,
                        R.string.cp_select_region,
                        () -> mPresenter.onClickSelectRegion()
                )
        );
    }

    @Override public void showNoOffersInRegionError() {
        showCustomError(
                R.layout.include_content_error,
                new ContentErrorViewHolder(
                        R.string.cp_no_offers_in_region,
                        R.string.cp_no_offers_in_region_description,
                        R.string.cp_change_region,
                        () -> mPresenter.onClickSelectRegion()
                )
        );
    }

    @Override public void startRegionSelection() {
        // mRegion is passed as the current value. The result comes back to onActivityResult under
        // REQUEST_GEO.
        getNavigation().startRegionSelectionForResult(
                this,
                new String[]{"ru.n1.geo.object.type.region"},
                mRegion,
                "ru.n1.geo.type.realty",
                "ru.n1.geo.history.create_form",
                true,
                getString(R.string.select_region),
                REQUEST_GEO
        );
    }

    @Override public void onClickHideHint(String key) {}

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch handles one request code. A cancelled region pick does nothing. A result for
        // request code 1 restarts the presenter on RESULT_OK and otherwise leaves through
        // onBackPressed.
        switch (requestCode) {
            case REQUEST_AUTH:
                if (!isAuth()) {
                    getNavigation().startHomeActivity(this);
                } else {
                    // Recreating reruns onCreate. Now that isAuth passes, the presenter starts.
                    recreate();
                }
                break;

            case 1:
                if (resultCode == RESULT_OK) {
                    mPresenter.onStart();
                } else {
                    onBackPressed();
                }
                break;

            case DrawerToggle.REQUEST_DRAWER_PROFILE:
                // Coming back from the drawer profile screen reloads the screen through the same
                // retry path as the error button.
                mPresenter.onClickRetry();
                break;

            case REQUEST_GEO:
                if (resultCode == RESULT_OK) {
                    // The region is read from the result intent and passed to the presenter, which
                    // decides what to reload.
                    Region region = RegionSelectionActivity.getRegionFromResultIntent(data);
                    mPresenter.onManualSelectRegion(region);
                }
                break;
        }

    }

    /**
     * Does nothing before tabs exist. After that, it calls onRefresh on every CpOffersListFragment
     * that the support fragment manager currently holds.
     */
    @Override public void refreshActivity() {
        if (mTabsAdapter == null) return;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CpOffersListFragment) {
                ((CpOffersListFragment) fragment).onRefresh();
            }
        }
    }

    @Override
    public void startSettingsPage() {
        getNavigation().startSettingsActivity(this);
    }

    @Override
    public void showSnackBar(@StringRes int message) {
        getSnackBar(message).show();
    }

    @Override
    public void showSnackBar(@StringRes int message, String tag) {
        getSnackBar(message)
                .setAction(R.string.action_open_settings, v -> mPresenter.onClickOpenSetting())
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // UtilsGps maps the permission result onto one of the two presenter method references,
        // granted or not granted.
        UtilsGps.resolvePermissionRequest(requestCode, permissions, grantResults,
                mPresenter::onGpsAccessGranted, mPresenter::onGpsAccessNotGranted);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // The presenter is told after the activity's own teardown has run.
        mPresenter.onDestroy();
    }

    @Override protected void initContentView(Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);

        // The view pager component's layout is bound inside the lazy-load container's content
        // slot. This way progress, error and pager share one area.
        IncludeContentLazyLoadBinding binding = mLazyLoadContentViewHolder.getBinding();
        bindView(mContentViewComponent.getLayoutResId(),
                mContentViewComponent.getViewHolder(),
                binding.lazyLoadContent);
        mLazyLoadContentViewHolder.setListener(this);
    }

    @Override protected void initFooterView() {
        super.initFooterView();
        // The bottom button is bound into the footer binding. Both the FAB and the button then
        // start hidden until the presenter calls showFabAddAdvert or showRefreshAll.
        mBottomButtonViewComponent.bindComponent(this, getBinding().footer);
        initFab();
        initButton();
    }

    @Override protected void injectDependencies() {
        // The component is kept before inject runs, so getComponent returns the same graph that
        // filled this activity's fields.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar_tab_spinner;
    }

    @Override protected int getContentLayoutResId() {
        return R.layout.include_content_lazy_load;
    }

    @Override protected int getFooterLayoutResId() {
        return R.layout.include_button_bottom_and_fab;
    }

    @Override protected boolean isHomeIconEnabled() {
        return true;
    }

    @Override protected int getItemMenuPosition() {
        return 7;
    }

    public void refreshOffersCount() {
        if (mTabsAdapter == null) {
            return;
        }
        // Asks the presenter to update the current rubric for the current region. Does nothing
        // before setupTabs has created the adapter.
        mPresenter.updateRubric(mTabsAdapter.getRubric(), mRegion);
    }

    /**
     * Registers this activity for footer clicks, sets the add icon and hides the FAB.
     */
    private void initFab() {
        mFooterViewHolder.setListener(this);
        mFooterViewHolder.setIcon(R.drawable.ic_add_white);
        mFooterViewHolder.setVisibility(false);
    }

    private void initButton() {
        mBottomButtonViewComponent.setListener(this);
        mBottomButtonViewComponent.setVisibilityButton(false);
    }

    private void setupHeader() {
        mHeaderViewHolder.setColorStatusBar(this, R.color.transparent);
        // Wires the spinner so that selection goes to onItemSelected and opening goes to
        // onSpinnerOpen. The app bar stops fitting system windows, and the status bar is made
        // transparent.
        mHeaderViewHolder.getBinding().spinner.setAdapter(mSpinnerAdapter);
        mHeaderViewHolder.getBinding().spinner.setOnItemSelectedListener(this);
        mHeaderViewHolder.getBinding().spinner.setOpenCloseListener(this);
        mHeaderViewHolder.setScrollableFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        getBinding().appBarLayout.setFitsSystemWindows(false);
    }


    private CpOfferListComponent buildComponent() {
        return DaggerCpOfferListComponent
                .builder()
                .activityModule(new ActivityModule(this))
                .cpModule(new CpModule(mRegion))
                .cpOfferListModule(new CpOfferListModule(this))
                .geoModule(new GeoModule("ru.n1.geo.type.realty"))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .offerModule(new OfferModule("ru.n1.source.realty", null, null))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .bottomActionButtonModule(new BottomActionButtonModule(BottomButtonViewComponent.BottomButtonFactory.ButtonType.CP_REFRESH_OFFERS))
                .build();
    }

    private void setupShareHint() {
        // Builds the rubric hint once during onCreate with a 400 ms delay. showRubricHint displays
        // it later.
        mCircleHintComponent = new CircleHintComponent.Builder()
                .setTitleResId(R.string.cp_rubric_hint_title)
                .setMessageResId(R.string.cp_rubric_hint_description)
                .setIconResId(R.drawable.ic_menu_down)
                .setTimeDelayed(400)
                .setTargetLeftMarginFactor(-3.1f)
                .build();

        // The hint is given this activity as context and listener. onClickHideHint ignores its
        // key.
        mCircleHintComponent.attachContext(this);
        mCircleHintComponent.setListener(this);
    }

    @NonNull
    private Snackbar getSnackBar(@StringRes int message) {
        // Snackbars are anchored to the view pager. The tagged showSnackBar variant adds an action
        // that forwards to onClickOpenSetting.
        return Snackbar.make(mContentViewComponent.getViewPager(), message, Snackbar.LENGTH_LONG);
    }

}
