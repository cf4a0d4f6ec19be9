package ru.n1.ui.favorite.di.component;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import java.util.Date;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.subscription.SubscriptionModule_GetLocalSubscriptionProviderFactory;
import ru.n1.di.module.subscription.SubscriptionModule_GetRemoteSubscriptionProviderFactory;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.LocalFavoriteProvider;
import ru.n1.provider.n1.BillingOptionsN1Provider;
import ru.n1.provider.n1.OfferN1Provider;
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
import ru.n1.ui.favorite.FavoriteActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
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
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;

/**
 * Implements ResultFavoriteOffersActivityComponent. The ApplicationComponent and the two modules
 * are fixed for the component's lifetime. Every other dependency is reached through a Provider, so
 * whether a get() returns a shared or a fresh object depends on how that provider was bound.
 */
public final class DaggerResultFavoriteOffersActivityComponent implements ResultFavoriteOffersActivityComponent {
  private final ApplicationComponent applicationComponent;

  private final SubscriptionModule subscriptionModule;

  private final PhotoGalleryModule photoGalleryModule;

  /**
   * These Provider fields are not final. Each must be assigned before any accessor or inject
   * method runs, or the first get() throws NullPointerException.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<OfferN1Provider> getDefaultOfferN1Provider;

  private Provider<FilterToSearchObjectMapper> filterToSearchObjectMapperProvider;

  private Provider<FilterToN1RequestMapper> filterToN1RequestMapperProvider;

  private Provider<HousingEstateProvider> getEstateProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<FavoriteProvider> getFavoriteProvider;

  /**
   * This is a second binding of the same FavoriteProvider type. getFavoriteLocalProvider() reads
   * this field, while getFavoriteProvider() reads the one above, so keep the two paired with the
   * right accessor.
   */
  private Provider<FavoriteProvider> getFavoriteProviderLocalProvider;

  private Provider<ViewedOfferProvider> getViewedOfferProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<UseCaseTyped> getFeatureFlagProvider2;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<FeatureProvider> getFeatureProvider;

  private Provider<Integer> getOfferLoadingLimitProvider;

  private Provider<Date> getSplitDateProvider;

  private Provider<String> getQueryJsonProvider;

  private Provider<String> getActivitySourceProvider;

  private Provider<Boolean> getHideRemoveFavoriteProvider;

  private Provider<Boolean> getHasActionCallProvider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<PhoneCallProvider> getPhoneCallProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  /**
   * This Provider<Integer> only shares its name with the getRegionProvider() method. That method
   * returns the RegionProvider from getRegionProviderDefaultProvider, not this field.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<LocalFavoriteProvider> getFavoriteLocalProvider;

  private Provider<Boolean> getHasHintSlidePhotoProvider;

  private Provider<BillingOptionsN1Provider> getBillingOptionsN1Provider;

  private Provider<RuleBasedFeatureToggle> getFeatureToggleProvider;

  private Provider<SubscriptionProvider> getLocalSubscriptionProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Each inject overload hands off to a private injectX helper that fills the activity's fields in
   * place. The helper's return value is dropped here.
   */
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

  /**
   * No Provider field is involved here. The module factory is called with a freshly resolved local
   * implementation on every call, so callers should not expect one shared instance unless the
   * module keeps one.
   */
  @Override
  public SubscriptionProvider getLocalSubscriptionProvider() {
    return SubscriptionModule_GetLocalSubscriptionProviderFactory.getLocalSubscriptionProvider(subscriptionModule, getSubscriptionLocalProviderImpl());
  }

  /**
   * Like the local variant, this calls the module directly on every call, passing the N1-backed
   * implementation.
   */
  @Override
  public SubscriptionProvider getRemoteSubscriptionProvider() {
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

  /**
   * Returns the rule-based feature toggle bound in this component.
   */
  @Override
  public RuleBasedFeatureToggle getRate() {
    return getFeatureToggleProvider.get();
  }

  /**
   * The value comes from getHasHintSlidePhotoProvider. Rebinding that provider also changes what
   * this method reports.
   */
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

  /**
   * Calls the PhotoGalleryModule directly on every call and returns its maximum image width as the
   * size preset.
   */
  @Override
  public Integer getImageSizePreset() {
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

  @Override
  public ParameterProvider getParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public void inject(FavoriteActivity activity) {
    injectFavoriteActivity(activity);
  }

  /**
   * Base-class members are injected first, then the members declared by ContactsActivity itself.
   * Each checkNotNull throws NullPointerException with the given message if the
   * ApplicationComponent returns null. Fields set before that point stay set, so the activity is
   * left half-injected.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder is created for every injection, so activities never share a header
    // instance.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // Two ToolbarActivity_MembersInjector classes and two HeaderViewHolder classes exist in
    // different packages. The ones for ru.n1.ui.common.activity are written with full package
    // names because the short names are already imported from the binding package. Mixing them up
    // injects fields the activity's base class does not declare.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content view holder comes from offersTourViewHolderProvider. It is shared or new
    // depending on that provider's binding.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice: once into the base toolbar field and once into OffersTourActivity's
    // own field. Each is a separate, null-checked call to getNavigationUtils.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The diamond lets the compiler infer the holder's type argument from the injector's parameter
    // type.
    PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SellTypesActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    return instance;
  }

  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Unlike the Tour activities, which take holders from providers, this content holder is
    // created directly with new for each injected activity.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    // SharedPreferences must be non-null. A null from the ApplicationComponent stops injection
    // here, before the presenter is set.
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content and footer holders are created directly with new, so each injected activity gets
    // its own pair.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // The FragmentManager comes from a provider, not from the activity being injected. That
    // provider must be able to supply a manager before this activity's fields are filled.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

  private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // Takes the same getListViewHolder helper that ContactsActivity uses for its content holder.
    // The adapter, however, is the documents-specific one.
    DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
    DocumentsActivity_MembersInjector.injectMAdapter(instance, getHousingEstateDocumentsAdapter());
    return instance;
  }
}
