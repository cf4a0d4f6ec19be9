/*
 * Supplies an ErrorFragment with a navigation helper and a lazy-load content view holder. Both
 * providers are captured in the constructor. injectMembers fetches one value from each, navigation
 * first, and passes them to static setters that assign the fragment's package-visible fields.
 */
package ru.n1.ui.common.binding.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class ErrorFragment_MembersInjector implements MembersInjector<ErrorFragment> {
  private final Provider<UtilsNavigation> navigationUtilsProvider;

  private final Provider<LazyLoadViewHolder> contentViewHolderProvider;

  public ErrorFragment_MembersInjector(Provider<UtilsNavigation> navigationUtilsProvider,
      Provider<LazyLoadViewHolder> contentViewHolderProvider) {
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<ErrorFragment> create(Provider<UtilsNavigation> navigationUtilsProvider,
      Provider<LazyLoadViewHolder> contentViewHolderProvider) {
    return new ErrorFragment_MembersInjector(navigationUtilsProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(ErrorFragment instance) {
    // The two setters touch separate fields, so this order matters only if a provider's get has
    // side effects.
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Public and static, so other code can set this one field without a MembersInjector instance.
   */
  public static void injectNavigationUtils(ErrorFragment instance, UtilsNavigation navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectContentViewHolder(ErrorFragment instance, LazyLoadViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
