/*
 * Creates PopularCitiesComponent instances from a provider of the popular-cities use case and a
 * Context provider. get asks both providers for values in constructor order, use case first, and
 * builds a new component on every call. newInstance bypasses the providers and takes the use case
 * and Context directly. create is a static form of the constructor.
 */
package ru.n1.ui.geo.component;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;

public final class PopularCitiesComponent_Factory implements Factory<PopularCitiesComponent> {
  private final Provider<UseCase> getPopularCitiesUseCaseProvider;

  private final Provider<Context> contextProvider;

  public PopularCitiesComponent_Factory(Provider<UseCase> getPopularCitiesUseCaseProvider,
      Provider<Context> contextProvider) {
    this.getPopularCitiesUseCaseProvider = getPopularCitiesUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are read on each call, not when this factory is built, so every component gets
   * the values current at that moment.
   */
  @Override
  public PopularCitiesComponent get() {  
    return new PopularCitiesComponent(  
        getPopularCitiesUseCaseProvider.get(), contextProvider.get()  
    );  
  }

  public static PopularCitiesComponent_Factory create(
      Provider<UseCase> getPopularCitiesUseCaseProvider, Provider<Context> contextProvider) {  
    return new PopularCitiesComponent_Factory(getPopularCitiesUseCaseProvider, contextProvider);  
  }

  public static PopularCitiesComponent newInstance(UseCase getPopularCitiesUseCase,
      Context context) {  
    return new PopularCitiesComponent(getPopularCitiesUseCase, context);  
  }
}
