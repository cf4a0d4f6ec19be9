/*
 * Assembles the Dagger graph that injects CpOfferListActivity. From CpCommonOfferListComponent it
 * inherits the activity component contract and the two qualified offer-provider accessors. To
 * these it adds geo, settings, profile, list-action and bottom-button modules alongside the shared
 * offer and user modules. A @Component annotation is not inherited from a parent interface, so the
 * parent's five modules are repeated in this list and each module the graph needs must appear
 * here.
 */
package ru.n1.ui.cp.offers.list.di

import dagger.Component
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.cp.ActionWithOffersModule
import ru.n1.di.module.geo.CityModule
import ru.n1.di.module.geo.GeoCoderModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.module.geo.RegionModule
import ru.n1.di.module.offer.OfferN1Module
import ru.n1.di.module.offer.OfferRealtyModule
import ru.n1.di.module.settings.SettingsModule
import ru.n1.di.module.users.UsersModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.cp.offers.list.CpOfferListActivity
import ru.n1.ui.cp.offers.offers_list.di.CpOfferListModule
import ru.n1.ui.offer.di.module.BottomActionButtonModule
import ru.n1.ui.offer.di.module.OfferModule
import ru.n1.ui.profile.di.module.ProfileModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
    modules = [
        ActivityModule::class,
        OfferN1Module::class,
        OfferRealtyModule::class,
        OfferModule::class,
        UsersModule::class,
        SettingsModule::class,
        CpOfferListModule::class,
        CpOfferListActivityModule::class,
        ProfileModule::class,
        GeoModule::class,
        CityModule::class,
        RegionModule::class,
        GeoCoderModule::class,
        ActionWithOffersModule::class,
        BottomActionButtonModule::class,
    ])
interface CpOfferListActivityComponent : CpCommonOfferListComponent {
    /**
     * Fills the activity's injected fields from this graph, so those fields stay unset until the
     * activity calls this method.
     */
    fun inject(activity : CpOfferListActivity)

}
