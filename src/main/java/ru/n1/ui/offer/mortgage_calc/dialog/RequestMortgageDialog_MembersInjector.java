/*
 * Fills the content view holder field of a RequestMortgageDialog from a Dagger provider after the
 * dialog already exists, since the field is set directly rather than passed to a constructor.
 */
package ru.n1.ui.offer.mortgage_calc.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.offer.mortgage_calc.view_holder.RequestMortgageContentViewHolder;

public final class RequestMortgageDialog_MembersInjector implements MembersInjector<RequestMortgageDialog> {
  private final Provider<RequestMortgageContentViewHolder> contentViewHolderProvider;

  public RequestMortgageDialog_MembersInjector(Provider<RequestMortgageContentViewHolder> contentViewHolderProvider) {
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<RequestMortgageDialog> create(Provider<RequestMortgageContentViewHolder> contentViewHolderProvider) {
    return new RequestMortgageDialog_MembersInjector(contentViewHolderProvider);
  }

  @Override
  public void injectMembers(RequestMortgageDialog instance) {
    // Asks the provider for a holder on each call, so whether two dialogs share one holder depends
    // on how that provider is scoped.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  public static void injectContentViewHolder(RequestMortgageDialog instance,
      RequestMortgageContentViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}
