package ru.n1.ui.cp.add_form.di;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.Preconditions;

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
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RealtyResponseSingleMapper;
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

/*
 * Generated dependency injection component that implements AddFormActivityComponent.
 * Most getters delegate to the application component and check the result for null.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<AppCompatActivity> getActivityProvider;

  private Provider<LocationService> locationServiceProvider;

  /**
   * This is assigned once and never replaced, so every delegating getter reads from the same
   * application component.
   */
  private final ApplicationComponent applicationComponent;

  @Override
  public LocationService getLocationService() {
    // This is served by a provider field rather than by the application component. Whether
    // repeated calls return one LocationService or new ones depends on how that provider was
    // built, not on this method.
    return locationServiceProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    // Preconditions.checkNotNull throws a NullPointerException with the given message when the
    // delegate returns null. Every checked getter below enforces the interface's non-null contract
    // at this boundary in the same way. Results are not stored in this component, so each call
    // reads the application component afresh.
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
    // A new SettingsModel is built on every call and nothing is cached in this component. Two
    // injection sites therefore get two distinct instances, and state kept in one instance's
    // fields is not visible through another.
    return new SettingsModel();
  }

  @Override
  public UtilsNavigation getUtilsNavigation() {
    // The delegate is named getNavigationUtils, with the words reversed from this method's name.
    // Renaming either side needs both to be edited.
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
    return Preconditions.checkNotNull(
        applicationComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeoN1CityMapper getGeoN1CityMapper() {
    // The delegate name differs from this interface's name, with the words City and GeoN1 in
    // another order. A rename on either side has to be matched by hand.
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
    // The method name says GeoEntity, but the returned type is
    // HouseinEstateResultHouseClusterMapper. Go by the type when tracing where this comes from.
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
    // The activity comes from a provider field, not from the application component. Holding the
    // returned activity after its lifecycle ends keeps the activity object reachable.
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
    // The delegate drops the N1 from its name. Keep that in mind when searching for or renaming
    // the source binding.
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

  /**
   * This reads straight from the application component on every call, so the result is whatever
   * that component currently returns, checked for null.
   */
  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Account getAccount() {
    // Unlike most methods here, there is no null check. Whatever the application component
    // returns, null included, reaches the caller, so every user of the account must handle its
    // absence.
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(),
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
    // The application component hands back a boxed Integer. Checking it before intValue() means a
    // missing id fails with a NullPointerException carrying the component message, not a bare
    // unboxing error. This method has no null or sentinel result, so any caller that reaches it
    // with no id set gets an exception.
    return Preconditions.checkNotNull(
            applicationComponent.getUserId(),
            "Cannot return null from a non-@Nullable component method")
        .intValue();
  }

  @Override
  public String getUserName() {
    // No null check: a null name from the application component is passed straight through to the
    // caller.
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    // No null check: a null phone from the application component is passed straight through.
    return applicationComponent.getUserPhone();
  }

  @Override
  public String getYandexGeocoderKey() {
    // Only null is rejected here. The content of the key is not examined, so any non-null string
    // is returned as is.
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // No null check: a null UserRealty reaches the caller unchanged.
    return applicationComponent.getUserRealty();
  }

  @Override
  public String getTrackId() {
    // No null check: callers must accept a null track id.
    return applicationComponent.getTrackId();
  }

  @Override
  public String getGcmToken() {
    // No null check: callers must accept a null token.
    return applicationComponent.getGcmToken();
  }

  @Override
  public String getDeviceId() {
    // No null check: callers must accept a null device id.
    return applicationComponent.getDeviceId();
  }

  @Override
  public Boolean isNeedUpdateToken() {
    // This is a boxed Boolean that is checked here. A null flag fails at this call rather than
    // later, where a caller unboxes it inside a condition.
    return Preconditions.checkNotNull(
        applicationComponent.isNeedUpdateToken(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    // Only null is rejected. The format of the time-zone string is not checked at this point.
    return Preconditions.checkNotNull(
        applicationComponent.getTimeZone(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    // This is a boxed Boolean checked non-null here. A null flag throws at this boundary instead
    // of at the caller's unboxing. Each call asks the application component again, so the answer
    // can differ between calls.
    return Preconditions.checkNotNull(
        applicationComponent.getIsAuthorized(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getStringProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
    // Both channel methods return the same ChannelProvider type and differ only in which
    // application-component getter they call. Swapping the two delegates would still compile, so
    // keep each one paired with its like-named source.
    return Preconditions.checkNotNull(
        applicationComponent.getChannelLocalProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getChannelRemoteProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

}
