/*
 * Builds the fragment-level dependencies for the sign-in screens and several other fragments on
 * top of a SignActivityComponent, which supplies the activity, navigation, mappers, metrics
 * service, auth form and user id. A Builder must receive that activity component before build();
 * the constructor stores it, and initialize() prepares two cached providers. Each public inject
 * overload passes its fragment to a private method that writes fields through that fragment's
 * MembersInjector static setters, in a fixed order. Values come three ways: a new object for each
 * injection, one object cached per component through DoubleCheck, or whatever the activity
 * component returns, null-checked before use.
 */
package ru.n1.ui.sign.di.component;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import ru.n1.di.module.FragmentModule;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.fragment.content.ErrorFragment;
import ru.n1.ui.common.fragment.content.ErrorFragment_MembersInjector;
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
import ru.n1.ui.sign.auth.authorization.AuthorizationFragment;
import ru.n1.ui.sign.auth.authorization.AuthorizationFragment_MembersInjector;
import ru.n1.ui.sign.auth.registration.RegistrationFragment;
import ru.n1.ui.sign.auth.registration.RegistrationFragment_MembersInjector;
import ru.n1.ui.sign.confirm.email.ConfirmEmailFragment;
import ru.n1.ui.sign.confirm.email.ConfirmEmailFragment_MembersInjector;
import ru.n1.ui.sign.confirm.phone.ConfirmPhoneFragment;
import ru.n1.ui.sign.confirm.phone.ConfirmPhoneFragment_MembersInjector;
import ru.n1.ui.sign.view_holder.ContentAuthAuthorizationViewHolder;
import ru.n1.ui.sign.view_holder.ContentAuthRegistrationViewHolder;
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

public final class DaggerSignFragmentComponent implements SignFragmentComponent {
  /**
   * Asks the activity component for the user id on each get(), and its only consumer is the
   * FavoriteEmptyViewHolder factory.
   */
  private Provider<Integer> getUserIdProvider;

  /**
   * Because DoubleCheck caches it, every FavoriteEmptyFragment injected through this component
   * gets the same holder; that holder is built on the first get(), which is also the only time the
   * user id is read for it.
   */
  private Provider<FavoriteEmptyViewHolder> favoriteEmptyViewHolderProvider;

  /**
   * Cached per component the same way as the favorite holder; its factory takes no arguments.
   */
  private Provider<SubscriptionsNotFoundViewHolder> subscriptionsNotFoundViewHolderProvider;

  /**
   * Source of every activity-level dependency; it is set once in the constructor and never
   * replaced.
   */
  private final SignActivityComponent signActivityComponent;

