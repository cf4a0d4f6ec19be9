/*
 * Hosts the multi-step form for adding a realty offer, with one step fragment per pager page. The
 * presenter drives the flow, and this activity serves as its view. It answers the presenter's
 * questions by asking the current step fragment, found by its pager tag, to validate, send metrics
 * or return its offer. The form id, root segment and back flag arrive as intent extras and survive
 * recreation through the saved state. restoreState creates the shared OfferRealty before
 * buildComponent hands it to AddFormModule. Loading and saving the form happen only while the user
 * is authenticated; otherwise the account screen is opened for a result.
 */
package ru.n1.ui.cp.add_form;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.StringRes;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.databinding.AActivityDrawerBinding;
import ru.n1.databinding.IncludeAppBarBinding;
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
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.activity.HasComponent;
import ru.n1.ui.common.binding.activity.LazyLoadActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.cp.add_form.di.AddFormActivityComponent;
import ru.n1.ui.cp.add_form.di.AddFormModule;
import ru.n1.ui.cp.add_form.di.DaggerAddFormActivityComponent;
import ru.n1.ui.cp.add_form.fragment.AddFormFragmentFactory;
import ru.n1.ui.cp.add_form.fragment.AddFormStepFragment;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewComponent;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewHolder;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.sign.choice_account.AccountsActivity;

