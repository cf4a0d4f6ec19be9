/*
 * Dagger module for the price list screen. It hands out the Region passed to its constructor and
 * binds implementations under qualifiers. GeoRealtyProvider serves as both the CityProvider and
 * the RegionProvider named "default", and ReloadRegion serves as the UseCaseTyped named
 * "reload_region".
 */
package ru.n1.ui.price_list.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.n1.di.scope.PerActivity
import ru.n1.objects.domain.Region
import ru.n1.provider.common.CityProvider
import ru.n1.provider.common.RegionProvider
import ru.n1.provider.realty.geo.GeoRealtyProvider
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion

@Module
class PriceListModule(
    private val region: Region
) {

    /**
     * Unscoped, yet it returns the same instance given at construction every time, because region
     * is a val.
     */
    @Provides
    fun getRegion(): Region {
        return region
    }

    @PerActivity
    @Provides
    @Named("reload_region")
    fun reloadRegion(useCase: ReloadRegion): UseCaseTyped<*, *> {
        return useCase
    }

    @PerActivity
    @Provides
    @Named("default")
    fun getCityProviderRealty(geoProvider: GeoRealtyProvider): CityProvider {
        return geoProvider
    }

    @PerActivity
    @Provides
    @Named("default")
    fun getRegionProviderRealty(geoProvider: GeoRealtyProvider): RegionProvider {
        return geoProvider
    }
}
