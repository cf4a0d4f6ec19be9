/*
 * Base screen whose subclasses supply the layout, title, home-button behaviour, checked menu
 * position and presenter through abstract hooks. onCreate runs in a fixed order. It restores state
 * from the bundle and intent, injects dependencies from the application component, and sets and
 * binds the content view. It then configures the toolbar and status bar and wires the drawer, the
 * navigation menu and the header. Last, it creates the presenter and hands it the auth, chat and
 * metric collaborators. On every resume the presenter is asked to check the account. Drawer and
 * header callbacks swap menus, hide the keyboard and route sign-in, sign-out and gallery
 * navigation through the shared navigation helper.
 */
package ru.n1.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.objects.Entity;
import ru.n1.objects.realty.UserRealty;
import ru.n1.presenter.activity.N1Presenter;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.HasKeyboard;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.dashboard.DashboardActivity;
import ru.n1.ui.fragment.navigation.DrawerToggle;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactoryOld;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.sign.use_case.GetUserRealtyWithTokenUseCase;
import ru.n1.ui.sign.use_case.SaveAccountUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public abstract class N1Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        N1Presenter.N1View, DrawerToggle.Listener, NavigationHeaderViewHolder.Listener, HasKeyboard {

    @Inject
    SaveAccountUseCase mSaveAccountUseCase;

    @Inject
    ChannelsComponent mChannelsComponent;

    @Inject
    IChatInteractor mChatInteractor;

    @Inject
    GetUserRealtyWithTokenUseCase mGetUserRealtyWithTokenUseCase;

    @Inject
    AuthorizationPasswordUseCase mAuthorizationPasswordUseCase;

    @Inject
    AuthorizationRefreshTokenUseCase mAuthorizationRefreshTokenUseCase;

    /**
     * Profile data bound into the drawer header when isAuth is called with true.
     */
    @Inject
    UserRealty mUserRealty;

    @BindView(R.id.widget_navigation_view)
    NavigationView mNavigationView;

    @BindView(R.id.widget_drawer)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.widget_toolbar)
    public Toolbar mToolBar;

    /**
     * Created in setupDrawer; onPostCreate and onNavigationItemSelected dereference it, so it must
     * exist before either runs.
     */
    protected DrawerToggle mActionBarDrawerToggle;
    /**
     * Assigned at the end of onCreate from initPresenter; onResume, inspectAuth and logOut call
     * it, so a null from initPresenter makes those calls fail.
     */
    protected N1Presenter mPresenter;

    /**
     * Injected, not inflated; setupMenuHeader binds it onto the navigation view's first header
     * view.
     */
    @Inject
    protected NavigationHeaderViewHolder mNavigationHeaderViewHolder;

    @Inject
    protected SegmentMetricService mSegmentMetricService;

    @Inject
    protected UtilsNavigation mNavigation;

    @Inject
    MetricService mMetricService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before injection and view binding, so an override of restoreState cannot use
        // injected fields or bound views.
        restoreState(savedInstanceState, getIntent());
        // Must precede the drawer and header setup below, which read mNavigation, mMetricService
        // and the header holder.
        injectDependencies();

        // Everything after this line dereferences the bound toolbar, drawer and navigation view,
        // so an override of initContentView must still bind them.
        initContentView(savedInstanceState);

        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getAppBarTitle());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        setColorStatusBar(R.color.transparent);

        // These three setup steps run while mPresenter is still null.
        setupDrawer();
        setupNavigationView();
        setupMenuHeader();

        mPresenter = initPresenter();
        mPresenter.setAuthComponent(mChannelsComponent, mAuthorizationRefreshTokenUseCase, mAuthorizationPasswordUseCase
                , mGetUserRealtyWithTokenUseCase, mSaveAccountUseCase, mMetricService, mChatInteractor);
    }

    /**
     * Empty hook for subclasses to read saved state or intent extras.
     */
    protected void restoreState(Bundle savedInstanceState, Intent intent) {

    }

    /**
     * Called from onCreate and again on every isAuth, so the header binding and listener
     * registration are repeated each time.
     */
    private void setupMenuHeader() {
        ButterKnife.bind(mNavigationHeaderViewHolder, mNavigationView.getHeaderView(0));
        mNavigationHeaderViewHolder.setListener(this);
    }

    private void setupNavigationView() {
        mNavigationView.setNavigationItemSelectedListener(this);

        // -1 means no item is checked; any other value is used directly as a getItem index into
        // the inflated menu.
        if (getItemMenuPosition() != -1) {
            mNavigationView.getMenu().getItem(getItemMenuPosition()).setChecked(true);
        }
    }

    private void setupDrawer() {
        // This activity is passed both as the context and as the DrawerToggle.Listener for
        // onOpenDrawer and onCloseDrawer.
        mActionBarDrawerToggle = new DrawerToggle(this, mDrawerLayout, 0, 0, mNavigation, mMetricService, this);
        mActionBarDrawerToggle.setActionItem(0);
        mDrawerLayout.addDrawerListener(mActionBarDrawerToggle);
        // When isHomeIconEnabled is false the drawer indicator is off, and onOptionsItemSelected
        // then treats the home button as back.
        mActionBarDrawerToggle.setDrawerIndicatorEnabled(isHomeIconEnabled());
    }

    protected void injectDependencies() {
        // Overridable; the default pulls every @Inject field of this class from the
        // application-wide component.
        getApplicationComponent().inject(this);
    }

    protected void initContentView(Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        // Binds this class's @BindView fields against the layout set just above.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs each time the activity returns to the foreground, not only after creation.
        mPresenter.checkAccount();
    }

    /**
     * Rebinds the header first, then shows the profile filled from mUserRealty when isAuth is
     * true, or the sign-in prompt otherwise.
     */
    public void isAuth(boolean isAuth) {
        setupMenuHeader();

        if (isAuth) {
            mNavigationHeaderViewHolder.bindProfile(mUserRealty);
            mNavigationHeaderViewHolder.showProfile();
        } else {
            mNavigationHeaderViewHolder.showSignIn();
        }
    }

    /**
     * Returns true for a signed-in user; otherwise it opens the auth screen and returns false, so
     * the caller can abandon the action that needed an account.
     */
    protected boolean inspectAuth() {
        if (mPresenter.isAuth()) {
            return true;
        } else {
            mNavigation.startAuthActivity(this, 1);
            return false;
        }
    }

    /**
     * Repeats the toolbar setup from onCreate, for use after the toolbar or the value of
     * getAppBarTitle changes.
     */
    protected void notifyChangeActionBar() {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getAppBarTitle());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Takes a colour resource id, not a colour value; clearing the translucent flag and enabling
     * system bar drawing lets setStatusBarColor take effect.
     */
    protected void setColorStatusBar(int color) {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(color));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncs the toggle's indicator once the activity's restored state is in place.
        mActionBarDrawerToggle.syncState();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Only records the chosen id on the toggle and closes the drawer; returning true shows the
        // item as selected.
        mActionBarDrawerToggle.setActionItem(item.getItemId());

        mDrawerLayout.closeDrawers();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button opens the drawer when the home icon is enabled and acts as back
        // otherwise.
        if (item.getItemId() == android.R.id.home) {
            if (isHomeIconEnabled()) {
                mDrawerLayout.openDrawer(GravityCompat.START);
            } else {
                onBackPressed();
            }
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    protected boolean isHasDialog(){
        // True while a fragment tagged "dialog" is held by the support fragment manager.
        return getSupportFragmentManager().findFragmentByTag("dialog") != null;
    }

    public void startHomeActivity() {
        mNavigation.startHomeActivity(this);
    }

    public <DataT extends Entity & PhotoGalleryItemFactoryOld.PhotoGalleryPager> void startPhotoGallery(ArrayList<DataT> data, int position) {
        List dataEntity = new ArrayList<>();

        // The gallery receives at most the first 200 items
        if(data.size() > 200) {
            dataEntity.addAll(new ArrayList<DataT>(data.subList(0, 200)));
        } else {
            dataEntity.addAll(data);
        }

        mNavigation.startPhotoN1GalleryActivity(this, dataEntity, position, 922);
    }

    public void backToBaseActivity(){
        // If a dashboard already exists in the task, CLEAR_TOP finishes the activities above it
        // rather than stacking a second one.
        Intent intent = new Intent(this, DashboardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    protected void logOut() {
        mPresenter.onLogOut();
    }

    protected ApplicationComponent getApplicationComponent() {
        // Casts the Application to N1; a different Application class makes this cast throw.
        return ((N1) getApplication()).getAppComponent();
    }

    @Override
    public void onClickActionSignOut() {
        // Logs out through the presenter before leaving for the home screen.
        logOut();
        mNavigation.startHomeActivity(this);
    }

    @Override
    public void onClickEditProfile() {
        mNavigationHeaderViewHolder.showBaseMenu();
    }

    @Override
    public void onCloseDrawer() {
        // Closing the drawer resets the header to its base menu, so it reopens in the default
        // state.
        mNavigationHeaderViewHolder.showBaseMenu();
    }

    @Override
    public void onOpenDrawer() {
        // Hides any soft keyboard left open by a focused field when the drawer opens.
        hideKeyboard();
    }

    @Override
    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's state, so calling this while the keyboard is shown
        // can hide it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    public void hideKeyboard() {
        View currentFocus = getCurrentFocus();
        // Without a focused view there is no window token to hide from, so nothing happens.
        if (currentFocus == null) return;
        final InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    /**
     * Empty defaults for header clicks; subclasses override the ones they handle.
     */
    @Override
    public void onClickPriceList() {
    }

    @Override
    public void onClickLimits() {

    }

    @Override
    public void onClickSupport() {

    }

    @Override
    public void onClickProfileToggle(boolean isProfile) {
        // Clears and reinflates the whole menu: the sub menu for the profile view, the main menu
        // otherwise.
        mNavigationView.getMenu().clear();
        getMenuInflater().inflate(isProfile ? R.menu.sub_navigation_menu : R.menu.navigation_menu, mNavigationView.getMenu());

        // The subclass's checked position refers to the main menu, so it is restored only when
        // that menu is shown.
        if(!isProfile && getItemMenuPosition() != -1 && mNavigationView.getMenu().getItem(getItemMenuPosition()) != null) {
            mNavigationView.getMenu().getItem(getItemMenuPosition()).setChecked(true);
        }
    }

    @Override
    public void onClickAuthSignIn() {
        // Returns to the dashboard first, then opens the auth screen with the same request value
        // inspectAuth uses.
        backToBaseActivity();
        mNavigation.startAuthActivity(this, 1);
    }

    public void showErrorToast(int resError){
        Toast.makeText(this, resError, Toast.LENGTH_SHORT).show();
    }

    protected abstract Context getIntentClass();

    /**
     * The layout must contain widget_toolbar, widget_drawer and a widget_navigation_view with at
     * least one header view.
     */
    protected abstract int getLayoutResId();

    protected abstract String getAppBarTitle();

    protected abstract boolean isHomeIconEnabled();

    /**
     * Index into the main navigation menu of the item to check, or -1 for none.
     */
    protected abstract int getItemMenuPosition();

    /**
     * Called once, at the end of onCreate.
     */
    protected abstract N1Presenter initPresenter();
}
