/*
 * Hosts the intro steps that come before the full add-offer form: a paged set of steps (deal type,
 * region, rubric, rent period, type) shown under an animated header. The activity builds its own
 * dependency component from the form data id and a shared OfferRealty, then receives an injected
 * header, content pager, adapter and presenter. It forwards step, scroll and back events to the
 * presenter, which calls back the view methods here to slide pages, move the header or open the
 * full add-offer screen. Loading starts only once the user is authenticated; otherwise the account
 * chooser is shown first.
 */
package ru.n1.ui.cp.add_form.intro;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.activity.LazyLoadActivity;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormModule;
import ru.n1.ui.cp.add_form.di.DaggerAddFormActivityComponent;
import ru.n1.ui.cp.add_form.intro.adapter.AddFormIntroAdapter;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroStepsFactory;
import ru.n1.ui.cp.add_form.intro.view_holder.AddFormIntroContentViewComponent;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.utils.UtilsAndroid;

public class AddFormIntroActivity extends LazyLoadActivity implements AddFormIntroActivityView {

    /**
     * Intent extra key for the form data id, which is read back as a long.
     */
    private static final String PARAM_FORM_DATA_ID = "ru.n1.param.form_data_id";

    /**
     * Used both as an intent extra and as the saved-state key for the back-to-base flag.
     */
    private static final String PARAM_BACK_TO_BASE = "ru.n1.param.back_to_base";

    /**
     * Saved-state key for the form data id; it is written and read as an int, not as the long used
     * in the intent.
     */
    private static final String STATE_FORM_DATA_ID = "ru.n1.state.form_data_id";

    /**
     * Request code that lets onActivityResult recognise the return from the account chooser.
     */
    private static final int REQUEST_AUTH = 23423;

    /**
     * Both extras are read back in restoreState, and backToBase is later passed on to the
     * add-offer screen opened from startAddFormActivity.
     */
    public static Intent getCallingIntent(Context context, long id, boolean backToBase) {
        return new Intent()
                .putExtra(PARAM_BACK_TO_BASE, backToBase)
                .putExtra(PARAM_FORM_DATA_ID, id)
                .setClass(context, AddFormIntroActivity.class);
    }

    /**
     * Built in injectDependencies and exposed through getComponent.
     */
    private AddFormActivityComponent mComponent;

    private long mFormDataId;

    private boolean mBackToBase;

    /**
     * A single instance shared with the dependency graph through AddFormModule. setOffer merges
     * into it and two step callbacks pass it to the presenter, so replacing it after
     * buildComponent would leave the graph holding the old object.
     */
    private OfferRealty mOffer;

    @Inject
    AddFormIntroHeaderViewComponent mHeaderViewComponent;

    @Inject
    AddFormIntroContentViewComponent mContentViewComponent;

    @Inject
    AddFormIntroPresenter mPresenter;

    @Inject
    AddFormIntroAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected presenter, view components and root view holder are used right after this
        // call, so injection must already have happened inside super.onCreate.
        super.onCreate(savedInstanceState);

