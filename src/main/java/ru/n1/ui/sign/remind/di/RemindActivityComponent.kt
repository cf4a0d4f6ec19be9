/*
 * Dagger component for the password-reminder activity scope, taking shared bindings from the
 * application component. Besides injecting the activity, it exposes the auth form, reminder data,
 * remote user provider and account manager proxy, so fragment components that depend on it can
 * receive them.
 */
package ru.n1.ui.sign.remind.di

import dagger.Component
import javax.inject.Named
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.users.UsersModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.n1.UserN1Provider
import ru.n1.ui.sign.auth.AccountManagerProxy
import ru.n1.ui.sign.di.module.AuthDataModule
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.remind.RemindActivity
import ru.n1.ui.sign.remind.RemindData

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class, UsersModule::class, AuthDataModule::class, RemindActivityModule::class]
)
interface RemindActivityComponent : ActivityComponent {

    fun inject(activity: RemindActivity)

    val authForm: AuthForm
    val remindData: RemindData

    @get:Named("remote")
    val userProvider: UserN1Provider

    val accountManagerProxy: AccountManagerProxy
}
