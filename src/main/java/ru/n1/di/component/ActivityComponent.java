/*
 * Declares the per-activity Dagger graph: ActivityModule supplies activity-level bindings, and the
 * ApplicationComponent dependency contributes whatever that component exposes. Each no-argument
 * method is a provision method that hands a binding to callers or to components that declare this
 * one as a dependency, so a type needed further down the graph must be listed here to be
 * reachable. The void inject methods fill the @Inject members of the listed activities. Bindings
 * scoped @PerActivity are cached per component instance, so each activity that builds its own
 * component gets its own copies.
 */
package ru.n1.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.module.ActivityModule;
import ru.n1.di.scope.PerActivity;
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
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.utils.UtilsNavigation;
import ru.n1.utils.Log;

/**
 * Dagger rejects the graph at build time if any requested binding, qualified ones included, can be
 * found neither in ActivityModule nor among the provision methods of ApplicationComponent.
 */
@Component(modules = {ActivityModule.class}, dependencies = ApplicationComponent.class)
@PerActivity
public interface ActivityComponent {
    Log getLog();

    ThreadExecutor getThreadExecutor();

    PostExecutionThread getPostExecutionThread();

    MetricService getMetricService();

    MetricFirebaseService getMetricFirebaseService();

    SettingsModel getSettingsModel();

    // Context and AppCompatActivity are separate keys, so a binding for one does not satisfy a
    // request for the other.
    Context getContext();

    AppCompatActivity getActivity();

    // The string in @Named is part of the binding key and must match the providing method's
    // qualifier exactly; a mismatch is reported as a missing Boolean binding.
    @Named("is_authorized")
    Boolean getIsAuthorized();

    @Named("gcm_token")
    String getGcmToken();

    @Named("need_update_token")
    Boolean isNeedUpdateToken();

    AccountManager getAccountManager();

    Account getAccount();

    // Dagger treats int and Integer as the same key, so a provider of either form matches this
    // method.
    @Named("user_id")
    int getUserId();

    @Named("user_phone")
    String getUserPhone();

    @Named("user_name")
    String getUserName();

    // Each String here is a distinct key only through its qualifier; removing the annotation asks
    // for an unqualified String instead, which is a different binding.
    @Named("gcm_device_id")
    String getDeviceId();

    @Named("track_id")
    String getTrackId();

    @Named("time_zone")
    String getTimeZone();

    @Named("yandex_geocoder_apikey")
    String getYandexGeocoderKey();

    // Qualified as remote, so a provider of OauthPassportProvider under another name, or with no
    // qualifier, does not satisfy this method.
    @Named("remote")
    OauthPassportProvider getOauthProvider();

    UserRealty getUserRealty();

    SharedPreferences getPreferences();

    LoginFormatter getLoginFormatter();

    StringProvider getStringProvider();

    OfferCardTitlesHelper getOfferCardTitlesHelper();

    SegmentMetricService getSegmentMetricService();

    ClusterToMarkerMapper getClusterToMarkerMapper();

    // Mappers are exposed so that components depending on this one can inject them; a mapper
    // removed from this list stops being visible there, even if ActivityModule still provides it.
    RubricMapper getRubricMapper();

    DealTypeMapper getDealTypeMapper();

    DestinationMapper getDestinationMapper();

    DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper();

    OfferN1AdvertMapper getOfferN1AdvertMapper();

    AgencyN1Mapper getAgencyN1Mapper();

    AgencyPhoneN1Mapper getAgencyPhoneMapper();

    RegionRealtyMapper getRegionRealtyMapper();

    CityRealtyMapper getCityRealtyMapper();

    AreaRealtyMapper getAreaRealtyMapper();

    MicroDistrictRealtyMapper getMicroDistrictRealtyMapper();

    SubscriptionN1Mapper getSubscriptionN1Mapper();

    DistrictRealtyMapper getDistrictRealtyMapper();

    N1ResponseMapper getN1ResponseMapper();

    N1ResponseSingleMapper getN1ResponseSingleMapper();

    RealtyResponseSingleMapper getRealtyResponseSingleMapper();

    OfferRealtyMapper getOfferRealtyMapper();

    LocationService getLocationService();

    DictionaryN1XmlParser getParameterXmlParser();

    RubricRealtyMapper getRubricRealtyMapper();

    UtilsNavigation getUtilsNavigation();

    ClusterN1Mapper getClusterN1Mapper();

    HouseinEstateResultHouseClusterMapper getHouseinEstateResultHouseClusterMapper();

    HousingEstateN1Mapper getHousingEstateN1Mapper();

    HouseN1Mapper getHouseN1Mapper();

    FavoriteN1Mapper getFavoriteMapper();

    SearchTagsMapper getSearchTagsMapper();

    GeoN1DirectionMapper getGeoN1DirectionMapper();

    GeoN1RailwayDirectionMapper getGeoN1RailwayMapper();

    GeoN1MetroMapper getGeoN1MetroMapper();

    GeoN1RoadsMapper getGeoN1RoadMapper();

    GeoN1RegionMapper getGeoN1RegionMapper();

    GeoN1CityMapper getGeoN1CityMapper();

    GeoN1AreaMapper getGeoN1AreaMapper();

    GeoN1DistrictMapper getGeoN1DistrictMapper();

    GeoN1MicroDistrictMapper getGeoN1MicroDistrictMapper();

    GeoN1StreetMapper getGeoN1StreetMapper();

    RailwayDirectionN1Mapper getRailwayN1Mapper();

    RoadN1Mapper getRoadN1Mapper();

    FeatureN1Mapper getFeatureN1Mapper();

    PhotoN1Mapper getPhotoN1Mapper();

    ServiceN1Mapper getServiceN1Mapper();

    // Two ChannelProvider bindings coexist, told apart by the remote and local qualifiers; an
    // injection point without a qualifier matches neither.
    @Named("remote")
    ChannelProvider getChannelRemoteProvider();

    @Named("local")
    ChannelProvider getChannelLocalProvider();

    // REST clients come from the dependency graph; listing them here is what lets this component's
    // injected activities and its dependents receive them.
    RxRestApiOffersN1 getRxRestApiOffersN1();

    RxRestApiAgenciesN1 getRxRestApiAgenciesN1();

    RxRestApiClustersGridN1 getRxRestApiClustersGridN1();

    RxRestApiHitsCountN1 getRxRestApiHitsCountN1();

    RxRestApiFavoritesN1 getRxRestApiFavoritesN1();

    RxRestApiFeedbackN1 getRxRestApiFeedbackN1();

    RxRestApiInmassive getRxRestApiInmassive();

    RestApiMediaRealty getRestApiMediaRealty();

    RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty();

    RxApiGeocoderGoogle getRxApiGeocoderGoogle();

    RxApiGeocoderYandex getRxApiGeocoderYandex();

    HttpLogSolution getHttpLogSolution();

    // Members injection sets the @Inject fields and methods of the given activity from this graph;
    // it works per declared type, so a supertype's inject method would fill only the supertype's
    // members, which is why each concrete activity gets its own method.
    void inject(PriceEstimateActivity activity);

    void inject(SellTypesActivity activity);

    void inject(ContactsActivity activity);

    void inject(DocumentsActivity activity);

    void inject(TourMortgageActivity activity);

    void inject(HouseParametersActivity activity);

    void inject(OffersTourActivity activity);

    void inject(BannedUserActivity activity);

    void inject(TourSubscriptionActivity activity);
}
