/*
 * Dagger module that binds the hits-count provider and its REST data store for an activity scope.
 * It also exposes, as a named string, the target the counts refer to. The target is passed in when
 * the module is built, and the companion holds constants for offers, houses and housing estates.
 */
package ru.n1.ui.offer.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.IHitsCountProvider
import ru.n1.provider.n1.provider.HitsCountN1Provider
import ru.n1.provider.n1.rest_client.HitsCountN1RestClient
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore

@Module
class HitsCountModule(private val hitsTypeTarget: String) {

    @PerActivity
    @Provides
    fun provideIHitsCountProvider(provider: HitsCountN1Provider): IHitsCountProvider {
        return provider
    }

    /**
     * Injected under the name hits_count_target. Any string passes through unchecked.
     */
    @PerActivity
    @Provides
    @Named("hits_count_target")
    fun provideHitsCountTarget() : String {
        return hitsTypeTarget
    }

    @PerActivity
    @Provides
    fun provideIHitsCountDataStore(dataStore: HitsCountN1RestClient): IHitsCountN1DataStore {
        return dataStore
    }

    companion object {
        const val HITS_COUNT_TARGET_OFFERS = "offers"
        const val HITS_COUNT_TARGET_HOUSES = "houses"
        const val HITS_COUNT_TARGET_ESTATES = "housing_estates"
    }
}
