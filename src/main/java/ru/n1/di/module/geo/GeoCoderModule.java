/*
 * Chooses the geocoder at construction: the string passed in, or GEO_CODER_GOOGLE by default,
 * decides whether GeocoderProvider resolves to the Yandex or the Google implementation. Two
 * further bindings expose each client as its data store type.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import ru.n1.provider.common.GeocoderProvider;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.GoogleProviderImpl;
import ru.n1.provider.google.api_client.GoogleGeocoderClient;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.provider.YandexProviderImpl;
import ru.n1.provider.yandex.provider.api_client.YandexGeocoderClient;

@Module
public class GeoCoderModule {

    public static final String GEO_CODER_YANDEX = "geo.coder.yandex";
    public static final String GEO_CODER_GOOGLE = "geo.coder.google";
    private String mGeoCoderType;

    public GeoCoderModule() {
        mGeoCoderType = GEO_CODER_GOOGLE;
    }

    public GeoCoderModule(String geoCoderType) {
        mGeoCoderType = geoCoderType;
    }

    /**
     * Both implementations are resolved by the graph before this method runs, even though only one
     * of them is returned.
     */
    @Provides
    GeocoderProvider getGeocoderProvider(GoogleProviderImpl googleProvider,
                                         YandexProviderImpl yandexProvider) {
        // Only an exact GEO_CODER_YANDEX match selects Yandex, and any other string falls through
        // to Google. For example, "geo.coder.google" or an unknown value both give Google, while a
        // null type throws NullPointerException from the string switch.
        switch (mGeoCoderType) {
            case GEO_CODER_YANDEX:
                return yandexProvider;
            default:
                return googleProvider;
        }
    }

    @Provides
    GoogleGeocoderDataStore getGeoGoogleDataStore(GoogleGeocoderClient client) {
        return client;
    }

    @Provides
    YandexGeocoderDataStore getGeoYandexDataStore(YandexGeocoderClient client) {
        return client;
    }

    GoogleGeocoderDataStore getGeocoderDataStore(GoogleGeocoderClient client) {
        return client;
    }
}
