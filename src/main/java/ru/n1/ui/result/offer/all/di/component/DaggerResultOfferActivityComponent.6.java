package ru.n1.ui.result.offer.all.di.component;
import static dagger.internal.Preconditions.checkNotNull;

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
import ru.n1.provider.resources.StringProvider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.dashboard.map_area_selection.MapAreaSelectionActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule;
import ru.n1.ui.photogallery.di.module.PhotoGalleryModule_GetMaxImageSizeWidthFactory;
import ru.n1.ui.result.offer.all.OfferResultActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;

/**
 * Serves the result-offer screens. Most values are read from applicationComponent on each call,
 * and the rest come from the Provider fields below or straight from the subscription and
 * photo-gallery modules.
 */
public final class DaggerResultOfferActivityComponent implements ResultOfferActivityComponent {
  private Provider<AuthComponent> authComponentProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<String> getActivitySourceProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<ChannelProvider> getChannelLocalProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<FavoriteProvider> getFavoriteProvider;

  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<String> getQueryJsonProvider;

  private Provider<Integer> getRegionProvider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<Date> getSplitDateProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  /**
   * These four pass the application component's value through unchecked, so a null reaches the
   * caller. The getters from isNeedUpdateToken on use checkNotNull and throw NullPointerException
   * instead.
   */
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

  @Override
  public Boolean isNeedUpdateToken() {
    // checkNotNull throws NullPointerException with this message when the application component
    // returns null, so a caller never sees null here.
    return checkNotNull(applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public String getTimeZone() {
    return checkNotNull(applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable component method");
  }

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
    return checkNotNull(applicationComponent.getChannelLocalProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    return checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Each call goes to the provider's get(). Whether the same parser comes back each time depends
    // on how that provider was built.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public void inject(ContactsActivity activity) {
    injectContactsActivity(activity);
  }

  @Override
  public void inject(OffersTourActivity activity) {
    injectOffersTourActivity(activity);
  }

  @Override
  public void inject(PriceEstimateActivity activity) {
    injectPriceEstimateActivity(activity);
  }

  @Override
  public void inject(SellTypesActivity activity) {
    injectSellTypesActivity(activity);
  }

  @Override
  public void inject(TourMortgageActivity activity) {
    injectTourMortgageActivity(activity);
  }

  @Override
  public void inject(TourSubscriptionActivity activity) {
    injectTourSubscriptionActivity(activity);
  }

  @Override
  public void inject(DocumentsActivity documentsActivity) {
    injectDocumentsActivity(documentsActivity);
  }

  @Override
  public void inject(HouseParametersActivity activity) {
    injectHouseParametersActivity(activity);
  }

  @Override
  public void inject(BannedUserActivity activity) {
    injectBannedUserActivity(activity);
  }

  @Override
  public OfferN1Provider getOfferN1Provider() {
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
  public SubscriptionProvider getLocalSubscriptionProvider() {
    // No Provider field is used here. Every call passes a fresh result of
    // getSubscriptionLocalProviderImpl() to the module factory, so two calls may not return the
    // same object.
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
    // Like the local variant, this is built per call from getSubscriptionN1ProviderImpl() through
    // the module factory.
    return SubscriptionModule_GetRemoteSubscriptionProviderFactory.getRemoteSubscriptionProvider(subscriptionModule, getSubscriptionN1ProviderImpl());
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
    // This reads the FavoriteProvider-typed field, not the LocalFavoriteProvider one, because this
    // method must return FavoriteProvider.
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
  public RuleBasedFeatureToggle getRate() {
    return getFeatureToggleProvider.get();
  }

  @Override
  public Boolean getHasRateComponent() {
    return getHasHintSlidePhotoProvider.get();
  }

  @Override
  public String getActivitySource() {
    return getActivitySourceProvider.get();
  }

  @Override
  public Date getSplitDate() {
    return getSplitDateProvider.get();
  }

  @Override
  public String getQueryJson() {
    return getQueryJsonProvider.get();
  }

  @Override
  public Integer getImageSizePreset() {
    // This is read from photoGalleryModule on every call and is not kept in a field.
    return PhotoGalleryModule_GetMaxImageSizeWidthFactory.getMaxImageSizeWidth(photoGalleryModule);
  }

  @Override
  public PhoneCallProvider getPhoneCallProvider() {
    return getPhoneCallProvider.get();
  }

  @Override
  public BillingOptionsN1Provider getBillingOptionsProvider() {
    return getBillingOptionsN1Provider.get();
  }

  /**
   * The injected instance returned by the helper is discarded. Only the side effect of filling the
   * activity's fields matters.
   */
  @Override
  public void inject(OfferResultActivity activity) {
    injectOfferResultActivity(activity);
  }

  @Override
  public void inject(MapAreaSelectionActivity activity) {
    injectMapAreaSelectionActivity(activity);
  }

  @Override
  public void inject(SimilarOffersMapAcivity resultActivity) {
    injectSimilarOffersMapAcivity(resultActivity);
  }

  @Override
  public void inject(FavoriteMapActivity activity) {
    injectFavoriteMapActivity(activity);
  }

  @Override
  public void inject(SimilarOffersResultActivity activity) {
    injectSimilarOffersResultActivity(activity);
  }

  /**
   * Fields of the base class in ru.n1.ui.common.binding.activity are set first, then the
   * ContactsActivity fields. If any checkNotNull fails, the NullPointerException leaves the
   * earlier fields set and the later ones unset.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // get() runs once per injection, so each activity holds whatever the auth provider hands out
    // at that moment.
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder is made per injection, so activities never share one.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // The view holder and the adapter come from helper calls made during this injection, one call
    // each.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * OffersTourActivity extends the other ToolbarActivity, in ru.n1.ui.common.activity. Its
   * injector uses M-prefixed setters and also needs a root view holder, which the binding base
   * above does not take.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // This HeaderViewHolder is the class from ru.n1.ui.common.view_holder.appbar, not the imported
    // binding one. Swapping them would not compile against this injector.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder comes from offersTourViewHolderProvider, unlike
    // TourMortgageActivity, which constructs its own directly.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice, once into the base field and once into OffersTourActivity's own
    // field. Each comes from its own getNavigationUtils() call with its own null check.
    OffersTourActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Shared preferences must be non-null, or injection stops here after the content view holder
    // and navigation were already set.
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This uses the same binding-base order as ContactsActivity. Only the content view holder
   * differs.
   */
  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The type argument of BaseViewHolder is inferred from the setter's parameter, and a new
    // holder is made for each activity.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // SellTypesActivity gets its own new BaseViewHolder, not shared with PriceEstimateActivity.
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  /**
   * This follows the same base order as OffersTourActivity, including the root view holder from
   * ToolbarViewHolder_Factory.newInstance().
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The mortgage content view holder is constructed directly on each injection, with no Provider
    // in between.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is set last, after the view holder and preferences it may be given to are
    // already in place. It is obtained from getTourMortgageActivityPresenter() on every injection.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }
}
