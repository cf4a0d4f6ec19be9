package ru.n1.ui.house.di.component;

import android.accounts.Account;
import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.objects.domain.Photo;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.n1.mapper.BillingOptionN1Mapper;
import ru.n1.provider.n1.mapper.FeatureN1Mapper;
import ru.n1.provider.n1.mapper.HouseN1Mapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;
import ru.n1.rest.api.n1.RxRestApiHousesN1;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity;
import ru.n1.ui.add_offer.similar.SimilarOffersResultActivity_MembersInjector;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.activity.CardTabActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.CardTabHeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.favorite.map.FavoriteMapActivity;
import ru.n1.ui.favorite.map.FavoriteMapActivity_MembersInjector;
import ru.n1.ui.house.card.HouseCardActivity;
import ru.n1.ui.house.card.HouseCardActivityPresenter;
import ru.n1.ui.house.card.HouseCardActivity_MembersInjector;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity;
import ru.n1.ui.offer.similar.SimilarOffersMapAcivity_MembersInjector;
import ru.n1.ui.offer.similar.view_holder.SimilarOffersMapFooterViewHolder;
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter;

/**
 * Fills the fields of the map, similar-offers and house card activities. Each inject method sets
 * base-class fields first: drawer or toolbar fields, then card tab fields, then the activity's own
 * fields. Keep that order if a field is added.
 */
public final class DaggerHouseActivityComponent implements HouseActivityComponent {

    private final ApplicationComponent applicationComponent;

    /**
     * These provider fields are not final and are only read here. They must be assigned before any
     * inject method runs, or the get() calls below throw a NullPointerException.
     */
    private Provider<AuthComponent> authComponentProvider;
    private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;
    private Provider<CardTabHeaderViewHolder> cardTabHeaderViewHolderProvider;
    private Provider<PhotoGalleryAdapter<Photo>> photoGalleryAdapterProvider;
    private Provider<Filter> getFilterProvider;
    private Provider<HouseCardActivityPresenter> houseCardActivityPresenterProvider;

