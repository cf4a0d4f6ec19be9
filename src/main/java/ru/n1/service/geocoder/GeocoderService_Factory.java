/*
 * Builds GeocoderService for Dagger from providers of the activity and the geocoding use case. get
 * asks both providers for values on every call. create wraps the given providers in a new factory,
 * and newInstance takes ready arguments and skips the providers.
 */
package ru.n1.service.geocoder;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.geocoder.use_case.GeocodingUseCase;

public final class GeocoderService_Factory implements Factory<GeocoderService> {
  private final Provider<AppCompatActivity> activityProvider;
private final Provider<GeocodingUseCase> useCaseProvider;

  public GeocoderService_Factory(
      Provider<AppCompatActivity> activityProvider,
      Provider<GeocodingUseCase> useCaseProvider) {  
    this.activityProvider = activityProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GeocoderService get() {  
    // The arguments follow the constructor's order: the activity first, then the use case. The
    // service is scoped per activity, so both should come from the same activity's graph.
    return new GeocoderService(activityProvider.get(), useCaseProvider.get());
  }

  public static GeocoderService_Factory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<GeocodingUseCase> useCaseProvider) {  
    return new GeocoderService_Factory(activityProvider, useCaseProvider);
  }

  public static GeocoderService newInstance(AppCompatActivity activity, GeocodingUseCase geocodingUseCase) {
    return new GeocoderService(activity, geocodingUseCase);
  }
}
