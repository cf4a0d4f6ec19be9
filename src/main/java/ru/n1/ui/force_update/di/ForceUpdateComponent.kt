/*
 * Dagger component for the force-update screen at activity scope; it takes bindings from
 * ApplicationComponent and ActivityModule and injects both ForceUpdateActivity and
 * ForceUpdateFragment.
 */
package ru.n1.ui.force_update.di

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.force_update.ForceUpdateActivity
import ru.n1.ui.force_update.fragment.ForceUpdateFragment

@PerActivity
@Component(dependencies = [(ApplicationComponent::class)], modules = [(ActivityModule::class)])
interface ForceUpdateComponent : ActivityComponent {
    fun inject(forceUpdateActivity: ForceUpdateActivity)
    fun inject(forceUpdateFragment: ForceUpdateFragment)
}
