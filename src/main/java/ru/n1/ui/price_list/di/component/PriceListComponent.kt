/*
 * Dagger component for the price list screen, scoped per activity. It builds its graph from the
 * activity, price list and geo modules plus what ApplicationComponent exposes, and injects both
 * PriceListActivity and PriceListFragment.
 */
package ru.n1.ui.price_list.di.component

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.GeoCoderModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.price_list.PriceListActivity
import ru.n1.ui.price_list.di.module.PriceListModule
import ru.n1.ui.price_list.fragment.PriceListFragment

@PerActivity
@Component(
    modules = [
        ActivityModule::class,
        PriceListModule::class,
        GeoModule::class,
        GeoCoderModule::class
    ],
    dependencies = [ApplicationComponent::class]
)
interface PriceListComponent: ActivityComponent {

    fun inject(activity: PriceListActivity)

    fun inject(fragment: PriceListFragment)
}
