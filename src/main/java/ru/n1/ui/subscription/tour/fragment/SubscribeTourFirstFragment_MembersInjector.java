/*
 * Gives a SubscribeTourFirstFragment its content view holder. injectMembers calls the single
 * stored provider once per injection and passes the result to the static setter, which writes the
 * fragment's contentViewHolder field directly. The provider is fixed at construction or through
 * create, so repeated injections reuse it but may receive different holders.
 */
package ru.n1.ui.subscription.tour.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder;

public final class SubscribeTourFirstFragment_MembersInjector implements MembersInjector<SubscribeTourFirstFragment> {
  private final Provider<SubscribeTourFirstContentViewHolder> contentViewHolderProvider;

  public SubscribeTourFirstFragment_MembersInjector(
      Provider<SubscribeTourFirstContentViewHolder> contentViewHolderProvider) {
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<SubscribeTourFirstFragment> create(
      Provider<SubscribeTourFirstContentViewHolder> contentViewHolderProvider) {
    return new SubscribeTourFirstFragment_MembersInjector(contentViewHolderProvider);
  }

  @Override
  public void injectMembers(SubscribeTourFirstFragment instance) {
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectContentViewHolder(SubscribeTourFirstFragment instance,
      SubscribeTourFirstContentViewHolder contentViewHolder) {
    // Plain field write with no null check, so the field cannot be private and a null argument
    // simply clears it.
    instance.contentViewHolder = contentViewHolder;
  }
}
