package ru.n1.ui.subscription.di.component;

import android.accounts.Account;
import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;
import ru.n1.rest.api.n1.RxRestApiDictionaryN1;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder_Factory;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.sign.auth.banned.BannedUserActivity;
import ru.n1.ui.sign.auth.banned.BannedUserActivity_MembersInjector;
import ru.n1.ui.sign.auth.banned.view_holder.BannedUserActivityViewHolder;
import ru.n1.ui.subscription.card.SubscriptionCardActivity;
import ru.n1.ui.subscription.card.SubscriptionCardActivityPresenter;
import ru.n1.ui.subscription.card.SubscriptionCardActivity_MembersInjector;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;
import ru.n1.ui.subscription.list.SubscriptionListActivity;
import ru.n1.ui.subscription.list.SubscriptionListActivityPresenter;
import ru.n1.ui.subscription.list.SubscriptionListActivity_MembersInjector;
import ru.n1.ui.subscription.subscribe.SubscribeActivity;
import ru.n1.ui.subscription.subscribe.SubscribeActivityPresenter;
import ru.n1.ui.subscription.subscribe.SubscribeActivity_MembersInjector;
import ru.n1.ui.subscription.subscribe.view_holder.SubscribeContentViewHolder;

/**
 * Component for the subscription screens and the banned-user screen. Each inject method fills one
 * activity's fields, base-class members first and then the activity's own, and returns the same
 * instance it was given.
 */
public final class DaggerSubscriptionActivityComponent implements SubscriptionActivityComponent {
  /**
   * This is the single parent component. Every forwarding provider below asks it again on each
   * get(), so nothing is cached at this level.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * These provider fields are not final and are dereferenced without a check. They must be
   * assigned before any inject method runs, or the first get() throws a NullPointerException.
   */
  private Provider<AuthComponent> authComponentProvider;

  private Provider<BannedUserActivityViewHolder> bannedUserActivityViewHolderProvider;

  private Provider<SubscriptionCardAdapter> subscriptionCardAdapterProvider;

  private Provider<SubscriptionCardActivityPresenter> subscriptionCardActivityPresenterProvider;

  private Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private Provider<SubscriptionListActivityPresenter> subscriptionListActivityPresenterProvider;

  private Provider<SubscribeActivityPresenter> subscribeActivityPresenterProvider;

  // -------------------------------------------------------
  // Banned User Activity
  // Uses the injector and header view holder from ru.n1.ui.common.activity / view_holder, not the binding ones
  private BannedUserActivity injectBannedUserActivity(BannedUserActivity instance) {
    // The injector's field names differ from the binding one used by SubscribeActivity, for
    // example injectMMetricService versus injectMetricService, so calls cannot be moved between
    // the two.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, ToolbarViewHolder_Factory.newInstance());
    // checkNotNull throws a NullPointerException carrying this message if the parent returns null.
    // A missing service therefore stops injection here instead of failing later inside the
    // activity.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMAuthComponent(instance, authComponentProvider.get());
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    // A fresh header view holder is created for every activity instance, so holders are never
    // shared between screens.
    ru.n1.ui.common.activity.ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance,
            new ru.n1.ui.common.view_holder.appbar.HeaderViewHolder());
    BannedUserActivity_MembersInjector.injectMContentViewHolder(instance, bannedUserActivityViewHolderProvider.get());

