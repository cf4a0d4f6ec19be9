/*
 * Screen with an empty placeholder layout that only decides where the add-offer flow should go
 * next. On creation it attaches itself to the presenter; if the user is not signed in it first
 * opens the account chooser for a result, otherwise it asks the presenter to load the stored form
 * data. When the chooser returns, a signed-in user causes recreate(), which runs onCreate again
 * and this time reaches the presenter; otherwise the screen backs out. The form data id and
 * back-to-base flag come from saved state or the launching intent, are forwarded to whichever
 * destination opens, and the screen finishes right after navigating.
 */
package ru.n1.ui.cp.add_form.redirect;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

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
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.BaseActivity;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormModule;
import ru.n1.ui.cp.add_form.di.DaggerAddFormActivityComponent;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.sign.choice_account.AccountsActivity;
import ru.n1.ui.utils.UtilsNavigation;

public class AddFormRedirectActivity extends BaseActivity implements AddFormRedirectActivityView {
    /**
     * Both keys serve as intent extra names in getCallingIntent and as saved-state keys, so
     * restoreState can read either source with the same name.
     */
    private static final String PARAM_FORM_DATA_ID = "ru.n1.param.data_id";
    private static final String PARAM_BACK_TO_BASE = "ru.n1.param.back_to_base";

    /**
     * Request code passed to startActivityForResult when the account chooser opens.
     */
    private static final int AUTH_REQUEST = 3453;

    /**
     * ** dependency injection
     */
    @Inject
    UtilsNavigation mNavigation;
    @Inject
    AddFormRedirectActivityPresenter mPresenter;
    @Inject
    AuthComponent mAuthComponent;

    /**
     * ** private fields
     */
    private AddFormActivityComponent mComponent;
    /**
     * Zero when neither the saved state nor the intent carried an id, because restoreState falls
     * back to 0.
     */
    private long mFormDataId;
    private boolean mBackToBase;

    /**
     * ** overridden methods
     */

    @Override
    protected int getLayoutResId() {
        // A placeholder layout is enough because this screen never shows content of its own; it
        // leaves as soon as the presenter picks a destination.
        return R.layout.view_item_dummy;
    }

    @Override
    protected Object getRootViewHolder() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPresenter is used right after super.onCreate, so injection has to have happened by
        // then; the view is attached before any path that can call back into it.
        mPresenter.setView(this);
        if (!isAuth()) {
            startActivityForResult(AccountsActivity.Companion.getCallingIntent(this, null, null), AUTH_REQUEST);
        } else {
            mPresenter.onCreate(mFormDataId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are not checked: the outcome rests only on the current
        // sign-in state, with recreate() rerunning onCreate so the signed-in branch loads the form
        // data.
        if (!isAuth()) {
            onBackPressed();
        } else {
            recreate();
        }
    }

    @Override
    public String getAppBarTitle() {
        return null;
    }

    /**
     * ** Realization of AddFormRedirectActivityView
     */

    @Override
    public void openIntro() {
        mNavigation.startAddOfferIntro(this, mFormDataId, mBackToBase);
        // Finishing after starting the next screen keeps this redirect screen out of the back
        // stack.
        finish();
    }

    @Override
    public void openAddForm() {
        mNavigation.startAddOfferActivityNew(this, mFormDataId, SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM_DRAFT, mBackToBase);
        finish();
    }

    @Override
    protected void injectDependencies() {
        // The component is built anew on each call and handed mFormDataId, so the id it receives
        // is the restored one only if restoreState has run before this method.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving both values lets them survive recreate() after sign-in, since restoreState then
        // reads them from savedInstanceState instead of the intent.
        super.onSaveInstanceState(outState);
        outState.putLong(PARAM_FORM_DATA_ID, mFormDataId);
        outState.putBoolean(PARAM_BACK_TO_BASE, mBackToBase);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state takes priority over the intent; in both cases a missing id gives 0 and a
        // missing flag gives true.
        if (savedInstanceState != null) {
            mFormDataId = savedInstanceState.getLong(PARAM_FORM_DATA_ID, 0);
            mBackToBase = savedInstanceState.getBoolean(PARAM_BACK_TO_BASE, true);
        } else {
            mFormDataId = intent.getLongExtra(PARAM_FORM_DATA_ID, 0);
            mBackToBase = intent.getBooleanExtra(PARAM_BACK_TO_BASE, true);
        }
    }

    private AddFormActivityComponent buildComponent() {
        // A fresh empty OfferRealty and the current mFormDataId go into AddFormModule, and the
        // other modules are set with fixed arguments before linking to the application component.
        return DaggerAddFormActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .addFormModule(new AddFormModule(new OfferRealty(), mFormDataId))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .offerRealtyModule(new OfferRealtyModule(OfferRealtyModule.LOCAL))
                .geoModule(new GeoModule("ru.n1.geo.type.realty"))
                .offerModule(new OfferModule("ru.n1.source.realty"))
                .geoCoderModule(new GeoCoderModule("geo.coder.yandex"))
                .cityModule(new CityModule())
                .parameterModule(new ParameterModule())
                .calculatePricesModule(new CalculatePricesModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .build();
    }

    private boolean isAuth() {
        return mAuthComponent.isSignIn();
    }

    /**
     * ** static methods. Building intent
     */

    public static Intent getCallingIntent(Context context,
                                          long formDataId,
                                          boolean backToBase) {
        // Only writes extras under the same keys that restoreState reads, so an id of 42 passed
        // here comes back as mFormDataId 42 on first creation.
        return new Intent()
                .putExtra(PARAM_FORM_DATA_ID, formDataId)
                .putExtra(PARAM_BACK_TO_BASE, backToBase)
                .setClass(context, AddFormRedirectActivity.class);
    }

}
