/*
 * Builds SuggestAdapter instances for dependency injection from a Context provider and an Integer
 * provider for the row layout resource. Each get asks both providers again and creates a new
 * adapter. create returns a new factory on every call. The Integer is unboxed on its way to
 * newInstance, so a provider that returns null makes get throw.
 */
package ru.n1.ui.common.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;

@SuppressWarnings("ALL")
public final class SuggestAdapter_Factory<DataT extends HasName & HasId> implements Factory<SuggestAdapter<DataT>> {
  private final Provider<Context> contextProvider;

  private final Provider<Integer> resourceProvider;

  public SuggestAdapter_Factory(Provider<Context> contextProvider,
      Provider<Integer> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SuggestAdapter<DataT> get() {
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static <DataT extends HasName & HasId> SuggestAdapter_Factory<DataT> create(
      Provider<Context> contextProvider, Provider<Integer> resourceProvider) {
    return new SuggestAdapter_Factory<DataT>(contextProvider, resourceProvider);
  }

  public static <DataT extends HasName & HasId> SuggestAdapter<DataT> newInstance(Context context,
      int resource) {
    return new SuggestAdapter<DataT>(context, resource);
  }
}
