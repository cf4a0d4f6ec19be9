/*
 * Fills FavoriteEmptyFragment's two @Inject fields from providers. injectMembers takes one value
 * from each provider, navigation first and then the view holder, and writes it with a plain field
 * assignment. The static helpers set one field directly, which is why those fields cannot be
 * private.
 */
package ru.n1.ui.favorite.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.favorite.view_holder.FavoriteEmptyViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class FavoriteEmptyFragment_MembersInjector implements MembersInjector<FavoriteEmptyFragment> {
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<FavoriteEmptyViewHolder> contentViewHolderProvider;

  public FavoriteEmptyFragment_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<FavoriteEmptyViewHolder> contentViewHolderProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<FavoriteEmptyFragment> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<FavoriteEmptyViewHolder> contentViewHolderProvider) {
    return new FavoriteEmptyFragment_MembersInjector(mNavigationProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(FavoriteEmptyFragment instance) {
    // Each call asks the provider again, so injecting twice can hand over new instances unless the
    // binding behind the provider is scoped.
    injectMNavigation(instance, mNavigationProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectMNavigation(FavoriteEmptyFragment instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectContentViewHolder(FavoriteEmptyFragment instance,
      FavoriteEmptyViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
