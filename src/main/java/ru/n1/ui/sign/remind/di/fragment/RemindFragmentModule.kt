/*
 * Binds three concrete use cases to the generic UseCaseTyped interface under string names, so
 * presenters can request them by type and qualifier. Each binding is fragment-scoped, so one
 * fragment component reuses a single instance, which presenters cancel and run again.
 */
package ru.n1.ui.sign.remind.di.fragment

import dagger.Module
import dagger.Provides
import javax.inject.Named
import ru.n1.di.scope.PerFragment
import ru.n1.objects.domain.User
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.sign.remind.fragment.main.use_case.CreateVerificationCode
import ru.n1.ui.sign.remind.fragment.new_password.use_case.SetNewPassword
import ru.n1.ui.sign.remind.use_case.VerifyCode

@Module
class RemindFragmentModule {

    @PerFragment
    @Provides
    @Named("create_verification_code")
    fun getCreateConfirmationCodeUseCase(createVerificationCode: CreateVerificationCode): UseCaseTyped<String, String> {
        return createVerificationCode
    }

    @PerFragment
    @Provides
    @Named("verify_code")
    fun getVerifyCodeUseCase(verifyCode: VerifyCode): UseCaseTyped<Int, VerifyCode.Params> {
        return verifyCode
    }

    @PerFragment
    @Provides
    @Named("set_new_password")
    fun setNewPassword(setNewPassword: SetNewPassword): UseCaseTyped<User, SetNewPassword.Params> {
        return setNewPassword
    }

}
