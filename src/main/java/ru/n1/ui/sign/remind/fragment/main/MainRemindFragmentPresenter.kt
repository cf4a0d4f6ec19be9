/*
 * Submits the typed login to the create_verification_code use case and turns the outcome into
 * calls on MainRemindFragmentView. On success the returned login type chooses the email or phone
 * confirmation screen. The login and type are stored in the shared RemindData for those screens.
 * Failures become field errors, a not-found dialog, a snackbar or a direct route, and most of them
 * also send an analytics segment. setView must come before any submission, and onDestroy cancels a
 * request that is still pending.
 */
package ru.n1.ui.sign.remind.fragment.main

import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import retrofit2.HttpException
import ru.n1.R
import ru.n1.extentions.isEmail
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.sign.form.validator.LoginFormatter
import ru.n1.ui.sign.remind.RemindData
import ru.n1.utils.Log

/**
 * The presenter for the [MainRemindFragment].
 */
class MainRemindFragmentPresenter @Inject constructor(@param:Named("create_verification_code") private val mSendVerificationCode: UseCaseTyped<String?, String?>,
                                                      private val mRemindData: RemindData,
                                                      private val mSegmentMetricService: SegmentMetricService) :
    Presenter<MainRemindFragmentView>() {
    /**
     * Sends a request to create a verification code before resetting the password.
     *
     * @param login an e-mail or phone number.
     */
    fun onClickCreateVerificationCode(login: String) {
        // Loading is shown first, and each callback hides it before doing anything else.
        mView.showLoading()
        // Drops any earlier subscription before starting a new one, so repeated submissions do not
        // leave older callbacks active.
        mSendVerificationCode.unsubscribe()
        mSendVerificationCode.execute(
            UseCase.UseCaseSubscriber.Action<String?> { loginType: String? ->
                mView.hideLoading()
                // Stored before routing, even when the type turns out to be null or unknown.
                mRemindData.login = login
                mRemindData.loginType = loginType
                // "email" or "phone" opens the matching screen. null or any other string falls
                // through to the log, and the user stays on this screen with loading already
                // hidden.
                if (loginType != null) {
                    when (loginType) {
                        "email" -> {
                            mView.startEmailConfirmationScreen()
                            return@Action
                        }
                        "phone" -> {
                            mView.startPhoneConfirmationScreen()
                            return@Action
                        }
                    }
                }
                val message: String = String.format("Unknown login type: %s", loginType)
                Log.e(message)
            },
            UseCase.UseCaseSubscriber.Action<Throwable> { error: Throwable? ->
                mView.hideLoading()
                // Branches are tested top to bottom and the first matching type wins. Login format
                // errors send no analytics; only the generic one is logged.
                when (error) {
                    is LoginFormatter.EmptyLoginFormatException -> {
                        mView.showLoginError(R.string.empty)
                    }
                    is LoginFormatter.EmailLoginFormatException -> {
                        mView.showLoginError(R.string.error_email_login_incorrect)
                    }
                    is LoginFormatter.PhoneLoginFormatException -> {
                        mView.showLoginError(R.string.error_phone_login_incorrect)
                    }
                    is LoginFormatter.LoginFormatException -> {
                        mView.showLoginError(R.string.error_login_incorrect)
                        Log.e(error)
                    }
                    is HttpException -> {
                        val cause: HttpException = error
                        // 404 records a wrong-login segment and offers sign-up through the
                        // not-found dialog.
                        if (cause.code() == 404) {
                            sendErrorSegment(
                                login, SegmentMetricService.ANALYTIC_AUTH_REMIND_WRONG_LOGIN)
                            mView.showUserNotFoundException()
                        } else if (cause.code() == 409) {
                            // Routes by the current input, which is stored for the confirmation
                            // screen.
                            mRemindData.login = login
                            // For 409 the type is decided locally from the typed text, because no
                            // server type is available. isEmail true routes to email confirmation,
                            // anything else routes to phone.
                            if (login.isEmail()) {
                                mRemindData.loginType = "email"
                                mView.startEmailConfirmationScreen()
                            } else {
                                mRemindData.loginType = "phone"
                                mView.startPhoneConfirmationScreen()
                            }
                        } else if (cause.code() == 400) {
                            // 400 is shown as an invalid login on the field instead of a snackbar.
                            sendErrorSegment(
                                login, SegmentMetricService.ANALYTIC_AF_ERROR)
                            mView.showLoginError(R.string.error_login_incorrect)
                        } else {
                            // Any other HTTP status gets the generic snackbar and is logged.
                            sendErrorSegment(
                                login, SegmentMetricService.ANALYTIC_AF_ERROR)
                            mView.showSnackBar(R.string.failure_default_internal_error)
                            Log.e(error)
                        }
                    }
                    else -> {
                        // Network I/O failures show the connection message and are not logged.
                        if (error is IOException) {
                            sendErrorSegment(
                                login, SegmentMetricService.ANALYTIC_AF_ERROR)
                            mView.showSnackBar(R.string.error_connection)
                        } else {
                            sendErrorSegment(
                                login, SegmentMetricService.ANALYTIC_AF_ERROR)
                            mView.showSnackBar(R.string.failure_default_internal_error)
                            Log.e(error)
                        }
                    }
                }
            },
            login
        )
    }

    /**
     * Records the login kind (email if isEmail, otherwise phone) as an intermediate action, sends
     * the given segment, then removes the last intermediate action, matching the one just added.
     */
    private fun sendErrorSegment(login: String, segment: Int) {
        val loginType = if (login.isEmail()) SegmentMetricService.ANALYTIC_AUTH_TYPE_LOGIN_EMAIL else SegmentMetricService.ANALYTIC_AUTH_TYPE_LOGIN_PHONE
        mSegmentMetricService.addIntermediateActionAndSend(
            loginType,
            "ANALYTIC_SEGMENT_AUTHORIZATION")
        mSegmentMetricService.add(
            segment,
            "ANALYTIC_SEGMENT_AUTHORIZATION")
        mSegmentMetricService.removeLastIntermediateAction()
    }

    /**
     * Only the not-found dialog's id triggers an action; any other id is ignored.
     */
    fun onClickDialogBtn(id: String) {
        when (id) {
            MainRemindFragment.DIALOG_USER_NOT_FOUND -> mView.startRegistrationScreen()
        }
    }

    fun onDestroy() {
        // Drops the pending request so its callbacks do not reach a destroyed view.
        mSendVerificationCode.unsubscribe()
    }
}
