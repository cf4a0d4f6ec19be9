/*
 * Supplies the option name list and region id given at construction, under the names the
 * presenter's constructor asks for.
 */
package ru.n1.ui.result.di.module

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class BillingOptionDataModule(
        private val options: List<String>,
        private val regionId: Int) {

    @Provides
    @Named("billing_options")
    fun getOptions(): List<String> {
        return options
    }

    @Provides
    @Named("region_id")
    fun getRegionId(): Int {
        return regionId
    }
}
