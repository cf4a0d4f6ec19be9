/*
 * Builds AddFormLocationViewModel objects for Dagger. get pulls the shared offer and a context
 * from their providers and calls the injected constructor, so every call gives a new view model
 * that has already read the offer's current location. create wraps the providers, and newInstance
 * builds from values that are already resolved.
 */
package ru.n1.ui.cp.add_form.fragment.location.component.view_model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;

public final class AddFormLocationViewModel_Factory implements Factory<AddFormLocationViewModel> {
  private final Provider<OfferRealty.Observed> offerObservedProvider;

  private final Provider<Context> contextProvider;

  public AddFormLocationViewModel_Factory(
      Provider<OfferRealty.Observed> offerObservedProvider,
      Provider<Context> contextProvider) {
    this.offerObservedProvider = offerObservedProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddFormLocationViewModel get() {
    // The constructor reads the offer right away, so the offer has to hold its geo data before
    // this runs.
    return new AddFormLocationViewModel(offerObservedProvider.get(), contextProvider.get());
  }

  public static AddFormLocationViewModel_Factory create(
      Provider<OfferRealty.Observed> offerObservedProvider,
      Provider<Context> contextProvider) {
    return new AddFormLocationViewModel_Factory(offerObservedProvider, contextProvider);
  }

  public static AddFormLocationViewModel newInstance(OfferRealty.Observed offer, Context context) {
    return new AddFormLocationViewModel(offer, context);
  }
}
