package ru.n1.di.module.offer;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;

/**
 * Здесь собраны все зависимости для проекта НД<br/>
 * <b>НД - это => OfferN1Provider + RestClient</b> <br/>
 */
@Module
public class OfferListModule {


    /**
     * No method of this class compares the stored source against this key.
     */
    public final static String SOURCE_N1   = "ru.n1.source.n1";

    private String mSource;

    public OfferListModule(String source) {
        mSource = source;
    }

    @PerActivity
    @Provides @Named("default")
    OfferProvider getOfferProvider(@Named("default") OfferN1Provider n1Provider){
        switch (mSource){}// no source-specific branches; fails on a null source
        return n1Provider;
    }

    @PerActivity
    @Provides
    OfferN1DataStore getOfferN1DataStore(OfferN1RestClient restClient) {
        return restClient;
    }

}
