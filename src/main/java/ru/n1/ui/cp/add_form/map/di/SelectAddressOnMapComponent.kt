/*
 * Declares the per-activity Dagger graph that injects SelectAddressOnMapActivity. It combines the
 * activity, marker map, address search, geocoder, city, street, house and mailer modules with the
 * bindings exposed by ApplicationComponent.
 */
package ru.n1.ui.cp.add_form.map.di

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.CityModule
import ru.n1.di.module.geo.GeoCoderModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.module.geo.HouseModule
import ru.n1.di.module.geo.StreetModule
import ru.n1.di.module.mailer.MailerModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.cp.add_form.map.SelectAddressOnMapActivity
import ru.n1.ui.cp.add_form.map.di.module.SelectAddressOnMapModule
import ru.n1.ui.map.di.MarkerMapModule

@PerActivity
@Component(
        dependencies = [ApplicationComponent::class],
        modules = [
            ActivityModule::class,
            MarkerMapModule::class,
            SelectAddressOnMapModule::class,
            GeoCoderModule::class,
            GeoModule::class,
            CityModule::class,
            StreetModule::class,
            HouseModule::class,
            MailerModule::class
        ])
interface SelectAddressOnMapComponent : ActivityComponent {

    fun inject(activity: SelectAddressOnMapActivity)
}
