package ru.n1.ui.cp.add_form.di;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.District;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.DistrictProvider;
import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.common.MicroDistrictProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.common.StreetProvider;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.AddFormActivity;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivity;
import ru.n1.ui.cp.add_form.redirect.AddFormRedirectActivity;
import ru.n1.ui.cp.edit_form.EditFormActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;

/**
 * Component for the add-form screens and several other activities. Provider-backed accessors call
 * get() on every request, so whether callers share an instance depends on each binding's scope.
 * Application-wide services are read from applicationComponent on every call rather than cached
 * here.
 */
public final class DaggerAddFormActivityComponent implements AddFormActivityComponent {
  private Provider<AuthComponent> authComponentProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<OfferRealty> getOfferRealtyProvider;

  private Provider<OfferRealty.Observed> getOfferRealtyObservedProvider;

  private Provider<OfferProvider> getOfferProviderN1Provider;

  /**
   * Despite its name, this provides an Integer, not a RegionProvider; getRegionProvider() below
   * reads getRegionProviderDefaultProvider instead.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<RegionProvider> getRegionProviderDefaultProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  private Provider<RecyclerView.RecycledViewPool> getViewPoolProvider;

  private Provider<FieldsProvider> getFieldsProvider;

  /**
   * Supplies the UseCaseTyped returned by getFieldsUseCase(), not the FieldsProvider held in
   * getFieldsProvider.
   */
  private Provider<UseCaseTyped> getFieldsProvider2;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<CityProvider> getCityProviderGeoProvider;

  /**
   * This field shares its name with the getSettingsProvider() method; inside that method the bare
   * name refers to the field.
   */
  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<StreetProvider> getStreetProvider;

  private Provider<HouseProvider> getHouseProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  /**
   * Parent component; every service passed through from it goes through a null check at the point
   * of use.
   */
  private final ApplicationComponent applicationComponent;

  private final AddFormModule addFormModule;

  private final GeoCoderModule geoCoderModule;

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    // checkNotNull throws NullPointerException with this message if the parent returns null, so
    // the failure shows up here rather than later in the caller.
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each inject overload forwards to a private helper that sets the base toolbar fields first and
   * the activity's own fields after them.
   */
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
  public void inject(AddFormActivity activity) {
    injectAddFormActivity(activity);
  }

  @Override
  public void inject(AddFormRedirectActivity activity) {
    injectAddFormRedirectActivity(activity);
  }

  @Override
  public void inject(EditFormActivity activity) {
    injectEditFormActivity(activity);
  }

  @Override
  public void inject(AddFormIntroActivity activity) {
    injectAddFormIntroActivity(activity);
  }

  @Override
  public OfferRealty getOfferRealty() {
    return getOfferRealtyProvider.get();
  }

  @Override
  public OfferRealty.Observed getOfferRealtyObserved() {
    return getOfferRealtyObservedProvider.get();
  }

  /**
   * Backed by getOfferProviderN1Provider; getOfferProvider() returns the other OfferProvider
   * binding, so the two must not be swapped.
   */
  @Override
  public OfferProvider getOfferProviderN1() {
    return getOfferProviderN1Provider.get();
  }

  @Override
  public GeoEntity getGeoParent() {
    // Read straight from the module with no null check; whatever the module holds, null included,
    // reaches the caller.
    return addFormModule.getGeoParent();
  }

  @Override
  public Integer getLoadingLimit() {
    // Not cached in a provider field; the module is asked through its factory on every call.
    return AddFormModule_GetLoadingLimitFactory.getLoadingLimit(addFormModule);
  }

  @Override
  public District getDistrict() {
    return addFormModule.getDistrict();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  @Override
  public ParameterProvider getParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public DictionaryN1Provider getDictionaryN1Provider() {
    return getDictionaryN1Provider.get();
  }

  /**
   * Two RegionProvider bindings exist: this one returns the default binding and
   * getRealtyRegionProvider() returns the realty binding.
   */
  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderDefaultProvider.get();
  }

  @Override
  public RegionProvider getRealtyRegionProvider() {
    return getRegionProviderRealtyProvider.get();
  }

  @Override
  public RecyclerView.RecycledViewPool getViewPool() {
    return getViewPoolProvider.get();
  }

  @Override
  public FieldsProvider getFieldsProvider() {
    return getFieldsProvider.get();
  }

  @Override
  public UseCaseTyped getFieldsUseCase() {
    return getFieldsProvider2.get();
  }

  @Override
  public GeocoderService getGeocoderService() {
    return geocoderServiceProvider.get();
  }

  @Override
  public CalculatePricesN1Provider getOfferPricesN1Provider() {
    return getOfferPricesN1Provider.get();
  }

  /**
   * As with regions, the default CityProvider is returned here and the geo-backed one by
   * getGeoCityProvider().
   */
  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  @Override
  public CityProvider getGeoCityProvider() {
    return getCityProviderGeoProvider.get();
  }

  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  @Override
  public RealtyParameterProvider getRealtyParameterProvider() {
    return getDictionaryRealtyProvider.get();
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    // The mappers are not held here; each call asks the parent component again and null-checks the
    // result.
    return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public GeocoderProvider getGeoCoderProvider() {
    // Built fresh on every call. Java evaluates both arguments first, so the Google and Yandex
    // implementations are both created each time before the module picks from them.
    return GeoCoderModule_GetGeocoderProviderFactory.getGeocoderProvider(geoCoderModule, getGoogleProviderImpl(), getYandexProviderImpl());
  }

  @Override
  public StreetRealtyMapper getStreetRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictProvider getDistrictProvider() {
    return getDistrictProvider.get();
  }

  @Override
  public MicroDistrictProvider getMicroDistrictProvider() {
    return getMicroDistrictProvider.get();
  }

  @Override
  public StreetProvider getStreetProvider() {
    return getStreetProvider.get();
  }

  @Override
  public HouseProvider getHouseProvider() {
    return getHouseProvider.get();
  }

  /**
   * Uses the ToolbarActivity injector from the binding.activity package, whose setters lack the
   * "M" prefix. OffersTour, TourMortgage and TourSubscription use the one in
   * ru.n1.ui.common.activity, referenced by full name because both classes share a simple name.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A fresh get() per injection; each activity receives whatever authComponentProvider hands out
    // at that moment.
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new HeaderViewHolder is made for every injection, so activities never share one.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // Only the common.activity base takes a root view holder; the binding.activity base has no
    // such setter.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,   ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // Fully qualified because this HeaderViewHolder is a different class from the imported
    // binding.viewholder one used above.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Taken from offersTourViewHolderProvider rather than constructed inline like the view holders
    // of the other activities.
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is set twice, once on the base field and once on this class's own field; each
    // value comes from a separate getNavigationUtils call.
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
    // A new, untyped BaseViewHolder per injection; the diamond infers its type from the setter's
    // parameter.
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
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,   ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // TourMortgage gets SharedPreferences and a presenter in addition to its view holder; the
    // presenter comes from getTourMortgageActivityPresenter on every injection.
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,   ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // The content and footer view holders are both new instances for each activity.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // The FragmentManager comes from the provider at injection time, so it is fixed for the
    // lifetime of that activity instance.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }

}
