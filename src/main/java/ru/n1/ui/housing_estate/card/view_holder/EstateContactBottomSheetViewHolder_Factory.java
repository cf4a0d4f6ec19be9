/*
 * Lets Dagger build EstateContactBottomSheetViewHolder instances, each needing a Context. The
 * factory keeps the Context provider. Each get call asks the provider for a Context and passes it
 * to a newly constructed holder. newInstance does the same construction for a Context the caller
 * already has.
 */
package ru.n1.ui.housing_estate.card.view_holder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EstateContactBottomSheetViewHolder_Factory implements Factory<EstateContactBottomSheetViewHolder> {
  private final Provider<Context> contextProvider;

  public EstateContactBottomSheetViewHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EstateContactBottomSheetViewHolder get() {
    // The provider is queried on every call, so whether holders share one Context depends on how
    // that binding is scoped.
    return newInstance(contextProvider.get());
  }

  public static EstateContactBottomSheetViewHolder_Factory create(
      Provider<Context> contextProvider) {
    return new EstateContactBottomSheetViewHolder_Factory(contextProvider);
  }

  public static EstateContactBottomSheetViewHolder newInstance(Context context) {
    return new EstateContactBottomSheetViewHolder(context);
  }
}
