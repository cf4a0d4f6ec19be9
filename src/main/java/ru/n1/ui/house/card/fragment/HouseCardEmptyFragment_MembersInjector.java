/*
 * Fills HouseCardEmptyFragment's two injected fields from providers. create only wraps the
 * providers. injectMembers pulls one value from each provider and writes it through the static
 * setters. The setters assign the fields directly, which compiles because the fields are
 * package-private and this class is in the fragment's package.
 */
package ru.n1.ui.house.card.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.common.view_holder.content.DummyViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class HouseCardEmptyFragment_MembersInjector implements MembersInjector<HouseCardEmptyFragment> {
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<DummyViewHolder> contentViewHolderProvider;

  public HouseCardEmptyFragment_MembersInjector(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<DummyViewHolder> contentViewHolderProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<HouseCardEmptyFragment> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<DummyViewHolder> contentViewHolderProvider) {
    return new HouseCardEmptyFragment_MembersInjector(mNavigationProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(HouseCardEmptyFragment instance) {
    // Each call to injectMembers asks both providers again, so whether instances are shared
    // between fragments depends on the providers' scope.
    injectMNavigation(instance, mNavigationProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectMNavigation(HouseCardEmptyFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectContentViewHolder(HouseCardEmptyFragment instance, DummyViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
