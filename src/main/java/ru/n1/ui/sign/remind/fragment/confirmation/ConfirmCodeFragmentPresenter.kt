/*
 * Drives the reminder code-confirmation screen. It resends a verification code for a login and
 * checks an entered code, showing progress and the outcome on the attached view. Both flows run
 * through injected use cases with success and error callbacks. A successful check stores the code
 * and the returned user id in the shared RemindData before the new-password screen opens. Failures
 * are split into wrong code, connection error and everything else, and each is recorded as an
 * analytics error.
 */
package ru.n1.ui.sign.remind.fragment.confirmation

import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import retrofit2.HttpException
import ru.n1.R
import ru.n1.provider.resources.StringProvider
import ru.n1.service.metric.SegmentMetricService
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped
import ru.n1.ui.sign.remind.RemindData
import ru.n1.ui.sign.remind.use_case.VerifyCode
import ru.n1.utils.Log

class ConfirmCodeFragmentPresenter @Inject constructor(
    @Named("create_verification_code") private val mSendVerificationCode: UseCaseTyped<String, String>,
    @Named("verify_code") private val mVerifyCode: UseCaseTyped<Int, VerifyCode.Params>,
    private val mStringProvider: StringProvider,
    private val mRemindData: RemindData,
    private val mSegmentMetricService: SegmentMetricService
) : Presenter<ConfirmCodeFragmentView>() {

    fun onClickResendCode(login: String) {
        mView.showLoading()
        // Cancels a resend still in flight, so repeated taps leave only one subscription able to
        // call back into the view.
        mSendVerificationCode.unsubscribe()
        mSendVerificationCode.execute(object : UseCase.UseCaseSubscriber.Action<String> {
            override fun doAction(s: String) {
                mView.hideLoading()
                mView.onCodeResend()
            }
        }, object : UseCase.UseCaseSubscriber.Action<Throwable> {
            override fun doAction(throwable: Throwable) {
                mView.hideLoading()
                mView.onCodeNotResend()
                // Both branches record the same analytics event. They differ in the message shown,
                // and only the unexpected case logs the throwable.
                if (throwable is IOException) {
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                    mView.showSnackBar(R.string.error_connection)
                } else {
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                    mView.showSnackBar(R.string.failure_default_internal_error)
                    Log.e(throwable)
                }
            }
        }, login)
    }

    /**
     * Unsubscribes both use cases so that pending requests stop delivering callbacks to the view
     * once the screen is destroyed.
     */
    fun onDestroy() {
        mSendVerificationCode.unsubscribe()
        mVerifyCode.unsubscribe()
    }

    fun onValidateCode(code: String, login: String) {
        mView.showLoading()
        // Cancels an earlier check, so only the latest submitted code can trigger navigation.
        mVerifyCode.unsubscribe()
        mVerifyCode.execute(object : UseCase.UseCaseSubscriber.Action<Int> {
            override fun doAction(integer: Int) {
                // Stored before navigating, so later steps that read the shared RemindData see the
                // verified code and user id.
                mRemindData.code = code
                mRemindData.userId = integer
                mView.hideLoading()
                mView.clearEditTextCode()
                mView.startNewPasswordScreen(code, integer)
            }
        }, object : UseCase.UseCaseSubscriber.Action<Throwable> {
            override fun doAction(throwable: Throwable) {
                mView.hideLoading()
                // The input is cleared on failure as well, so the user always types a fresh code.
                mView.clearEditTextCode()
                // A 404 is treated as a wrong code and shown on the field. Other HTTP errors are
                // not IOExceptions, so they reach the generic snackbar branch.
                if (throwable is HttpException && throwable.code() == 404) {
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                    mView.showWrongCodeError(mStringProvider.getString(R.string.error_response_confirmed))
                } else if (throwable is IOException) {
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                    mView.showSnackBar(R.string.error_connection)
                } else {
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_AF_ERROR, "ANALYTIC_SEGMENT_AUTHORIZATION")
                    mView.showSnackBar(R.string.failure_default_internal_error)
                    Log.e(throwable)
                }
            }
        }, VerifyCode.Params(login, code))
    }

}
