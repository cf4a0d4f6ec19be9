package ru.n1.ui.result.estate.di.component;

import static dagger.internal.Preconditions.checkNotNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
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
import ru.n1.provider.resources.StringProvider;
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

/**
 * Activity-level component. Nearly every getter forwards to applicationComponent, so those objects
 * share the parent's lifetime rather than this component's. The only exceptions are the two
 * Provider-backed getters and getSettingsModel.
 */
public final class DaggerResultEstateActivityComponent implements 
        ResultEstateActivityComponent {
  private Provider<LocationService> locationServiceProvider;
  private Provider<AppCompatActivity> getActivityProvider;
  private Provider<OauthPassportProvider> getOauthProvider;
  private Provider<ChannelProvider> getChannelLocalProvider;
  /**
   * Final and read directly by every delegating getter. Swapping the parent component after
   * construction is not possible.
   */
  private final ApplicationComponent applicationComponent;
  
  /**
   * The locationServiceProvider field is not final. It must hold a Provider before this runs,
   * because get() on a null field throws NullPointerException. Whether repeated calls return the
   * same LocationService depends on that Provider, not on this method.
   */
  @Override
  public LocationService getLocationService() {
    return locationServiceProvider.get();
  }
  @Override
  public ThreadExecutor getThreadExecutor() {
    // checkNotNull runs on every call, not once at construction. A null from the parent throws
    // NullPointerException with this message at the point of use. The same pattern applies to
    // every checked getter below.
    return checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public PostExecutionThread getPostExecutionThread() {
    return checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * This builds a new SettingsModel on every call rather than reusing one. State set on an
   * instance from one call is not visible through an instance from another call.
   */
  @Override
  public SettingsModel getSettingsModel() {
    // Because no Provider is involved, nothing is cached, and each call allocates.
    return new SettingsModel();
  }
  @Override
  public UtilsNavigation getUtilsNavigation() {
    return checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public MetricService getMetricService() {
    return checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public MetricFirebaseService getMetricFirebaseService() {
    return checkNotNull(applicationComponent.getMetricFirebaseService(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public SharedPreferences getPreferences() {
    return checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    return checkNotNull(applicationComponent.getCityGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1AreaMapper getGeoN1AreaMapper() {
    return checkNotNull(applicationComponent.getAreaGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1RegionMapper getGeoN1RegionMapper() {
    return checkNotNull(applicationComponent.getRegionGeoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1DistrictMapper getGeoN1DistrictMapper() {
    return checkNotNull(applicationComponent.getGeoN1DistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper() {
    return checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1StreetMapper getGeoN1StreetMapper() {
    return checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1RailwayDirectionMapper getGeoN1RailwayMapper() {
    return checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DealTypeMapper getDealTypeMapper() {
    return checkNotNull(applicationComponent.getDealTypeMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1RoadsMapper getGeoN1RoadMapper() {
    return checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1DirectionMapper getGeoN1DirectionMapper() {
    return checkNotNull(applicationComponent.getGeoN1DirectionMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RailwayDirectionN1Mapper getRailwayN1Mapper() {
    return checkNotNull(applicationComponent.getRailwayN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RoadN1Mapper getRoadN1Mapper() {
    return checkNotNull(applicationComponent.getRoadN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public GeoN1MetroMapper getGeoN1MetroMapper() {
    return checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HousingEstateN1Mapper getHousingEstateN1Mapper() {
    return checkNotNull(applicationComponent.getHousingEstateN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HouseinEstateResultHouseClusterMapper getHouseinEstateResultGeoEntityMapper() {
    return checkNotNull(applicationComponent.getHouseinEstateResultGeoEntityMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AgencyN1Mapper getAgencyN1Mapper() {
    return checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * This Context comes from applicationComponent and is a separate source from getActivity, which
   * reads this component's own Provider.
   */
  @Override
  public Context getContext() {
    return checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AppCompatActivity getActivity() {
    // Same rule as getLocationService: getActivityProvider must be set before the first call.
    // Identity across calls is decided by the Provider.
    return getActivityProvider.get();
  }
  @Override
  public RxRestApiOffersN1 getRxRestApiOffersN1() {
    return checkNotNull(applicationComponent.getRxRestApiOffersN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiClustersGridN1 getRxRestApiClustersGridN1() {
    return checkNotNull(applicationComponent.getRxRestApiClustersGridN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxApiGeocoderYandex getRxApiGeocoderYandex() {
    return checkNotNull(applicationComponent.getRxApiGeocoderYandex(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxApiGeocoderGoogle getRxApiGeocoderGoogle() {
    return checkNotNull(applicationComponent.getRxApiGeocoderGoogle(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RestApiMediaRealty getRestApiMediaRealty() {
    return checkNotNull(applicationComponent.getRestApiMediaRealty(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OfferN1AdvertMapper getOfferN1AdvertMapper() {
    return checkNotNull(applicationComponent.getOfferN1AdvertMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AgencyPhoneN1Mapper getAgencyPhoneMapper() {
    return checkNotNull(applicationComponent.getAgencyPhoneMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public FavoriteN1Mapper getFavoriteMapper() {
    return checkNotNull(applicationComponent.getFavoriteMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public N1ResponseMapper getN1ResponseMapper() {
    return checkNotNull(applicationComponent.getN1ResponseMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HttpLogSolution getHttpLogSolution() {
    return checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public SubscriptionN1Mapper getSubscriptionN1Mapper() {
    return checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiFavoritesN1 getRxRestApiFavoritesN1() {
    return checkNotNull(applicationComponent.getRxRestApiFavoritesN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiAgenciesN1 getRxRestApiAgenciesN1() {
    return checkNotNull(applicationComponent.getRxRestApiAgenciesN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiInmassive getRxRestApiInmassive() {
    return checkNotNull(applicationComponent.getRxRestApiInmassive(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty() {
    return checkNotNull(applicationComponent.getRxRestApiFreeLimitsRealty(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiHitsCountN1 getRxRestApiHitsCountN1() {
    return checkNotNull(applicationComponent.getRxRestApiHitsCountN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RxRestApiFeedbackN1 getRxRestApiFeedbackN1() {
    return checkNotNull(applicationComponent.getRxRestApiFeedbackN1(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public PhotoN1Mapper getPhotoN1Mapper() {
    return checkNotNull(applicationComponent.getPhotoN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public HouseN1Mapper getHouseN1Mapper() {
    return checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DestinationMapper getDestinationMapper() {
    return checkNotNull(applicationComponent.getDestinationMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public SearchTagsMapper getSearchTagsMapper() {
    return checkNotNull(applicationComponent.getSearchTagsMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ClusterN1Mapper getClusterN1Mapper() {
    return checkNotNull(applicationComponent.getClusterN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public FeatureN1Mapper getFeatureN1Mapper() {
    return checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ServiceN1Mapper getServiceN1Mapper() {
    return checkNotNull(applicationComponent.getServiceN1Mapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public Log getLog() {
    return checkNotNull(applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return checkNotNull(applicationComponent.getOfferCardTitlesHelper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return checkNotNull(applicationComponent.getClusterToMarkerMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return checkNotNull(applicationComponent.getRealtyResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public LoginFormatter getLoginFormatter() {
    return checkNotNull(applicationComponent.getLoginFormatter(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OauthPassportProvider getOauthProvider() {
    // The OauthPassportProvider is read from applicationComponent on every call, with the same
    // non-null check as the other forwarded getters.
    return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Unlike most getters here, this one skips checkNotNull. A null Account from
   * applicationComponent reaches the caller unchanged, so callers must handle null.
   */
  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }
  @Override
  public AccountManager getAccountManager() {
    return checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public OfferRealtyMapper getOfferRealtyMapper() {
    return checkNotNull(applicationComponent.getOfferRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RubricRealtyMapper getRubricRealtyMapper() {
    return checkNotNull(applicationComponent.getRubricRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public RubricMapper getRubricMapper() {
    return checkNotNull(applicationComponent.getRubricMapper(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * The int from applicationComponent is boxed to pass through checkNotNull, then unboxed on
   * return. A failed check throws NullPointerException instead of yielding a default such as 0.
   */
  @Override
  public int getUserId() {
    // The message text here is shared by all checked getters, so a stack trace is needed to tell
    // which dependency was null.
    return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * No null check. The user name is passed through as-is and may be null when applicationComponent
   * has none.
   */
  @Override
  public String getUserName() {
    return applicationComponent.getUserName();
  }
  /**
   * No null check. The phone is passed through exactly as applicationComponent returns it, null
   * included.
   */
  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }
  /**
   * Only non-null is enforced. The key's content is passed through unchanged.
   */
  @Override
  public String getYandexGeocoderKey() {
    return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * No null check. A null UserRealty is returned unchanged, so callers must handle it.
   */
  @Override
  public UserRealty getUserRealty() {
    return applicationComponent.getUserRealty();
  }
  /**
   * No null check. The track id is passed through unchanged, null included.
   */
  @Override
  public String getTrackId() {
    return applicationComponent.getTrackId();
  }
  /**
   * No null check. The token string is returned exactly as applicationComponent gives it, null
   * included.
   */
  @Override
  public String getGcmToken() {
    return applicationComponent.getGcmToken();
  }
  /**
   * No null check. A null device id reaches the caller unchanged.
   */
  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
  }
  /**
   * The boxed Boolean is guaranteed non-null on return, so callers can unbox it without a null
   * guard.
   */
  @Override
  public Boolean isNeedUpdateToken() {
    return checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * The time zone string is guaranteed non-null. Its format is whatever applicationComponent
   * returns.
   */
  @Override
  public String getTimeZone() {
    return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }
  /**
   * Non-null is enforced here as well, so unboxing the result in a condition cannot throw.
   */
  @Override
  public Boolean getIsAuthorized() {
    return checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public StringProvider getStringProvider() {
    return checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
  }
  @Override
  public ChannelProvider getChannelLocalProvider() {
    // The ChannelProvider returned here is read from applicationComponent and checked for null
    // like the other forwarded getters.
    return checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }
}
