/*
 * Dagger component for the owner card screen: it combines ApplicationComponent's bindings with
 * ActivityModule and UsersModule, injects OwnerCardActivity, and exposes the profile, the profile
 * provider, the "user_id" integer and the "remote" user provider so that OwnerFragmentComponent
 * can use them.
 */
package ru.n1.ui.owner.di.component

import dagger.Component

import javax.inject.Named

import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.ApplicationComponent
import ru.n1.di.module.ActivityModule
import ru.n1.di.module.users.UsersModule
import ru.n1.di.scope.PerActivity
import ru.n1.provider.n1.UserN1Provider
import ru.n1.provider.realty.profile.ProfileRealtyProvider
import ru.n1.ui.owner.card.OwnerCardActivity
import ru.n1.ui.profile.profile.ProfileImpl

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, UsersModule::class])
interface OwnerActivityComponent : ActivityComponent {
    fun inject(activity: OwnerCardActivity)

    val profile: ProfileImpl
    val profileProvider: ProfileRealtyProvider
    @Named("user_id")
    override fun getUserId(): Int
    @get:Named("remote")
    val userProvider: UserN1Provider
}
