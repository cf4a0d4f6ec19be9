/*
 * Dagger component, scoped to one fragment, that uses the activity component and FragmentModule to
 * inject SortSelectBottomSheetFragment; the fragment's buildComponent creates it.
 */
package ru.n1.ui.result.sort

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.FragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.di.scope.PerFragment

@PerFragment
@Component(dependencies = [ActivityComponent::class], modules = [FragmentModule::class])
interface SortSelectFragmentComponent : FragmentComponent {
    fun inject(fragment: SortSelectBottomSheetFragment)
}
