/*
 * Dagger component, scoped per activity, that injects the support activity and fragment using the
 * application component and the activity, support, geo and region modules. SupportActivity builds
 * it and exposes it through getComponent.
 */
package ru.n1.ui.support.di.component

import dagger.Component

import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.geo.GeoModule
import ru.n1.di.module.geo.RegionModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.support.SupportActivity
import ru.n1.ui.support.di.module.SupportModule
import ru.n1.ui.support.fragment.SupportFragment

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class, SupportModule::class, GeoModule::class, RegionModule::class])
interface SupportComponent : ActivityComponent {

    fun inject(activity: SupportActivity)
    fun inject(fragment: SupportFragment)

}
