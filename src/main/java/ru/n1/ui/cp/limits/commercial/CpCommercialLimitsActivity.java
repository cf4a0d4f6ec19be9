/*
 * Screen inside the drawer layout that shows either commercial or free limits. getCallingIntent
 * packs a region, a metric event type and a commercial flag into the intent, and restoreState
 * reads them back. onCreate reports the opening to the presenter, then either builds the page or
 * first sends the user to sign in. setupLimits picks the title, sets up the header and drawer, and
 * places a CpCommercialLimitsFragment built from the same three values. The Dagger component that
 * injected this activity is kept and exposed through getComponent.
 */
package ru.n1.ui.cp.limits.commercial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.BaseActivity;
import ru.n1.ui.common.binding.activity.DrawerActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.cp.limits.commercial.fragment.CpCommercialLimitsFragment;
import ru.n1.ui.cp.limits.di.component.CpLimitsComponent;
import ru.n1.ui.cp.limits.di.component.DaggerCpLimitsComponent;
import ru.n1.ui.cp.limits.di.module.CpLimitsModule;

/**
 * Коммерческие и бесплатные лимиты
 */

public class CpCommercialLimitsActivity extends DrawerActivity
        implements HasComponent<CpLimitsComponent>, CpCommercialLimitsFragment.Listener {

    /**
     * Only the region is written to saved state; the event type and the commercial flag are
     * re-read from the intent each time.
     */
    private static final String STATE_REGION = "ru.n1.state.region";

    private static final String PARAM_REGION = "ru.n1.param.region";

    private static final String PARAM_METRIC_EVENT_TYPE = "ru.n1.param.metric_event_type";

    private static final String PARAM_METRIC_IS_COMMERCIAL = "ru.n1.param.is_commercial";

    private static final String FRAGMENT_TAG = "ru.n1.tag.cp_limits";

    @Inject
    CpCommercialLimitsActivityPresenter mPresenter;

    @Inject
    BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder;

    @Inject
    HeaderViewHolder headerViewHolder;

    private CpLimitsComponent mComponent;

    private Fragment mFragment;

    private Region mRegion;

    /**
     * A Boolean rather than a boolean, so setupLimits checks for null before unboxing it.
     */
    private Boolean mIsCommercial = false;

    /**
     * Placeholder title; setupLimits replaces it before the header is set up, so
     * onReceivePageTitle normally finds it non-null.
     */
    private String mTitle = "Управление лимитами";

    private String mEventType;

    public static Intent getCallingIntent(Context context, Region region, String eventType, Boolean isCommercial) {
        return new Intent()
                .putExtra(PARAM_REGION, region)
                .putExtra(PARAM_METRIC_EVENT_TYPE, eventType)
                .putExtra(PARAM_METRIC_IS_COMMERCIAL, isCommercial)
                .setClass(context, CpCommercialLimitsActivity.class);
    }

    @Override
    public CpLimitsComponent getComponent() {
        return mComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().appBarLayout.setFitsSystemWindows(false);
        headerViewHolder.setColorStatusBar(this, R.color.transparent);

        setFinishAnimationType(BaseActivity.FinishAnimationType.TO_RIGHT);

        // The event type must reach the presenter before the presenter's onCreate, which uses it
        // to choose the metric key. This class sets neither mPresenter nor mEventType before
        // super.onCreate, so both must be in place by the time that call returns.
        mPresenter.setMetricEventType(mEventType);
        mPresenter.onCreate();

        if (isAuth()) {

            setupLimits();
        } else {
            // Request code 1 is the code onActivityResult checks, and the page is built only when
            // that result comes back OK.
            getNavigation().startAuthActivity(this, 1);
        }
    }

    /**
     * The signed-in screen: the title for the commercial or free limits, the drawer and the page.
     */
    private void setupLimits() {
        // Null and false both lead to the free-limits title.
        if (mIsCommercial != null && mIsCommercial)
            mTitle = getString(R.string.cp_limits);
        else mTitle = getString(R.string.cp_free_limits);

        // The title is chosen first because setupDrawerViews passes getAppBarTitle to the header.
        setupDrawerViews();
        setupFragment();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Результат авторизации
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                setupLimits();
            } else {
                // A cancelled or failed sign-in leaves the screen, which also removes the opening
                // metric through the presenter.
                onBackPressed();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Runs after the superclass handling, so the metric entry added in onCreate is removed
        // when the user leaves the screen.
        mPresenter.onBackPressed();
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
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected void setupDrawerViews() {
        this.headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return true;
    }

    @Override
    protected int getItemMenuPosition() {
        return 8;
    }

    @Override
    protected void injectDependencies() {
        // CpLimitsModule is built with the value mRegion holds at this moment, so the region must
        // already be known for the component to receive it.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(STATE_REGION, mRegion);
    }

    @Override
    public void onReceivePageTitle(String title) {
        // The header always shows the received title, but mTitle keeps its earlier value unless it
        // was null.
        if (mTitle == null)
            mTitle = title;

        headerViewHolder.setTitle(this, title);
    }

    @Override
    public String getAppBarTitle() {
        return mTitle;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // On recreation the region comes from saved state while the other two values still come
        // from the intent; a missing commercial extra is read as false.
        if (savedInstanceState != null) {
            mRegion = savedInstanceState.getParcelable(STATE_REGION);
            if (intent != null) {
                mEventType = intent.getStringExtra(PARAM_METRIC_EVENT_TYPE);
                mIsCommercial = intent.getBooleanExtra(PARAM_METRIC_IS_COMMERCIAL, false);
            }
        } else {
            if (intent != null) {
                mRegion = intent.getParcelableExtra(PARAM_REGION);
                mEventType = intent.getStringExtra(PARAM_METRIC_EVENT_TYPE);
                mIsCommercial = intent.getBooleanExtra(PARAM_METRIC_IS_COMMERCIAL, false);
            }
        }
    }

    private void setupFragment() {
        // replace removes any fragment the container already holds, such as one restored after
        // recreation, so only one page fragment remains.
        mFragment = CpCommercialLimitsFragment.createInstance(mRegion, mEventType, mIsCommercial);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, mFragment, FRAGMENT_TAG)
                .commit();
    }

    private CpLimitsComponent buildComponent() {
        // Combines the activity, a geocoder, the region-bound limits module and the application
        // component into the component that injects this activity.
        return DaggerCpLimitsComponent.builder()
                .activityModule(new ActivityModule(this))
                .geoCoderModule(new GeoCoderModule("geo.coder.yandex"))
                .cpLimitsModule(new CpLimitsModule(mRegion))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

    @Override
    public void onBillingSuccess() {

    }

    @Override
    public void onBillingFailure() {

    }
}
