/*
 * Fills the two injectable fields of SubscriptionsNotFoundFragment from providers. injectMembers
 * takes one value from each provider, navigation helper first and then view holder. It writes each
 * value through the static setters, which assign the fields directly. The fields must therefore be
 * reachable from this package.
 */
package ru.n1.ui.subscription.list.empty_list_fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class SubscriptionsNotFoundFragment_MembersInjector implements MembersInjector<SubscriptionsNotFoundFragment> {
  private final Provider<UtilsNavigation> navigationUtilsProvider;

  private final Provider<SubscriptionsNotFoundViewHolder> contentViewHolderProvider;

  public SubscriptionsNotFoundFragment_MembersInjector(
      Provider<UtilsNavigation> navigationUtilsProvider,
      Provider<SubscriptionsNotFoundViewHolder> contentViewHolderProvider) {
    this.navigationUtilsProvider = navigationUtilsProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  /**
   * Returns a new injector bound to the given providers; nothing is read from them until
   * injectMembers runs.
   */
  public static MembersInjector<SubscriptionsNotFoundFragment> create(
      Provider<UtilsNavigation> navigationUtilsProvider,
      Provider<SubscriptionsNotFoundViewHolder> contentViewHolderProvider) {
    return new SubscriptionsNotFoundFragment_MembersInjector(navigationUtilsProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(SubscriptionsNotFoundFragment instance) {
    injectNavigationUtils(instance, navigationUtilsProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Static so that a single field can be set without building an injector; it overwrites whatever
   * value the field held.
   */
  public static void injectNavigationUtils(SubscriptionsNotFoundFragment instance,
      UtilsNavigation navigationUtils) {
    instance.navigationUtils = navigationUtils;
  }

  public static void injectContentViewHolder(SubscriptionsNotFoundFragment instance,
      SubscriptionsNotFoundViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
