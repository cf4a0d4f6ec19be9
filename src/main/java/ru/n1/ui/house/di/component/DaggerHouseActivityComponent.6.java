package ru.n1.ui.house.di.component;

import android.accounts.Account;
import android.accounts.AccountManager;
import dagger.internal.Preconditions;

import java.util.Date;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DestinationMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.PhotoN1Mapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.provider.n1.mapper.SearchTagsMapper;
import ru.n1.provider.n1.mapper.ServiceN1Mapper;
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
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.house.card.HouseCardActivity;
import ru.n1.ui.house.di.module.OffersHouseModule;
import ru.n1.ui.house.di.module.OffersHouseModule_GetHouseIdFactory;
import ru.n1.ui.house.di.module.OffersHouseModule_GetLimitFactory;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.result.fragment.map.use_case.cluster.ClusterToMarkerMapper;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.form.validator.LoginFormatter;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.utils.Log;

/**
 * Component for the house screens. Application-wide bindings are forwarded to applicationComponent
 * on every call. Bindings local to this component are read from the Provider fields below or built
 * through the three module instances. The component holds no values of its own beyond these
 * references.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  private final OffersHouseModule offersHouseModule;

  /**
   * The Provider fields are not final, and each getter dereferences its field on every call. Every
   * field must therefore be assigned before any component method or inject call runs, or that call
   * throws NullPointerException.
   */
  private Provider<Date> getSplitDateProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<String> getActivitySourceProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * Backs getFavoriteLocalProvider(), which returns a FavoriteProvider. Do not confuse it with
   * getFavoriteLocalProvider below, which supplies the LocalFavoriteProvider type instead.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  /**
   * Supplies an Integer, not a RegionProvider. The getRegionProvider() method reads
   * getRegionProviderDefaultProvider, not this field.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<String> getQueryJsonProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<OauthPassportProvider> getOauthProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  @Override
  public Log getLog() {
    // checkNotNull throws NullPointerException with this message if the application component
    // yields null. A null is never passed on to callers of this method. Every getter wrapped this
    // way follows the same rule.
    return Preconditions.checkNotNull(
        applicationComponent.getLog(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public UserRealty getUserRealty() {
    // No null check is made here, so a null from the application component reaches the caller
    // unchanged. The same holds for getAccount, getTrackId, getGcmToken, getUserName, getUserPhone
    // and getDeviceId.
    return applicationComponent.getUserRealty();
  }

  @Override
  public Account getAccount() {
    return applicationComponent.getAccount();
  }

  @Override
  public AccountManager getAccountManager() {
    return Preconditions.checkNotNull(
        applicationComponent.getAccountManager(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringProvider getStringProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getStringProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean getIsAuthorized() {
    return Preconditions.checkNotNull(
        applicationComponent.getIsAuthorized(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return Preconditions.checkNotNull(
        applicationComponent.getTimeZone(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public Boolean isNeedUpdateToken() {
    return Preconditions.checkNotNull(
        applicationComponent.isNeedUpdateToken(),
        "Cannot return null from a non-@Nullable component method");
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
  public String getUserName() {
    return applicationComponent.getUserName();
  }

  @Override
  public String getUserPhone() {
    return applicationComponent.getUserPhone();
  }

  @Override
  public int getUserId() {
    // The boxed value is checked before unboxing. A null therefore fails with the component
    // message rather than an unlabelled NullPointerException from intValue().
    return Preconditions.checkNotNull(
            applicationComponent.getUserId(),
            "Cannot return null from a non-@Nullable component method")
        .intValue();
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
  public RealtyResponseSingleMapper getRealtyResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getRealtyResponseSingleMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OauthPassportProvider getOauthProvider() {
    return Preconditions.checkNotNull(
        applicationComponent.getOauthProvider(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getYandexGeocoderKey() {
    return Preconditions.checkNotNull(
        applicationComponent.getYandexGeocoderKey(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getDeviceId() {
    return applicationComponent.getDeviceId();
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
  public LoginFormatter getLoginFormatter() {
    return Preconditions.checkNotNull(
        applicationComponent.getLoginFormatter(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ClusterToMarkerMapper getClusterToMarkerMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterToMarkerMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1ValueParameterMapper getDictionaryN1ValueParameterMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getDictionaryN1ValueParameterMapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public OfferCardTitlesHelper getOfferCardTitlesHelper() {
    return Preconditions.checkNotNull(
        applicationComponent.getOfferCardTitlesHelper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public N1ResponseSingleMapper getN1ResponseSingleMapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getN1ResponseSingleMapper(),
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
  public ClusterN1Mapper getClusterN1Mapper() {
    return Preconditions.checkNotNull(
        applicationComponent.getClusterN1Mapper(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelLocalProvider() {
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

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Unlike the neighbouring getters, this one goes through a stored Provider rather than calling
    // applicationComponent directly. Whatever that provider does on get() decides whether callers
    // share one parser.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(
        applicationComponent.getSegmentMetricService(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload hands off to a private helper for that activity type. The overload is
   * chosen by the static type of the argument, so a subclass passed as its parent type gets only
   * the parent's injection.
   */
  @Override
  public void inject(ContactsActivity activity) {
    injectContactsActivity(activity);
  }

  @Override
  public void inject(OffersTourActivity offersTourActivity) {
    injectOffersTourActivity(offersTourActivity);
  }

  @Override
  public void inject(PriceEstimateActivity priceEstimateActivity) {
    injectPriceEstimateActivity(priceEstimateActivity);
  }

  @Override
  public void inject(SellTypesActivity sellTypesActivity) {
    injectSellTypesActivity(sellTypesActivity);
  }

  @Override
  public void inject(TourMortgageActivity tourMortgageActivity) {
    injectTourMortgageActivity(tourMortgageActivity);
  }

  @Override
  public void inject(TourSubscriptionActivity subscriptionActivity) {
    injectTourSubscriptionActivity(subscriptionActivity);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity houseParametersActivity) {
    injectHouseParametersActivity(houseParametersActivity);
  }

  @Override
  public void inject(BannedUserActivity bannedUserActivity) {
    injectBannedUserActivity(bannedUserActivity);
  }

  @Override
  public OfferN1Provider getOfferN1Provider() {
    // Returns whatever getDefaultOfferN1Provider yields on this call. Whether repeated calls share
    // one instance depends on that provider.
    return getDefaultOfferN1Provider.get();
  }

  @Override
  public FilterToSearchObjectMapper getFilterToSearchObjectMapper() {
    return filterToSearchObjectMapperProvider.get();
  }

  @Override
  public FilterToN1RequestMapper getFilterToRequestMapper() {
    return filterToN1RequestMapperProvider.get();
  }

  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    // The module's factory method runs on every call, with a fresh call to
    // getSubscriptionN1ProviderImpl(). No Provider field is consulted, so repeated calls do not go
    // through a stored binding.
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(
        subscriptionModule, getSubscriptionN1ProviderImpl());
  }

  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    // Like the remote variant, this calls the module method on each request. The
    // getLocalSubscriptionProvider field is not read here.
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(
        subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  @Override
  public HousingEstateProvider getHousingEstateProvider() {
    return getEstateProvider.get();
  }

  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  @Override
  public FavoriteProvider getFavoriteProvider() {
    return getFavoriteProvider.get();
  }

  @Override
  public FavoriteProvider getFavoriteLocalProvider() {
    // Reads getFavoriteProviderLocalProvider, the FavoriteProvider-typed field, not the
    // LocalFavoriteProvider field with the similar name.
    return getFavoriteProviderLocalProvider.get();
  }

  @Override
  public ViewedOfferProvider getViewedOfferProvider() {
    return getViewedOfferProvider.get();
  }

  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  @Override
  public UseCaseTyped getFeatureFlag() {
    return getFeatureFlagProvider2.get();
  }

  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderDefaultProvider.get();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  @Override
  public FeatureProvider getFeatureProvider() {
    return getFeatureProvider.get();
  }

  @Override
  public Integer getOfferLoadingLimit() {
    // The loading limit comes from its own provider field. It is separate from getLimit(), which
    // is read from OffersHouseModule.
    return getOfferLoadingLimitProvider.get();
  }

  @Override
  public Boolean getHasActionCall() {
    return getHasActionCallProvider.get();
  }

  @Override
  public Boolean getHideRemoveFavorite() {
    return getHideRemoveFavoriteProvider.get();
  }

  @Override
  public String getQueryJson() {
    return getQueryJsonProvider.get();
  }

  @Override
  public PhoneCallProvider getPhoneCallProvider() {
    return getPhoneCallProvider.get();
  }

  @Override
  public BillingOptionsN1Provider getBillingOptionsProvider() {
    return getBillingOptionsN1Provider.get();
  }

  @Override
  public RuleBasedFeatureToggle getRate() {
    // The value comes from getFeatureToggleProvider. The method name and the field name differ, so
    // renaming either side must keep this mapping.
    return getFeatureToggleProvider.get();
  }

  @Override
  public Date getSplitDate() {
    // The split date is read from its provider on each call. A Date may be mutable, so callers
    // should not assume later calls return an independent copy unless that provider builds one.
    return getSplitDateProvider.get();
  }

  @Override
  public String getActivitySource() {
    return getActivitySourceProvider.get();
  }

  /**
   * Returns the value of getHasHintSlidePhotoProvider. Callers of getHasRateComponent receive
   * whatever that provider yields.
   */
  @Override
  public Boolean getHasRateComponent() {
    return getHasHintSlidePhotoProvider.get();
  }

  @Override
  public Integer getImageSizePreset() {
    // Delegates to the photo gallery module's max image width factory on every call. The preset
    // callers see is that width value.
    return PhotoGalleryModule_GetMaxImageSizeWidthFactory.getMaxImageSizeWidth(photoGalleryModule);
  }

  /**
   * Same delegation pattern as the other inject overloads; the helper fills the activity's
   * injected members from this component's bindings.
   */
  @Override
  public void inject(OfferResultActivity offerResultActivity) {
    injectOfferResultActivity(offerResultActivity);
  }

  @Override
  public void inject(MapAreaSelectionActivity mapAreaSelectionActivity) {
    injectMapAreaSelectionActivity(mapAreaSelectionActivity);
  }

  @Override
  public void inject(SimilarOffersMapAcivity similarOffersMapAcivity) {
    injectSimilarOffersMapAcivity(similarOffersMapAcivity);
  }

  @Override
  public void inject(FavoriteMapActivity favoriteMapActivity) {
    injectFavoriteMapActivity(favoriteMapActivity);
  }

  @Override
  public void inject(SimilarOffersResultActivity similarOffersResultActivity) {
    injectSimilarOffersResultActivity(similarOffersResultActivity);
  }

  @Override
  public Integer getHouseId() {
    // The house id comes from the OffersHouseModule instance held by this component. It stays tied
    // to that module for the component's lifetime; a different house needs a component built with
    // a different module.
    return OffersHouseModule_GetHouseIdFactory.getHouseId(offersHouseModule);
  }

  @Override
  public Integer getLimit() {
    // Read from the same OffersHouseModule instance as getHouseId, on every call.
    return OffersHouseModule_GetLimitFactory.getLimit(offersHouseModule);
  }

  /**
   * Injection entry point for the house card screen. It fills members from the same bindings that
   * the getters above expose.
   */
  @Override
  public void inject(HouseCardActivity houseCardActivity) {
    injectHouseCardActivity(houseCardActivity);
  }
}
