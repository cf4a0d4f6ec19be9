/*
 * Builds PublishOffer use cases for dependency injection by holding one Provider for each of its
 * nine constructor arguments. The providers are stored untouched when the factory is made and are
 * only asked for values when get() runs, so each get() yields a new PublishOffer. Whether two such
 * objects share a dependency depends on how each provider is scoped. create() is a static route to
 * the same constructor, while newInstance() skips providers and takes ready-made objects.
 */
package ru.n1.ui.cp.add_form.preview.use_case;

import android.accounts.Account;
import android.accounts.AccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.model.TemplateModel;
import ru.n1.provider.local.model.AddFormDataModel;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.mapper.ProfileRealtyMapper;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PublishOffer_Factory implements Factory<PublishOffer> {
  /**
   * Each field keeps a Provider rather than an instance, so resolving the dependency is deferred
   * to every get() call instead of happening once when the factory is built.
   */
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ThreadExecutor> uiThreadExecutorProvider;

  private final Provider<Account> mAccountProvider;

  private final Provider<AccountManager> mAccountManagerProvider;

  private final Provider<ProfileRealtyProvider> mProfileProvider;

  private final Provider<AddFormDataModel> mAddFormDataModelProvider;

  private final Provider<TemplateModel> mTemplateModelProvider;

  private final Provider<OfferRealtyProvider> mOfferProvider;

  private final Provider<ProfileRealtyMapper> mProfileMapperProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory never triggers
   * creation of its dependencies.
   */
  public PublishOffer_Factory(Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> uiThreadExecutorProvider, Provider<Account> mAccountProvider,
      Provider<AccountManager> mAccountManagerProvider,
      Provider<ProfileRealtyProvider> mProfileProvider,
      Provider<AddFormDataModel> mAddFormDataModelProvider,
      Provider<TemplateModel> mTemplateModelProvider,
      Provider<OfferRealtyProvider> mOfferProvider,
      Provider<ProfileRealtyMapper> mProfileMapperProvider) {
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.uiThreadExecutorProvider = uiThreadExecutorProvider;
    this.mAccountProvider = mAccountProvider;
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mProfileProvider = mProfileProvider;
    this.mAddFormDataModelProvider = mAddFormDataModelProvider;
    this.mTemplateModelProvider = mTemplateModelProvider;
    this.mOfferProvider = mOfferProvider;
    this.mProfileMapperProvider = mProfileMapperProvider;
  }

  @Override
  public PublishOffer get() {
    return new PublishOffer(
        postExecutionThreadProvider.get(),
        uiThreadExecutorProvider.get(),
        mAccountProvider.get(),
        mAccountManagerProvider.get(),
        mProfileProvider.get(),
        mAddFormDataModelProvider.get(),
        mTemplateModelProvider.get(),
        mOfferProvider.get(),
        mProfileMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same nine providers in the same order and
   * keeps no state of its own.
   */
  public static PublishOffer_Factory create(
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ThreadExecutor> uiThreadExecutorProvider, Provider<Account> mAccountProvider,
      Provider<AccountManager> mAccountManagerProvider,
      Provider<ProfileRealtyProvider> mProfileProvider,
      Provider<AddFormDataModel> mAddFormDataModelProvider,
      Provider<TemplateModel> mTemplateModelProvider,
      Provider<OfferRealtyProvider> mOfferProvider,
      Provider<ProfileRealtyMapper> mProfileMapperProvider) {
    return new PublishOffer_Factory(
        postExecutionThreadProvider,
        uiThreadExecutorProvider,
        mAccountProvider,
        mAccountManagerProvider,
        mProfileProvider,
        mAddFormDataModelProvider,
        mTemplateModelProvider,
        mOfferProvider,
        mProfileMapperProvider);
  }

  /**
   * Builds a PublishOffer straight from already resolved objects, for callers that hold instances
   * rather than providers; the argument order must match the constructor exactly.
   */
  public static PublishOffer newInstance(PostExecutionThread postExecutionThread,
      ThreadExecutor uiThreadExecutor, Account mAccount, AccountManager mAccountManager,
      ProfileRealtyProvider mProfileProvider, AddFormDataModel mAddFormDataModel,
      TemplateModel mTemplateModel, OfferRealtyProvider mOfferProvider,
      ProfileRealtyMapper mProfileMapper) {
    return new PublishOffer(postExecutionThread, uiThreadExecutor, mAccount, mAccountManager, mProfileProvider, mAddFormDataModel, mTemplateModel, mOfferProvider, mProfileMapper);
  }
}
