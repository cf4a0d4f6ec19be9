/*
 * Edits a previously saved realty form on a single step screen. The activity reads the template
 * id, form data id, step number and tag from the launching intent or from saved state, then builds
 * a Dagger component around a fresh OfferRealty and injects the header, the content holder and the
 * presenter. A user who is not signed in is sent to the accounts screen first, and loading starts
 * from onStart only once the user is signed in. The presenter drives loading and saving and calls
 * back through EditFormActivityView. The content holder's step fragment supplies and validates the
 * edited offer.
 */
package ru.n1.ui.cp.edit_form;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.IncludeContentEditFormBinding;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.parameter.ParameterModule;
import ru.n1.di.module.prices.CalculatePricesModule;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.LazyLoadActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormModule;
import ru.n1.ui.cp.add_form.di.DaggerAddFormActivityComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormFragmentFactory;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewComponent;
import ru.n1.ui.cp.edit_form.view_holder.EditFormActivityViewHolder;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.sign.choice_account.AccountsActivity;

public class EditFormActivity extends LazyLoadActivity
        implements EditFormActivityView, HasComponent<AddFormActivityComponent>
        , EditFormActivityViewHolder.BottomButtonsListener, AddFormStepFragment.Listener {

    private static final String PARAM_TEMPLATE_ID = "ru.n1.param.template_id";
    private static final String PARAM_FORM_DATA_ID = "ru.n1.param.form_data_id";
    private static final String PARAM_STEP_NUM = "ru.n1.param.step_num";
    private static final String PARAM_TAG = "ru.n1.param.tag";

    /**
     * onActivityResult matches this request code to recognise the return from the accounts screen.
     */
    private static final int REQUEST_AUTH = 23423;

    /**
     * The extras use the same keys that onSaveInstanceState writes, so restoreState can read
     * either source the same way.
     */
    public static Intent getCallingIntent(Context context, long templateId, int formDataId, int stepNum, String tag) {
        return new Intent().putExtra(PARAM_TEMPLATE_ID, templateId)
                .putExtra(PARAM_FORM_DATA_ID, formDataId)
                .putExtra(PARAM_STEP_NUM, stepNum)
                .putExtra(PARAM_TAG, tag)
                .setClass(context, EditFormActivity.class);
    }

    @Inject HeaderViewHolder mHeaderViewHolder;
    @Inject EditFormActivityViewComponent mContentViewComponent;

    /**
     * Kept for getComponent, so anything reaching this activity through HasComponent gets the same
     * component the activity was injected from.
     */
    private AddFormActivityComponent mComponent;
    @Inject
    EditFormActivityPresenter mPresenter;

    /**
     * Created empty in restoreState and filled by merging in setOffer. The same instance is passed
     * to AddFormModule, and invalidateTitle reads its rubric data.
     */
    private OfferRealty mOffer;
    private long mTemplateId;
    private int mFormDataId;
    private int mStepNum;
    private String mTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().appBarLayout.setFitsSystemWindows(false);
        // mPresenter is used right after super.onCreate, so injection must already have happened
        // by this point.
        mPresenter.setView(this);
        setupHeader();
        setupContent();
        // Without a signed-in user the form is not loaded. The accounts screen opens instead, and
        // onActivityResult decides what follows.
        if (!isAuth()) {
            Intent intent = AccountsActivity.Companion.getCallingIntent(this, null, null);
            startActivityForResult(intent, REQUEST_AUTH);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter ignores repeated calls once the form is loaded, so coming back to this
        // screen does not fetch it again.
        if (isAuth()) {
            mPresenter.onStart(mFormDataId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_AUTH:
                // If the user is still not signed in after the accounts screen, the app goes home.
                // If the user is signed in, recreate runs the lifecycle again so that onStart now
                // starts the load.
                if (!isAuth()) {
                    getNavigation().startHomeActivity(this);
                } else {
                    recreate();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public String getAppBarTitle() {
        return invalidateTitle();
    }

    @Override
    protected boolean isHomeIconEnabled() {
        return false;
    }

    @Override
    protected int getAppBarLayoutResId() {
        return R.layout.include_app_bar;
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getHeaderViewsContainer() {
        return mHeaderViewHolder;
    }

    @Override
    protected int getLazyLoadContentLayoutResId() {
        return mContentViewComponent.getLayoutResId();
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getLazyLoadContentViewsContainer() {
        return mContentViewComponent.getViewHolder();
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    @Override
    public void onClickAction() {
    }

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected void setupDrawerViews() {
        // The header is set up with the current title before the base drawer setup runs.
        mHeaderViewHolder.setup(this, getAppBarTitle());
        super.setupDrawerViews();
    }

    @Override
    protected int getItemMenuPosition() {
        return 9;
    }

    @Override
    protected void injectDependencies() {
        // buildComponent reads mOffer and mTemplateId, so restoreState must have set them before
        // this runs. Otherwise AddFormModule would receive null and zero.
        mComponent = buildComponent();
        mComponent.inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state takes precedence over the intent. Missing keys fall back to template id 0,
        // form data id 908 and step 1, and the tag falls back to null. The offer is never saved,
        // so it always starts empty and is reloaded through the presenter.
        mOffer = new OfferRealty();
        if (savedInstanceState != null) {
            mTemplateId = savedInstanceState.getLong(PARAM_TEMPLATE_ID, 0);
            mFormDataId = savedInstanceState.getInt(PARAM_FORM_DATA_ID, 908);
            mStepNum = savedInstanceState.getInt(PARAM_STEP_NUM, 1);
            mTag = savedInstanceState.getString(PARAM_TAG);
        } else if (intent != null) {
            mFormDataId = intent.getIntExtra(PARAM_FORM_DATA_ID, 908);
            mTemplateId = intent.getLongExtra(PARAM_TEMPLATE_ID, 0);
            mStepNum = intent.getIntExtra(PARAM_STEP_NUM, 1);
            mTag = intent.getStringExtra(PARAM_TAG);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(PARAM_TEMPLATE_ID, mTemplateId);
        outState.putInt(PARAM_FORM_DATA_ID, mFormDataId);
        outState.putInt(PARAM_STEP_NUM, mStepNum);
        outState.putString(PARAM_TAG, mTag);
    }

    @Override
    public boolean validateStep() {

        AddFormStepFragment fragment = mContentViewComponent.getFragment();
        // Returns false when no step fragment is attached yet, so a missing fragment counts as
        // invalid.
        return fragment != null && fragment.validate();
    }

    @Override
    public OfferRealty getOfferFromFragment() {

        AddFormStepFragment fragment = mContentViewComponent.getFragment();
        return fragment != null ? fragment.getOffer() : null;
    }

    @Override
    public void setOffer(OfferRealty offer) {
        // The offer is merged into the existing mOffer rather than replacing it, so the reference
        // handed to AddFormModule stays the one the activity uses. The header is then rebuilt
        // because the title depends on the rubric data just merged, and the content holder sets up
        // the step by tag.
        mOffer.mergeOffer(offer);
        setupHeader();
        mContentViewComponent.setup(mTag, getSupportFragmentManager());
    }

    @Override
    public void finishWithSuccess() {
        finish();
    }

    @Override
    public void finishWithCancel() {
        finish();
    }

    @Override
    public AddFormActivityComponent getComponent() {
        return mComponent;
    }

    @Override
    public void onClickDone() {
        // The presenter saves only if getValidatedOffer returns an offer, and it closes the screen
        // once both saves succeed.
        mPresenter.onClickDone(mTemplateId, mFormDataId);
    }

    @Override
    public void onClickCancel() {
        mPresenter.onClickCancel();
    }

    @Override
    public void slideForwardContinue() {
    }

    @Override
    public OfferRealty getValidatedOffer() {
        // Returns null when there is no fragment, when the fragment yields no offer, or when
        // validation fails. The presenter's onClickDone stops on null.
        AddFormStepFragment fragment = mContentViewComponent.getFragment();
        OfferRealty offer = getOfferFromFragment();
        if (fragment != null && offer != null) {
            if (fragment.validate()) {
                return offer;
            }
        }
        return null;
    }

    @Override
    public void hideKeyboard() {
        super.hideKeyboard();
        IncludeContentEditFormBinding binding = mContentViewComponent.getViewHolder().getBinding();
        // Moving focus to the anchor view takes it away from whichever form field was being
        // edited.
        binding.fragmentAnchor.requestFocus();
    }

    @Override
    public int getCurrentStepPosition() {
        return mStepNum;
    }

    private void setupHeader() {
        mHeaderViewHolder.setup(this, getAppBarTitle());
    }

    private void setupContent() {
        mContentViewComponent.setBottomButtonsListener(this);;
    }

    private AddFormActivityComponent buildComponent() {
        // Each module is configured for the realty edit flow. AddFormModule receives the
        // activity's offer and template id, so both must be set before this runs.
        return DaggerAddFormActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .addFormModule(new AddFormModule(mOffer, mTemplateId))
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

    @SuppressWarnings("unchecked")
    @Override
    public Observable.OnPropertyChangedCallback getProgressCallback() {
        // A new callback is created on each call. Every property change notifies the presenter,
        // which debounces the resulting progress request by one second.
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                mPresenter.onFieldChanged();
            }
        };
    }

    @Override
    public void setProgress(Integer progress) {
        IncludeContentEditFormBinding binding = mContentViewComponent.getViewHolder().getBinding();
        // The presenter calls this with the value produced by its progress use case.
        binding.formProgressSteps.setProgress(progress);
    }

    @Override
    public FormRealty getForm() {
        return null;
    }

    public String invalidateTitle() {
        // Each id falls back to 99 when its rubric data is absent. For example, an offer with
        // neither a rubric type nor a rubric calls getFragmentTitle(mTag, 99, 99), whose result is
        // used as a string resource id.
        int rubricType = mOffer.getMetaRubricType() != null ? mOffer.getMetaRubricType().getId().intValue() : 99;
        int rubric = mOffer.getMetaRubric() != null ? mOffer.getMetaRubric().getId().intValue() : 99;
        return getString(AddFormFragmentFactory.getFragmentTitle(mTag, rubricType, rubric));
    }

}
