/*
 * Dagger factory that builds a StringProviderImpl from a Context supplied by an injected Provider.
 * get makes a new instance on each call, while newInstance takes the Context directly.
 */
package ru.n1.provider.resources;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StringProviderImpl_Factory implements Factory<StringProviderImpl> {
  private final Provider<Context> mContextProvider;

  public StringProviderImpl_Factory(Provider<Context> mContextProvider) {  
    this.mContextProvider = mContextProvider;
  }

  @Override
  public StringProviderImpl get() {  
    // The Context is fetched from the provider on every call, not cached here.
    return new StringProviderImpl(mContextProvider.get());  }

  public static StringProviderImpl_Factory create(Provider<Context> mContextProvider) {
    return new StringProviderImpl_Factory(mContextProvider);
  }

  
  public static StringProviderImpl newInstance(Context mContext) {
    return new StringProviderImpl(mContext);
  }

}
