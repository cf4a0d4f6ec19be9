/*
 * Supplies dependencies to the fragments and dialogs of the password-reminder flow and to several
 * screens shared with other parts of the app, taking most objects from a parent
 * RemindActivityComponent. A Builder collects the parent component and an optional
 * RemindFragmentModule; the constructor stores the parent and runs initialize once to build
 * provider chains. Each public inject overload forwards to a private helper that sets the target's
 * fields through its members-injector class. Values come from the parent with non-null checks,
 * from new instances, or from cached providers. The three use-case providers are cached, so all
 * presenters built by one component instance share the same use-case objects, while every
 * presenter is new per injection.
 */
package ru.n1.ui.sign.remind.di.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.User;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog_MembersInjector;
import ru.n1.ui.cp.add_form.view_holder.ChangeRubricViewHolder;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment_MembersInjector;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder_Factory;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragmentPresenter;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment_MembersInjector;
import ru.n1.ui.housing_estate.card.fragment.EstateCardViewHolder;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.sign.remind.di.RemindActivityComponent;
import ru.n1.ui.sign.remind.fragment.confirmation.ConfirmCodeFragmentPresenter;
import ru.n1.ui.sign.remind.fragment.confirmation.email.ConfirmEmailFragment;
import ru.n1.ui.sign.remind.fragment.confirmation.email.ConfirmEmailFragment_MembersInjector;
import ru.n1.ui.sign.remind.fragment.confirmation.email.EmailValidationFragment;
import ru.n1.ui.sign.remind.fragment.confirmation.email.EmailValidationFragment_MembersInjector;
import ru.n1.ui.sign.remind.fragment.confirmation.phone.ConfirmPhoneFragment;
import ru.n1.ui.sign.remind.fragment.confirmation.phone.ConfirmPhoneFragment_MembersInjector;
import ru.n1.ui.sign.remind.fragment.main.MainRemindFragment;
import ru.n1.ui.sign.remind.fragment.main.MainRemindFragmentPresenter;
import ru.n1.ui.sign.remind.fragment.main.MainRemindFragment_MembersInjector;
import ru.n1.ui.sign.remind.fragment.main.use_case.CreateVerificationCode;
import ru.n1.ui.sign.remind.fragment.main.use_case.CreateVerificationCode_Factory;
import ru.n1.ui.sign.remind.fragment.main.view_holder.RemindFragmentViewHolder;
import ru.n1.ui.sign.remind.fragment.new_password.NewPasswordFragment;
import ru.n1.ui.sign.remind.fragment.new_password.NewPasswordFragmentPresenter;
import ru.n1.ui.sign.remind.fragment.new_password.NewPasswordFragment_MembersInjector;
import ru.n1.ui.sign.remind.fragment.new_password.use_case.SetNewPassword;
import ru.n1.ui.sign.remind.fragment.new_password.use_case.SetNewPassword_Factory;
import ru.n1.ui.sign.remind.fragment.new_password.view_holder.NewPasswordFragmentViewHolder;
import ru.n1.ui.sign.remind.use_case.VerifyCode;
import ru.n1.ui.sign.remind.use_case.VerifyCode_Factory;
import ru.n1.ui.sign.view_holder.ContentConfirmEmailViewHolder;
import ru.n1.ui.sign.view_holder.ContentConfirmPhoneViewHolder;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment_MembersInjector;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder_Factory;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment_MembersInjector;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourSecondContentViewHolder;
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourThirdContentViewHolder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRemindFragmentComponent implements RemindFragmentComponent {
  // Cached with DoubleCheck, so every FavoriteEmptyFragment injected through this component
  // instance receives the same view holder object.
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  // Reads the user id from the parent on each get, with no caching; feeds the favorite view holder
  // factory.
  private Provider<Integer> getUserIdProvider;

  // Cached like the favorite view holder: the first get builds the holder and later gets return
  // that same object for all SubscriptionsNotFoundFragment injections.
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  // Adapter over the parent's thread executor; shared as the first input of all three use-case
  // factories.
  private Provider<ThreadExecutor> getThreadExecutorProvider;

  // Adapter over the parent's post-execution thread; the second input of all three use-case
  // factories.
  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  // Only CreateVerificationCode takes the login formatter; the other two use cases are built
  // without it.
  private Provider<LoginFormatter> getLoginFormatterProvider;

  // Adapter over the parent's user provider; an input to all three use-case factories.
  private Provider<UserN1Provider> getUserProvider;

  // Not cached by itself: each get builds a new CreateVerificationCode, but only the cached module
  // provider below calls it.
  private Provider<CreateVerificationCode> createVerificationCodeProvider;

  // Cached use case shared by the main, confirm-code and new-password presenters within one
  // component instance.
  private Provider<UseCaseTyped<String, String>> getCreateConfirmationCodeUseCaseProvider;

  private Provider<VerifyCode> verifyCodeProvider;

  // Cached verify-code use case; only ConfirmCodeFragmentPresenter receives it.
  private Provider<UseCaseTyped<Integer, VerifyCode.Params>> getVerifyCodeUseCaseProvider;

  private Provider<SetNewPassword> setNewPasswordProvider;

  // Cached use case that yields a User from SetNewPassword.Params; only the new-password presenter
  // receives it.
  private Provider<UseCaseTyped<User, SetNewPassword.Params>> setNewPasswordUseCaseProvider;

  // Source of all activity-level objects; every read from it that passes through
  // Preconditions.checkNotNull throws a NullPointerException with the shown message at injection
  // time if the parent returns null.
  private final RemindActivityComponent remindActivityComponent;

  // Private, so instances come only from Builder.build, which guarantees the parent is non-null.
  private DaggerRemindFragmentComponent(RemindFragmentModule remindFragmentModuleParam,
      RemindActivityComponent remindActivityComponentParam) {
    this.remindActivityComponent = remindActivityComponentParam;
    // Runs once per component, so the DoubleCheck caches it sets up live exactly as long as this
    // component instance.
    initialize(remindFragmentModuleParam, remindActivityComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new binding-package LazyLoadViewHolder on every call from the parent's activity; used
  // by EstateCardFragment and the binding ErrorFragment.
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(Preconditions.checkNotNull(remindActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  // A new presenter per call, built from the activity, metric service and photo mapper, each
  // checked for null.
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(Preconditions.checkNotNull(remindActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(remindActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(remindActivityComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method"));
  }

  // Same simple name as the binding-package holder but a different class; this one goes to the
  // content ErrorFragment and to all five reminder fragments.
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getCommonLazyLoadViewHolder(
      ) {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(Preconditions.checkNotNull(remindActivityComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  // Each call makes a new presenter, but its confirmation-code use case comes from the cached
  // provider, so repeated injections share it.
  private MainRemindFragmentPresenter getMainRemindFragmentPresenter() {
    return new MainRemindFragmentPresenter(getCreateConfirmationCodeUseCaseProvider.get(), Preconditions.checkNotNull(remindActivityComponent.getRemindData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(remindActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
  }

  // Called for both ConfirmPhoneFragment and EmailValidationFragment; each gets its own presenter
  // object, but both receive the same cached create-code and verify-code use cases.
  private ConfirmCodeFragmentPresenter getConfirmCodeFragmentPresenter() {
    return new ConfirmCodeFragmentPresenter(getCreateConfirmationCodeUseCaseProvider.get(), getVerifyCodeUseCaseProvider.get(), Preconditions.checkNotNull(remindActivityComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(remindActivityComponent.getRemindData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(remindActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
  }

  // Combines the cached set-new-password use case with the same cached create-code use case the
  // other reminder presenters use.
  private NewPasswordFragmentPresenter getNewPasswordFragmentPresenter() {
    return new NewPasswordFragmentPresenter(setNewPasswordUseCaseProvider.get(), getCreateConfirmationCodeUseCaseProvider.get(), Preconditions.checkNotNull(remindActivityComponent.getRemindData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(remindActivityComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RemindFragmentModule remindFragmentModuleParam,
      final RemindActivityComponent remindActivityComponentParam) {
    // Assigned first because the favorite view holder factory on the next line takes it as input.
    this.getUserIdProvider = new RemindActivityUserIdProvider(remindActivityComponentParam);
    // DoubleCheck memoizes: the first get calls the factory and every later get returns that same
    // holder.
    this.favoriteEmptyViewHolderProvider = DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider = DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
    // These four adapters call back into the parent on each get; none of them caches.
    this.getThreadExecutorProvider = new RemindActivityThreadExecutorProvider(remindActivityComponentParam);
    this.getPostExecutionThreadProvider = new RemindActivityPostExecutionThreadProvider(remindActivityComponentParam);
    this.getLoginFormatterProvider = new RemindActivityLoginFormatterProvider(remindActivityComponentParam);
    this.getUserProvider = new RemindActivityUserProvider(remindActivityComponentParam);
    // Plain factory with no caching; it builds a new CreateVerificationCode whenever it is asked.
    this.createVerificationCodeProvider = CreateVerificationCode_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getLoginFormatterProvider, getUserProvider);
    // The module turns the concrete CreateVerificationCode into a UseCaseTyped<String, String>;
    // under DoubleCheck the first get reaches the module and later gets return that object.
    this.getCreateConfirmationCodeUseCaseProvider = DoubleCheck.provider(RemindFragmentModule_GetCreateConfirmationCodeUseCaseFactory.create(remindFragmentModuleParam, createVerificationCodeProvider));
    this.verifyCodeProvider = VerifyCode_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserProvider);
    this.getVerifyCodeUseCaseProvider = DoubleCheck.provider(RemindFragmentModule_GetVerifyCodeUseCaseFactory.create(remindFragmentModuleParam, verifyCodeProvider));
    this.setNewPasswordProvider = SetNewPassword_Factory.create(getThreadExecutorProvider, getPostExecutionThreadProvider, getUserProvider);
    // Same caching pattern again, exposing SetNewPassword as a UseCaseTyped<User,
    // SetNewPassword.Params>.
    this.setNewPasswordUseCaseProvider = DoubleCheck.provider(RemindFragmentModule_SetNewPasswordFactory.create(remindFragmentModuleParam, setNewPasswordProvider));
  }

  // Each inject overload is selected by the argument's static type and only forwards to a private
  // helper that returns the same instance.
  @Override
  public void inject(EstateCardFragment fragment) {
    injectEstateCardFragment(fragment);
  }

  @Override
  public void inject(FavoriteEmptyFragment fragment) {
    injectFavoriteEmptyFragment(fragment);
  }

  @Override
  public void inject(SubscriptionsNotFoundFragment fragment) {
    injectSubscriptionsNotFoundFragment(fragment);
  }

  @Override
  public void inject(HouseCardEmptyFragment fragment) {
    injectHouseCardEmptyFragment(fragment);
  }

  // Handles the ErrorFragment from the content package; the binding-package ErrorFragment has its
  // own overload below.
  @Override
  public void inject(ErrorFragment fragment) {
    injectErrorFragment(fragment);
  }

  // Fully qualified to tell it apart from the content ErrorFragment; its helper gives it the
  // binding-package LazyLoadViewHolder instead of the common one.
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectErrorFragment2(fragment);
  }

  @Override
  public void inject(RequestMortgageDialog fragment) {
    injectRequestMortgageDialog(fragment);
  }

  @Override
  public void inject(ChangeRubricDialog changeRubricDialog) {
    injectChangeRubricDialog(changeRubricDialog);
  }

  @Override
  public void inject(SubscribeTourFirstFragment fragment) {
    injectSubscribeTourFirstFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourSecondFragment fragment) {
    injectSubscribeTourSecondFragment(fragment);
  }

  @Override
  public void inject(SubscribeTourThirdFragment fragment) {
    injectSubscribeTourThirdFragment(fragment);
  }

  @Override
  public void inject(MainRemindFragment fragment) {
    injectMainRemindFragment(fragment);
  }

  @Override
  public void inject(ConfirmEmailFragment fragment) {
    injectConfirmEmailFragment(fragment);
  }

  @Override
  public void inject(ConfirmPhoneFragment fragment) {
    injectConfirmPhoneFragment(fragment);
  }

  @Override
  public void inject(EmailValidationFragment fragment) {
    injectEmailValidationFragment(fragment);
  }

  @Override
  public void inject(NewPasswordFragment fragment) {
    injectNewPasswordFragment(fragment);
  }

  // Sets the lazy-load holder through the superclass injector first, then the fragment's own
  // fields; the presenter and EstateCardViewHolder are new per call, while the mappers and
  // navigation come from the parent with null checks.
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(remindActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(instance, Preconditions.checkNotNull(remindActivityComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(instance, Preconditions.checkNotNull(remindActivityComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(instance, Preconditions.checkNotNull(remindActivityComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(instance, Preconditions.checkNotNull(remindActivityComponent.getGeoN1RegionMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Navigation comes from the parent; the content view holder is the shared cached instance from
  // favoriteEmptyViewHolderProvider.
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(remindActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  // Same shape as the favorite fragment: parent navigation plus the cached
  // SubscriptionsNotFoundViewHolder.
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(remindActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  // Gets a new DummyViewHolder as its content holder on each injection, together with parent
  // navigation.
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(remindActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(instance, new DummyViewHolder());
    return instance;
  }

  // Uses the common-package LazyLoadViewHolder, built new on each call from the parent's activity.
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(instance, Preconditions.checkNotNull(remindActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(instance, getCommonLazyLoadViewHolder());
    return instance;
  }

  // Mirrors injectErrorFragment but through the binding-package injector and holder type.
  private ru.n1.ui.common.binding.fragment.ErrorFragment injectErrorFragment2(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(instance, Preconditions.checkNotNull(remindActivityComponent.getUtilsNavigation(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(instance, getLazyLoadViewHolder());
    return instance;
  }

  // Needs nothing from the parent; only a new content view holder is set.
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  // Like the mortgage dialog, only a new ChangeRubricViewHolder is set.
  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(instance, new ChangeRubricViewHolder());
    return instance;
  }

  // The three tour fragments each receive only a new content view holder of their own type.
  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
      SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(
      SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(
      SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  // Fills the superclass lazy-load holder, then the view holder, a new presenter that shares the
  // cached confirmation-code use case, and the parent's auth form.
  private MainRemindFragment injectMainRemindFragment(MainRemindFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    MainRemindFragment_MembersInjector.injectMViewHolder(instance, new RemindFragmentViewHolder());
    MainRemindFragment_MembersInjector.injectMPresenter(instance, getMainRemindFragmentPresenter());
    MainRemindFragment_MembersInjector.injectMAuthForm(instance, Preconditions.checkNotNull(remindActivityComponent.getAuthForm(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Unlike the phone and email-validation fragments, no presenter or remind data is set here: only
  // the lazy-load holder, content holder and auth form.
  private ConfirmEmailFragment injectConfirmEmailFragment(ConfirmEmailFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ConfirmEmailFragment_MembersInjector.injectMContentViewHolder(instance, new ContentConfirmEmailViewHolder());
    ConfirmEmailFragment_MembersInjector.injectMAuthForm(instance, Preconditions.checkNotNull(remindActivityComponent.getAuthForm(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Remind data is read from the parent here and again inside getConfirmCodeFragmentPresenter, so
  // the fragment and its presenter each receive what the parent returns on those two calls.
  private ConfirmPhoneFragment injectConfirmPhoneFragment(ConfirmPhoneFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    ConfirmPhoneFragment_MembersInjector.injectMAuthForm(instance, Preconditions.checkNotNull(remindActivityComponent.getAuthForm(), "Cannot return null from a non-@Nullable component method"));
    ConfirmPhoneFragment_MembersInjector.injectMViewHolder(instance, new ContentConfirmPhoneViewHolder());
    ConfirmPhoneFragment_MembersInjector.injectMPresenter(instance, getConfirmCodeFragmentPresenter());
    ConfirmPhoneFragment_MembersInjector.injectMRemindData(instance, Preconditions.checkNotNull(remindActivityComponent.getRemindData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Uses the same presenter type as ConfirmPhoneFragment but a DummyViewHolder as its view holder.
  private EmailValidationFragment injectEmailValidationFragment(EmailValidationFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    EmailValidationFragment_MembersInjector.injectMAuthForm(instance, Preconditions.checkNotNull(remindActivityComponent.getAuthForm(), "Cannot return null from a non-@Nullable component method"));
    EmailValidationFragment_MembersInjector.injectMViewHolder(instance, new DummyViewHolder());
    EmailValidationFragment_MembersInjector.injectMPresenter(instance, getConfirmCodeFragmentPresenter());
    EmailValidationFragment_MembersInjector.injectMRemindData(instance, Preconditions.checkNotNull(remindActivityComponent.getRemindData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets the lazy-load holder, content holder, auth form, a new presenter and remind data; the
  // presenter reuses the component's cached use cases.
  private NewPasswordFragment injectNewPasswordFragment(NewPasswordFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector.injectMLazyLoadContentViewHolder(instance, getCommonLazyLoadViewHolder());
    NewPasswordFragment_MembersInjector.injectMContentViewHolder(instance, new NewPasswordFragmentViewHolder());
    NewPasswordFragment_MembersInjector.injectMAuthForm(instance, Preconditions.checkNotNull(remindActivityComponent.getAuthForm(), "Cannot return null from a non-@Nullable component method"));
    NewPasswordFragment_MembersInjector.injectMPresenter(instance, getNewPasswordFragmentPresenter());
    NewPasswordFragment_MembersInjector.injectMRemindData(instance, Preconditions.checkNotNull(remindActivityComponent.getRemindData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Returns whatever the parent gives for the user id, with no null check, unlike the other
  // adapters below.
  private static class RemindActivityUserIdProvider implements Provider<Integer> {
    private final RemindActivityComponent remindActivityComponent;

    RemindActivityUserIdProvider(RemindActivityComponent remindActivityComponent) {
      this.remindActivityComponent = remindActivityComponent;
    }

    @Override
    public Integer get() {
      return remindActivityComponent.getUserId();
    }
  }

  // Each get re-reads the parent, so nothing is cached at this level; caching happens only where
  // DoubleCheck wraps a consumer.
  private static class RemindActivityThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final RemindActivityComponent remindActivityComponent;

    RemindActivityThreadExecutorProvider(RemindActivityComponent remindActivityComponent) {
      this.remindActivityComponent = remindActivityComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(remindActivityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Delegates to the parent on each get and throws NullPointerException if the parent returns
  // null.
  private static class RemindActivityPostExecutionThreadProvider implements Provider<PostExecutionThread> {
    private final RemindActivityComponent remindActivityComponent;

    RemindActivityPostExecutionThreadProvider(RemindActivityComponent remindActivityComponent) {
      this.remindActivityComponent = remindActivityComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(remindActivityComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Delegates to the parent on each get with the same null check; only CreateVerificationCode
  // consumes it.
  private static class RemindActivityLoginFormatterProvider implements Provider<LoginFormatter> {
    private final RemindActivityComponent remindActivityComponent;

    RemindActivityLoginFormatterProvider(RemindActivityComponent remindActivityComponent) {
      this.remindActivityComponent = remindActivityComponent;
    }

    @Override
    public LoginFormatter get() {
      return Preconditions.checkNotNull(remindActivityComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Delegates to the parent's user provider on each get with the same null check.
  private static class RemindActivityUserProvider implements Provider<UserN1Provider> {
    private final RemindActivityComponent remindActivityComponent;

    RemindActivityUserProvider(RemindActivityComponent remindActivityComponent) {
      this.remindActivityComponent = remindActivityComponent;
    }

    @Override
    public UserN1Provider get() {
      return Preconditions.checkNotNull(remindActivityComponent.getUserProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Collects the inputs for one component; call remindActivityComponent before build, while
  // remindFragmentModule may be left out.
  public static final class Builder {
    private RemindFragmentModule remindFragmentModule;

    private RemindActivityComponent remindActivityComponent;

    private Builder() {
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Optional; a null argument throws NullPointerException at once rather than later in build.
     */
    public Builder remindFragmentModule(RemindFragmentModule remindFragmentModule) {
      this.remindFragmentModule = Preconditions.checkNotNull(remindFragmentModule);
      return this;
    }

    /**
     * Required; passing null fails here with NullPointerException instead of at build time.
     */
    public Builder remindActivityComponent(RemindActivityComponent remindActivityComponent) {
      this.remindActivityComponent = Preconditions.checkNotNull(remindActivityComponent);
      return this;
    }

    /**
     * Supplies a default RemindFragmentModule when none was set; if the parent component was never
     * set, checkBuilderRequirement throws IllegalStateException naming RemindActivityComponent.
     */
    public RemindFragmentComponent build() {
      if (remindFragmentModule == null) {
        this.remindFragmentModule = new RemindFragmentModule();
      }
      Preconditions.checkBuilderRequirement(remindActivityComponent, RemindActivityComponent.class);
      return new DaggerRemindFragmentComponent(remindFragmentModule, remindActivityComponent);
    }
  }
}
