/*
 * Dagger module that supplies the support screen's region, which may be null, and hands out
 * SupportN1RestClient wherever SupportN1DataStore is requested.
 */
package ru.n1.ui.support.di.module

import dagger.Module
import dagger.Provides

import ru.n1.objects.domain.Region
import ru.n1.provider.n1.SupportN1DataStore
import ru.n1.provider.n1.rest_client.SupportN1RestClient

@Module
class SupportModule(private val region: Region?) {

    @Provides
    fun provideRegion(): Region? {
        return region
    }

    @Provides
    internal fun getSupportN1DataStore(restClient: SupportN1RestClient): SupportN1DataStore {
        return restClient
    }

}