  /**
   * The activity component is assigned before initialize() runs; the Builder has already refused a
   * missing one, so it is non-null here.
   */
  private DaggerSignFragmentComponent(Builder builder) {
    this.signActivityComponent = builder.signActivityComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new binding-package LazyLoadViewHolder on every call, bound to the current activity;
   * EstateCardFragment and the binding ErrorFragment use it. If the activity is null, checkNotNull
   * throws a NullPointerException with this message.
   */
  private LazyLoadViewHolder getLazyLoadViewHolder() {
    return new LazyLoadViewHolder(
        checkNotNull(
            signActivityComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates a new presenter on each call from the activity, the metrics service and the photo
   * mapper, each null-checked, so two EstateCardFragments never share a presenter.
   */
  private EstateCardFragmentPresenter getEstateCardFragmentPresenter() {
    return new EstateCardFragmentPresenter(
        checkNotNull(
            signActivityComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"),
        checkNotNull(
            signActivityComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        checkNotNull(
            signActivityComponent.getPhotoN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Works like getLazyLoadViewHolder but builds the view_holder.content LazyLoadViewHolder, the
   * type that the sign screens and the common ErrorFragment receive; the two classes share a
   * simple name, so this one is written out in full.
   */
  private ru.n1.ui.common.view_holder.content.LazyLoadViewHolder getContentLazyLoadViewHolder() {
    return new ru.n1.ui.common.view_holder.content.LazyLoadViewHolder(
        checkNotNull(
            signActivityComponent.getActivity(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Runs once, from the constructor. DoubleCheck.provider wraps each factory so that the first
   * get() creates the object and later calls return that same object; the UserIdProvider is not
   * wrapped, so the id itself is not cached.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.getUserIdProvider = new UserIdProvider(builder.signActivityComponent);
    this.favoriteEmptyViewHolderProvider =
        DoubleCheck.provider(FavoriteEmptyViewHolder_Factory.create(getUserIdProvider));
    this.subscriptionsNotFoundViewHolderProvider =
        DoubleCheck.provider(SubscriptionsNotFoundViewHolder_Factory.create());
  }

  /**
   * Each overload only delegates. Java picks the overload from the compile-time type of the
   * argument, so a fragment must be passed as the type it is declared to get its fields set.
   */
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

  @Override
  public void inject(ErrorFragment fragment) {
    injectErrorFragment(fragment);
  }

  /**
   * Takes the binding-package ErrorFragment, a different class from the common ErrorFragment
   * above; it gets the binding LazyLoadViewHolder instead of the content one.
   */
  @Override
  public void inject(ru.n1.ui.common.binding.fragment.ErrorFragment fragment) {
    injectBindingErrorFragment(fragment);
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
  public void inject(RegistrationFragment registrationFragment) {
    injectRegistrationFragment(registrationFragment);
  }

  @Override
  public void inject(AuthorizationFragment authorizationFragment) {
    injectAuthorizationFragment(authorizationFragment);
  }

  @Override
  public void inject(ConfirmEmailFragment fragment) {
    injectConfirmEmailFragment(fragment);
  }

  @Override
  public void inject(ConfirmPhoneFragment fragment) {
    injectConfirmPhoneFragment(fragment);
  }

  /**
   * Sets the base lazy-load holder first, then the fragment's own fields. The presenter and
   * EstateCardViewHolder are new on each call, while navigation and the four mappers are whatever
   * the activity component returns. A null from any of them throws NullPointerException, and any
   * fields set before that point stay set.
   */
  private EstateCardFragment injectEstateCardFragment(EstateCardFragment instance) {
    LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(
        instance, getLazyLoadViewHolder());
    EstateCardFragment_MembersInjector.injectMNavigation(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMPresenter(
        instance, getEstateCardFragmentPresenter());
    EstateCardFragment_MembersInjector.injectMEstateMapper(
        instance,
        checkNotNull(
            signActivityComponent.getHousingEstateN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMEstateCardViewHolder(
        instance, new EstateCardViewHolder());
    EstateCardFragment_MembersInjector.injectMHouseMapper(
        instance,
        checkNotNull(
            signActivityComponent.getHouseN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMAgencyMapper(
        instance,
        checkNotNull(
            signActivityComponent.getAgencyN1Mapper(),
            "Cannot return null from a non-@Nullable component method"));
    EstateCardFragment_MembersInjector.injectMRegionMapper(
        instance,
        checkNotNull(
            signActivityComponent.getGeoN1RegionMapper(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The content holder comes from the cached provider, so two FavoriteEmptyFragments injected by
   * one component hold the same FavoriteEmptyViewHolder instance.
   */
  private FavoriteEmptyFragment injectFavoriteEmptyFragment(FavoriteEmptyFragment instance) {
    FavoriteEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    FavoriteEmptyFragment_MembersInjector.injectContentViewHolder(
        instance, favoriteEmptyViewHolderProvider.get());
    return instance;
  }

  /**
   * Navigation is null-checked from the activity component, and the holder is the single
   * per-component instance.
   */
  private SubscriptionsNotFoundFragment injectSubscriptionsNotFoundFragment(
      SubscriptionsNotFoundFragment instance) {
    SubscriptionsNotFoundFragment_MembersInjector.injectNavigationUtils(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    SubscriptionsNotFoundFragment_MembersInjector.injectContentViewHolder(
        instance, subscriptionsNotFoundViewHolderProvider.get());
    return instance;
  }

  /**
   * Gets a new DummyViewHolder each time rather than a cached one.
   */
  private HouseCardEmptyFragment injectHouseCardEmptyFragment(HouseCardEmptyFragment instance) {
    HouseCardEmptyFragment_MembersInjector.injectMNavigation(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    HouseCardEmptyFragment_MembersInjector.injectContentViewHolder(
        instance, new DummyViewHolder());
    return instance;
  }

  /**
   * Uses the view_holder.content lazy-load holder, while the binding ErrorFragment below uses the
   * binding-package holder.
   */
  private ErrorFragment injectErrorFragment(ErrorFragment instance) {
    ErrorFragment_MembersInjector.injectMNavigationUtils(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    ErrorFragment_MembersInjector.injectContentViewHolder(
        instance, getContentLazyLoadViewHolder());
    return instance;
  }

  private ru.n1.ui.common.binding.fragment.ErrorFragment injectBindingErrorFragment(
      ru.n1.ui.common.binding.fragment.ErrorFragment instance) {
    // Same two fields as the common ErrorFragment, written through the binding package's own
    // injector.
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectNavigationUtils(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.binding.fragment.ErrorFragment_MembersInjector.injectContentViewHolder(
        instance, getLazyLoadViewHolder());
    return instance;
  }

  /**
   * This dialog, the rubric dialog and the three tour fragments need only a new content holder
   * each and nothing from the activity component.
   */
  private RequestMortgageDialog injectRequestMortgageDialog(RequestMortgageDialog instance) {
    RequestMortgageDialog_MembersInjector.injectContentViewHolder(
        instance, new RequestMortgageContentViewHolder());
    return instance;
  }

  private ChangeRubricDialog injectChangeRubricDialog(ChangeRubricDialog instance) {
    ChangeRubricDialog_MembersInjector.injectMContentViewHolder(
        instance, new ChangeRubricViewHolder());
    return instance;
  }

  private SubscribeTourFirstFragment injectSubscribeTourFirstFragment(
      SubscribeTourFirstFragment instance) {
    SubscribeTourFirstFragment_MembersInjector.injectContentViewHolder(
        instance, new SubscribeTourFirstContentViewHolder());
    return instance;
  }

  private SubscribeTourSecondFragment injectSubscribeTourSecondFragment(
      SubscribeTourSecondFragment instance) {
    SubscribeTourSecondFragment_MembersInjector.injectContentViewHolder(
        instance, new SubscribeTourSecondContentViewHolder());
    return instance;
  }

  private SubscribeTourThirdFragment injectSubscribeTourThirdFragment(
      SubscribeTourThirdFragment instance) {
    SubscribeTourThirdFragment_MembersInjector.injectContentViewHolder(
        instance, new SubscribeTourThirdContentViewHolder());
    return instance;
  }

  /**
   * The base-class holder goes in through the common LazyLoadFragment injector before the
   * fragment's own fields. The auth form is read from getAuthForm() at injection time, as it is
   * for authorization and both confirm fragments. Registration is the only sign screen here that
   * also gets navigation.
   */
  private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector
        .injectMLazyLoadContentViewHolder(instance, getContentLazyLoadViewHolder());
    RegistrationFragment_MembersInjector.injectMContentViewHolder(
        instance, new ContentAuthRegistrationViewHolder());
    RegistrationFragment_MembersInjector.injectMAuthFormViewModel(
        instance,
        checkNotNull(
            signActivityComponent.getAuthForm(),
            "Cannot return null from a non-@Nullable component method"));
    RegistrationFragment_MembersInjector.injectMNavigation(
        instance,
        checkNotNull(
            signActivityComponent.getUtilsNavigation(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Gets the same holder and auth form as registration, but no navigation.
   */
  private AuthorizationFragment injectAuthorizationFragment(AuthorizationFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector
        .injectMLazyLoadContentViewHolder(instance, getContentLazyLoadViewHolder());
    AuthorizationFragment_MembersInjector.injectMContentViewHolder(
        instance, new ContentAuthAuthorizationViewHolder());
    AuthorizationFragment_MembersInjector.injectMAuthFormViewModel(
        instance,
        checkNotNull(
            signActivityComponent.getAuthForm(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The field order matches ConfirmEmailFragment_MembersInjector.injectMembers: lazy-load holder,
   * content holder, then auth form; the content holder is new on each call.
   */
  private ConfirmEmailFragment injectConfirmEmailFragment(ConfirmEmailFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector
        .injectMLazyLoadContentViewHolder(instance, getContentLazyLoadViewHolder());
    ConfirmEmailFragment_MembersInjector.injectMContentViewHolder(
        instance, new ContentConfirmEmailViewHolder());
    ConfirmEmailFragment_MembersInjector.injectMAuthForm(
        instance,
        checkNotNull(
            signActivityComponent.getAuthForm(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The order is lazy-load holder, auth form, then view holder, matching
   * ConfirmPhoneFragment_MembersInjector; the view holder is new on each call.
   */
  private ConfirmPhoneFragment injectConfirmPhoneFragment(ConfirmPhoneFragment instance) {
    ru.n1.ui.common.fragment.content.LazyLoadFragment_MembersInjector
        .injectMLazyLoadContentViewHolder(instance, getContentLazyLoadViewHolder());
    ConfirmPhoneFragment_MembersInjector.injectMAuthForm(
        instance,
        checkNotNull(
            signActivityComponent.getAuthForm(),
            "Cannot return null from a non-@Nullable component method"));
    ConfirmPhoneFragment_MembersInjector.injectMViewHolder(
        instance, new ContentConfirmPhoneViewHolder());
    return instance;
  }

  /**
   * Collects the one required input, the activity component; each setter returns the builder so
   * calls can be chained.
   */
  public static final class Builder {
    private SignActivityComponent signActivityComponent;

    private Builder() {}

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Throws NullPointerException at once on null, so build() can only fail if this was never
     * called.
     */
    public Builder signActivityComponent(SignActivityComponent signActivityComponent) {
      this.signActivityComponent = checkNotNull(signActivityComponent);
      return this;
    }

    /**
     * Throws IllegalStateException when no activity component was set. Each successful call
     * returns a new component with its own cached providers, so holders are not shared between
     * components.
     */
    public SignFragmentComponent build() {
      checkBuilderRequirement(signActivityComponent, SignActivityComponent.class);
      return new DaggerSignFragmentComponent(this);
    }
  }

  /**
   * Wraps getUserId() as a Provider so the holder factory can accept it; nothing is cached here,
   * so every get() asks the activity component again.
   */
  private static class UserIdProvider implements Provider<Integer> {
    private final SignActivityComponent signActivityComponent;

    UserIdProvider(SignActivityComponent signActivityComponent) {
      this.signActivityComponent = signActivityComponent;
    }

    @Override
    public Integer get() {
      return signActivityComponent.getUserId();
    }
  }
}
