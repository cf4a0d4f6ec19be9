/*
 * Dagger module that binds the feedback provider and data store interfaces to their N1
 * implementations, with one instance of each per activity scope.
 */
package ru.n1.ui.offer.di.module

import dagger.Module
import dagger.Provides
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.FeedbackProvider
import ru.n1.provider.n1.FeedbackN1DataStore
import ru.n1.provider.n1.FeedbackN1ProviderImpl
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient

@Module
class FeedbackModule {
    /**
     * Dagger constructs the implementation, and this method exposes it under the interface type.
     */
    @Provides
    @PerActivity
    fun provideFeedbackProvider(provider: FeedbackN1ProviderImpl): FeedbackProvider {
        return provider
    }

    @Provides
    @PerActivity
    fun provideFeedbackDataStore(dataStore: FeedbackN1RestClient): FeedbackN1DataStore {
        return dataStore
    }
}
