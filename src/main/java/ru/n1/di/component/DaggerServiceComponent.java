/*
 * Implements ServiceComponent by injecting the authentication service and the instance-ID service
 * with objects assembled from an ApplicationComponent and a UsersModule. No binding is cached:
 * every inject call rebuilds its whole chain and fetches each application-level object again. For
 * example, the rest client is turned into a data store, then a user provider, then an
 * AccountAuthenticator. Values from the application component are null-checked and fail with
 * NullPointerException, except the GCM token and the track id, which are passed on as returned.
 * The Builder requires the application component and supplies a default UsersModule when none is
 * given.
 */
package ru.n1.di.component;

import dagger.internal.Preconditions;

import ru.n1.di.module.ServiceModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.module.users.UsersModule_GetProviderFactory;
import ru.n1.di.module.users.UsersModule_GetRestClientFactory;
import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.n1.provider.UserN1ProviderImpl;
import ru.n1.provider.n1.provider.UserN1ProviderImpl_Factory;
import ru.n1.provider.n1.rest_client.UserN1RestClient;
import ru.n1.provider.n1.rest_client.UserN1RestClient_Factory;
import ru.n1.service.authentication.AccountAuthenticator;
import ru.n1.service.authentication.AuthenticatorService;
import ru.n1.service.authentication.AuthenticatorService_MembersInjector;
import ru.n1.service.gcm.InstanceIDService;
import ru.n1.service.gcm.InstanceIDService_MembersInjector;
import ru.n1.ui.profile.di.module.ProfileModule;
import ru.n1.ui.start.use_case.RegisterZendeskNotification;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.subscription.component.ChannelsComponent_Factory;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.CreateChannel_Factory;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.SyncChannel_Factory;
import ru.n1.ui.subscription.use_case.UpdateChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel_Factory;

public final class DaggerServiceComponent implements ServiceComponent {
  /**
   * Turns the rest client and the provider impl into their interface types; it may be a default
   * instance created in build().
   */
  private final UsersModule usersModule;

  private final ApplicationComponent applicationComponent;

