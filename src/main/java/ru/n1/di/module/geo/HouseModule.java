/*
 * Exposes the default_geo provider as the default HouseProvider by casting it, so that provider
 * must implement HouseProvider or the cast throws ClassCastException.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.Provider;
import ru.n1.provider.common.HouseProvider;

/**
 * Dagger module that provides the house provider.
 */
@Module
public class HouseModule {


  @Provides
  @Named("default")
  @PerActivity
  HouseProvider getHouseProvider(@Named("default_geo") Provider provider){
    return (HouseProvider)provider;
  }
}
