package ru.n1.ui.cp.offers.list.di;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.parser.xml_parser.DictionaryN1XmlParser;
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
import ru.n1.ui.cp.offers.list.CpOfferListActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity;
import ru.n1.ui.housing_estate.card.ContactsActivity_MembersInjector;
import ru.n1.ui.housing_estate.card.DocumentsActivity;
import ru.n1.ui.housing_estate.card.DocumentsActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity;
import ru.n1.ui.housing_estate.houses.HouseParametersActivity_MembersInjector;
import ru.n1.ui.housing_estate.houses.HouseParametersViewModel;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity;
import ru.n1.ui.offer.mortgage_calc.tour.TourMortgageActivity_MembersInjector;
import ru.n1.ui.offer.mortgage_calc.view_holder.TourMortgageContentViewHolder;
import ru.n1.ui.result.offer.tour.OffersTourActivity;
import ru.n1.ui.result.offer.tour.OffersTourActivity_MembersInjector;
import ru.n1.ui.result.offer.tour.view_holder.OffersTourViewHolder;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;

/**
 * Component for the offer list screen and the activities listed in its inject methods. Values
 * taken from applicationComponent are wrapped in Preconditions.checkNotNull, so a null from the
 * parent fails at once with a NullPointerException here rather than later inside an activity.
 * Values kept in the Provider fields are returned as get() yields them, without that check.
 */
public final class DaggerCpOfferListActivityComponent implements CpOfferListActivityComponent {
    private final ApplicationComponent applicationComponent;

    private Provider<StringProvider> getStringProvider;

    private Provider<ChannelProvider> getChannelLocalProvider;

    private Provider<ChannelProvider> getChannelRemoteProvider;

    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;

    private Provider<FragmentManager> getFragmentManagerProvider;

    private Provider<AuthComponent> authComponentProvider;

    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;

    private Provider<OfferProvider> getOfferProvider;

    private Provider<OfferProvider> getOfferProviderN1Provider;

    /**
     * Boxed Boolean. The null check lets callers unbox the result without testing for null
     * themselves.
     */
    @Override
    public Boolean isNeedUpdateToken() {
        return Preconditions.checkNotNull(
                applicationComponent.isNeedUpdateToken(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getTimeZone() {
        return Preconditions.checkNotNull(
                applicationComponent.getTimeZone(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Boolean getIsAuthorized() {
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

    /**
     * Unlike the other accessors, this goes through dictionaryN1XmlParserProvider instead of
     * applicationComponent, so it is not null-checked here. Each call asks the provider again.
     */
    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        return Preconditions.checkNotNull(
                applicationComponent.getSegmentMetricService(),
                "Cannot return null from a non-@Nullable component method");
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

    /**
     * There are two OfferProvider bindings with separate providers. Swapping getOfferProvider and
     * getOfferProviderN1Provider would compile without error but hand callers the other source.
     */
    @Override
    public OfferProvider getOfferProvider() {
        return getOfferProvider.get();
    }

    @Override
    public OfferProvider getOfferProviderN1() {
        return getOfferProviderN1Provider.get();
    }

    @Override
    public void inject(CpOfferListActivity activity) {
        injectCpOfferListActivity(activity);
    }

    /**
     * ContactsActivity extends the toolbar base in ru.n1.ui.common.binding.activity, which is the
     * imported ToolbarActivity_MembersInjector. Base members go in before the ContactsActivity
     * members, matching Dagger's supertype-first member injection.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // AuthComponent is read from authComponentProvider on each injection. Every toolbar base
        // of either kind gets its value from that provider.
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        // A new HeaderViewHolder is built on every injection, so no two activities share a header
        // holder. This is the imported binding.viewholder.appbar class, not the view_holder.appbar
        // class used by the other base.
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ContactsActivity_MembersInjector.injectAgencyMapper(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getAgencyN1Mapper(),
                        "Cannot return null from a non-@Nullable component method"));
        // ContactsActivity and DocumentsActivity both take their content holder from
        // getListViewHolder(). A change there affects both screens.
        ContactsActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
        ContactsActivity_MembersInjector.injectAdapter(
                instance, getHousingEstateContactsAdapter());
        return instance;
    }

    /**
     * OffersTourActivity uses the other toolbar base, ru.n1.ui.common.activity. Its injector
     * shares the simple name ToolbarActivity_MembersInjector with the imported one, so it must
     * stay fully qualified. That base also takes a root view holder and uses M-prefixed inject
     * methods.
     */
    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        // The content holder comes from offersTourViewHolderProvider rather than a new instance,
        // so its lifetime follows that provider.
        OffersTourActivity_MembersInjector.injectContentViewHolder(
                instance, offersTourViewHolderProvider.get());
        // Navigation is injected twice, once into the base field and once into the
        // OffersTourActivity field. Each call reads applicationComponent separately and is
        // null-checked separately.
        OffersTourActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        OffersTourActivity_MembersInjector.injectSharedPreferences(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * PriceEstimateActivity uses the binding.activity toolbar base. Its content holder is a fresh
     * BaseViewHolder whose type argument is inferred from injectMContentViewHolder's parameter.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(
                instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * Same shape as PriceEstimateActivity: binding.activity base members first, then a fresh
     * BaseViewHolder as content.
     */
    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SellTypesActivity_MembersInjector.injectContentViewHolder(
                instance, new BaseViewHolder<>());
        return instance;
    }

    /**
     * TourMortgageActivity uses the common.activity base, so the root holder is created through
     * ToolbarViewHolder_Factory.newInstance() on each injection. Base members go in before the
     * presenter and shared preferences.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(
                instance, new TourMortgageContentViewHolder());
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component method"));
        // A presenter is obtained per injection through getTourMortgageActivityPresenter().
        TourMortgageActivity_MembersInjector.injectMPresenter(
                instance, getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * TourSubscriptionActivity uses the common.activity base. Its own members are a new pager
     * holder, a new footer holder, an adapter and the FragmentManager from
     * getFragmentManagerProvider.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(
            TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(
                instance, new ViewPagerFullPageViewHolder());
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(
                instance, new TourSubscriptionFooterViewHolder());
        // The adapter comes from getSubscribeTourFragmentAdapter(). The FragmentManager is
        // injected separately, on the next statement.
        TourSubscriptionActivity_MembersInjector.injectMAdapter(
                instance, getSubscribeTourFragmentAdapter());
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(
                instance, getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * DocumentsActivity follows the ContactsActivity pattern: binding.activity base, the shared
     * getListViewHolder() content holder, then its own adapter.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance, getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(
                instance, getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * HouseParametersActivity uses the binding.activity base.
     */
    private HouseParametersActivity injectHouseParametersActivity(HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(
                instance, new BaseViewHolder<>());
        // A new HouseParametersViewModel is constructed with no arguments on every call to inject.
        // Nothing here keeps an earlier instance.
        HouseParametersActivity_MembersInjector.injectViewModel(
                instance, new HouseParametersViewModel());
        return instance;
    }

    /**
     * BannedUserActivity uses the common.activity base. Its content holder is taken from
     * bannedUserActivityViewHolderProvider instead of being constructed here.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(
                instance, ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(
                instance, authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance, Preconditions.checkNotNull(
                        applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(
                instance, new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        BannedUserActivity_MembersInjector.injectMContentViewHolder(
                instance, bannedUserActivityViewHolderProvider.get());
        return instance;
    }
}
