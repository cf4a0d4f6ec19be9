/*
 * Supplies AuthAdapter objects by reading a Context and a FragmentManager from their providers on
 * each get() and passing them in that order to the AuthAdapter constructor through newInstance.
 * create() wraps the two providers into a factory.
 */
package ru.n1.ui.sign.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAdapter_Factory implements Factory<AuthAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> mFragmentManagerProvider;

  public AuthAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    this.contextProvider = contextProvider;
    this.mFragmentManagerProvider = mFragmentManagerProvider;
  }

  @Override
  public AuthAdapter get() {
    // The Context is read before the FragmentManager, and a separate AuthAdapter is built on each
    // call.
    return newInstance(contextProvider.get(), mFragmentManagerProvider.get());
  }

  public static AuthAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> mFragmentManagerProvider) {
    return new AuthAdapter_Factory(contextProvider, mFragmentManagerProvider);
  }

  public static AuthAdapter newInstance(Context context, FragmentManager mFragmentManager) {
    return new AuthAdapter(context, mFragmentManager);
  }
}
