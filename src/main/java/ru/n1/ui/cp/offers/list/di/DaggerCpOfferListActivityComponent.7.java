package ru.n1.ui.cp.offers.list.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.ui.common.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.TabHeaderSpinnerViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.offers.list.CpOfferListActivity;
import ru.n1.ui.cp.offers.list.CpOfferListActivity_MembersInjector;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.BottomActionButtonModule_GetBottomButtonComponentFactory;

/**
 * Wires CpOfferListActivity from the application-wide component plus the bottom-button module.
 * Objects that come from ApplicationComponent are read through it, not created here.
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  /**
   * Parent component that supplies the shared services, REST APIs and mappers. Each getter is
   * called anew whenever a value is needed.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Not final: assigned once after the final fields and read on every injection.
   */
  private Provider<CpRubricSpinnerAdapter> cpRubricSpinnerAdapterProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<GetUnreadZendeskMessagesCount>
      getUnreadZendeskMessagesCountProvider;

  /**
   * Kept so the bottom-button component can be built from the same module on each injection.
   */
  private final BottomActionButtonModule bottomActionButtonModule;

  /**
   * Sets every injected field of the activity, the DrawerActivity and LazyLoadActivity fields
   * first and the CpOfferListActivity ones last. It returns the same instance it was given. The
   * provider fields it reads must already be assigned, or the first get() on them throws a
   * NullPointerException.
   */
  private CpOfferListActivity injectCpOfferListActivity(CpOfferListActivity instance) {
    // A null from a component getter wrapped in Preconditions.checkNotNull fails here with a
    // NullPointerException carrying the message below. Injection then stops, and the remaining
    // fields stay unset.
    DrawerActivity_MembersInjector.injectMNavigation(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(),
            "Cannot return null from a non-@Nullable component method"));
    // Each injection builds a fresh view holder, so two activities never share one.
    DrawerActivity_MembersInjector.injectMRootViewHolder(
        instance,
        DrawerViewHolder_Factory.newInstance());
    // Unlike the neighbouring getters, getUserRealty is passed through with no null check, so
    // whatever it returns, null included, is stored in the activity.
    DrawerActivity_MembersInjector.injectMUserRealty(
        instance, applicationComponent.getUserRealty());
    // Also a new instance per injection, not shared with other screens.
    DrawerActivity_MembersInjector.injectMNavigationHeaderViewHolder(
        instance,
        NavigationHeaderViewHolder_Factory.newInstance());
    DrawerActivity_MembersInjector.injectMMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectMSegmentMetricService(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(),
            "Cannot return null from a non-@Nullable component method"));
    // Reads through the provider on each injection. Whether the same AuthComponent comes back each
    // time depends on how that provider was built, not on this call.
    DrawerActivity_MembersInjector.injectMAuthComponent(
        instance, authComponentProvider.get());
    // The channels component, drawer presenter, lazy-load holder, content component and presenter
    // below come from helper methods of this class. Each is resolved at the moment of its call, in
    // the order written.
    DrawerActivity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    DrawerActivity_MembersInjector.injectMGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectMDrawerPresenter(
        instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectMLazyLoadViewHolder(
        instance, getLazyLoadViewHolder());
    // Created directly with its no-argument constructor. There is no provider, so every activity
    // gets its own header holder.
    CpOfferListActivity_MembersInjector.injectMHeaderViewHolder(
        instance, new TabHeaderSpinnerViewHolder());
    CpOfferListActivity_MembersInjector.injectMContentViewComponent(
        instance, getViewPagerFullPageViewComponent());
    CpOfferListActivity_MembersInjector.injectMPresenter(
        instance, getCpOfferListActivityPresenter());
    // The spinner adapter comes from a provider field rather than a direct constructor call, so
    // its lifetime follows that provider.
    CpOfferListActivity_MembersInjector.injectMSpinnerAdapter(
        instance, cpRubricSpinnerAdapterProvider.get());
    // The module instance held by this component is handed to the factory method on every
    // injection. Any state in that module is therefore shared by all activities injected through
    // this component.
    CpOfferListActivity_MembersInjector.injectMBottomButtonViewComponent(
        instance,
        BottomActionButtonModule_GetBottomButtonComponentFactory.getBottomButtonComponent(
            bottomActionButtonModule));
    // Returning the argument allows the call to be chained, but the activity is changed in place
    // either way.
    return instance;
  }

  /**
   * Adapts one ApplicationComponent getter to the Provider interface. get() calls the getter every
   * time and caches nothing, so any reuse of instances is decided by ApplicationComponent. A null
   * result is rejected with a NullPointerException instead of being passed on. The nested classes
   * below follow the same pattern, one per getter.
   */
  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo
      implements Provider<RxRestApiObjectsGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiObjectsGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiObjectsGeo get() {
      // Preconditions.checkNotNull returns its first argument unchanged when it is non-null.
      // Otherwise it throws a NullPointerException with the given message.
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiObjectsGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo
      implements Provider<RxRestApiGeoCoderGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiGeoCoderGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiGeoCoderGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiGeoCoderGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo
      implements Provider<RxRestApiRailwayGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRailwayGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRailwayGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRailwayGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo
      implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRoadGeo(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper
      implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper
      implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getCityGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper
      implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getAreaGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper
      implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRegionGeoN1Mapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper
      implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1DistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper
      implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1MicroDistrictMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper
      implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1MetroMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper
      implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1StreetMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper
      implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1RailwayMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper
      implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1RoadMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper
      implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGeoN1EntityMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle
      implements Provider<RxApiGeocoderGoogle> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderGoogle(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderGoogle get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxApiGeocoderGoogle(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper
      implements Provider<GoogleResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGoogleResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGoogleResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper
      implements Provider<GoogleGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGoogleGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GoogleGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getGoogleGeocoderResultCityNameMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex
      implements Provider<RxApiGeocoderYandex> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxApiGeocoderYandex(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxApiGeocoderYandex get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxApiGeocoderYandex(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getYandexResponseMapper
      implements Provider<YandexResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexResponseMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getYandexResponseMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper
      implements Provider<YandexGeocoderResultCityNameMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexGeocoderResultCityNameMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public YandexGeocoderResultCityNameMapper get() {
      return Preconditions.checkNotNull(
          applicationComponent.getYandexGeocoderResultCityNameMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider<String> is implemented by three classes here. They cannot be told apart by type, so
   * what each consumer receives depends on which instance it is given.
   */
  private static class ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getYandexGeocoderKey(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getYandexGeocoderKey(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the user id as a boxed Integer.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId
      implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      // If getUserId returns a primitive int, the value is boxed before the check and the check
      // can never fail. Only a boxed Integer return can produce the null error.
      return Preconditions.checkNotNull(
          applicationComponent.getUserId(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty
      implements Provider<RxRestApiRefreshOffersRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRefreshOffersRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRefreshOffersRealty get() {
      return Preconditions.checkNotNull(
          applicationComponent.getRxRestApiRefreshOffersRealty(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Keeps the getter name exactly as spelled, mixed case included, because it must match the
   * method declared on ApplicationComponent.
   */
  private static class ru_n1_di_component_ApplicationComponent_getWootricCLientId
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getWootricCLientId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getWootricCLientId(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like the key and client id providers, this reads the string on every get(). A changed value in
   * ApplicationComponent is therefore seen by the next caller.
   */
  private static class ru_n1_di_component_ApplicationComponent_getWootricToken
      implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getWootricToken(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return Preconditions.checkNotNull(
          applicationComponent.getWootricToken(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
