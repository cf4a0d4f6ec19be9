/*
 * Hosts a full-page billing fragment inside the drawer activity shell and reports the billing
 * outcome back to whoever started it. A caller builds the launch intent with getCallingIntent, and
 * later reads the result intent with the three static getResult helpers. The URL, title, region
 * and action come from saved state or from the launch intent. They feed the dependency component,
 * which needs the region, and the fragment, which needs the URL. Fragment callbacks and the
 * presenter end the screen through returnActivityResult or cancelActivity, and both of those
 * finish the activity.
 */
package ru.n1.ui.cp.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.DrawerActivity;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.cp.billing.fragment.CpBillingFragment;
import ru.n1.ui.cp.di.Component.CpComponent;
import ru.n1.ui.cp.di.Component.DaggerCpComponent;
import ru.n1.ui.cp.di.Module.CpModule;

/**
 * Two roles meet here: as the fragment's Listener it receives billing and page-title events, and
 * as the presenter's view it takes performOkClick and cancelActivity calls.
 */
public class CpBillingActivity extends DrawerActivity
        implements HasComponent<CpComponent>, CpBillingFragment.Listener, CpBillingActivityView {

    /**
     * Launch-intent extra keys, written by getCallingIntent and read back in restoreState when
     * there is no saved state.
     */
    private static final String PARAM_URL = "ru.n1.param.url";
    private static final String PARAM_REGION = "ru.n1.param.region";
    private static final String PARAM_TITLE = "ru.n1.param.title";
    private static final String PARAM_ACTION = "ru.n1.param.action";

    /**
     * Result extra keys; both result paths always write all three of them.
     */
    private static final String RESULT_SUCCESS = "ru.n1.result.success";
    private static final String RESULT_ACTION = "ru.n1.result.action";
    private static final String RESULT_IS_CANCELED = "ru.n1.result.is_canceled";

    /**
     * Keys for saved state; the action is saved and restored under PARAM_ACTION instead, so those
     * two lines must change together.
     */
    private static final String STATE_URL = "ru.n1.state.url";
    private static final String STATE_REGION = "ru.n1.state.region";
    private static final String STATE_TITLE = "ru.n1.state.title";

    private static final String FRAGMENT_TAG = "ru.n1.tag.cp_billing";

    /**
     * Built once per activity instance in injectDependencies and handed out through getComponent.
     */
    private CpComponent mComponent;

    @Inject
    FragmentFullPageViewHolder contentViewHolder;

    @Inject
    HeaderViewHolder headerViewHolder;

    @Inject
    CpBillingActivityPresenter mPresenter;

    /**
     * Filled by restoreState; mTitle may later be filled by onReceivePageTitle if it is still
     * null.
     */
    private String mUrl;
    private String mTitle;
    private String mAction;
    private Region mRegion;

    /**
     * Assigned only in setupFragment at the end of onCreate, so performOkClick and onBackPressed
     * need onCreate to have completed.
     */
    private CpBillingFragment mFragment;

    /**
     * The region goes in as a Parcelable, matching getParcelableExtra in restoreState; any
     * argument may be null and is then read back as null.
     */
    public static Intent getCallingIntent(Context context, String url, String title, Region region, String action) {
        return new Intent()
                .putExtra(PARAM_URL, url)
                .putExtra(PARAM_REGION, region)
                .putExtra(PARAM_TITLE, title)
                .putExtra(PARAM_ACTION, action)
                .setClass(context, CpBillingActivity.class);
    }

    /**
     * Returns false when the extra is missing, e.g. for an intent not produced by this activity.
     */
    public static boolean getResultIsSuccess(Intent intent) {
        return intent.getBooleanExtra(RESULT_SUCCESS, false);
    }

    public static String getResultAction(Intent intent) {
        return intent.getStringExtra(RESULT_ACTION);
    }

    /**
     * True only for intents built by cancelActivity; returnActivityResult writes false.
     */
    public static boolean getResultIsCanceled(Intent intent) {
        return intent.getBooleanExtra(RESULT_IS_CANCELED, false);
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
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    protected int getItemMenuPosition() {
        return 7;
    }

    @Override
    public CpComponent getComponent() {
        return mComponent;
    }

    @Override
    public void onBillingSuccess() {
        // Ends the screen with a non-canceled result, success flag true.
        returnActivityResult(true);
    }

    @Override
    public void onBillingFailure() {
        returnActivityResult(false);
    }

    @Override
    public void performOkClick(String text) {
        // Routes the presenter's request into the fragment that holds the page.
        mFragment.performOkClick(text);
    }

    @Override
    public void onReceivePageTitle(String title) {
        // Keeps only the first title seen, so the saved title and getAppBarTitle stay stable,
        // while the header always shows the newest page title.
        if (mTitle == null) mTitle = title;
        headerViewHolder.setTitle(this, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected presenter and view holders are used right after this call, so they must
        // already be set once super.onCreate returns.
        super.onCreate(savedInstanceState);

        mPresenter.setView(this);
        mRootViewHolder.appBarLayoutView.setFitsSystemWindows(false);
        headerViewHolder.setColorStatusBar(this, R.color.transparent);
        headerViewHolder.setNavigationIcon(R.drawable.ic_close_primary);

        // Runs last, after the presenter has its view, so the fragment's callbacks find a ready
        // activity.
        setupFragment();
    }

    @Override
    protected void setupDrawerViews() {
        // The header gets the current mTitle first: the launch or saved title, or null until a
        // page title arrives.
        headerViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected Object getFooterViewsContainer() {
        return null;
    }

    @Override
    protected Object getHeaderViewsContainer() {
        return headerViewHolder;
    }

    @Override
    protected Object getContentViewsContainer() {
        return contentViewHolder;
    }

    @Override
    protected void injectDependencies() {
        // Kept in a field before injecting so getComponent returns the same instance used to
        // inject this activity.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(STATE_URL, mUrl);
        outState.putParcelable(STATE_REGION, mRegion);
        outState.putString(STATE_TITLE, mTitle);
        // Saved under PARAM_ACTION, the same key restoreState reads.
        outState.putString(PARAM_ACTION, mAction);
    }

    @Override
    public String getAppBarTitle() {
        return mTitle;
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state wins over the intent, so after recreation the values reflect the last save,
        // including a title taken from the page.
        if (savedInstanceState != null) {
            mUrl = savedInstanceState.getString(STATE_URL);
            mRegion = savedInstanceState.getParcelable(STATE_REGION);
            mTitle = savedInstanceState.getString(STATE_TITLE);
            mAction = savedInstanceState.getString(PARAM_ACTION);
        } else if (intent != null) {
            mUrl = intent.getStringExtra(PARAM_URL);
            mRegion = intent.getParcelableExtra(PARAM_REGION);
            mTitle = intent.getStringExtra(PARAM_TITLE);
            mAction = intent.getStringExtra(PARAM_ACTION);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment is asked to run a script; if it reports it could not, the screen is
        // canceled at once, otherwise the script's text goes to the presenter, which decides what
        // follows.
        if (!mFragment.evaluateJS(text -> mPresenter.onWelcomeBackHtmlLoaded(text))) {
            cancelActivity();
        }
    }

    @Override
    public void cancelActivity() {
        Intent intent = new Intent();
        intent.putExtra(RESULT_SUCCESS, false);
        intent.putExtra(RESULT_ACTION, mAction);
        intent.putExtra(RESULT_IS_CANCELED, true);

        // Cancel also uses RESULT_OK, so callers tell cancel apart only through
        // getResultIsCanceled, not through the result code.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void returnActivityResult(boolean isSuccess) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_SUCCESS, isSuccess);
        // The action passed in at launch is echoed back so the caller can match the result to its
        // request.
        intent.putExtra(RESULT_ACTION, mAction);
        intent.putExtra(RESULT_IS_CANCELED, false);

        setResult(RESULT_OK, intent);
        finish();
    }

    private void showToast(int id) {
        Toast.makeText(this, N1.getsResources().getString(id), Toast.LENGTH_LONG).show();
    }

    private void setupFragment() {
        // A new fragment is made on each onCreate from the current mUrl.
        mFragment = CpBillingFragment.createInstance(mUrl);

        // replace with a fixed tag swaps out any fragment the manager restored into R.id.fragment,
        // so mFragment always points at the one shown.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, mFragment, FRAGMENT_TAG)
                .commit();
    }

    /**
     * Reads mRegion for CpModule, so the region must be restored before injectDependencies runs;
     * otherwise the module receives null.
     */
    private CpComponent buildComponent() {
        return DaggerCpComponent.builder()
                .activityModule(new ActivityModule(this))
                .geoCoderModule(new GeoCoderModule("geo.coder.yandex"))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.REMOTE))
                .cpModule(new CpModule(mRegion))
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }
}
