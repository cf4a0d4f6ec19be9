package ru.n1.ui.private_space.create_offer_form.di.component;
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
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;
import ru.n1.ui.activity.add_offer.EditFormActivity;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder_Factory;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivityPresenter;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity_MembersInjector;
import ru.n1.ui.cp.edit_form.preview.EditFormActivityPreviewPresenter;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;

/**
 * Dagger component for the create-offer form screens. It builds nothing of its own for the shared
 * services: each one is fetched from applicationComponent at injection time. Each inject method
 * fills one activity type's fields and returns the same instance it was given.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  /**
   * Parent dependency. All component-method lookups below go through it, so it must be non-null
   * before any injection or Provider.get() call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Adapts one ApplicationComponent method to a Provider. Every get() calls the parent method
   * again and caches nothing here, so whether callers share one mapper is decided by the parent's
   * binding. The nested Provider classes below all follow this pattern.
   */
  private static final class ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper implements Provider<GeoN1AreaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1AreaMapper get() {
      // A null from the parent throws NullPointerException with this message at get() time, not
      // when the component is built. A wrong parent binding therefore shows up only when the
      // screen needing the mapper is injected.
      return Preconditions
          .checkNotNull(applicationComponent.getAreaGeoN1Mapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper implements Provider<GeoN1CityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1CityMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getCityGeoN1Mapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper implements Provider<GeoN1RegionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionGeoN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RegionMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getRegionGeoN1Mapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper implements Provider<GeoN1DistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1DistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1DistrictMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1DistrictMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1MetroMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1StreetMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1RailwayMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1RoadMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoN1EntityMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo implements Provider<RxRestApiRoadGeo> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiRoadGeo(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRoadGeo get() {
      return Preconditions
          .checkNotNull(applicationComponent.getRxRestApiRoadGeo(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getGeoResponseMapper implements Provider<GeoResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoResponseMapper get() {
      return Preconditions
          .checkNotNull(applicationComponent.getGeoResponseMapper(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty implements Provider<RxRestApiFieldsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFieldsRealty get() {
      return Preconditions
          .checkNotNull(applicationComponent.getRxRestApiFieldsRealty(),
              "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * These Providers are resolved with get() once per inject call. Each activity receives whatever
   * that Provider yields at that moment, and nothing is stored in the activity's injector.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<AddFormPreviewActivityPresenter> addFormPreviewActivityPresenterProvider;

  private Provider<EditFormActivityPreviewPresenter> editFormActivityPreviewPresenterProvider;

  /**
   * Base-class members (ToolbarActivity) are set before the DocumentsActivity ones, following
   * Dagger's supertype-first order. Keep new fields after the base ones so the sequence stays the
   * same.
   */
  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    // Each parent lookup is null-checked separately. A null metric, navigation or segment service
    // fails this injection with NullPointerException before any later field is set.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder per injection. Header state is never shared between two activity
    // instances.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }

  private HouseParametersActivity injectHouseParametersActivity(
      HouseParametersActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The content view holder and the view model are both created fresh on every call. Nothing
    // held in the view model survives injection of a new HouseParametersActivity instance.
    HouseParametersActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    HouseParametersActivity_MembersInjector.injectViewModel(instance, new HouseParametersViewModel());
    return instance;
  }

  /**
   * This screen uses the ToolbarActivity injector from ru.n1.ui.common.activity, not the imported
   * one from the binding package. Its fields carry the M prefix, and the header view holder comes
   * from a different package too. The fully qualified names keep the two same-named classes apart.
   */
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    // A new ToolbarViewHolder from its factory on every injection.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder comes from a Provider, unlike the directly constructed holders of
    // the other screens, so its lifetime follows that binding.
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());
    return instance;
  }

  /**
   * EditFormActivity extends the N1Activity base, so only N1Activity members are set here and no
   * screen-specific field is injected. The chat interactor is null-checked like the services. The
   * use cases come from this component's own helper methods.
   */
  private EditFormActivity injectEditFormActivity(EditFormActivity instance) {
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMChannelsComponent(instance, getChannelsComponent());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMChatInteractor(instance, Preconditions.checkNotNull(
        applicationComponent.getIChatInteractor(),
        "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMAuthorizationRefreshTokenUseCase(instance, getAuthorizationRefreshTokenUseCase());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMAuthorizationPasswordUseCase(instance, getAuthorizationPasswordUseCase());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMGetUserRealtyWithTokenUseCase(instance, getGetUserRealtyWithTokenUseCase());
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMSaveAccountUseCase(instance, getSaveAccountUseCase());
    // getUserRealty() is passed on without a null check, unlike the other component methods. A
    // null user realty reaches the field as is, and the activity has to handle it.
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMUserRealty(instance, applicationComponent.getUserRealty());
    // A new NavigationHeaderViewHolder from its factory. It is a different class from the imported
    // binding-package NavigationHeaderViewHolder used by the drawer screens.
    ru.n1.ui.activity.N1Activity_MembersInjector.injectMNavigationHeaderViewHolder(instance, NavigationHeaderViewHolder_Factory.newInstance());
    return instance;
  }

  /**
   * Fields are set in three layers: the DrawerActivity members, then the LazyLoadActivity view
   * holder, then the AddFormPreviewActivity fields. Adding a layer means keeping this order.
   */
  private AddFormPreviewActivity injectAddFormPreviewActivity(AddFormPreviewActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    // Same unchecked getUserRealty() as in injectEditFormActivity; a null passes through to the
    // drawer.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    // The unread-message use case is taken from its Provider on each injection, just like
    // authComponent.
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    // The header and content holders are new per injection. BaseViewHolder's type argument is
    // inferred from the injector's parameter.
    AddFormPreviewActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    AddFormPreviewActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // The presenter comes from a Provider. Each injected instance gets what that Provider returns,
    // so whether two activities share a presenter depends on how the Provider was built.
    AddFormPreviewActivity_MembersInjector.injectPresenter(instance, addFormPreviewActivityPresenterProvider.get());
    return instance;
  }

  /**
   * Mirrors injectAddFormPreviewActivity field for field. Only the final injector class and the
   * presenter Provider differ, so a change to the shared drawer or lazy-load fields must be made
   * in both methods.
   */
  private EditFormPreviewActivity injectEditFormPreviewActivity(EditFormPreviewActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, getLazyLoadViewHolder());
    EditFormPreviewActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    EditFormPreviewActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    // The edit-form presenter Provider is separate from the add-form one. The two preview screens
    // never receive each other's presenter type.
    EditFormPreviewActivity_MembersInjector.injectPresenter(instance, editFormActivityPreviewPresenterProvider.get());
    return instance;
  }
}
