/*
 * Fragment-scoped Dagger component that injects OwnerCardFragment, drawing on FragmentModule and
 * on what OwnerActivityComponent exposes.
 */
package ru.n1.ui.owner.di.component

import dagger.Component

import ru.n1.di.component.FragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.di.scope.PerFragment
import ru.n1.ui.owner.card.fragment.OwnerCardFragment

@PerFragment
@Component(dependencies = [OwnerActivityComponent::class], modules = [FragmentModule::class])
interface OwnerFragmentComponent : FragmentComponent {
    fun inject(fragment: OwnerCardFragment)
}