public class AddFormActivity
    extends LazyLoadActivity
    implements AddFormActivityView,
    HasComponent<AddFormActivityComponent>,
    AddFormStepFragment.Listener,
    AddFormActivityViewHolder.BottomButtonsListener,
    AddFormActivityViewComponent.Listener {

  /**
   * Request code for the account screen; onActivityResult matches on it.
   */
  private static final int REQUEST_AUTH = 45645;

  private static final String PARAM_FORM_DATA_ID = "ru.n1.param.form_data_id";
  private static final String PARAM_ROOT_SEGMENT = "ru.n1.param.root_segment";
  private static final String PARAM_BACK_TO_BASE = "ru.n1.param.back_to_base";
  private static final String STATE_FORM_DATA_ID = "ru.n1.state.form_data_id";

  private long mFormDataId;

  private int mRootSegment;

  private boolean mBackToBase;

  private OfferRealty mOffer;

  @Inject SharedPreferences mSharedPreferences;
  @Inject HeaderViewHolder mHeaderViewHolder;
  @Inject AddFormTabsAdapter mAdapter;
  @Inject AddFormActivityViewComponent mContentViewComponent;
  @Inject AddFormActivityPresenter mPresenter;
  @Inject AddFormControlActionFactory mAddFormControlActionFactory;

  private AddFormActivityComponent mComponent;

  /**
   * Cleared once closeActivity's sync callback fires, so onPause no longer saves the form while
   * moving to the intro screen.
   */
  private boolean mShouldSaveForm = true;

  /**
   * Builds the intent whose extras restoreState reads when there is no saved state.
   */
  public static Intent getCallingIntent(final Context context, final long formDataId, final int rootSegment, final boolean backToBase) {
    return new Intent()
        .putExtra(PARAM_FORM_DATA_ID, formDataId)
        .putExtra(PARAM_ROOT_SEGMENT, rootSegment)
        .putExtra(PARAM_BACK_TO_BASE, backToBase)
        .setClass(context, AddFormActivity.class);
  }

  @Override
  public String getAppBarTitle() {
    return getString(R.string.add_offer);
  }

  @Override
  public void setOffer(final OfferRealty offer) {
    // Merges into the existing object instead of replacing it, which keeps the same instance that
    // buildComponent passed to AddFormModule.
    mOffer.mergeOffer(offer);
  }

  @Override
  public void initFormSteps(final FormStepsFactory stepsFactory) {
    mAdapter.setStepsFactory(stepsFactory);
  }

  @Override
  public void startPreviewActivity(Long templateId) {
    mPresenter.onStartPreviewActivity();
    getNavigation().startPreviewActivity(this, templateId, mOffer.getRubric());
    hideKeyboard();
  }

  @Override
  public void hideKeyboard() {
    super.hideKeyboard();
    mContentViewComponent.getViewHolder().getBinding().content.requestFocus();
  }

  public AddFormActivityComponent getComponent() {
    return mComponent;
  }

  @Override
  public int getCurrentStepPosition() {
    // The pager position is zero-based, so the first step is reported as 1.
    return mContentViewComponent.getCurrentPosition() + 1;
  }

  @Override
  public void slideForwardContinue() {
    mPresenter.onSlideForward(mContentViewComponent.getCurrentPosition(), mAdapter.getCount());
  }

  public Observable.OnPropertyChangedCallback getProgressCallback() {
    return new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(final Observable sender, final int propertyId) {
        // Field changes are forwarded only when a current step fragment exists and returns an
        // offer.
        OfferRealty offer = getOfferFromFragment();
        if (offer == null) return;
        mPresenter.onFieldChanged(offer);
      }
    };
  }

  @Override
  public FormRealty getForm() {
    return mPresenter.getForm();
  }

  @Override
  public void onClickForward() {
    mPresenter.onSlideForward(mContentViewComponent.getCurrentPosition(), mAdapter.getCount());
  }

  @Override
  public void onClickBackward() {
    mPresenter.onSlideBackward(mContentViewComponent.getCurrentPosition());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AActivityDrawerBinding binding = getBinding();
    binding.appBarLayout.setFitsSystemWindows(false);

    // The view must be attached before the presenter is asked to initialise contacts and
    // segmentation.
    mPresenter.setView(this);
    mPresenter.initOfferContacts(mOffer);
    setupHeader();
    setupContent();
    if (!isAuth()) {
      // Without authentication the account screen opens for a result; the form still finishes its
      // setup, while onStart and onPause skip loading and saving.
      startActivityForResult(AccountsActivity.Companion.getCallingIntent(this, null, null), REQUEST_AUTH);
    }
    mPresenter.initializeSegmentation(mRootSegment);
  }

  @Override
  public boolean validateStep() {
    AddFormStepFragment fragment = getCurrentFragment();
    // A missing fragment counts as a failed validation, so the presenter will not advance.
    if (fragment == null) return false;
    return fragment.validate();
  }

  @Override
  public void sendMetrics() {
    AddFormStepFragment fragment = getCurrentFragment();
    if (fragment == null) return;
    fragment.sendMetrics();
  }

  @Override
  public OfferRealty getOfferFromFragment() {
    AddFormStepFragment fragment = getCurrentFragment();
    if (fragment == null) return null;
    return fragment.getOffer();
  }

  @Override
  public void setProgress(Integer progress) {
    mContentViewComponent.getViewHolder().getBinding().formProgressSteps.setProgress(progress);
  }

  @Override
  public void slideForward() {
    mContentViewComponent.slideForward();
  }

  @Override
  public void slideBack() {
    mContentViewComponent.slideBack();
  }

  @Override
  public void closeActivity() {
    // Navigation to the intro screen waits for the remote config sync callback; until then the
    // form can still be saved on pause.
    RemoteConfigService.sync(this, mSharedPreferences, status -> {
      mShouldSaveForm = false;
      getNavigation().startAddOfferIntro(this, mFormDataId, mBackToBase);
    });
  }

  @Override
  public void slideToStep(int step) {
    mContentViewComponent.slideToStep(step);
  }

  @Override
  public void invalidateTitle(int position) {
    @StringRes int titleId;
    int rubricTypeId;
    int rubricId;

    // A missing rubric type or rubric falls back to id 0 when the step title is looked up.
    rubricTypeId = mOffer.getMetaRubricType() != null ? mOffer.getMetaRubricType().getId() : 0;

    rubricId = mOffer.getMetaRubric() != null ? mOffer.getMetaRubric().getId() : 0;

    titleId = AddFormFragmentFactory.getFragmentTitle(mAdapter.getFragmentTagName(position), rubricTypeId, rubricId);
    mHeaderViewHolder.setTitle(this, getString(titleId));
  }

  @Override
  public void showSnackBar(int stringResId) {
    Snackbar.make(mContentViewComponent.getViewHolder().getBinding().widgetPager, stringResId, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public void showSnackBar(int stringResId, String actionStr) {
    throw new UnsupportedOperationException("showSnackBar not implemented");
  }

  @Override
  public void onBackPressed() {
    // Back presses go through the presenter's step logic, and super is not called, so the activity
    // does not finish on its own.
    mPresenter.onSlideBackward(mContentViewComponent.getCurrentPosition());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    switch (requestCode) {
      case REQUEST_AUTH:
        // If the user is still not signed in after the account screen, they are sent home;
        // otherwise the activity is recreated so it starts again in the signed-in state.
        if (!isAuth()) {
          getNavigation().startHomeActivity(this);
        } else {
          recreate();
        }
        break;
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (isAuth()) {
      // Loads the form for mFormDataId on every start, but only when signed in.
      mPresenter.onStart(mFormDataId);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Saves the current step position for this form on every pause, unless closeActivity has
    // already started leaving.
    if (isAuth() && mShouldSaveForm) {
      mPresenter.onPause(mContentViewComponent.getCurrentPosition(), mFormDataId);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.onDestroy();
    mAddFormControlActionFactory.onDestroy();
  }

  @Override
  protected void setupDrawerViews() {
    mHeaderViewHolder.setup(this, getAppBarTitle());
    super.setupDrawerViews();
  }

  @Override
  protected void injectDependencies() {
    // buildComponent reads mOffer and mFormDataId, so restoreState has to have run before this.
    mComponent = buildComponent();
    mComponent.inject(this);
  }

  @Override
  protected void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    // The form id uses the STATE_ key, while the segment and back flag reuse the PARAM_ keys;
    // restoreState reads them back with the same keys.
    outState.putLong(STATE_FORM_DATA_ID, mFormDataId);
    outState.putInt(PARAM_ROOT_SEGMENT, mRootSegment);
    outState.putBoolean(PARAM_BACK_TO_BASE, mBackToBase);
  }

  @Override
  protected void restoreState(final Bundle state, final Intent intent) {
    // A fresh offer is created on every restore; the presenter later fills it through setOffer.
    mOffer = new OfferRealty();

    // Saved state takes priority over the intent, and missing keys fall back to the defaults
    // shown. If both the state and the intent are null, the fields keep their Java defaults of 0
    // and false.
    if (state != null) {
      mFormDataId = state.getLong(STATE_FORM_DATA_ID, 907L);
      mRootSegment = state.getInt(PARAM_ROOT_SEGMENT, SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM_DRAFT);
      mBackToBase = state.getBoolean(PARAM_BACK_TO_BASE, true);
    } else if (intent != null) {
      mFormDataId = intent.getLongExtra(PARAM_FORM_DATA_ID, 907L);
      mRootSegment = intent.getIntExtra(PARAM_ROOT_SEGMENT, SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM_DRAFT);
      mBackToBase = intent.getBooleanExtra(PARAM_BACK_TO_BASE, true);
    }
  }

  @Override
  protected int getAppBarLayoutResId() {
    return R.layout.include_app_bar;
  }

  @Override
  protected int getFooterLayoutResId() {
    return 0;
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
  protected BaseViewHolder<IncludeAppBarBinding> getHeaderViewsContainer() {
    return mHeaderViewHolder;
  }

  @Override
  protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
    return null;
  }

  @Override
  public void onClickAction() {
    if (isAuth()) {
      // The retry action reloads the form only when signed in, matching onStart.
      mPresenter.onReload(mFormDataId);
    }
  }

  @Override
  protected int getLazyLoadContentLayoutResId() {
    return mContentViewComponent.getLayoutResId();
  }

  @Override
  protected BaseViewHolder<? extends ViewDataBinding> getLazyLoadContentViewsContainer() {
    return mContentViewComponent.getViewHolder();
  }

  private void setupHeader() {
    mHeaderViewHolder.setup(this, getAppBarTitle());
  }

  private void setupContent() {
    // The adapter needs the fragment manager before the view component is set up with it.
    mAdapter.setFragmentManager(getSupportFragmentManager());
    mContentViewComponent.setup(mAdapter);
    mContentViewComponent.setListener(this);
    mContentViewComponent.setBottomButtonsListener(this);
  }

  private AddFormActivityComponent buildComponent() {
    // The module arguments select the remote or local sources and the string-keyed geo, offer and
    // geocoder variants used by the form; the application component supplies the shared
    // dependencies.
    return DaggerAddFormActivityComponent.builder()
        .activityModule(new ActivityModule(this))
        .addFormModule(new AddFormModule(mOffer, mFormDataId))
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

  public AddFormStepFragment getCurrentFragment() {
    // Returns null when no fragment with the current page's tag is attached yet, and callers check
    // for that.
    return (AddFormStepFragment) getSupportFragmentManager().findFragmentByTag(mAdapter.getFragmentTagName(mContentViewComponent.getCurrentPosition()));
  }
}