    private SimilarOffersMapAcivity injectSimilarOffersMapAcivity(
            SimilarOffersMapAcivity instance) {
        // checkNotNull throws a NullPointerException carrying this message if the application
        // component returns null. A broken binding therefore fails while the activity is being
        // injected, not later when the field is first used.
        DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        // getUserRealty is passed through without a null check, so this field may be null. The
        // same holds in every inject method below.
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        // A new header view holder is built for each injection, so two activities never share one.
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        // The auth component comes from the provider field, not straight from the application
        // component. Whether repeated calls return the same instance depends on how that provider
        // was built.
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        // The drawer presenter is obtained per injection through a private factory method of this
        // component.
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        SimilarOffersMapAcivity_MembersInjector.injectMPresenter(instance, getSimilarOffersMapActivityPresenter());
        // The footer, content and header view holders are new objects for each activity instance.
        SimilarOffersMapAcivity_MembersInjector.injectFooterViewHolder(instance, new SimilarOffersMapFooterViewHolder());
        SimilarOffersMapAcivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        SimilarOffersMapAcivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        SimilarOffersMapAcivity_MembersInjector.injectMFilter(instance, getFilterProvider.get());
        // The segment metric service is fetched a second time for this activity's own field. Both
        // fields get whatever the application component returns for the same method.
        SimilarOffersMapAcivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private FavoriteMapActivity injectFavoriteMapActivity(FavoriteMapActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        FavoriteMapActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
        FavoriteMapActivity_MembersInjector.injectMContentViewHolder(instance, new BaseViewHolder<>());
        // The GPS permission helper and presenter come from factory methods of this component,
        // called once per injection.
        FavoriteMapActivity_MembersInjector.injectMGpsPermissionHelper(instance, getGpsPermissionHelper());
        FavoriteMapActivity_MembersInjector.injectMPresenter(instance, getFavoriteMapActivityPresenter());
        return instance;
    }

    private SimilarOffersResultActivity injectSimilarOffersResultActivity(
            SimilarOffersResultActivity instance) {
        // This activity receives only toolbar fields; no drawer fields such as navigation header,
        // user realty or drawer presenter are set.
        ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
        // The full-page view holder is a fresh empty BaseViewHolder; its type argument is inferred
        // from the injector's parameter.
        SimilarOffersResultActivity_MembersInjector.injectMFullPageViewHolder(instance, new BaseViewHolder<>());
        return instance;
    }

    private HouseCardActivity injectHouseCardActivity(HouseCardActivity instance) {
        DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
        DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
        DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
        DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
        DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
        // Card tab fields are set after the drawer fields and before the house card fields. The
        // header view holder and photo adapter come from provider fields rather than being built
        // inline.
        CardTabActivity_MembersInjector.injectMHeaderViewHolder(instance, cardTabHeaderViewHolderProvider.get());
        CardTabActivity_MembersInjector.injectMPhotoAdapter(instance, photoGalleryAdapterProvider.get());
        // A new pager adapter is created for each house card activity.
        CardTabActivity_MembersInjector.injectMPagerAdapter(instance, new ListToPagerAdapter());
        HouseCardActivity_MembersInjector.injectMLazyLoadContentViewHolder(instance, getLazyLoadViewHolder());
        HouseCardActivity_MembersInjector.injectMContentViewComponent(instance, getViewPagerFullPageViewComponent());
        HouseCardActivity_MembersInjector.injectMCardAdapter(instance, getHouseCardAdapter());
        // The presenter comes from its provider field. Calling get() again elsewhere may or may
        // not yield the same presenter, depending on how that provider was set up.
        HouseCardActivity_MembersInjector.injectMPresenter(instance, houseCardActivityPresenterProvider.get());
        // Shared preferences must be non-null; a null from the application component stops
        // injection with a NullPointerException.
        HouseCardActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(applicationComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Defers the context lookup until get() is called. Nothing is cached, so each get() asks the
     * application component again and null-checks the result.
     */
    private static class ContextProvider implements Provider<Context> {
        private final ApplicationComponent applicationComponent;

        ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            // The message names the rule being enforced: the application component's getContext is
            // treated as non-nullable.
            return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unlike the other providers here, get() does not null-check, so it may return null if the
     * application component has no account.
     */
    private static class AccountProvider implements Provider<Account> {
        private final ApplicationComponent applicationComponent;

        AccountProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Account get() {
            // The value is returned as is; callers must handle null.
            return applicationComponent.getAccount();
        }
    }

    /**
     * Supplies the user id as a boxed Integer. A null from the application component throws here,
     * so callers that unbox it never see null.
     */
    private static class UserIdProvider implements Provider<Integer> {
        private final ApplicationComponent applicationComponent;

        UserIdProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Integer get() {
            // checkNotNull returns its argument unchanged when it is not null, so the same Integer
            // object is handed out.
            return Preconditions.checkNotNull(applicationComponent.getUserId(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern as the other providers: a thin wrapper that delegates each get() to the
     * application component and rejects null with a NullPointerException.
     */
    private static class BillingOptionMapperProvider implements Provider<BillingOptionN1Mapper> {
        private final ApplicationComponent applicationComponent;

        BillingOptionMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public BillingOptionN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getBillingOptionMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Separate from the direct getSegmentMetricService calls in the inject methods. Those read the
     * application component at injection time, while this one reads it on each get().
     */
    private static class SegmentMetricServiceProvider implements Provider<SegmentMetricService> {
        private final ApplicationComponent applicationComponent;

        SegmentMetricServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SegmentMetricService get() {
            return Preconditions.checkNotNull(applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Rejects a null HttpLogSolution at get() time, so a missing binding surfaces when a dependent
     * object is first built.
     */
    private static class HttpLogSolutionProvider implements Provider<HttpLogSolution> {
        private final ApplicationComponent applicationComponent;

        HttpLogSolutionProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HttpLogSolution get() {
            return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class HouseN1MapperProvider implements Provider<HouseN1Mapper> {
        private final ApplicationComponent applicationComponent;

        HouseN1MapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public HouseN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getHouseN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class SubscriptionMapperProvider implements Provider<SubscriptionN1Mapper> {
        private final ApplicationComponent applicationComponent;

        SubscriptionMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public SubscriptionN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Delegates to the application component on every get(); no instance is kept, so the
     * application component decides whether the same API object is reused.
     */
    private static class RxRestApiHousesN1Provider implements Provider<RxRestApiHousesN1> {
        private final ApplicationComponent applicationComponent;

        RxRestApiHousesN1Provider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiHousesN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiHousesN1(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class ChatChannelsBadgeProviderProvider implements Provider<ChatChannelsBadgeProvider> {
        private final ApplicationComponent applicationComponent;

        ChatChannelsBadgeProviderProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ChatChannelsBadgeProvider get() {
            return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RxRestApiFeatureFlagN1Provider implements Provider<RxRestApiFeatureFlagN1> {
        private final ApplicationComponent applicationComponent;

        RxRestApiFeatureFlagN1Provider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiFeatureFlagN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiFeatureFlagN1(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class FeatureN1MapperProvider implements Provider<FeatureN1Mapper> {
        private final ApplicationComponent applicationComponent;

        FeatureN1MapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public FeatureN1Mapper get() {
            return Preconditions.checkNotNull(applicationComponent.getFeatureN1Mapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class RxRestApiBillingOptionsN1Provider implements Provider<RxRestApiBillingOptionsN1> {
        private final ApplicationComponent applicationComponent;

        RxRestApiBillingOptionsN1Provider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public RxRestApiBillingOptionsN1 get() {
            return Preconditions.checkNotNull(applicationComponent.getRxRestApiBillingOptionsN1(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The geo mapper providers below follow the same delegate-and-null-check pattern. Their class
     * names do not always match the getter names; for example, GeoN1RoadMapperProvider returns
     * GeoN1RoadsMapper.
     */
    private static class GeoN1EntityMapperProvider implements Provider<GeoN1EntityMapper> {
        private final ApplicationComponent applicationComponent;

        GeoN1EntityMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1EntityMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GeoN1RoadMapperProvider implements Provider<GeoN1RoadsMapper> {
        private final ApplicationComponent applicationComponent;

        GeoN1RoadMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RoadsMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GeoN1RailwayMapperProvider implements Provider<GeoN1RailwayDirectionMapper> {
        private final ApplicationComponent applicationComponent;

        GeoN1RailwayMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1RailwayDirectionMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GeoN1StreetMapperProvider implements Provider<GeoN1StreetMapper> {
        private final ApplicationComponent applicationComponent;

        GeoN1StreetMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public GeoN1StreetMapper get() {
            return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    private static class GeoN1MetroMapperProvider implements Provider<GeoN1MetroMapper> {
        private final ApplicationComponent applicationComponent;
    }
}
