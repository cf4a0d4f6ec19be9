/*
 * Declares the subscription bindings for the dependency graph; each @Provides method returns its
 * injected argument unchanged, typed as an interface. @Named qualifiers separate the variants:
 * "remote" maps to the REST client and SubscriptionN1ProviderImpl, and "local" maps to
 * SubscriptionModel and SubscriptionLocalProviderImpl. The unqualified SubscriptionProvider is
 * SubscriptionN1ProviderImpl, and "default" forwards to that unqualified binding, so both resolve
 * to the same implementation class.
 */
package ru.n1.di.module.subscription;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.local.model.SubscriptionModel;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.SubscriptionLocalProvider;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;
import ru.n1.provider.n1.rest_client.SubscriptionV2N1RestClient;

@Module
public class SubscriptionModule {

  public static final int LOCAL_DATASTORE_MODEL_OLD = 529;
  public static final int LOCAL_DATASTORE_MODEL_NEW = 545;
  public static final int REMOTE_DATASTORE_VERSION_1 = 124;
  public static final int REMOTE_DATASTORE_VERSION_2 = 126;

  private int mLocalDataStoreModel;
  private int mRemoteDataStoreVersion;

  /**
   * The no-argument constructor selects LOCAL_DATASTORE_MODEL_NEW; the other constructor lets the
   * caller pick the local model value.
   */
  public SubscriptionModule() {
    mLocalDataStoreModel = LOCAL_DATASTORE_MODEL_NEW;
  }

  public SubscriptionModule(int localDataStoreModel) {
    mLocalDataStoreModel = localDataStoreModel;
  }

  @Provides
  SubscriptionLocalProvider getSubscriptionLocalProvider(SubscriptionLocalProviderImpl provider) {
    return provider;
  }

  @Provides
  @Named("remote")
  SubscriptionDataStore getSubscriptionN1DataStore(SubscriptionV2N1RestClient restClient) {
    return restClient;
  }

  @Provides
  SubscriptionProvider getSubscriptionN1Provider(SubscriptionN1ProviderImpl provider) {
    return provider;
  }

  /**
   * The argument is the unqualified SubscriptionProvider bound just above, so changing that
   * binding also changes what "default" yields.
   */
  @Provides
  @Named("default")
  SubscriptionProvider getSubscriptionProvider(SubscriptionProvider n1Provider) {
    return n1Provider;
  }

  @Provides
  @Named("remote")
  SubscriptionProvider getRemoteSubscriptionProvider(SubscriptionN1ProviderImpl provider) {
    return provider;
  }

  @Provides
  @Named("local")
  SubscriptionProvider getLocalSubscriptionProvider(SubscriptionLocalProviderImpl localProvider) {
    return localProvider;
  }

  @Provides
  @Named("local")
  SubscriptionDataStore getSubscriptionDataStore(SubscriptionModel model) {

    return model;
  }
}
