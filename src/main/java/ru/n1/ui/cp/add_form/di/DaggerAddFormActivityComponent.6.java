package ru.n1.ui.cp.add_form.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder_Factory;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.AddFormActivity;
import ru.n1.ui.cp.add_form.AddFormActivity_MembersInjector;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.AddFormTabsAdapter;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity_MembersInjector;
import ru.n1.ui.cp.add_form.intro.adapter.AddFormIntroAdapter;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivityPresenter;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity_MembersInjector;
import ru.n1.ui.cp.edit_form.EditFormActivity;
import ru.n1.ui.cp.edit_form.EditFormActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;

/**
 * Component for the add-form, edit-form, intro, redirect, banned-user, documents and
 * house-parameters screens. Whatever it does not build itself it reads from the
 * ApplicationComponent held in applicationComponent. Each inject method fills one activity's
 * fields and returns the same instance it was given.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  /**
   * Adapts one ApplicationComponent getter to a Provider. It stores no value of its own, so every
   * get() asks the parent again and returns whatever the parent returns at that moment; any reuse
   * of instances is decided by the parent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper implements Provider<RubricRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricRealtyMapper get() {
      // A null from the parent throws NullPointerException with this message when get() is called,
      // not when the adapter is built. A missing value therefore surfaces only when a screen is
      // injected.
      return Preconditions.checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCpRubricMapper implements Provider<CpRubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCpRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CpRubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCpRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private Provider<AddFormControlActionFactory> addFormControlActionFactoryProvider;

  private Provider<AddFormIntroHeaderViewComponent> addFormIntroHeaderViewComponentProvider;

  private Provider<AddFormRedirectActivityPresenter> addFormRedirectActivityPresenterProvider;

  private Provider<AddFormTabsAdapter> addFormTabsAdapterProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Parent component. The provider adapters and every inject method reach application-wide objects
   * through it.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Toolbar base-class fields are assigned first, then the DocumentsActivity fields, following the
   * class hierarchy. Keep that order when adding members.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder is created on each injection, so every activity gets its own header
    // holder rather than a shared one.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Content holder and view model are created with new rather than taken from a provider, so
    // each injected activity gets fresh instances.
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * The base-class fields are set through the injectors in ru.n1.ui.common.activity, not the
   * imported ones from the binding package. They are written with full names because both
   * injectors share the simple name ToolbarActivity_MembersInjector, and their members carry the M
   * prefix.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    // Only this injector family receives a root view holder; the binding-package toolbar screens
    // above get none.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // This header holder is the view_holder.appbar class, a different type from the binding
    // HeaderViewHolder used by the other toolbar screens.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * Drawer and lazy-load base fields are assigned before AddFormActivity's own fields, following
   * the class hierarchy.
   */
  private AddFormActivity injectAddFormActivity(AddFormActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the other parent getters, this value is passed on without checkNotNull, so a null
    // from the parent reaches the activity unchanged.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, this.getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    AddFormActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    AddFormActivity_MembersInjector.injectMContentViewComponent(instance, getAddFormActivityViewComponent());
    AddFormActivity_MembersInjector.injectMPresenter(instance, this.getAddFormActivityPresenter());
    // Adapter and control-action factory come from providers, so whether they are shared between
    // activities follows those providers, not this method.
    AddFormActivity_MembersInjector.injectMAdapter(instance, addFormTabsAdapterProvider.get());
    AddFormActivity_MembersInjector.injectMAddFormControlActionFactory(instance, addFormControlActionFactoryProvider.get());
    AddFormActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The redirect screen has no toolbar or drawer base fields. It receives only navigation, its
   * presenter and the auth component.
   */
  private AddFormRedirectActivity injectAddFormRedirectActivity(
      AddFormRedirectActivity instance) {
    AddFormRedirectActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    AddFormRedirectActivity_MembersInjector.injectMPresenter(instance, addFormRedirectActivityPresenterProvider.get());
    AddFormRedirectActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    return instance;
  }

  /**
   * Same drawer and lazy-load setup as AddFormActivity, but without the tabs adapter,
   * control-action factory and shared preferences.
   */
  private EditFormActivity injectEditFormActivity(EditFormActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Passed without a null check, as in injectAddFormActivity, so null reaches the activity
    // unchanged.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, this.getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    EditFormActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    EditFormActivity_MembersInjector.injectMContentViewComponent(instance, getEditFormActivityViewComponent());
    EditFormActivity_MembersInjector.injectMPresenter(instance, this.getEditFormActivityPresenter());
    return instance;
  }

  /**
   * The intro screen uses the DrawerActivity and LazyLoadActivity injectors from
   * ru.n1.ui.common.activity. Through them it also gets a root view holder and a channels
   * component, which the binding-package drawer screens do not. Its lazy-load holder comes from
   * getLazyLoadViewHolder2, not getLazyLoadViewHolder.
   */
  private AddFormIntroActivity injectAddFormIntroActivity(AddFormIntroActivity instance) {
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMRootViewHolder(instance, DrawerViewHolder_Factory.newInstance());
    // Passed without a null check, so null reaches the activity unchanged.
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMUserRealty(instance, applicationComponent.getUserRealty());
    // Built through the factory's newInstance, so each intro activity gets its own navigation
    // header holder.
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMNavigationHeaderViewHolder(instance, NavigationHeaderViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    ru.n1.ui.common.activity.DrawerActivity_MembersInjector.injectMDrawerPresenter(instance, this.getDrawerActivityPresenter());
    ru.n1.ui.common.activity.LazyLoadActivity_MembersInjector.injectMLazyLoadViewHolder(instance, getLazyLoadViewHolder2());
    // The header view component comes from a provider, unlike the content view component, which is
    // built by a method of this component.
    AddFormIntroActivity_MembersInjector.injectMHeaderViewComponent(instance, addFormIntroHeaderViewComponentProvider.get());
    AddFormIntroActivity_MembersInjector.injectMContentViewComponent(instance, getAddFormIntroContentViewComponent());
    AddFormIntroActivity_MembersInjector.injectMPresenter(instance, this.getAddFormIntroPresenter());
    // Built with new, so each intro activity gets its own adapter instance.
    AddFormIntroActivity_MembersInjector.injectMAdapter(instance, new AddFormIntroAdapter());
    return instance;
  }

  /**
   * The same per-call lookup and null check as the other adapters apply here and in the adapters
   * below.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty implements Provider<RxRestApiOfferCountersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferCountersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferCountersRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferCountersRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderResultCityNameMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper implements Provider<CalculatePriceN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCalculatePriceMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CalculatePriceN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCalculatePriceMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1 implements Provider<RxRestApiPriceCalculateN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiPriceCalculateN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiPriceCalculateN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiPriceCalculateN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper implements Provider<AdvertActionResultMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAdvertActionResultMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AdvertActionResultMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAdvertActionResultMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper implements Provider<OfferRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the geocoder key as a plain String. It is looked up anew on every get() and throws
   * NullPointerException if the parent returns null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty implements Provider<RxRestApiOfferRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOfferRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOfferRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOfferRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
