/*
 * Dagger component, scoped per activity, that uses the application component and the activity
 * module to inject the mortgage web view activity and its fragment.
 */
package ru.n1.ui.mortgage.di

import dagger.Component
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.scope.PerActivity
import ru.n1.ui.mortgage.MortgageWebViewActivity
import ru.n1.ui.mortgage.MortgageWebViewFragment

@PerActivity
@Component(
        modules = arrayOf(ActivityModule::class),
        dependencies = arrayOf(ApplicationComponent::class)
)
interface MortgageComponent {
    fun inject(activity: MortgageWebViewActivity)
    fun inject(fragment: MortgageWebViewFragment)
}
