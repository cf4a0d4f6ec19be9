/*
 * Dagger component, scoped per fragment, that injects ParameterChoiceFragment. It combines the
 * bindings exposed by UserTypeActivityComponent with the four listed modules, so it must be built
 * with that activity component supplied.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment.di

import dagger.Component
import ru.n1.di.component.FragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.di.module.filter.FilterFragmentModule
import ru.n1.di.scope.PerFragment
import ru.n1.ui.cp.offers.offers_list.fragment.di.CpOfferListModule
import ru.n1.ui.sign.auth.user_type_select.di.UserTypeActivityComponent
import ru.n1.ui.sign.auth.user_type_select.fragment.ParameterChoiceFragment

@PerFragment
@Component(
    dependencies = [UserTypeActivityComponent::class],
    modules = [
        (FragmentModule::class), (FilterFragmentModule::class), (CpOfferListModule::class), ParameterChoiceFragmentModule::class
    ]
)
interface ParameterChoiceFragmentComponent : FragmentComponent {
    fun inject(fragment: ParameterChoiceFragment)
}
