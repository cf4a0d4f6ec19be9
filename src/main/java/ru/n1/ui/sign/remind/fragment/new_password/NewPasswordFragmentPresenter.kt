/*
 * Runs the new-password step of password recovery. onClickSave sends the code, user id and
 * password through the set-new-password use case. On success it records a metric and asks the view
 * to sign in with the stored login and the new password. Failures are sorted into empty password,
 * HTTP 404 (wrong-code dialog), connection and other errors, and each one maps to its own view
 * message. A positive click on dialog "code_is_invalid" requests a new verification code and opens
 * the email or phone confirmation screen. onDestroy unsubscribes both use cases.
 */
package ru.n1.ui.sign.remind.fragment.new_password

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.HttpException

import ru.n1.R
import ru.n1.objects.domain.User
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.sign.auth.dialog.MessageWithTitleDialog
import ru.n1.ui.sign.remind.RemindData
import ru.n1.ui.sign.remind.fragment.new_password.use_case.SetNewPassword
import ru.n1.utils.Log

class NewPasswordFragmentPresenter

@Inject constructor(
        @Named("set_new_password") private val mSetNewPassword: UseCaseTyped<User, SetNewPassword.Params>,
        @Named("create_verification_code") private val mSendVerificationCode: UseCaseTyped<String?, String?>,
        private val mRemindData: RemindData,
        private val mSegmentMetricService: SegmentMetricService) : Presenter<NewPasswordFragmentView>() {


    // Needs an attached view, because every mView!! throws if it is null. Both callbacks hide the
    // loader that is shown here.
    fun onClickSave(code: String, userId: Int, password: String) {
        mView!!.showLoading()

        // Unsubscribes any earlier run before executing again, so a repeated tap starts from a
        // fresh subscription.
        mSetNewPassword.unsubscribe()
        mSetNewPassword.execute(UseCase.UseCaseSubscriber.Action<User> { user ->
            mView!!.hideLoading()
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AUTH_REMIND_SUCCESS, "ANALYTIC_SEGMENT_AUTHORIZATION")
            // mRemindData.login is asserted non-null, so a missing login throws here even after
            // the password was saved.
            mView!!.authorize(mRemindData.login!!, password)
        }, UseCase.UseCaseSubscriber.Action<Throwable> { throwable ->
            mView!!.hideLoading()

            // The empty-password error is raised inside the use case before any network call, so
            // it is checked first. It shows a field error and records no metric.
            if (throwable is SetNewPassword.EmptyPasswordException) {
                mView!!.showPasswordError(R.string.empty)

            } else if (throwable is HttpException && throwable.code() == 404) {
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                mView!!.showWrongCodeError(wrongCodeDialogTitles)

            } else if (throwable is IOException) {
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                mView!!.showSnackBar(R.string.error_connection)

            } else {
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                mView!!.showSnackBar(R.string.failure_default_internal_error)
                Log.e(throwable)
            }

        }, SetNewPassword.Params(userId, code, password))
    }

    // Uses SMS wording only when loginType equals "phone". Any other value, including null, gets
    // the email wording.
    private val wrongCodeDialogTitles: MessageWithTitleDialog.DialogTitles
        get() = if (mRemindData.loginType == "phone") {
            MessageWithTitleDialog.DialogTitles(R.string.error_sms_code_is_old, R.string.password_not_saved_sms, R.string.get_new_code, R.string.close)

        } else {
            MessageWithTitleDialog.DialogTitles(R.string.error_email_code_is_old, R.string.password_not_saved_email, R.string.get_new_link, R.string.close)
        }


    // Unsubscribes both use cases; call this from the view's teardown.
    fun onDestroy() {
        mSetNewPassword.unsubscribe()
        mSendVerificationCode.unsubscribe()
    }

    // Only the "code_is_invalid" id starts a request, which asks for a new code for the stored
    // login.
    fun onClickDialogPositive(dialogId: String) {
        mView!!.showLoading()

        when (dialogId) {

            "code_is_invalid" -> {
                mSendVerificationCode.unsubscribe()
                mSendVerificationCode.execute(UseCase.UseCaseSubscriber.Action<String?> { verificationCodeResult ->
                    mView!!.hideLoading()
                    // The returned string selects the confirmation screen. For example, "phone"
                    // opens phone confirmation, while an unexpected value is only logged.
                    when (verificationCodeResult) {
                        "email" -> mView!!.startEmailConfirmationScreen()
                        "phone" -> mView!!.startPhoneConfirmationScreen()
                        else -> Log.e(String.format("Unknown login type: %s", verificationCodeResult))
                    }
                }, UseCase.UseCaseSubscriber.Action<Throwable> { throwable ->
                    mView!!.hideLoading()

                    // A connection error gets its own message. Any other throwable shows a generic
                    // message and is also logged.
                    when (throwable) {
                        is IOException -> {
                            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                            mView!!.showSnackBar(R.string.error_connection)
                        }
                        else -> {
                            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                            mView!!.showSnackBar(R.string.failure_default_internal_error)
                            Log.e(throwable)
                        }
                    }
                }, mRemindData.login)
            }
        }
    }

}
