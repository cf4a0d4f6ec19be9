package ru.n1.ui.start.di.component;
import androidx.fragment.app.FragmentManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.common.ChannelProvider;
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
import ru.n1.ui.start.splash_screen.StartActivity;
import ru.n1.ui.start.splash_screen.StartActivity_MembersInjector;
import ru.n1.ui.start.splash_screen.StartPresenter;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity;
import ru.n1.ui.subscription.tour.TourSubscriptionActivity_MembersInjector;
import ru.n1.ui.subscription.tour.view_holder.TourSubscriptionFooterViewHolder;
import ru.n1.utils.Log;

/**
 * Component for the start screen and several tour, housing-estate, add-offer and banned-user
 * activities. App-wide bindings are read from applicationComponent at call time; the Provider
 * fields supply the bindings scoped to this component.
 */
public final class DaggerStartActivityComponent implements StartActivityComponent {
    private Provider<AuthComponent> authComponentProvider;
    private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;
    private Provider<DictionaryN1XmlParser> dictionaryN1XmlParserProvider;
    private Provider<ChannelProvider> getChannelLocalProvider;
    private Provider<ChannelProvider> getChannelRemoteProvider;
    private Provider<FragmentManager> getFragmentManagerProvider;
    private Provider<OffersTourViewHolder> offersTourViewHolderProvider;
    private Provider<StartPresenter> startPresenterProvider;
    /**
     * Every accessor and injector below calls through to this component on each use, so nothing it
     * returns is cached here.
     */
    private final ApplicationComponent applicationComponent;

    @Override
    public String getTrackId() {
        // Unlike most accessors here, this one has no null check, so a null track id reaches the
        // caller unchanged.
        return applicationComponent.getTrackId();
    }

    @Override
    public String getGcmToken() {
        // No null check, so a null token is passed straight through.
        return applicationComponent.getGcmToken();
    }

    @Override
    public String getDeviceId() {
        // No null check, so a null device id is passed straight through.
        return applicationComponent.getDeviceId();
    }

