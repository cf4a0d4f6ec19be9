package ru.n1.ui.private_space.create_offer_form.di.component;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoCoderModule_GetGeocoderProviderFactory;
import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.provider.common.ChannelProvider;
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
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.service.geocoder.GeocoderService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
import ru.n1.ui.activity.add_offer.EditFormActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity;
import ru.n1.ui.add_offer.price_estimate.PriceEstimateActivity_MembersInjector;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity;
import ru.n1.ui.add_offer.sell_type.SellTypesActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.preview.AddFormPreviewActivity;
import ru.n1.ui.cp.edit_form.preview.EditFormPreviewActivity;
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
 * Serves the create-offer form screens. App-wide objects are read from applicationComponent and
 * null-checked on every call. Screen-level objects come from the Provider fields below. Nothing
 * here caches a result between calls.
 */
public final class DaggerCreateFormActivityComponent implements CreateFormActivityComponent {
  /**
   * Read on every getter and injection call, so each call returns whatever the parent hands back
   * at that moment.
   */
  private final ApplicationComponent applicationComponent;

  private final GeoCoderModule geoCoderModule;

  /**
   * These Provider fields are not final and are dereferenced without null checks. They must be
   * assigned before any getter or inject method runs, or that call throws NullPointerException.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

  private Provider<GeocoderService> geocoderServiceProvider;

  private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

  private Provider<FragmentManager> getFragmentManagerProvider;

  private Provider<AddFormHistoryProvider> getAddFormDataProvider;

  private Provider<CityProvider> getCityProviderDefaultProvider;

  private Provider<DistrictProvider> getDistrictProvider;

  private Provider<OfferRealtyProvider> getDefaultOfferRealtyProvider;

  private Provider<FieldsProvider> getFieldsProvider;

  /**
   * Same type as getOfferProvider below. getN1OfferProvider reads this field and getOfferProvider
   * reads the other one. Swapping them still compiles.
   */
  private Provider<OfferProvider> getOfferProviderN1Provider;

  private Provider<DictionaryN1Provider> getDictionaryN1Provider;

  private Provider<StreetProvider> getStreetProvider;

  private Provider<RegionProvider> getRegionProviderRealtyProvider;

  /**
   * Holds an Integer, not a RegionProvider. getRegionProvider() reads
   * getRegionProviderRealtyProvider instead.
   */
  private Provider<Integer> getRegionProvider;

  private Provider<SettingsProvider> getSettingsProvider;

  private Provider<OfferProvider> getOfferProvider;

  private Provider<CalculatePricesN1Provider> getOfferPricesN1Provider;

  private Provider<MicroDistrictProvider> getMicroDistrictProvider;

  private Provider<HouseProvider> getHouseProvider;

  /**
   * Method names and field names do not match here. getRealtyParameterProvider reads this field,
   * and getRemoteParameterProvider reads getDictionaryRealtyDataStoreProvider.
   */
  private Provider<RealtyParameterProvider> getDictionaryRealtyProvider;

  private Provider<ParameterProvider> getDictionaryRealtyDataStoreProvider;

  private Provider<ChannelProvider> getChannelRemoteProvider;

