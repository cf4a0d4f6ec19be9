/*
 * Supplies one geocoder API client per component. Retrofit's create call implements the
 * interface's endpoints, and the Retrofit instance used is the one qualified as "Yandex_geocoder".
 */
package ru.n1.di.module.net.api.yandex;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.yandex.RxApiGeocoderYandex;

@Module
public class YandexGeocoderModule {
    @Provides @Singleton
    RxApiGeocoderYandex getGeocoderApi(@Named("Yandex_geocoder") Retrofit retrofit){
        return retrofit.create(RxApiGeocoderYandex.class);
    }
}
