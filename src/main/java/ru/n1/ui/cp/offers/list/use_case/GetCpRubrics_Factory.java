/*
 * Builds GetCpRubrics for the dependency graph from seven providers, covering threading, the user
 * and account, strings and stored settings. The factory holds only providers. Each get reads every
 * one of them once and passes the values to the constructor in a fixed order, and newInstance does
 * the same with values a caller already has. create is a plain constructor call, so each call
 * yields a new factory.
 */
package ru.n1.ui.cp.offers.list.use_case;

import android.accounts.AccountManager;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.resources.StringProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetCpRubrics_Factory implements Factory<GetCpRubrics> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * These fields carry an m prefix like the GetCpRubrics constructor's parameters, but each one
   * holds a Provider, not the value itself.
   */
  private final Provider<UserN1Provider> mUserProvider;

  private final Provider<AccountManager> mAccountManagerProvider;

  private final Provider<StringProvider> mStringProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<SettingsProvider> mSettingsProvider;

  /**
   * Storing providers defers creation, so building the factory touches none of the dependencies.
   */
  public GetCpRubrics_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserN1Provider> mUserProvider, Provider<AccountManager> mAccountManagerProvider,
      Provider<StringProvider> mStringProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SettingsProvider> mSettingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.mUserProvider = mUserProvider;
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mStringProvider = mStringProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mSettingsProvider = mSettingsProvider;
  }

  @Override
  public GetCpRubrics get() {
    // The argument order must match the GetCpRubrics constructor: executor, post-execution thread,
    // user provider, account manager, strings, preferences, settings. Each get calls all seven
    // providers, so unscoped ones give a new GetCpRubrics fresh dependencies too.
    return new GetCpRubrics(threadExecutorProvider.get(), postExecutionThreadProvider.get(), mUserProvider.get(), mAccountManagerProvider.get(), mStringProvider.get(), mSharedPreferencesProvider.get(), mSettingsProvider.get());
  }

  public static GetCpRubrics_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<UserN1Provider> mUserProvider, Provider<AccountManager> mAccountManagerProvider,
      Provider<StringProvider> mStringProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<SettingsProvider> mSettingsProvider) {
    return new GetCpRubrics_Factory(threadExecutorProvider, postExecutionThreadProvider, mUserProvider, mAccountManagerProvider, mStringProvider, mSharedPreferencesProvider, mSettingsProvider);
  }

  public static GetCpRubrics newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, UserN1Provider mUserProvider,
      AccountManager mAccountManager, StringProvider mStringProvider,
      SharedPreferences mSharedPreferences, SettingsProvider mSettingsProvider) {
    // Takes ready values instead of providers, for callers that build GetCpRubrics outside get;
    // the argument order is the same.
    return new GetCpRubrics(threadExecutor, postExecutionThread, mUserProvider, mAccountManager, mStringProvider, mSharedPreferences, mSettingsProvider);
  }
}