  @Override
  public ChannelProvider getChannelRemoteProvider() {
    // A null from the parent fails here with NullPointerException carrying this message, instead
    // of being handed to callers.
    return Preconditions.checkNotNull(applicationComponent.getChannelRemoteProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DictionaryN1XmlParser getParameterXmlParser() {
    // Exposed as getParameterXmlParser, though the field is typed DictionaryN1XmlParser.
    return dictionaryN1XmlParserProvider.get();
  }

  @Override
  public SegmentMetricService getSegmentMetricService() {
    return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Each overload fills fields on the given instance in place. The returned instance is ignored
   * because the caller already holds it.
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
  public void inject(EditFormActivity activity) {
    injectEditFormActivity(activity);
  }

  @Override
  public void inject(AddFormPreviewActivity activity) {
    injectAddFormPreviewActivity(activity);
  }

  @Override
  public void inject(EditFormPreviewActivity activity) {
    injectEditFormPreviewActivity(activity);
  }

  @Override
  public GeocoderService getGeocoderService() {
    return geocoderServiceProvider.get();
  }

  @Override
  public CalculatePricesN1Provider getOfferPricesN1Provider() {
    return getOfferPricesN1Provider.get();
  }

  @Override
  public DictionaryN1Provider getRemoteDictionaryN1Provider() {
    return getDictionaryN1Provider.get();
  }

  @Override
  public ParameterProvider getRemoteParameterProvider() {
    return getDictionaryRealtyDataStoreProvider.get();
  }

  @Override
  public RealtyParameterProvider getRealtyParameterProvider() {
    return getDictionaryRealtyProvider.get();
  }

  @Override
  public OfferRealtyProvider getOfferRealtyProvider() {
    return getDefaultOfferRealtyProvider.get();
  }

  @Override
  public CityProvider getCityProvider() {
    return getCityProviderDefaultProvider.get();
  }

  /**
   * Returns the RegionProvider from getRegionProviderRealtyProvider, not the Integer provider in
   * the field named getRegionProvider.
   */
  @Override
  public RegionProvider getRegionProvider() {
    return getRegionProviderRealtyProvider.get();
  }

  @Override
  public SettingsProvider getSettingsProvider() {
    return getSettingsProvider.get();
  }

  @Override
  public OfferProvider getOfferProvider() {
    return getOfferProvider.get();
  }

  @Override
  public OfferProvider getN1OfferProvider() {
    return getOfferProviderN1Provider.get();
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

  @Override
  public AddFormHistoryProvider getAddFormHistoryProvider() {
    // The method name says history and the field name says data. Both hold the same
    // AddFormHistoryProvider.
    return getAddFormDataProvider.get();
  }

  @Override
  public FieldsProvider getFieldsProvider() {
    return getFieldsProvider.get();
  }

  @Override
  public GeocoderProvider getGeoCoderProvider() {
    // Nothing here caches the result. Each call passes the module and both geocoder
    // implementations to the factory again, and the factory returns the GeocoderProvider to use.
    return GeoCoderModule_GetGeocoderProviderFactory.getGeocoderProvider(geoCoderModule, getGoogleProviderImpl(), getYandexProviderImpl());
  }

  @Override
  public RegionRealtyMapper getRegionRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getRegionRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public AreaRealtyMapper getAreaRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getAreaRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CityRealtyMapper getCityRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getCityRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public DistrictRealtyMapper getDistrictRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public MicroDistrictRealtyMapper getMicroDistrictRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getMicroDistrictRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StreetRealtyMapper getStreetRealtyMapper() {
    return Preconditions.checkNotNull(applicationComponent.getStreetRealtyMapper(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Base toolbar fields are set first, then this activity's own fields. This activity uses the
   * ToolbarActivity injector from the binding package, whose members have no M prefix.
   */
  private ContactsActivity injectContactsActivity(ContactsActivity instance) {
    // If the parent returns null for any dependency, injection stops at that line and the fields
    // set before it stay set.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    // authComponentProvider is queried per injection, so each activity gets whatever the provider
    // yields at that moment.
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A new header holder per activity. Holders are never shared between screens.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    ContactsActivity_MembersInjector.injectAgencyMapper(instance, Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(), "Cannot return null from a non-@Nullable component method"));
    // Content holder and adapter are built right here for each injection.
    ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    ContactsActivity_MembersInjector.injectAdapter(instance, getHousingEstateContactsAdapter());
    return instance;
  }

  /**
   * This activity extends the other ToolbarActivity, from the common.activity package. Its members
   * carry an M prefix and it also takes a root view holder. Its header holder type comes from a
   * different package than the one imported above.
   */
  private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
    // A fresh root toolbar holder for each activity instance.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    OffersTourActivity_MembersInjector.injectContentViewHolder(instance, offersTourViewHolderProvider.get());
    // Navigation is fetched a second time for the subclass field, separately from the base-class
    // field set above. Both come from the same parent call.
    OffersTourActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Shared preferences come from the parent and are null-checked like every other app-wide
    // object.
    OffersTourActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // The diamond takes its type argument from the field's declared type. A new holder is created
    // per injection.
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

  /**
   * Uses the M-prefixed base-class injector, like OffersTourActivity, so it also receives a root
   * view holder.
   */
  private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance, new TourMortgageContentViewHolder());
    TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is obtained per injection after the content holder and shared preferences are
    // set. Each call yields its own instance.
    TourMortgageActivity_MembersInjector.injectMPresenter(instance, getTourMortgageActivityPresenter());
    return instance;
  }

  /**
   * Uses the M-prefixed base-class injector, followed by this activity's content holder, footer
   * holder, adapter and fragment manager.
   */
  private TourSubscriptionActivity injectTourSubscriptionActivity(TourSubscriptionActivity instance) {
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    // Content and footer holders are created new for each activity instance.
    TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance, new ViewPagerFullPageViewHolder());
    TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance, new TourSubscriptionFooterViewHolder());
    // The adapter is obtained before the fragment manager is injected. Each injection gets its own
    // adapter instance.
    TourSubscriptionActivity_MembersInjector.injectMAdapter(instance, getSubscribeTourFragmentAdapter());
    // The FragmentManager comes from a Provider field. Like the other Provider fields, it must be
    // assigned before this runs.
    TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance, getFragmentManagerProvider.get());
    return instance;
  }
}
