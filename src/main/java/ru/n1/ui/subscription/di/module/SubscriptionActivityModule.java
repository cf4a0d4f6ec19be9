/*
 * Supplies activity-level bindings for the subscription screens: a page size of 30 under
 * loading_limit, a photo fabric type string, and interface bindings that return objects Dagger
 * builds itself. Through these, DictionaryN1RestClient serves as DictionaryN1DataStore,
 * GetSubscriptionDictionaries as the get_dictionary_values UseCase, and DictionaryN1ProviderImpl
 * as ParameterProvider.
 */
package ru.n1.ui.subscription.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.DictionaryN1DataStore;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetSubscriptionDictionaries;

@Module
public class SubscriptionActivityModule {
    /**
     * The binding is unscoped, so this method runs on every request and returns 30 each time.
     */
    @Provides
    @Named("loading_limit")
    Integer getLimit(){return 30;}

    @Provides
    public DictionaryN1DataStore getDictionaryN1DataStore(DictionaryN1RestClient restClient) {
        return restClient;
    }

    @Provides
    @Named("get_dictionary_values")
    UseCase getDictionaryValues(GetSubscriptionDictionaries useCase) {
        return useCase;
    }

    @Provides
    public ParameterProvider getParameterProvider(DictionaryN1ProviderImpl provider) {
        return provider;
    }

    @Provides
    @Named("photo_fabric_type")
    String getPhotoFabricType() {return "not.scale.photo";}
}
