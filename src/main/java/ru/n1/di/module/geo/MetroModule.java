/*
 * Exposes the default_geo provider as the default MetroProvider by casting it, so that provider
 * must implement MetroProvider or the cast throws ClassCastException.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.Provider;
import ru.n1.provider.common.MetroProvider;

/**
 * Dagger module that provides the metro provider.
 */
@Module
public class MetroModule {


  @Provides
  @Named("default")
  @PerActivity
  MetroProvider getMetroProvider(@Named("default_geo") Provider provider){
    return (MetroProvider)provider;
  }
}
