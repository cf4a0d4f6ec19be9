/*
 * Supplies a SubscribeTourSecondFragment with its content view holder. Each injectMembers call
 * takes one value from the stored provider and hands it to the static setter, which assigns the
 * fragment's contentViewHolder field. Since only the provider is kept, injecting several fragments
 * asks it once per fragment, and whether they share a holder depends on that provider.
 */
package ru.n1.ui.subscription.tour.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.subscription.tour.view_holder.SubscribeTourSecondContentViewHolder;

public final class SubscribeTourSecondFragment_MembersInjector implements MembersInjector<SubscribeTourSecondFragment> {
  private final Provider<SubscribeTourSecondContentViewHolder> contentViewHolderProvider;

  public SubscribeTourSecondFragment_MembersInjector(
      Provider<SubscribeTourSecondContentViewHolder> contentViewHolderProvider) {
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<SubscribeTourSecondFragment> create(
      Provider<SubscribeTourSecondContentViewHolder> contentViewHolderProvider) {
    return new SubscribeTourSecondFragment_MembersInjector(contentViewHolderProvider);
  }

  @Override
  public void injectMembers(SubscribeTourSecondFragment instance) {
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectContentViewHolder(SubscribeTourSecondFragment instance,
      SubscribeTourSecondContentViewHolder contentViewHolder) {
    // A direct assignment that needs a non-private field and stores null unchanged if null is
    // passed.
    instance.contentViewHolder = contentViewHolder;
  }
}
