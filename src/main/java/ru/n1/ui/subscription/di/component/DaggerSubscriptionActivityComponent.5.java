package ru.n1.ui.subscription.di.component;

import static dagger.internal.Preconditions.checkNotNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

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
import ru.n1.service.metric.MetricFirebaseService;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.utils.Log;

/**
 * Dagger component for the subscription screen. Most getters delegate to the application
 * component and null-check the result.
 */
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {
    /**
     * The activity comes from this provider, not from the application component. That is why
     * getActivity has no null check and returns whatever the provider yields.
     */
    private Provider<AppCompatActivity> getActivityProvider;
    private Provider<OauthPassportProvider> getOauthProvider;
    /**
     * Every getter except getActivity reads from this component. Nothing is cached in this class,
     * so each call asks the application component again and any scoping is decided there.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * checkNotNull throws a NullPointerException with this message when the application component
     * returns null. A missing binding therefore fails at the first call of the getter and never
     * hands null to the caller. The other checked getters below follow the same pattern.
     */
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
        // The application-side method is getSharedPreferences, not getPreferences. Renaming one
        // side does not rename the other.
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

    @Override
    public Context getContext() {
        return checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppCompatActivity getActivity() {
        // The provider's value is returned without a null check, unlike the delegating getters.
        return getActivityProvider.get();
    }

    @Override
    public ru.n1.rest.api.n1.RxRestApiOffersN1 getRxRestApiOffersN1() {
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
        // The application-side method is getSubscriptionMapper, so the two names must be kept in
        // step by hand.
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

    /**
     * This reads the application component, not the getOauthProvider field of this class.
     */
    @Override
    public OauthPassportProvider getOauthProvider() {
        return checkNotNull(applicationComponent.getOauthProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Unlike most getters here, there is no null check. A null account from the application
     * component reaches the caller unchanged, so callers must handle null.
     */
    @Override
    public Account getAccount() {
        return applicationComponent.getAccount();
    }

    @Override
    public AccountManager getAccountManager() {
        // Only the account itself is unchecked. The AccountManager is still required to be
        // non-null.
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

    @Override
    public int getUserId() {
        return checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The user name is passed through unchecked and may be null.
     */
    @Override
    public String getUserName() {
        return applicationComponent.getUserName();
    }

    /**
     * The user phone is also unchecked, so callers must allow for null just as with getUserName.
     */
    @Override
    public String getUserPhone() {
        return applicationComponent.getUserPhone();
    }

    /**
     * Only null is rejected here. The key's content is not inspected, and whatever non-null string
     * the application component gives is returned.
     */
    @Override
    public String getYandexGeocoderKey() {
        return checkNotNull(applicationComponent.getYandexGeocoderKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The UserRealty is not null-checked, so a null from the application component reaches the
     * caller as is.
     */
    @Override
    public UserRealty getUserRealty() {
        return applicationComponent.getUserRealty();
    }

    @Override
    public String getTrackId() {
        // The track id is returned without a null check, so callers must handle null.
        return applicationComponent.getTrackId();
    }
}
