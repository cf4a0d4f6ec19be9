package ru.n1.ui.private_space.create_offer_form.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;
import ru.n1.feature_chat.data.interactor.IChatInteractor;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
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
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;
import ru.n1.provider.geo.rest_client.GeoGeoRestClient;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.model.DictionaryN1Model;
import ru.n1.provider.n1.provider.CalculatePriceProviderImpl;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.DictionaryRealtyDataStore;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpFieldsProviderImpl;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.geo.provider.GeoRealtyProviderImpl;
import ru.n1.provider.realty.geo.rest_client.GeoRealtyRestClient;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.provider.realty.model.DictionaryRealtyModel;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.provider.realty.rest_client.DictionaryRealtyRestClient;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.geocoder.use_case.GeocodingUseCase;
import ru.n1.service.metric.MetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivityPresenter;
import ru.n1.ui.cp.add_form.preview.use_case.PublishOffer;
import ru.n1.ui.cp.edit_form.preview.EditFormActivityPreviewPresenter;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.sign.use_case.AuthorizationPasswordUseCase;
import ru.n1.ui.sign.use_case.AuthorizationRefreshTokenUseCase;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.use_case.CreateChannel;

/**
 * Holds one javax.inject.Provider for each dependency of the create-offer form screen. Several
 * fields share a type, such as Provider<String> or Provider<DictionaryN1DataStore>, so the field
 * chosen, not the type, decides which instance a consumer gets. Swapping two fields of the same
 * type still compiles, and the only sign of it is wrong behaviour at runtime.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  /**
   * Provider.get() may build a new instance on each call or return a shared one, depending on how
   * the binding is scoped. Don't rely on either identity or freshness across calls.
   */
  private Provider<RxApiGeocoderGoogle> getRxApiGeocoderGoogleProvider;

  private Provider<RxApiGeocoderYandex> getRxApiGeocoderYandexProvider;

  private Provider<RxRestApiPriceCalculateN1> getRxRestApiPriceCalculateN1Provider;

  private Provider<CalculatePriceN1RestClient> calculatePriceN1RestClientProvider;

  private Provider<CalculatePriceN1Mapper> getCalculatePriceMapperProvider;

  private Provider<RxRestApiClustersGridN1> getRxRestApiClustersGridN1Provider;

  private Provider<ClusterN1Mapper> getClusterN1MapperProvider;

  private Provider<IChatInteractor> getIChatInteractorProvider;

  private Provider<HttpLogSolution> getHttpLogSolutionProvider;

  /**
   * getGcmTokenProvider and getRubricProvider are both Provider<String>. The compiler can't tell
   * them apart, so check any rewiring of either field by its name.
   */
  private Provider<String> getGcmTokenProvider;

  private Provider<RxRestApiOfferCountersRealty> getRxRestApiOfferCountersRealtyProvider;

  private Provider<RxRestApiDictionaryRealty> getRxRestApiDictionaryRealtyProvider;

  private Provider<DictionaryRealtyRestClient> dictionaryRealtyRestClientProvider;

  private Provider<RegionRealtyMapper> getRegionRealtyMapperProvider;

  /**
   * Local and remote dictionary data stores share the DictionaryRealtyDataStore type and are kept
   * apart only by field. Passing one where the other is expected gives no compile error.
   */
  private Provider<DictionaryRealtyDataStore> getLocalDictionaryRealtyDataStoreProvider;

  private Provider<RxRestApiRegionsRealty> getGeoRealtyRegionsApiProvider;

  private Provider<GeoRealtyDataStore> getGeoRealtyDataStoreProvider;

  private Provider<GeoRealtyProvider> getGeoRealtyProvider;

  /**
   * This is the remote counterpart of getLocalDictionaryRealtyDataStoreProvider. Keep the pair
   * distinct.
   */
  private Provider<DictionaryRealtyDataStore> getRemoteDictionaryRealtyDataStoreProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<DistrictRealtyMapper> getDistrictRealtyMapperProvider;

  private Provider<RxRestApiStreetsRealty> getGeoRealtyStreetsApiProvider;

  private Provider<RxRestApiMicroDistrictsRealty> getGeoRealtyMicroDistrictsApiProvider;

  private Provider<MicroDistrictRealtyMapper> getMicroDistrictRealtyMapperProvider;

  private Provider<RxRestApiCitiesRealty> getGeoRealtyCitiesApiProvider;

  private Provider<CityRealtyMapper> getCityRealtyMapperProvider;

  private Provider<HouseRealtyMapper> getHouseRealtyMapperProvider;

  private Provider<AreaRealtyMapper> getAreaRealtyMapperProvider;

  private Provider<GoogleGeocoderResultCityNameMapper> getGoogleGeocoderResultCityNameMapperProvider;

  private Provider<GoogleGeocoderDataStore> getGeoGoogleDataStoreProvider;

  private Provider<YandexGeocoderDataStore> getGeoYandexDataStoreProvider;

  private Provider<CalculatePriceProviderImpl> calculatePriceProviderImplProvider;

  /**
   * get() returns a boxed Integer. Assigning it to an int unboxes it, and a null result then
   * throws NullPointerException.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<String> getRubricProvider;

  private Provider<CpRubricMapper> getCpRubricMapperProvider;

  private Provider<ProfileRealtyMapper> getProfileMapperProvider;

  private Provider<CpFieldsRestClient> cpFieldsRestClientProvider;

  /**
   * This concrete-class provider sits alongside getFieldsProvider, which is typed by the
   * FieldsProvider interface. Code that needs only the interface should take getFieldsProvider so
   * it doesn't depend on CpFieldsProviderImpl.
   */
  private Provider<CpFieldsProviderImpl> cpFieldsProviderImplProvider;

  private Provider<FieldsProvider> getFieldsProvider;

  private Provider<AddFormDataModel> getAddFormDataModelProvider;

  private Provider<AdvertActionResultMapper> getAdvertActionResultMapperProvider;

  private Provider<OfferRealtyMapper> getOfferRealtyMapperProvider;

  /**
   * Despite the DataStore wording of its name, this field supplies a ParameterProvider. Only
   * ParameterProvider members are reachable through it.
   */
  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  /**
   * Local and remote channel sources are both typed ChannelProvider. Which one a consumer receives
   * depends only on which of these two fields is wired in.
   */
  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<Context> getContextProvider;

  private Provider<AddFormPreviewActivityPresenter> addFormPreviewActivityPresenterProvider;

  private Provider<AuthComponent> authComponentProvider;

  private Provider<AuthorizationPasswordUseCase> authorizationPasswordUseCaseProvider;

  private Provider<AuthorizationRefreshTokenUseCase> authorizationRefreshTokenUseCaseProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<ChannelsComponent> channelsComponentProvider;

  private Provider<CreateChannel> createChannelProvider;

  private Provider<DictionaryN1Model> dictionaryN1ModelProvider;

  private Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderImplProvider;

  private Provider<DictionaryN1RestClient> dictionaryN1RestClientProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<DictionaryRealtyModel> dictionaryRealtyModelProvider;

  private Provider<EditFormActivityPreviewPresenter> editFormActivityPreviewPresenterProvider;

  /**
   * GeoGeoProviderImpl is held here and the GeoGeoProvider interface is held in getGeoGeoProvider.
   * Prefer the interface field where the concrete type isn't needed.
   */
  private Provider<GeoGeoProviderImpl> geoGeoProviderImplProvider;

  private Provider<GeoGeoRestClient> geoGeoRestClientProvider;

  /**
   * This concrete provider pairs with getGeoRealtyProvider, which is typed by the
   * GeoRealtyProvider interface. The same preference for the interface field applies.
   */
  private Provider<GeoRealtyProviderImpl> geoRealtyProviderImplProvider;

  private Provider<GeoRealtyRestClient> geoRealtyRestClientProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<GeocodingUseCase> geocodingUseCaseProvider;

  private Provider<AccountManager> getAccountManagerProvider;

  private Provider<Account> getAccountProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<AddFormHistoryProvider> getAddFormDataProvider;

  private Provider<GeoN1AreaMapper> getAreaGeoN1MapperProvider;

  private Provider<ChatChannelsBadgeProvider> getChatChannelsBadgeProvider;

  private Provider<GeoN1CityMapper> getCityGeoN1MapperProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<DealTypeMapper> getDealTypeMapperProvider;

  private Provider<OfferN1DataStore> getDefaultOfferN1DataStoreProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  /**
   * This is one of three Provider<DictionaryN1DataStore> fields, together with
   * getLocalDictionaryN1DataStoreProvider and getRemoteDictionaryN1DataStoreProvider. Nothing but
   * the field name separates them.
   */
  private Provider<DictionaryN1DataStore> getDictionaryN1DataStoreProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<DictionaryN1ValueParameterMapper> getDictionaryN1ValueParameterMapperProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<FieldsDataStore> getFieldsDataStoreProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<RxRestApiAreasGeo> getGeoAreasApiProvider;

  private Provider<RxRestApiCitiesGeo> getGeoCitiesApiProvider;

  private Provider<GeoGeoDataStore> getGeoGeoDataStoreProvider;

  private Provider<GeoGeoProvider> getGeoGeoProvider;

  private Provider<GeoN1DistrictMapper> getGeoN1DistrictMapperProvider;

  private Provider<GeoN1EntityMapper> getGeoN1EntityMapperProvider;

  private Provider<GeoN1MetroMapper> getGeoN1MetroMapperProvider;

  private Provider<GeoN1MicroDistrictMapper> getGeoN1MicroDistrictMapperProvider;

  private Provider<GeoN1RailwayDirectionMapper> getGeoN1RailwayMapperProvider;

  private Provider<GeoN1RoadsMapper> getGeoN1RoadMapperProvider;

  private Provider<GeoN1StreetMapper> getGeoN1StreetMapperProvider;

  /**
   * The type is written in full because the javax.inject.Provider import already takes the simple
   * name Provider. Importing ru.n1.provider.Provider as well would be a conflicting single-type
   * import and would not compile.
   */
  private Provider<ru.n1.provider.Provider> getGeoProvider;

  private Provider<RxRestApiAreasRealty> getGeoRealtyAreasApiProvider;

  private Provider<RxRestApiDistrictsRealty> getGeoRealtyDistrictsApiProvider;

  private Provider<RxRestApiHousesRealty> getGeoRealtyHousesApiProvider;

  private Provider<GeoResponseMapper> getGeoResponseMapperProvider;

  private Provider<GeocoderProvider> getGeocoderProvider;

  private Provider<GoogleResponseMapper> getGoogleResponseMapperProvider;

  private Provider<HouseProvider> getHouseProvider;

  /**
   * This is the local DictionaryN1DataStore and has the same type as the default and remote ones.
   */
  private Provider<DictionaryN1DataStore> getLocalDictionaryN1DataStoreProvider;

  private Provider<MetaDataN1Mapper> getMetaDataN1MapperProvider;

  private Provider<MetricService> getMetricServiceProvider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<N1ResponseMapper> getN1ResponseMapperProvider;

  private Provider<N1ResponseMetaMapper> getN1ResponseMetaMapperProvider;

  private Provider<N1ResponseSingleMapper> getN1ResponseSingleMapperProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<OfferN1AdvertMapper> getOfferN1AdvertMapperProvider;

  private Provider<CalculatePricesN1DataStore> getOfferPricesN1DataStoreProvider;

  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  /**
   * getOfferProvider and getOfferProviderN1Provider are both OfferProvider. Swapping them compiles
   * and changes which offer source is used.
   */
  private Provider<OfferProvider> getOfferProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<OfferRealtyDataStore> getOfferRealtyDataStoreProvider;

  private Provider<PostExecutionThread> getPostExecutionThreadProvider;

  private Provider<ProfileRealtyProvider> getProfileRealtyProvider;

  /**
   * The binding is keyed on the full parameterized type UseCaseTyped<PublishOffer.Result,
   * PublishOffer.Params>. If either nested type changes, this field's type has to change with it.
   */
  private Provider<UseCaseTyped<PublishOffer.Result, PublishOffer.Params>> getPublishOfferProvider;

  private Provider<RealtyResponseMapper> getRealtyResponseMapperProvider;

  private Provider<GeoN1RegionMapper> getRegionGeoN1MapperProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  /**
   * This is the remote DictionaryN1DataStore, the third field of that type.
   */
  private Provider<DictionaryN1DataStore> getRemoteDictionaryN1DataStoreProvider;

  private Provider<RubricMapper> getRubricMapperProvider;

  private Provider<RubricRealtyMapper> getRubricRealtyMapperProvider;

  private Provider<RxRestApiDictionaryN1> getRxRestApiDictionaryN1Provider;

  private Provider<RxRestApiDistrictsGeo> getRxRestApiDistrictsGeoProvider;

  private Provider<RxRestApiFieldsRealty> getRxRestApiFieldsRealtyProvider;

  private Provider<RxRestApiGeoCoderGeo> getRxRestApiGeoCoderGeoProvider;

  private Provider<RxRestApiMetroGeo> getRxRestApiMetroGeoProvider;

  private Provider<RxRestApiMicroDistrictsGeo> getRxRestApiMicroDistrictsGeoProvider;

  private Provider<RxRestApiObjectsGeo> getRxRestApiObjectsGeoProvider;

  private Provider<RxRestApiOfferRealty> getRxRestApiOfferRealtyProvider;

  private Provider<RxRestApiOffersN1> getRxRestApiOffersN1Provider;

  private Provider<RxRestApiRailwayGeo> getRxRestApiRailwayGeoProvider;

  private Provider<RxRestApiRegionsGeo> getRxRestApiRegionsGeoProvider;

  private Provider<RxRestApiRoadGeo> getRxRestApiRoadGeoProvider;

  /**
   * This field supplies the geo streets API (RxRestApiStreetsGeo). The N1 in its name does not
   * match its type, so go by the type.
   */
  private Provider<RxRestApiStreetsGeo> getRxRestApiStreetsN1Provider;
}
