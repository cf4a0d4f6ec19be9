/*
 * Chooses which offer provider the activity graph gets as "default", based on a source key given
 * at construction. It also exposes the rubric and region passed in, plus the N1 and realty
 * providers under their own names. The constructors fill three fields that the @Provides methods
 * only read, so the module must be built with the right values before the component uses it.
 */
package ru.n1.ui.offer.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.realty.cp.OfferRealtyProvider;

/**
 * Модуль, предоставляющий провайдер объявлений
 */
@dagger.Module
public class OfferModule {

    /**
     * Source keys compared in getOfferProvider. Only SOURCE_REALTY selects a different provider;
     * SOURCE_LOCAL and SOURCE_N1_JSON fall to the default branch like any unknown value.
     */
    public static final String SOURCE_LOCAL = "ru.n1.source.local";
    public static final String SOURCE_N1 = "ru.n1.source.n1";
    public static final String SOURCE_N1_JSON = "ru.n1.source.n1_json";
    public static final String SOURCE_REALTY = "ru.n1.source.realty";

    // Источник объявлений
    private String mSource = SOURCE_N1;

    // Рубрика объявлений
    private String mRubric = null;

    // Регион объявлений
    private Integer mRegion = null;

    /**
     * Keeps SOURCE_N1 and leaves rubric and region null.
     */
    public OfferModule(){}

    public OfferModule(String source, String rubric, Integer region){
        mSource = source;
        mRubric = rubric;
        mRegion = region;
    }

    /**
     * Sets only the source, so rubric and region stay null.
     */
    public OfferModule(String source) {
        mSource = source;
    }

    /**
     * @return провайдер объявлений
     */
    @Provides @Named("default") @PerActivity
    OfferProvider getOfferProvider(
            @Named("default") OfferN1Provider n1Provider,
            @Named("default") OfferRealtyProvider realtyProvider
    ) {
        // Example: new OfferModule(SOURCE_REALTY) yields realtyProvider, while new
        // OfferModule(SOURCE_LOCAL) yields n1Provider through default. Both providers are injected
        // whichever one is chosen. A null source throws NullPointerException at this String
        // switch.
        switch (mSource) {
            case SOURCE_REALTY:
                return realtyProvider;
            case SOURCE_N1:
            default:
                return n1Provider;
        }
    }

    /**
     * @return рубрика объявлений
     */
    @Provides @Named("provider_rubric") @PerActivity
    public String getRubric() {
        // Null unless the three-argument constructor set it; the rubric factory passes it through
        // without a null check.
        return mRubric;
    }

    /**
     * @return регион объявлений
     */
    @Provides @Named("provider_region") @PerActivity
    public Integer getRegion() {
        // Null unless the three-argument constructor set it; it is returned as is.
        return mRegion;
    }

    @Provides @Named("n1") @PerActivity
    public OfferProvider getOfferProviderN1(
            @Named("default") OfferN1Provider provider
    ) {
        // Ignores mSource: "n1" always yields the N1 provider, whatever source was configured.
        return provider;
    }

    @Provides @Named("realty") @PerActivity
    public OfferProvider getOfferProviderRealty(
            @Named("default") OfferRealtyProvider provider
    ) {
        // Ignores mSource as well, so "realty" is always the realty provider.
        return provider;
    }
}