    @Override
    public Boolean isNeedUpdateToken() {
        // The value is a boxed Boolean, so null is possible; checkNotNull turns it into a
        // NullPointerException with this message instead of an unboxing failure later in the
        // caller.
        return Preconditions.checkNotNull(
                applicationComponent.isNeedUpdateToken(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public String getTimeZone() {
        // Throws NullPointerException with the given message if the time zone is null.
        return Preconditions.checkNotNull(
                applicationComponent.getTimeZone(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public Boolean getIsAuthorized() {
        // Boxed like isNeedUpdateToken; null fails here rather than at the caller's unboxing.
        return Preconditions.checkNotNull(
                applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public StringProvider getStringProvider() {
        return Preconditions.checkNotNull(
                applicationComponent.getStringProvider(), "Cannot return null from a non-@Nullable"
                        + " component method");
    }

    @Override
    public ChannelProvider getChannelLocalProvider() {
        // Reads the application component directly and does not go through the
        // getChannelLocalProvider field, which has the same name.
        return Preconditions.checkNotNull(
                applicationComponent.getChannelLocalProvider(), "Cannot return null from a "
                        + "non-@Nullable component method");
    }

    @Override
    public ChannelProvider getChannelRemoteProvider() {
        // Reads the application component directly, not the getChannelRemoteProvider field.
        return Preconditions.checkNotNull(
                applicationComponent.getChannelRemoteProvider(), "Cannot return null from a "
                        + "non-@Nullable component method");
    }

    @Override
    public DictionaryN1XmlParser getParameterXmlParser() {
        // Each call asks the provider again; whether that yields a new parser or a shared one
        // depends on how the provider was bound.
        return dictionaryN1XmlParserProvider.get();
    }

    @Override
    public SegmentMetricService getSegmentMetricService() {
        return Preconditions.checkNotNull(
                applicationComponent.getSegmentMetricService(), "Cannot return null from a "
                        + "non-@Nullable component method");
    }

    @Override
    public void inject(ContactsActivity target) {
        // The injector returns the instance, but the caller discards it; injection works only by
        // setting fields on the target.
        injectContactsActivity(target);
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
    public void inject(TourSubscriptionActivity tourSubscriptionActivity) {
        injectTourSubscriptionActivity(tourSubscriptionActivity);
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
    public void inject(StartActivity target) {
        injectStartActivity(target);
    }

    /**
     * Supertype members are set first, then the activity's own, so the activity's fields may rely
     * on the toolbar fields being present.
     */
    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
        // A null from the application component fails here with NullPointerException, before any
        // later field is set, leaving the activity partly injected.
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // The provider is queried per injection, so each activity gets whatever instance it
        // returns at that moment.
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // A new header holder is built for every injection and is never shared between activities.
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        ContactsActivity_MembersInjector.injectAgencyMapper(instance,
                Preconditions.checkNotNull(applicationComponent.getAgencyN1Mapper(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ContactsActivity_MembersInjector.injectContentViewHolder(instance,
                getListViewHolder());
        ContactsActivity_MembersInjector.injectAdapter(instance,
                getHousingEstateContactsAdapter());
        return instance;
    }

    private OffersTourActivity injectOffersTourActivity(OffersTourActivity instance) {
        // This activity extends a different toolbar base from ContactsActivity: the injector of
        // the same simple name lives in ru.n1.ui.common.activity and is fully qualified to avoid
        // clashing with the imported one. This base also takes a root view holder, which the other
        // base does not.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // Also fully qualified: a HeaderViewHolder distinct from the imported one, matching this
        // toolbar base.
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        OffersTourActivity_MembersInjector.injectContentViewHolder(instance,
                offersTourViewHolderProvider.get());
        // Navigation is set twice, once in the toolbar base field and once in this activity's own
        // field, from two separate getNavigationUtils calls; they are the same object only if the
        // binding returns one.
        OffersTourActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        OffersTourActivity_MembersInjector.injectSharedPreferences(instance,
                Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        return instance;
    }

    /**
     * Uses the imported toolbar base, so no root view holder is set.
     */
    private PriceEstimateActivity injectPriceEstimateActivity(
            PriceEstimateActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // A fresh generic holder is created for every injection.
        PriceEstimateActivity_MembersInjector.injectMContentViewHolder(instance,
                new BaseViewHolder<>());
        return instance;
    }

    /**
     * Same toolbar base as PriceEstimateActivity; only the content holder differs.
     */
    private SellTypesActivity injectSellTypesActivity(SellTypesActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SellTypesActivity_MembersInjector.injectContentViewHolder(instance,
                new BaseViewHolder<>());
        return instance;
    }

    /**
     * Same toolbar base as OffersTourActivity, so the root view holder is set first.
     */
    private TourMortgageActivity injectTourMortgageActivity(TourMortgageActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourMortgageActivity_MembersInjector.injectMContentViewHolder(instance,
                new TourMortgageContentViewHolder());
        TourMortgageActivity_MembersInjector.injectMSharedPreferences(instance,
                Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // The presenter is the last field set, so every other field on the activity is already
        // injected when it is assigned.
        TourMortgageActivity_MembersInjector.injectMPresenter(instance,
                getTourMortgageActivityPresenter());
        return instance;
    }

    /**
     * Footer and content holders are new on every injection; the adapter and fragment manager come
     * from the component.
     */
    private TourSubscriptionActivity injectTourSubscriptionActivity(
            TourSubscriptionActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        TourSubscriptionActivity_MembersInjector.injectContentViewHolder(instance,
                new ViewPagerFullPageViewHolder());
        TourSubscriptionActivity_MembersInjector.injectFooterViewHolder(instance,
                new TourSubscriptionFooterViewHolder());
        TourSubscriptionActivity_MembersInjector.injectMAdapter(instance,
                getSubscribeTourFragmentAdapter());
        // The fragment manager comes from a provider, read once per injection; the activity keeps
        // whatever instance it was handed.
        TourSubscriptionActivity_MembersInjector.injectMFragmentManager(instance,
                getFragmentManagerProvider.get());
        return instance;
    }

    /**
     * Shares the list view holder source with ContactsActivity but takes its own documents
     * adapter.
     */
    private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        DocumentsActivity_MembersInjector.injectMContentViewHolder(instance,
                getListViewHolder());
        DocumentsActivity_MembersInjector.injectMAdapter(instance,
                getHousingEstateDocumentsAdapter());
        return instance;
    }

    /**
     * Uses the imported toolbar base.
     */
    private HouseParametersActivity injectHouseParametersActivity(
            HouseParametersActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        HouseParametersActivity_MembersInjector.injectContentViewHolder(instance,
                new BaseViewHolder<>());
        // A new view model is created on every injection, so state kept on it does not carry over
        // when the activity is injected again.
        HouseParametersActivity_MembersInjector.injectViewModel(instance,
                new HouseParametersViewModel());
        return instance;
    }

    /**
     * The content holder comes from a provider, not from new, unlike most holders in this class.
     */
    private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance,
                ToolbarViewHolder_Factory.newInstance());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance,
                authComponentProvider.get());
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(
                instance,
                Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
                new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
        BannedUserActivity_MembersInjector.injectMContentViewHolder(instance,
                bannedUserActivityViewHolderProvider.get());
        return instance;
    }

    /**
     * StartActivity has no toolbar base fields; only its own members are set.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
        StartActivity_MembersInjector.injectMSharedPreferences(instance,
                Preconditions.checkNotNull(applicationComponent.getSharedPreferences(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        StartActivity_MembersInjector.injectMPresenter(instance, startPresenterProvider.get());
        StartActivity_MembersInjector.injectMNavigation(instance,
                Preconditions.checkNotNull(applicationComponent.getNavigationUtils(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        StartActivity_MembersInjector.injectMMetricService(instance,
                Preconditions.checkNotNull(applicationComponent.getMetricService(),
                        "Cannot return null from a non-@Nullable component "
                                + "method"));
        // Neither the track id nor the user is null-checked, so either may be null on the
        // activity.
        StartActivity_MembersInjector.injectMTrackId(instance, applicationComponent.getTrackId());
        StartActivity_MembersInjector.injectMUser(instance,
                applicationComponent.getUserRealty());
        return instance;
    }

    /**
     * Adapts the application component's Log binding to the Provider interface.
     */
    private static class ru_n1_di_component_ApplicationComponent_getLog implements Provider<Log> {
        private final ApplicationComponent applicationComponent;

        /**
         * Holds the component so that each get() call reads through to it.
         */
        ru_n1_di_component_ApplicationComponent_getLog(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Log get() {
            // Delegates on every call with no caching and no null check, so a null Log is returned
            // as is.
            return applicationComponent.getLog();
        }
    }
}
