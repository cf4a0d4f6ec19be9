/*
 * Creates GeoHistoryComponent instances from a Context provider and a provider of the use case
 * that loads the history. Each get call asks both providers for values, Context first, and builds
 * a new component. newInstance skips the providers and uses the given values. create is a static
 * form of the constructor.
 */
package ru.n1.ui.geo.component;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;

public final class GeoHistoryComponent_Factory implements Factory<GeoHistoryComponent> {
  private final Provider<Context> contextProvider;

  private final Provider<UseCase> useCaseProvider;

  public GeoHistoryComponent_Factory(Provider<Context> contextProvider,
      Provider<UseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GeoHistoryComponent get() {  
    return new GeoHistoryComponent(  
        contextProvider.get(), useCaseProvider.get()  
    );  
  }

  public static GeoHistoryComponent_Factory create(Provider<Context> contextProvider,
      Provider<UseCase> useCaseProvider) {  
    return new GeoHistoryComponent_Factory(contextProvider, useCaseProvider);  
  }

  public static GeoHistoryComponent newInstance(Context context, UseCase useCase) {  
    return new GeoHistoryComponent(context, useCase);  
  }
}
