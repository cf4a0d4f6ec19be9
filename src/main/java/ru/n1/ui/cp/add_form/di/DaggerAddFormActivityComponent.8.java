package ru.n1.ui.cp.add_form.di;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;

/**
 * Add-form component whose bindings all come from ApplicationComponent. Each nested class adapts
 * one ApplicationComponent getter to javax.inject.Provider, so the getter can be handed to code
 * that expects a Provider rather than a ready instance.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  /**
   * The parent component every adapter reads from. It is final, so a component instance stays tied
   * to one parent for its whole life.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Each adapter is a static nested class that holds only the parent component. A Provider kept by
   * a long-lived object therefore does not also keep this component alive through an implicit
   * outer reference. Class names spell out the parent method they call, not the type they return.
   */
  private static class ru_n1_di_component_ApplicationComponent_getSharedPreferences implements Provider<SharedPreferences> {
    private final ApplicationComponent applicationComponent;

    /**
     * The constructor only stores the reference and never calls the parent. A missing or failing
     * binding therefore shows up when get() is first called, not when the adapter is built.
     */
    ru_n1_di_component_ApplicationComponent_getSharedPreferences(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SharedPreferences get() {
      // get() asks the parent again on every call and caches nothing. Whether callers share one
      // instance or get a fresh one depends only on how the parent provides it. A null from the
      // parent throws NullPointerException here with this message, so the failure is reported at
      // the binding instead of later inside the injected object.
      return Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetricService implements Provider<MetricService> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetricService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetricService get() {
      return Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getIChatInteractor implements Provider<IChatInteractor> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIChatInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IChatInteractor get() {
      return Preconditions.checkNotNull(applicationComponent.getIChatInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most adapters here, this one has no null check. Anything injected with Account must
   * therefore accept null.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      // The result is passed through unchanged, so a null account reaches the consumer.
      return applicationComponent.getAccount();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAddFormDataModel implements Provider<AddFormDataModel> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAddFormDataModel(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AddFormDataModel get() {
      return Preconditions.checkNotNull(applicationComponent.getAddFormDataModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getTemplateChunkModel implements Provider<TemplateChunkModel> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getTemplateChunkModel(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public TemplateChunkModel get() {
      return Preconditions.checkNotNull(applicationComponent.getTemplateChunkModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider needs a reference type, so the user id is provided as a boxed Integer. Consumers that
   * unbox it to int depend on the null check in get().
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserId implements Provider<Integer> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserId(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Integer get() {
      // A null Integer is rejected here, so a consumer that unboxes the value gets a clear message
      // at this point. Without the check it would get a bare NullPointerException at its own
      // unboxing site.
      return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper implements Provider<RegionRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRegionRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RegionRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty implements Provider<RxRestApiFieldsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiFieldsRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiFieldsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiFieldsRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper implements Provider<RealtyResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRealtyResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RealtyResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRealtyResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like the Account adapter, this one does not reject null. Code that receives UserRealty from it
   * has to handle a missing value.
   */
  private static class ru_n1_di_component_ApplicationComponent_getUserRealty implements Provider<UserRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getUserRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRealty get() {
      // There is no checkNotNull here, so a null UserRealty is returned as is.
      return applicationComponent.getUserRealty();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1 implements Provider<RxRestApiOffersN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiOffersN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiOffersN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1 implements Provider<RxRestApiClustersGridN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiClustersGridN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiClustersGridN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMapper implements Provider<N1ResponseMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper implements Provider<N1ResponseMetaMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseMetaMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseMetaMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseMetaMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper implements Provider<OfferN1AdvertMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getOfferN1AdvertMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public OfferN1AdvertMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getClusterN1Mapper implements Provider<ClusterN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getClusterN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ClusterN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper implements Provider<MetaDataN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getMetaDataN1Mapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MetaDataN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getMetaDataN1Mapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDealTypeMapper implements Provider<DealTypeMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDealTypeMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DealTypeMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRubricMapper implements Provider<RubricMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRubricMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RubricMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty implements Provider<RxRestApiDictionaryRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryRealty(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryRealty(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This adapter is named after the parent method getGeoRealtyRegionsApi, while the type it
   * provides is RxRestApiRegionsRealty. The same holds for the other GeoRealty adapters below, so
   * trace these bindings by method name, not by type name.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi implements Provider<RxRestApiRegionsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyRegionsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiRegionsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyRegionsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi implements Provider<RxRestApiAreasRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyAreasApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiAreasRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyAreasApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi implements Provider<RxRestApiCitiesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyCitiesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiCitiesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyCitiesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi implements Provider<RxRestApiDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi implements Provider<RxRestApiMicroDistrictsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyMicroDistrictsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiMicroDistrictsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyMicroDistrictsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi implements Provider<RxRestApiStreetsRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyStreetsApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiStreetsRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyStreetsApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi implements Provider<RxRestApiHousesRealty> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoRealtyHousesApi(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiHousesRealty get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoRealtyHousesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper implements Provider<AreaRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAreaRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AreaRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getCityRealtyMapper implements Provider<CityRealtyMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getCityRealtyMapper(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CityRealtyMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
