package ru.n1.ui.cp.offers.list.di;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.n1.mapper.AgencyN1Mapper;
import ru.n1.provider.n1.mapper.AgencyPhoneN1Mapper;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.HouseinEstateResultHouseClusterMapper;
import ru.n1.provider.n1.mapper.HousingEstateN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RailwayDirectionN1Mapper;
import ru.n1.provider.n1.mapper.RoadN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;
import ru.n1.rest.api.inmassive.RxRestApiInmassive;
import ru.n1.rest.api.n1.RxRestApiAgenciesN1;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiFeedbackN1;
import ru.n1.rest.api.n1.RxRestApiHitsCountN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.api.realty.RestApiMediaRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

// Component accessor methods return dependencies, each taken from the application component
// or from the component's own providers.
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
  /**
   * Every delegating accessor reads from this field on each call, and nothing is cached in this
   * class. A value that changes inside the application component is seen by the next call.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * This field is not final and is assigned outside these accessors. getLocationService calls
   * get() on it every time, so it must be set before that call or the call throws
   * NullPointerException. Whether repeated calls return the same instance depends on how the
   * provider is bound, not on this class.
   */
  private Provider<LocationService> locationServiceProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  /**
   * The same rule applies as for locationServiceProvider: it must be assigned before getActivity
   * is called. The activity comes from this component's own provider, while getContext takes its
   * value from the application component, so the two have separate sources.
   */
  private Provider<AppCompatActivity> getActivityProvider;

  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // checkNotNull turns a null from the application component into a NullPointerException with
    // the message below. The failure then happens at the point of access rather than later inside
    // the caller. Every accessor written in this wrapped form follows the same rule.
    return Preconditions.checkNotNull(
        applicationComponent.getThreadExecutor(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PostExecutionThread getPostExecutionThread() {
    return Preconditions.checkNotNull(
        applicationComponent.getPostExecutionThread(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SettingsModel getSettingsModel() {
    // Unlike every other accessor here, this builds a new SettingsModel on each call and never
    // consults the application component. Two callers therefore never share one instance, and
    // state set on one is not seen through another.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // This delegates to getNavigationUtils, so the name here and on the application component
    // differ. Search for both when renaming.
    return Preconditions.checkNotNull(
        applicationComponent.getNavigationUtils(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricService getMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return Preconditions.checkNotNull(
        applicationComponent.getMetricFirebaseService(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SharedPreferences getPreferences() {
    // This delegates to getSharedPreferences, under a shorter name than the application component
    // uses.
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // This delegates to getCityGeoN1Mapper, with the words in a different order than this
    // accessor's name. The area and region mappers below follow the same pattern.
    return Preconditions.checkNotNull(
        applicationComponent.getCityGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionGeoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MicroDistrictMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1StreetMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    // The returned type is GeoN1RailwayDirectionMapper although the accessor name says only
    // Railway. Likewise getGeoN1RoadMapper below returns GeoN1RoadsMapper.
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RailwayMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DealTypeMapper getDealTypeMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDealTypeMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1RoadMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1DirectionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    // This returns RailwayDirectionN1Mapper under the shorter name getRailwayN1Mapper.
    return Preconditions.checkNotNull(
        applicationComponent.getRailwayN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRoadN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getGeoN1MetroMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHousingEstateN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultGeoEntityMapper() {
    // The accessor name ends in GeoEntityMapper, but the returned type is
    // HouseinEstateResultHouseClusterMapper. The application component's method uses the same name
    // as this one.
    return Preconditions.checkNotNull(
        applicationComponent.getHouseinEstateResultGeoEntityMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Context getContext() {
    return Preconditions.checkNotNull(
        applicationComponent.getContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AppCompatActivity getActivity() {
    // This goes through the provider on every call rather than through a stored instance. The
    // result is whatever the provider yields at that moment.
    return getActivityProvider.get();
  }

  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiOffersN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiClustersGridN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderYandex(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxApiGeocoderGoogle(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRestApiMediaRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferN1AdvertMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAgencyPhoneMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFavoriteMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HttpLogSolution getHttpLogSolution() {
    return Preconditions.checkNotNull(
        applicationComponent.getHttpLogSolution(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    // This delegates to getSubscriptionMapper, whose name lacks the N1 used here.
    return Preconditions.checkNotNull(
        applicationComponent.getSubscriptionMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFavoritesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiAgenciesN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiInmassive(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFreeLimitsRealty(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiHitsCountN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return Preconditions.checkNotNull(
        applicationComponent.getRxRestApiFeedbackN1(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDictionaryN1ValueParameterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getPhotoN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getHouseN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DestinationMapper getDestinationMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDestinationMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getSearchTagsMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getFeatureN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getServiceN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Log getLog() {
    return Preconditions.checkNotNull(
        applicationComponent.getLog(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferCardTitlesHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterToMarkerMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRealtyResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(
        applicationComponent.getLoginFormatter(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // This value is passed through without checkNotNull, so a null from the application component
    // reaches the caller unchanged. Callers must handle a missing account.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRegionRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getCityRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getAreaRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getMicroDistrictRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricRealtyMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RubricMapper getRubricMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRubricMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public int getUserId() {
    // Preconditions.checkNotNull is generic over object references, so the value is boxed for the
    // check and unboxed on return. If the application component yields a primitive int, the check
    // can never fail. If it yields a null Integer, the check throws NullPointerException before
    // unboxing is reached.
    return Preconditions.checkNotNull(
        applicationComponent.getUserId(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getUserName() {
    // This has the same null pass-through as getAccount, with no check in this component. The same
    // holds for getUserPhone, getUserRealty, getTrackId, getGcmToken and getDeviceId below.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    // Unlike the other String accessors in this component, this one is null-checked. A missing
    // value fails here with NullPointerException rather than later, where the string is used.
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }
}
