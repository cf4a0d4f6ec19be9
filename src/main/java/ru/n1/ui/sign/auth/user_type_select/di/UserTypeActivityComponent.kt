/*
 * Dagger component for the user type screen that draws on ApplicationComponent and the activity
 * and parameter modules, and injects UserTypeActivity.
 */
package ru.n1.ui.sign.auth.user_type_select.di

import dagger.Component
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.parameter.ParameterModule
import ru.n1.di.module.parameter.ParameterN1Module
import ru.n1.di.module.parameter.ParameterRealtyModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.ParameterProvider
import ru.n1.ui.sign.auth.user_type_select.UserTypeActivity

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        ActivityModule::class,
        ParameterN1Module::class,
        ParameterRealtyModule::class,
        ParameterModule::class]
)
interface UserTypeActivityComponent : ActivityComponent {

    /**
     * Exposed so that components built on this one, such as the parameter choice fragment's, can
     * receive ParameterProvider.
     */
    fun getParameterProvider(): ParameterProvider

    fun inject(activity: UserTypeActivity)
}
