package ru.n1.ui.private_space.create_offer_form.di.component;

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

import static dagger.internal.Preconditions.checkNotNull;

// Getters of the create-offer form component: dependencies come from the application component
// or from locally held providers.
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
    /**
     * Source of nearly every dependency here. Most getters ask it again on each call, so whether
     * an instance is shared depends on how the application component provides it.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<ChannelProvider> getChannelLocalProvider;
    private Provider<LocationService> locationServiceProvider;
    private Provider<AppCompatActivity> getActivityProvider;
    private Provider<OauthPassportProvider> getOauthProvider;

    /**
     * Served from a local provider rather than the application component; whether repeated calls
     * return the same instance depends on that provider's scoping.
     */
    @Override
    public LocationService getLocationService() {
        return locationServiceProvider.get();
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        // Pattern used by most getters below: a null from the application component throws
        // NullPointerException with this message at this call, rather than failing later where the
        // value is used.
        return checkNotNull(applicationComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PostExecutionThread getPostExecutionThread() {
        return checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Builds a new SettingsModel on every call, so two callers never share one instance and state
     * held in one is not seen through another.
     */
    @Override
    public SettingsModel getSettingsModel() {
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
     * Returns the application component's Context. Code that needs an activity context, such as
     * for themed views or starting activities without extra flags, should use getActivity()
     * instead.
     */
    @Override
    public Context getContext() {
        return checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The activity comes from a local provider, so its lifetime is the form's activity, not the
     * application's. The provider field must be set before this is called or it throws
     * NullPointerException.
     */
    @Override
    public AppCompatActivity getActivity() {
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
        return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Passed through without a null check, so this may return null (for example when no account is
     * present); callers must handle null.
     */
    @Override
    public Account getAccount() {
        return applicationComponent.getAccount();
    }

    @Override
    public AccountManager getAccountManager() {
        // Checked non-null, unlike getAccount(); the manager is always present even when no
        // account is.
        return checkNotNull(applicationComponent.getAccountManager(), "Cannot return null from a non-@Nullable component method");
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

    @Override
    public int getUserId() {
        // Unboxes the application component's value; the check turns a null into a
        // NullPointerException with this message instead of a bare one from intValue().
        return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method").intValue();
    }

    /**
     * Not null-checked, unlike most getters here: a null name from the application component
     * reaches the caller as is.
     */
    @Override
    public String getUserName() {
        return applicationComponent.getUserName();
    }

    /**
     * Not null-checked; callers must handle a null phone.
     */
    @Override
    public String getUserPhone() {
        return applicationComponent.getUserPhone();
    }

    /**
     * The key must be non-null; a missing key fails here rather than later inside a geocoder
     * request.
     */
    @Override
    public String getYandexGeocoderKey() {
        return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Not null-checked; a null UserRealty is passed on unchanged.
     */
    @Override
    public UserRealty getUserRealty() {
        return applicationComponent.getUserRealty();
    }

    /**
     * Not null-checked; the track id may be null.
     */
    @Override
    public String getTrackId() {
        return applicationComponent.getTrackId();
    }

    /**
     * Not null-checked; the token may be null before one has been obtained.
     */
    @Override
    public String getGcmToken() {
        return applicationComponent.getGcmToken();
    }

    /**
     * Not null-checked; callers must handle a null device id.
     */
    @Override
    public String getDeviceId() {
        return applicationComponent.getDeviceId();
    }

    /**
     * Checked non-null, so callers may unbox the Boolean without a null test.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The time zone string is required non-null.
     */
    @Override
    public String getTimeZone() {
        return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Checked non-null like isNeedUpdateToken(), so unboxing by the caller cannot fail.
     */
    @Override
    public Boolean getIsAuthorized() {
        return checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StringProvider getStringProvider() {
        return checkNotNull(applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Taken from the application component with a null check, so every caller gets the
     * application-level channel provider.
     */
    @Override
    public ChannelProvider getChannelLocalProvider() {
        return checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
    }
}
