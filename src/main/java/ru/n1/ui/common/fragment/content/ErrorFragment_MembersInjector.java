/*
 * Fills the two package-private injected fields of ErrorFragment. Each field gets a value taken
 * from its Provider when injectMembers runs. Because the fields are package-private, this class
 * must share their package.
 */
package ru.n1.ui.common.fragment.content;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class ErrorFragment_MembersInjector implements MembersInjector<ErrorFragment> {
  private final Provider<UtilsNavigation> mNavigationUtilsProvider;

  private final Provider<LazyLoadViewHolder> contentViewHolderProvider;

  public ErrorFragment_MembersInjector(Provider<UtilsNavigation> mNavigationUtilsProvider,
      Provider<LazyLoadViewHolder> contentViewHolderProvider) {
    this.mNavigationUtilsProvider = mNavigationUtilsProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<ErrorFragment> create(
      Provider<UtilsNavigation> mNavigationUtilsProvider,
      Provider<LazyLoadViewHolder> contentViewHolderProvider) {
    return new ErrorFragment_MembersInjector(
        mNavigationUtilsProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(ErrorFragment instance) {
    // Each call asks both providers again, so whether instances are shared across fragments
    // depends on the providers' scoping.
    injectMNavigationUtils(instance, mNavigationUtilsProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Static setters let a caller assign one field directly without a provider.
   */
  public static void injectMNavigationUtils(
      ErrorFragment instance, UtilsNavigation mNavigationUtils) {
    instance.mNavigationUtils = mNavigationUtils;
  }

  public static void injectContentViewHolder(
      ErrorFragment instance, LazyLoadViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
