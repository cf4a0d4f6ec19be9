/*
 * Dagger component with per-activity scope that builds its bindings from ActivityModule and the
 * application component, and fills the injected fields of the houses list activity and of its
 * fragment.
 */
package ru.n1.ui.housing_estate.houses.di

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.housing_estate.houses.EstateHousesListActivity
import ru.n1.ui.housing_estate.houses.fragment.EstateHousesListFragment

@PerActivity
@Component(modules = [ActivityModule::class], dependencies = [ApplicationComponent::class])
interface EstateHousesListActivityComponent : ActivityComponent {
    fun inject(activity: EstateHousesListActivity)
    /**
     * The fragment gets this component through getComponent in its injectDependencies.
     */
    fun inject(fragment: EstateHousesListFragment)
}