    return instance;
  }

  // ----------------------------------------------------
  // Subscription list
  private SubscriptionListActivity injectSubscriptionListActivity(SubscriptionListActivity instance) {
    // This drawer block is the same as the card screen's. When the drawer gains or loses a
    // dependency, both methods must change together.
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the neighbouring services, this value is not passed through checkNotNull, so a null
    // user realty reaches the drawer unchanged.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    // A new navigation header holder is created per injection, so each drawer owns its own header.
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    // A new content holder is created per injection.
    SubscriptionListActivity_MembersInjector.injectContentViewHolder(instance, new BaseViewHolder<>());
    SubscriptionListActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    SubscriptionListActivity_MembersInjector.injectMPresenter(instance, subscriptionListActivityPresenterProvider.get());
    SubscriptionListActivity_MembersInjector.injectMSubscriptionsComponent(instance, getSubscriptionsComponent());

    return instance;
  }

  // ----------------------------------------------------
  // Subscription card
  private SubscriptionCardActivity injectSubscriptionCardActivity(SubscriptionCardActivity instance) {
    // This block is identical to the list screen's drawer block. Keep both in step.
    DrawerActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    // This value is not null-checked here, so a null user realty is passed through as returned.
    DrawerActivity_MembersInjector.injectUserRealty(instance, applicationComponent.getUserRealty());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, new NavigationHeaderViewHolder());
    DrawerActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, getDrawerActivityPresenter());
    SubscriptionCardActivity_MembersInjector.injectMHeaderViewHolder(instance, new HeaderViewHolder());
    SubscriptionCardActivity_MembersInjector.injectContentViewHolder(instance, getListViewHolder());
    SubscriptionCardActivity_MembersInjector.injectMAdapter(instance, subscriptionCardAdapterProvider.get());
    SubscriptionCardActivity_MembersInjector.injectMPresenter(instance, subscriptionCardActivityPresenterProvider.get());

    return instance;
  }

  // ----------------------------------------------------
  // Subscribe
  private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
    // This uses the imported binding ToolbarActivity injector, not the one BannedUserActivity
    // uses.
    ToolbarActivity_MembersInjector.injectMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, Preconditions.checkNotNull(
            applicationComponent.getNavigationUtils(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, Preconditions.checkNotNull(
            applicationComponent.getSegmentMetricService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, new HeaderViewHolder());
    // A new content holder is created per injection, so it is not shared with any other activity.
    SubscribeActivity_MembersInjector.injectMContentViewHolder(instance, new SubscribeContentViewHolder());
    SubscribeActivity_MembersInjector.injectMPresenter(instance, subscribeActivityPresenterProvider.get());
    SubscribeActivity_MembersInjector.injectMChannelPushController(instance, getSubscribePeriodAdapterController());

    return instance;
  }

  /**
   * Forwards to the parent component on each get() and rejects null. The mapper is looked up only
   * when a dependent object is being built, not when this component is created.
   */
  private static class ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper implements Provider<GeoN1StreetMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1StreetMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1StreetMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1StreetMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper implements Provider<GeoN1MetroMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MetroMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MetroMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MetroMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper implements Provider<GeoN1MicroDistrictMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1MicroDistrictMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1MicroDistrictMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1MicroDistrictMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper implements Provider<DictionaryN1ValueParameterMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDictionaryN1ValueParameterMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DictionaryN1ValueParameterMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getDictionaryN1ValueParameterMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1 implements Provider<RxRestApiDictionaryN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiDictionaryN1(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiDictionaryN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiDictionaryN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Unlike most forwarders here, this one returns the parent's account without a null check.
   * Consumers of this provider must cope with a null Account.
   */
  private static class ru_n1_di_component_ApplicationComponent_getAccount implements Provider<Account> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getAccount(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Account get() {
      return applicationComponent.getAccount();
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper implements Provider<GeoN1EntityMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1EntityMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1EntityMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1EntityMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper implements Provider<GeoN1RoadsMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RoadMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RoadsMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RoadMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper implements Provider<GeoN1RailwayDirectionMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getGeoN1RailwayMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GeoN1RailwayDirectionMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getGeoN1RailwayMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The null check matters here in particular: a null Boolean would otherwise pass through and
   * throw only when a consumer unboxes it.
   */
  private static class ru_n1_di_component_ApplicationComponent_getIsAuthorized implements Provider<Boolean> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getIsAuthorized(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Boolean get() {
      return Preconditions.checkNotNull(applicationComponent.getIsAuthorized(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper implements Provider<N1ResponseSingleMapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getN1ResponseSingleMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public N1ResponseSingleMapper get() {
      return Preconditions.checkNotNull(applicationComponent.getN1ResponseSingleMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider implements Provider<ChatChannelsBadgeProvider> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getChatChannelsBadgeProvider(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ChatChannelsBadgeProvider get() {
      return Preconditions.checkNotNull(applicationComponent.getChatChannelsBadgeProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1 implements Provider<RxRestApiSubscriptionN1> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getRxRestApiSubscriptionN1(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RxRestApiSubscriptionN1 get() {
      return Preconditions.checkNotNull(applicationComponent.getRxRestApiSubscriptionN1(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * There is no null check, so the device id is handed on exactly as the parent returns it, null
   * included.
   */
  private static class ru_n1_di_component_ApplicationComponent_getDeviceId implements Provider<String> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getDeviceId(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public String get() {
      return applicationComponent.getDeviceId();
    }
  }

  /**
   * The context comes from the parent component on each call, and a null one fails at this point
   * with the message above.
   */
  private static class ru_n1_di_component_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getContext(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getSubscriptionMapper implements Provider<SubscriptionN1Mapper> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getSubscriptionMapper(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public SubscriptionN1Mapper get() {
      return Preconditions.checkNotNull(applicationComponent.getSubscriptionMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_n1_di_component_ApplicationComponent_getHttpLogSolution implements Provider<HttpLogSolution> {
    private final ApplicationComponent applicationComponent;

    ru_n1_di_component_ApplicationComponent_getHttpLogSolution(ApplicationComponent applicationComponent){
      this.applicationComponent = applicationComponent;
    }

    @Override
    public HttpLogSolution get() {
      return Preconditions.checkNotNull(applicationComponent.getHttpLogSolution(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
