/*
 * Fragment-scoped component for the reminder screens, built on the activity component, so
 * fragments reach RemindData, the auth form and the remote user provider only through what that
 * component exposes. It injects five fragment types and adds the fragment module plus the module
 * that binds the named reminder use cases.
 */
package ru.n1.ui.sign.remind.di.fragment

import dagger.Component
import ru.n1.di.component.FragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.di.scope.PerFragment
import ru.n1.ui.sign.remind.di.RemindActivityComponent
import ru.n1.ui.sign.remind.fragment.confirmation.email.ConfirmEmailFragment
import ru.n1.ui.sign.remind.fragment.confirmation.email.EmailValidationFragment
import ru.n1.ui.sign.remind.fragment.confirmation.phone.ConfirmPhoneFragment
import ru.n1.ui.sign.remind.fragment.main.MainRemindFragment
import ru.n1.ui.sign.remind.fragment.new_password.NewPasswordFragment

@PerFragment
@Component(
    dependencies = [RemindActivityComponent::class],
    modules = [FragmentModule::class, RemindFragmentModule::class])
interface RemindFragmentComponent : FragmentComponent {

    fun inject(fragment: ConfirmEmailFragment)

    fun inject(fragment: EmailValidationFragment)

    fun inject(fragment: ConfirmPhoneFragment)

    fun inject(fragment: MainRemindFragment)

    fun inject(fragment: NewPasswordFragment)

}