  /**
   * Reachable only through Builder.build(), which makes sure neither argument is null.
   */
  private DaggerServiceComponent(UsersModule usersModuleParam, ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    this.usersModule = usersModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new rest client on each call from the user REST API and the single and plain
   * response mappers, passed by position in that order.
   */
  private UserN1RestClient getUserN1RestClient() {
    return UserN1RestClient_Factory.newInstance(
        Preconditions.checkNotNull(
            applicationComponent.getRxRestApiUserN1(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getN1ResponseSingleMapper(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getN1ResponseMapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the fresh rest client through UsersModule.getRestClient, which yields the
   * UserN1DataStore that the provider impl consumes.
   */
  private UserN1DataStore getNamedUserN1DataStore() {
    return UsersModule_GetRestClientFactory.getRestClient(
        usersModule, getUserN1RestClient());
  }

  /**
   * Second step of the chain: combines the data store with the user offer stats mapper.
   */
  private UserN1ProviderImpl getUserN1ProviderImpl() {
    return UserN1ProviderImpl_Factory.newInstance(
        getNamedUserN1DataStore(),
        Preconditions.checkNotNull(
            applicationComponent.getUserOfferStatsMapper(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Last step before the authenticator: the module turns the impl into the UserN1Provider type.
   */
  private UserN1Provider getNamedUserN1Provider() {
    return UsersModule_GetProviderFactory.getProvider(
        usersModule, getUserN1ProviderImpl());
  }

  /**
   * Eight arguments are passed by position, so their order must match the constructor. The fifth
   * is the freshly built user provider chain instead of an application-component getter, so each
   * call walks the whole chain above once.
   */
  private AccountAuthenticator getAccountAuthenticator() {
    return new AccountAuthenticator(
        Preconditions.checkNotNull(
            applicationComponent.getContext(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getAccountManager(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getOauthProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getProfileRealtyProvider(),
            "Cannot return null from a non-@Nullable component method"),
        getNamedUserN1Provider(),
        Preconditions.checkNotNull(
            applicationComponent.getHttpLogSolution(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getMetricService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getSharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * SyncChannel takes the providers first and the executors last. CreateChannel and UpdateChannel
   * below order theirs differently, so each factory call has to keep its own argument order.
   */
  private SyncChannel getSyncChannel() {
    return SyncChannel_Factory.newInstance(
        Preconditions.checkNotNull(
            applicationComponent.getChannelRemoteProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getChannelLocalProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Puts the executors first and also takes the time zone. The GCM token is read at this moment
   * and is not null-checked.
   */
  private CreateChannel getCreateChannel() {
    return CreateChannel_Factory.newInstance(
        Preconditions.checkNotNull(
            applicationComponent.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getChannelRemoteProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getChannelLocalProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getTimeZone(),
            "Cannot return null from a non-@Nullable component method"),
        applicationComponent.getGcmToken());
  }

  /**
   * Places the GCM token between the providers and the executors.
   */
  private UpdateChannel getUpdateChannel() {
    return UpdateChannel_Factory.newInstance(
        Preconditions.checkNotNull(
            applicationComponent.getChannelRemoteProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getChannelLocalProvider(),
            "Cannot return null from a non-@Nullable component method"),
        applicationComponent.getGcmToken(),
        Preconditions.checkNotNull(
            applicationComponent.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the track id and GCM token with new sync, create and update use cases. One call reads
   * getGcmToken three times, once here and once each in getCreateChannel and getUpdateChannel, and
   * reads getThreadExecutor and getPostExecutionThread three times each.
   */
  private ChannelsComponent getChannelsComponent() {
    return ChannelsComponent_Factory.newInstance(
        applicationComponent.getTrackId(),
        applicationComponent.getGcmToken(),
        getSyncChannel(),
        getCreateChannel(),
        getUpdateChannel());
  }

  /**
   * Receives its own executors and one more separately read GCM token.
   */
  private RegisterZendeskNotification getRegisterZendeskNotification() {
    return new RegisterZendeskNotification(
        Preconditions.checkNotNull(
            applicationComponent.getThreadExecutor(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            applicationComponent.getPostExecutionThread(),
            "Cannot return null from a non-@Nullable component method"),
        applicationComponent.getGcmToken());
  }

  /**
   * Both inject overloads forward to private helpers, which set fields through the MembersInjector
   * classes.
   */
  @Override
  public void inject(AuthenticatorService service) {
    injectAuthenticatorService(service);
  }

  @Override
  public void inject(InstanceIDService instanceIDService) {
    injectInstanceIDService(instanceIDService);
  }

  /**
   * Builds a new AccountAuthenticator, and so a new user provider chain, for each injected
   * service.
   */
  private AuthenticatorService injectAuthenticatorService(AuthenticatorService instance) {
    AuthenticatorService_MembersInjector.injectMAuthenticator(instance, getAccountAuthenticator());
    return instance;
  }

  /**
   * The channels component is built first and the notification registration use case second, each
   * with freshly fetched dependencies.
   */
  private InstanceIDService injectInstanceIDService(InstanceIDService instance) {
    InstanceIDService_MembersInjector.injectMChannelsComponent(
        instance, getChannelsComponent());
    InstanceIDService_MembersInjector.injectMRegisterZendeskNotification(
        instance, getRegisterZendeskNotification());
    return instance;
  }

  /**
   * Holds the optional module and the required component until build().
   */
  public static final class Builder {
    private UsersModule usersModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both deprecated setters only reject null and then discard the module, so it never reaches
     * the component.
     */
    @Deprecated
    public Builder serviceModule(ServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    @Deprecated
    public Builder profileModule(ProfileModule profileModule) {
      Preconditions.checkNotNull(profileModule);
      return this;
    }

    /**
     * Optional; if this is skipped, build() creates a default UsersModule.
     */
    public Builder usersModule(UsersModule usersModule) {
      this.usersModule = Preconditions.checkNotNull(usersModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fills in the default module before checking the application component, which must be set or
     * IllegalStateException is thrown.
     */
    public ServiceComponent build() {
      if (usersModule == null) {
        this.usersModule = new UsersModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerServiceComponent(usersModule, applicationComponent);
    }
  }
}