        mRootViewHolder.appBarLayoutView.setFitsSystemWindows(false);
        mPresenter.setView(this);
        setupHeader();
        setupContent();
        // An unauthenticated user is sent to the account chooser first; onStart skips loading in
        // that case, and onActivityResult decides what follows.
        if (!isAuth()) {
            startActivityForResult(AccountsActivity.Companion.getCallingIntent(this, null, null), REQUEST_AUTH);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_AUTH:
                // recreate rebuilds the activity, so onCreate and onStart run again, now pass the
                // auth check and load the form. A user who is still not signed in is sent to the
                // home screen instead.
                if (isAuth()) {
                    recreate();
                } else {
                    mNavigation.startHomeActivity(this);
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loads the form only for a signed-in user, using the id taken from the intent or from
        // saved state.
        if (isAuth()) mPresenter.onStart(mFormDataId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }


    @Override
    public void setOffer(OfferRealty offer) {
        // Merges rather than replaces, so the instance held by AddFormModule sees the update.
        mOffer.mergeOffer(offer);
    }

    @Override
    public AddFormActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void onDealTypeSelected() {
        // The deal type and rubric steps hand the shared offer to the presenter before advancing.
        // Every step callback then reports the current pager position and the adapter's page count
        // to onStepComplete.
        mPresenter.onDealTypeSelected(mOffer);
        mPresenter.onStepComplete(
                mContentViewComponent.getCurrentPosition(),
                mAdapter.getCount());
    }

    @Override
    public void onRegionConfirmed() {
        mPresenter.onStepComplete(
                mContentViewComponent.getCurrentPosition(),
                mAdapter.getCount());
    }

    @Override
    public void onRubricSelected() {
        mPresenter.onRubricSelected(mOffer);
        mPresenter.onStepComplete(
                mContentViewComponent.getCurrentPosition(),
                mAdapter.getCount());
    }

    @Override
    public void onRentPeriodSelected() {
        mPresenter.onStepComplete(
                mContentViewComponent.getCurrentPosition(),
                mAdapter.getCount());
    }

    @Override
    public void onTypeSelected() {
        mPresenter.onStepComplete(
                mContentViewComponent.getCurrentPosition(),
                mAdapter.getCount());
    }

    @Override
    public void slideForward() {
        // Runs the slide 200 ms later on the looper of the thread that created the Handler.
        new Handler().postDelayed(() -> mContentViewComponent.slideForward(), 200);
    }

    @Override
    public void slideBack() {
        new Handler().postDelayed(() -> mContentViewComponent.slideBackward(), 200);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void onFinishIntroSteps(long formDataId) {
        mPresenter.onFinishIntroSteps(formDataId);
    }

    @Override
    public void startAddFormActivity(long formDataId, int rootSegmentId) {
        // Adds the backToBase flag read at start-up to the ids supplied by the caller.
        mNavigation.startAddOfferActivityNew(
                this,
                formDataId,
                rootSegmentId,
                mBackToBase
        );
    }

    @Override
    public void slideToStep(int position) {
        mContentViewComponent.slideToStep(position);
    }

    @Override
    public void setStepsFactory(AddFormIntroStepsFactory stepsFactory) {
        mAdapter.setStepsFactory(stepsFactory);
    }


    @Override
    public void showSnackBar(int messageText) {
        // The pager view is the anchor the snackbar attaches to.
        Snackbar.make(
                mContentViewComponent.getViewPager(),
                messageText,
                Snackbar.LENGTH_LONG
        ).show();
    }

    @Override
    public void showSnackBar(int actionText, String actionMessage) {
        throw new UnsupportedOperationException("showSnackBar not implemented");
    }

    @Override
    public void onClickAction() {

    }


    @Override
    public void onScrollContent(int position, float positionOffset) {
        // Adds the adapter's page count so the presenter can relate the scroll position to the
        // total number of steps.
        mPresenter.onScrollContent(position, mAdapter.getCount(), positionOffset);
    }

    @Override
    public void onScrolledToPosition(int position) {
        mPresenter.onScrolledToPosition(position);
    }


    @Override
    public void scrollHeaderImage(float offsetY) {
        mHeaderViewComponent.setImageTranslation(offsetY);
    }

    @Override
    public void setIconTransformationOffset(float hardOffset) {
        // The badge is enabled only when the offset is exactly 0: for example it is on at 0f and
        // off at 0.5f.
        enableBadge(hardOffset == 0);
        mHeaderViewComponent.setIconTransformationOffset(hardOffset);
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the presenter, given the current page;
        // super.onBackPressed is not called here.
        mPresenter.onBackPressed(mContentViewComponent.getCurrentPosition());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow goes to the presenter first, and the default handling in super runs
            // only if the presenter returns false.
            return mPresenter.onClickMenuBackItem(mContentViewComponent.getCurrentPosition())
                    || super.onOptionsItemSelected(item);
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    @Override
    public String getAppBarTitle() {
        // An empty title, which is also what the header's setup receives.
        return "";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fix_a_activity_drawer_no_shadow;
    }

    @Override
    protected int getAppBarLayoutResId() {
        // These layout and holder getters come from the injected view components, so they rely on
        // injection having already happened.
        return mHeaderViewComponent.getLayoutResId();
    }

    @Override
    protected Object getHeaderViewsContainer() {
        return mHeaderViewComponent.getViewHolder();
    }

    @Override
    protected int getLazyLoadContentLayoutResId() {
        return mContentViewComponent.getLayoutResId();
    }

    @Override
    protected Object getLazyLoadContentViewsContainer() {
        return mContentViewComponent.getViewHolder();
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    protected Object getFooterViewsContainer() {
        return null;
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return true;
    }

    @Override
    protected int getItemMenuPosition() {
        return 9;
    }


    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Installs a white animated menu icon in the burger state once the base class has finished
        // its post-create work.
        setupAnimatedMenuIcon();
    }

    @Override
    protected void setupDrawerViews() {
        mHeaderViewComponent.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected void injectDependencies() {
        // Building the component reads mOffer and mFormDataId, so restoreState must have run
        // before this.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Back-to-base reuses the intent extra key; the id is stored as an int to match the getInt
        // in restoreState.
        outState.putBoolean(PARAM_BACK_TO_BASE, mBackToBase);
        outState.putInt(STATE_FORM_DATA_ID, (int) mFormDataId);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // A fresh offer is created on every restore. Saved state wins over the intent, and a
        // missing key falls back to 907 for the id and true for back-to-base. When both bundles
        // are null, the fields keep the Java defaults of 0 and false.
        mOffer = new OfferRealty();
        if (savedInstanceState != null) {
            mFormDataId = savedInstanceState.getInt(STATE_FORM_DATA_ID, 907);
            mBackToBase = savedInstanceState.getBoolean(PARAM_BACK_TO_BASE, true);
        } else if (intent != null) {
            mFormDataId = intent.getLongExtra(PARAM_FORM_DATA_ID, 907);
            mBackToBase = intent.getBooleanExtra(PARAM_BACK_TO_BASE, true);
        }
    }


    private void setupAnimatedMenuIcon() {
        MaterialMenuDrawable materialMenuDrawable = new MaterialMenuDrawable(this,
                getResources().getColor(R.color.white),
                MaterialMenuDrawable.Stroke.THIN);

        materialMenuDrawable.setIconState(MaterialMenuDrawable.IconState.BURGER);
        mHeaderViewComponent.setNavigationIcon(materialMenuDrawable);
    }

    private void setupHeader() {
        mHeaderViewComponent.setup(this, getAppBarTitle());
    }

    private void setupContent() {
        // The fragment manager goes to the adapter before the adapter is handed to the pager,
        // together with this activity as listener and the screen width in pixels.
        mAdapter.setFragmentManager(getSupportFragmentManager());
        mContentViewComponent.setup(
                mAdapter,
                this,
                UtilsAndroid.getDisplayMetrics(this).widthPixels
        );
    }

    private AddFormActivityComponent buildComponent() {
        // Wires the screen's modules. The shared offer and form id go to AddFormModule, the two
        // offer modules get their REMOTE and LOCAL constants, and the geo, offer and geocoder
        // modules get fixed string keys. The application component, cast to ApplicationComponent,
        // is supplied as the parent dependency.
        return DaggerAddFormActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .addFormModule(new AddFormModule(
                        mOffer,
                        mFormDataId
                ))
                .offerN1Module(new OfferN1Module(
                        OfferN1Module.REMOTE
                ))
                .offerRealtyModule(new OfferRealtyModule(
                        OfferRealtyModule.LOCAL
                ))
                .geoModule(new GeoModule(
                        "ru.n1.geo.type.realty"
                ))
                .offerModule(new OfferModule(
                        "ru.n1.source.realty"
                ))
                .geoCoderModule(new GeoCoderModule(
                        "geo.coder.yandex"
                ))
                .cityModule(new CityModule())
                .parameterModule(new ParameterModule())
                .calculatePricesModule(new CalculatePricesModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

}
