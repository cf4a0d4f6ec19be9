/*
 * Supplies a SubscribeTourThirdFragment with its content view holder. injectMembers asks the
 * stored provider for one holder per call and passes it to the static setter, which assigns
 * contentViewHolder on the fragment directly. The provider comes from the constructor or create
 * and stays for the injector's lifetime, so every injection goes through the same provider.
 */
package ru.n1.ui.subscription.tour.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.subscription.tour.view_holder.SubscribeTourThirdContentViewHolder;

public final class SubscribeTourThirdFragment_MembersInjector implements MembersInjector<SubscribeTourThirdFragment> {
  private final Provider<SubscribeTourThirdContentViewHolder> contentViewHolderProvider;

  public SubscribeTourThirdFragment_MembersInjector(
      Provider<SubscribeTourThirdContentViewHolder> contentViewHolderProvider) {
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<SubscribeTourThirdFragment> create(
      Provider<SubscribeTourThirdContentViewHolder> contentViewHolderProvider) {
    return new SubscribeTourThirdFragment_MembersInjector(contentViewHolderProvider);
  }

  @Override
  public void injectMembers(SubscribeTourThirdFragment instance) {
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectContentViewHolder(SubscribeTourThirdFragment instance,
      SubscribeTourThirdContentViewHolder contentViewHolder) {
    // A bare field write: the field must be visible to this package, and a null value is stored
    // without complaint.
    instance.contentViewHolder = contentViewHolder;
  }
}
