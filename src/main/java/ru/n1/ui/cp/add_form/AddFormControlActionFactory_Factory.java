/*
 * Dagger Factory that builds AddFormControlActionFactory from nine providers. create wraps the
 * providers, get pulls one value from each provider per call, and newInstance takes ready values
 * directly. Arguments go to the constructor by position, in the same order as its parameter list,
 * so reordering either side would mix up the identically typed UseCaseTyped slots. The Integer and
 * Long providers are unboxed into int and long, so a null from either throws NullPointerException.
 */
package ru.n1.ui.cp.add_form;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.ui.common.use_case.UseCaseTyped;

/**
 * Holds only providers; get does no caching, so any reuse of one instance per activity has to come
 * from the scope that calls it.
 */
public final class AddFormControlActionFactory_Factory
        implements Factory<AddFormControlActionFactory> {
    private final Provider<OfferRealty> offerProvider;

    /**
     * Four providers share the raw UseCaseTyped type, so only their position tells save, old save,
     * profile geo and post-process apart.
     */
    private final Provider<UseCaseTyped> saveFormDataProvider;

    private final Provider<UseCaseTyped> saveFormDataOldProvider;

    private final Provider<UseCaseTyped> saveProfileGeoProvider;

    private final Provider<UseCaseTyped> postProcessProvider;

    /**
     * Unboxed to int when get passes it to the constructor.
     */
    private final Provider<Integer> userIdProvider;

    private final Provider<Long> formDataIdProvider;

    private final Provider<RegionRealtyMapper> regionRealtyMapperProvider;

    private final Provider<UseCaseTyped> getFormProgressProvider;

    public AddFormControlActionFactory_Factory(Provider<OfferRealty> offerProvider,
                                               Provider<UseCaseTyped> saveFormDataProvider,
                                               Provider<UseCaseTyped> saveFormDataOldProvider, Provider<UseCaseTyped> saveProfileGeoProvider, Provider<UseCaseTyped> postProcessProvider, Provider<Integer> userIdProvider, Provider<Long> formDataIdProvider, Provider<RegionRealtyMapper> regionRealtyMapperProvider, Provider<UseCaseTyped> getFormProgressProvider) {
        this.offerProvider = offerProvider;
        this.saveFormDataProvider = saveFormDataProvider;
        this.saveFormDataOldProvider = saveFormDataOldProvider;
        this.saveProfileGeoProvider = saveProfileGeoProvider;
        this.postProcessProvider = postProcessProvider;
        this.userIdProvider = userIdProvider;
        this.formDataIdProvider = formDataIdProvider;
        this.regionRealtyMapperProvider = regionRealtyMapperProvider;
        this.getFormProgressProvider = getFormProgressProvider;
    }

    /**
     * Calls every provider each time, in field order, and returns a newly built object.
     */
    @Override
    public AddFormControlActionFactory get() {
        return new AddFormControlActionFactory(
                offerProvider.get(),
                saveFormDataProvider.get(),
                saveFormDataOldProvider.get(),
                saveProfileGeoProvider.get(),
                postProcessProvider.get(),
                userIdProvider.get(),
                formDataIdProvider.get(),
                regionRealtyMapperProvider.get(),
                getFormProgressProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called.
     */
    public static AddFormControlActionFactory_Factory create(
            Provider<OfferRealty> offerProvider,
            Provider<UseCaseTyped> saveFormDataProvider,
            Provider<UseCaseTyped> saveFormDataOldProvider, Provider<UseCaseTyped> saveProfileGeoProvider, Provider<UseCaseTyped> postProcessProvider, Provider<Integer> userIdProvider, Provider<Long> formDataIdProvider, Provider<RegionRealtyMapper> regionRealtyMapperProvider, Provider<UseCaseTyped> getFormProgressProvider) {
        return new AddFormControlActionFactory_Factory(
                offerProvider,
                saveFormDataProvider,
                saveFormDataOldProvider,
                saveProfileGeoProvider,
                postProcessProvider,
                userIdProvider,
                formDataIdProvider,
                regionRealtyMapperProvider,
                getFormProgressProvider);
    }

    /**
     * Skips the providers and passes the given values straight through in constructor order.
     */
    public static AddFormControlActionFactory newInstance(OfferRealty offer, UseCaseTyped saveFormData, UseCaseTyped saveFormDataOld, UseCaseTyped saveProfileGeo, UseCaseTyped postProcess, int userId, long formDataId, RegionRealtyMapper regionRealtyMapper, UseCaseTyped getFormProgress) {
        return new AddFormControlActionFactory(
                offer,
                saveFormData,
                saveFormDataOld,
                saveProfileGeo,
                postProcess,
                userId,
                formDataId,
                regionRealtyMapper,
                getFormProgress);
    }
}
