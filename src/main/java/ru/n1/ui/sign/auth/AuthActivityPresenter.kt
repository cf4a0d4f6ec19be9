/*
 * Drives the sign-in and sign-up screen by validating the shared AuthForm and then either logging
 * in through AccountManagerProxy or registering through RegistrationUseCase. After a successful
 * registration it logs in with the same credentials. A registration HTTP error whose first code is
 * "passport_login_exists" also leads to a login, with mIsRegistrationExistingAccount set so that a
 * rejected password shows the user-exists dialog. Login outcomes come back through the proxy
 * Listener callbacks onLogIn, onError and onStartActivity. The two boolean fields carry the
 * current flow across these callbacks and decide which user-segment metrics are sent.
 */
package ru.n1.ui.sign.auth

import android.accounts.Account
import android.content.Intent
import android.os.Bundle

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import retrofit2.adapter.rxjava.HttpException

import ru.n1.R
import ru.n1.manager.MetricsKey
import ru.n1.objects.domain.Parameter
import ru.n1.objects.domain.User
import ru.n1.rest.response.ApiErrorResponse
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.form.validator.ValidatorConfig
import ru.n1.ui.sign.use_case.RegistrationUseCase
import ru.n1.utils.Log

class AuthActivityPresenter @Inject constructor(
    @param:Named("account_type") private val mAccountType: String,
    private val mAccountManagerProxy: AccountManagerProxy,
    private val mAuthForm: AuthForm,
    private val mRegistrationUseCase: RegistrationUseCase,
    private val mExceptionResolver: ExceptionResolver,
    private val mHttpLogSolution: HttpLogSolution
) : Presenter<AuthActivityView>(), AccountManagerProxy.Listener {

    /**
     * True when the login tab started the flow and false when registration did; authSegment reads
     * it first, and onStartConfirmed receives it as sendToStart.
     */
    private var mAuthorizationWithoutRegistration = false
    /**
     * Set only when registration reported an existing login and a login is tried instead; onLogIn
     * and onError reset it after it has chosen the dialog and the metrics.
     */
    private var mIsRegistrationExistingAccount = false

    /**
     * Registering both listeners here routes HTTP errors from registration to onResolveHttpError
     * and login results to this presenter's overrides.
     */
    init {
        mHttpLogSolution.setListener(object : HttpLogSolution.Listener {
            override fun onLogApiError(msg: String, error: ApiErrorResponse.ApiError) {
                onResolveHttpError(msg, error)
            }
        })
        mAccountManagerProxy.setListener(this)
        configureExceptionResolver()
    }

    fun setupData(login: String?, password: String?, type: Parameter?) {
        mAuthForm.authLogin.value = login
        mAuthForm.authPassword.value = password
        mAuthForm.userType.value = type
    }

    /**
     * Login path: trim the login, validate with the login rules (false), then pass the credentials
     * to the proxy; onLogIn or onError hide the loading indicator later.
     */
    fun onStartAuthorization() {
        mView.showLoading()
        mAuthForm.trimLoginWhiteSpaces()
        if (ValidatorConfig().validate(mAuthForm, false)) {
            setAuthorizationWithoutRegistration(true)
            mAccountManagerProxy.logIn(mAuthForm.login, mAuthForm.authPassword.value!!,
                    mAuthForm.userType.value, mAccountType
            )
        } else {
            mView.hideLoading()
            sendIncorrectAuthorizationSegment()
        }
    }

    /**
     * Registration path with the same trimming but the registration rules (true); invalid input
     * only hides loading and sends the incorrect-data segment.
     */
    fun onStartRegistration() {
        mView.showLoading()
        mAuthForm.trimLoginWhiteSpaces()
        if (ValidatorConfig().validate(mAuthForm, true)) {
            setAuthorizationWithoutRegistration(false)
            onRegistration()
        } else {
            mView.hideLoading()
            sendIncorrectRegistrationSegment()
        }
    }

    override fun onStartActivity(intent: Intent) {
        mView.startActivity(intent)
    }

    /**
     * Metrics go first, and sendErrorAuthorizationSegment skips them while
     * mIsRegistrationExistingAccount is true, so the reset must stay last. Example: code
     * "password" after registration found the login shows showUserExistsDialog; on a plain login
     * it shows message, or nothing if message is null.
     */
    override fun onError(account: Account, code: String?, message: String?) {
        sendErrorAuthorizationSegment(account, code)
        mView.hideLoading()
        when (code) {
            "password" -> if (mIsRegistrationExistingAccount) {
                mView.showUserExistsDialog()
            } else if (message != null) {
                mView.showWrongLoginOrPassword(message)
            }
            "incorrect_params" -> onError(message, R.string.error_response_email_login_incorrect)
            "connect" -> onError(message, R.string.error_connection)
            "banned" -> {
                mIsRegistrationExistingAccount = false
                mView.startBannedUserActivity()
            }
            else -> onError(message, R.string.error_response_unknown)
        }
        // Reset for every code, so the next attempt starts as a plain login or registration.
        mIsRegistrationExistingAccount = false
    }

    /**
     * sendSuccessAuthorization reads mIsRegistrationExistingAccount, so it runs before the reset.
     * A confirmed account finishes with the result bundle; an unconfirmed one goes to
     * onStartConfirmed instead.
     */
    override fun onLogIn(account: Account, result: Bundle, isConfirmed: Boolean) {
        sendSuccessAuthorization(account, isConfirmed)
        mIsRegistrationExistingAccount = false
        mView.hideLoading()
        if (isConfirmed) {
            mView.setAccountResult(result)
            mView.successAuth()
        } else {
            mView.onStartConfirmed(account.name, account.type, mAuthorizationWithoutRegistration)
        }
    }

    /**
     * A null Intent does nothing; otherwise the bundle under "ru.n1.param.result_ok" becomes the
     * account result, and metrics use an Account rebuilt from the form login.
     */
    fun onSuccessConfirmation(data: Intent?) {
        if (data != null) {
            successAuth(data.getBundleExtra("ru.n1.param.result_ok"))
        }
    }

    /**
     * Only the password is cleared; the typed login is kept.
     */
    fun onClickEnter() {
        mAuthForm.authPassword.clear()
        mView.showAuthorization()
        mView.requestAuthorizationPasswordFocus()
        mView.showKeyboard()
    }

    /**
     * A null login is passed on as an empty string.
     */
    fun onStartForgetPassword() {
        sendForgetPasswordSegment()
        mView.startForgetActivity(mAuthForm.authLogin.value?: "")
    }

    private fun successAuth(result: Bundle?) {
        val account = createAccount()
        sendSuccessAuthorization(account, true)
        mView.setAccountResult(result)
        mView.successAuth()
    }

    private fun setAuthorizationWithoutRegistration(status: Boolean) {
        mAuthorizationWithoutRegistration = status
    }

    /**
     * Success goes to onReceivedUser, and any failure goes to mExceptionResolver, which picks a
     * handler by exception type as set up in configureExceptionResolver.
     */
    private fun onRegistration() {
        mRegistrationUseCase.unsubscribe()
        mRegistrationUseCase.execute(object : UseCase.UseCaseSubscriber.Action<User> {
            override fun doAction(user: User) {
                onReceivedUser(user)
            }
        }, object : UseCase.UseCaseSubscriber.Action<Throwable> {
            override fun doAction(throwable: Throwable) {
                mExceptionResolver.resolve(throwable)
            }
        }, RegistrationUseCase.Data(mAuthForm.login, mAuthForm.authPassword.value,
                mAuthForm.userType.value?.value))
    }

    /**
     * The returned user is not read; the form credentials are logged in right away.
     * mAuthorizationWithoutRegistration is false here, so the login metrics use the
     * auto-authorization key.
     */
    private fun onReceivedUser(user: User) {
        sendSuccessRegistrationSegment(createAccount())
        mAccountManagerProxy.logIn(mAuthForm.login, mAuthForm.authPassword.value!!,
            mAuthForm.userType.value, mAccountType
        )
    }

    /**
     * Built from the trimmed form login and the injected account type, not from any server
     * response.
     */
    private fun createAccount(): Account {
        return Account(mAuthForm.login, mAccountType)
    }

    /**
     * msg only reaches the log; the user sees the string resource.
     */
    private fun onError(msg: String?, errorResId: Int) {
        Log.e(Throwable(Log.msg("Authorization exception: $msg")))
        mView.hideLoading()
        mView.showSnackBar(errorResId)
    }

    /**
     * Only the first code is used. Example: a list starting with "passport_login_exists" sets the
     * existing-account flag and retries as a login, leaving loading to the login callbacks; any
     * other code shows the unknown-error snackbar. A null or empty list logs msg and reports an
     * empty code, which maps to the unknown failure type.
     */
    private fun onResolveHttpError(msg: String, error: ApiErrorResponse.ApiError) {
        if (error.list != null && error.list.isNotEmpty()) {
            val strCode = error.list[0]
            when (strCode) {
                "passport_login_exists" -> {
                    mIsRegistrationExistingAccount = true
                    mAccountManagerProxy.logIn(mAuthForm.login, mAuthForm.authPassword.value!!,
                        mAuthForm.userType.value, mAccountType
                    )
                }
                else -> onError(strCode, R.string.error_response_unknown)
            }
            // Sent for every code, including the existing-login case, before that retry's login
            // result arrives.
            sendErrorRegistrationSegment(strCode)
        } else {
            onError(msg, R.string.error_response_unknown)
            sendErrorRegistrationSegment("")
        }
    }

    /**
     * An HttpException goes to mHttpLogSolution, whose API errors return through the listener set
     * in init; an IOException shows a connection error; any other Exception shows the unknown
     * error.
     */
    private fun configureExceptionResolver() {
        mExceptionResolver.register(HttpException::class.java, object : Solution<HttpException> {
            override fun resolve(throwable: HttpException) {
                mHttpLogSolution.resolve(throwable)
            }
        }, false)
            .register(IOException::class.java, object : Solution<IOException> {
                override fun resolve(throwable: IOException) {
                    onError(throwable.localizedMessage, R.string.error_connection)
                    sendErrorRegistrationSegment("")
                }
            })
            .register(Exception::class.java, object : Solution<Exception> {
                override fun resolve(throwable: Exception) {
                    onError(throwable.localizedMessage, R.string.error_response_unknown)
                    sendErrorRegistrationSegment("")
                }
            })
    }

    //region segments
    private fun getSegmentAccountLoginType(login: String): Int? {
        return if (login.contains("@")) {
            SegmentMetricService.ANALYTIC_AUTH_TYPE_LOGIN_EMAIL
        } else {
            SegmentMetricService.ANALYTIC_AUTH_TYPE_LOGIN_PHONE
        }
    }

    private fun getSegmentRegistrationErrorType(strCode: String): Int? {
        return when (strCode) {
            "passport_login_exists" -> SegmentMetricService.ANALYTIC_AUTH_REGISTRATION_FAILURE_EXISTS
            else -> SegmentMetricService.ANALYTIC_AUTH_REGISTRATION_FAILURE_UNKNOWN
        }
    }

    private fun getSegmentAuthorizationErrorType(errorCode: String?): Int? {
        return when (errorCode) {
            "banned" -> SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_FAILURE_BANNED
            else -> SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_FAILURE_UNKNOWN
        }
    }

    /**
     * Login tab wins: it gives AUTHORIZATION, a registration retried as login gives REGISTRATION,
     * and a plain registration's follow-up login gives AUTO_AUTHORIZATION.
     */
    private fun authSegment(status: Boolean): Int? {
        return when {
            mAuthorizationWithoutRegistration -> SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION
            mIsRegistrationExistingAccount -> SegmentMetricService.ANALYTIC_AUTH_REGISTRATION
            else -> SegmentMetricService.ANALYTIC_AUTH_AUTO_AUTHORIZATION
        }
    }

    /**
     * true marks a confirmed account, false one that still needs confirmation.
     */
    private fun authSuccessSegment(status: Boolean): Int? {
        return if (status) SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_SUCCESS else SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_CONFIRMATION
    }

    /**
     * Each group below sends the flow key, then the detail, then removes the flow key; keep that
     * order.
     */
    private fun sendIncorrectRegistrationSegment() {
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_REGISTRATION)
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_INCORRECT_DATA)
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_AUTH_REGISTRATION)
    }

    private fun sendSuccessRegistrationSegment(account: Account) {
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_REGISTRATION)
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, getSegmentAccountLoginType(account.name), SegmentMetricService.ANALYTIC_AUTH_REGISTRATION_SUCCESS)
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_AUTH_REGISTRATION)
    }

    private fun sendErrorRegistrationSegment(errorCode: String) {
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_REGISTRATION)
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, getSegmentAccountLoginType(mAuthForm.login), SegmentMetricService.ANALYTIC_AUTH_REGISTRATION_FAILURE, getSegmentRegistrationErrorType(errorCode))
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_AUTH_REGISTRATION)
    }

    private fun sendForgetPasswordSegment() {
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION)
    }

    private fun sendIncorrectAuthorizationSegment() {
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION)
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, SegmentMetricService.ANALYTIC_AUTH_INCORRECT_DATA)
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION)
    }

    /**
     * With the existing-account flag set, a successful login is recorded as a registration failure
     * with REGISTER_EXIST_SUCCESS rather than a confirmed or unconfirmed result.
     */
    private fun sendSuccessAuthorization(account: Account, status: Boolean) {
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, authSegment(true))
        if (mIsRegistrationExistingAccount) {
            mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, getSegmentAccountLoginType(account.name),
                    SegmentMetricService.ANALYTIC_AUTH_REGISTRATION_FAILURE,
                    SegmentMetricService.ANALYTIC_AUTH_REGISTER_EXIST_SUCCESS)
        } else {
            mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, getSegmentAccountLoginType(account.name),
                    authSuccessSegment(status))
        }
        mView.onRemoveUserSegmentMetric(authSegment(true))
    }

    /**
     * Sends nothing for a login retried after a registration found the login.
     */
    private fun sendErrorAuthorizationSegment(account: Account, errorCode: String?) {
        if (mIsRegistrationExistingAccount) return
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, authSegment(false))
        mView.onSendUserSegmentMetric(ANALYTIC_SEGMENT_AUTHORIZATION, getSegmentAccountLoginType(account.name),
                SegmentMetricService.ANALYTIC_AUTH_AUTHORIZATION_FAILURE, getSegmentAuthorizationErrorType(errorCode))
        mView.onRemoveUserSegmentMetric(authSegment(false))
    }

    fun onPageSelected(position: Int) {
        mView.sendMetricEvent(getMetricKey(position))
        mView.hideKeyboard()
    }

    /**
     * Position 0 is the login tab; every other position counts as registration.
     */
    private fun getMetricKey(position: Int): MetricsKey {
        return if (position == 0) MetricsKey.AUTHORIZATION_OPEN_TAB_LOGIN else MetricsKey.AUTHORIZATION_OPEN_TAB_REGISTRATION
    }

    companion object {

        private const val ANALYTIC_SEGMENT_AUTHORIZATION = "ANALYTIC_SEGMENT_AUTHORIZATION"
    }

}
