/*
 * Fills DebuggerReceiver's injected fields as a Dagger MembersInjector. One Provider per field is
 * captured at construction. Each injectMembers call asks every provider for a value and assigns it
 * through the matching static helper. Those helpers write the receiver's package-private fields
 * directly, which Java allows only from the same package.
 */
package ru.n1.service.broadcast;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Five providers share the HostSelectionInterceptor type, so nothing but constructor argument
 * order ties each one to its own receiver field.
 */
public final class DebuggerReceiver_MembersInjector implements MembersInjector<DebuggerReceiver> {
  private final Provider<HostSelectionInterceptor> mN1HostSelectionInterceptorProvider;

  private final Provider<HostSelectionInterceptor> mGeoHostSelectionInterceptorProvider;

  private final Provider<HostSelectionInterceptor> mRealtyHostSelectionInterceptorProvider;

  private final Provider<HostSelectionInterceptor> mPassportHostSelectionInterceptorProvider;

  private final Provider<HostSelectionInterceptor> mChatWsHostSelectionInterceptorProvider;

  private final Provider<TimeoutInterceptor> mTimeoutInterceptorProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  /**
   * Arguments must follow this exact order. Swapping two HostSelectionInterceptor providers still
   * compiles but sends each interceptor to the other field, so a host change in DebuggerReceiver
   * would hit the wrong backend.
   */
  public DebuggerReceiver_MembersInjector(
      Provider<HostSelectionInterceptor> mN1HostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mGeoHostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mRealtyHostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mPassportHostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mChatWsHostSelectionInterceptorProvider,
      Provider<TimeoutInterceptor> mTimeoutInterceptorProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    this.mN1HostSelectionInterceptorProvider = mN1HostSelectionInterceptorProvider;
    this.mGeoHostSelectionInterceptorProvider = mGeoHostSelectionInterceptorProvider;
    this.mRealtyHostSelectionInterceptorProvider = mRealtyHostSelectionInterceptorProvider;
    this.mPassportHostSelectionInterceptorProvider = mPassportHostSelectionInterceptorProvider;
    this.mChatWsHostSelectionInterceptorProvider = mChatWsHostSelectionInterceptorProvider;
    this.mTimeoutInterceptorProvider = mTimeoutInterceptorProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
    this.mNavigationProvider = mNavigationProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged, in the same order, to the constructor.
   */
  public static MembersInjector<DebuggerReceiver> create(
      Provider<HostSelectionInterceptor> mN1HostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mGeoHostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mRealtyHostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mPassportHostSelectionInterceptorProvider,
      Provider<HostSelectionInterceptor> mChatWsHostSelectionInterceptorProvider,
      Provider<TimeoutInterceptor> mTimeoutInterceptorProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider,
      Provider<UtilsNavigation> mNavigationProvider) {
    return new DebuggerReceiver_MembersInjector(mN1HostSelectionInterceptorProvider, mGeoHostSelectionInterceptorProvider, mRealtyHostSelectionInterceptorProvider, mPassportHostSelectionInterceptorProvider, mChatWsHostSelectionInterceptorProvider, mTimeoutInterceptorProvider, mSharedPreferencesProvider, mNavigationProvider);
  }

  /**
   * Every call invokes get() on all eight providers, so whether the receiver sees shared or fresh
   * instances depends on each provider's scope. The assignments do not depend on one another, so
   * their order has no effect.
   */
  @Override
  public void injectMembers(DebuggerReceiver instance) {
    injectMN1HostSelectionInterceptor(instance, mN1HostSelectionInterceptorProvider.get());
    injectMGeoHostSelectionInterceptor(instance, mGeoHostSelectionInterceptorProvider.get());
    injectMRealtyHostSelectionInterceptor(instance, mRealtyHostSelectionInterceptorProvider.get());
    injectMPassportHostSelectionInterceptor(instance, mPassportHostSelectionInterceptorProvider.get());
    injectMChatWsHostSelectionInterceptor(instance, mChatWsHostSelectionInterceptorProvider.get());
    injectMTimeoutInterceptor(instance, mTimeoutInterceptorProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
    injectMNavigation(instance, mNavigationProvider.get());
  }

  /**
   * Each static helper performs a single field write with no null check, so a null from a provider
   * leaves the field null. Injection code can use these helpers to set one field without building
   * an injector instance.
   */
  public static void injectMN1HostSelectionInterceptor(DebuggerReceiver instance,
      HostSelectionInterceptor mN1HostSelectionInterceptor) {
    instance.mN1HostSelectionInterceptor = mN1HostSelectionInterceptor;
  }

  public static void injectMGeoHostSelectionInterceptor(DebuggerReceiver instance,
      HostSelectionInterceptor mGeoHostSelectionInterceptor) {
    instance.mGeoHostSelectionInterceptor = mGeoHostSelectionInterceptor;
  }

  public static void injectMRealtyHostSelectionInterceptor(DebuggerReceiver instance,
      HostSelectionInterceptor mRealtyHostSelectionInterceptor) {
    instance.mRealtyHostSelectionInterceptor = mRealtyHostSelectionInterceptor;
  }

  public static void injectMPassportHostSelectionInterceptor(DebuggerReceiver instance,
      HostSelectionInterceptor mPassportHostSelectionInterceptor) {
    instance.mPassportHostSelectionInterceptor = mPassportHostSelectionInterceptor;
  }

  public static void injectMChatWsHostSelectionInterceptor(DebuggerReceiver instance,
      HostSelectionInterceptor mChatWsHostSelectionInterceptor) {
    instance.mChatWsHostSelectionInterceptor = mChatWsHostSelectionInterceptor;
  }

  public static void injectMTimeoutInterceptor(DebuggerReceiver instance,
      TimeoutInterceptor mTimeoutInterceptor) {
    instance.mTimeoutInterceptor = mTimeoutInterceptor;
  }

  public static void injectMSharedPreferences(DebuggerReceiver instance,
      SharedPreferences mSharedPreferences) {
    instance.mSharedPreferences = mSharedPreferences;
  }

  public static void injectMNavigation(DebuggerReceiver instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }
}
