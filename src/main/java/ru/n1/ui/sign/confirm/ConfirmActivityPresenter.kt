package ru.n1.ui.sign.confirm

import android.accounts.AccountManagerFuture
import android.os.Bundle

import javax.inject.Inject

import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.sign.form.AuthForm
import ru.n1.ui.sign.use_case.ResendConfirmUseCase
import ru.n1.utils.Log

/**
 * Holds the login in mAuthForm, which is the address a confirmation code is resent to.
 */
class ConfirmActivityPresenter @Inject constructor(
        private val mAuthForm: AuthForm,
        private val resendConfirmCode: ResendConfirmUseCase
) : Presenter<ConfirmActivityView>() {

    fun onSendConfirmationCode() {
        // The success callback is empty; a resend error is shown to the user in a snack bar.
        resendConfirmCode.execute(
                UseCase.UseCaseSubscriber.Action<Boolean> { },
                UseCase.UseCaseSubscriber.Action<Throwable> { error ->
                    Log.e(error)
                    mView.showSnackBar(error.message ?: error.toString())
                },
                mAuthForm.authLogin.value)
    }

    /**
     * Обрабатывает результаты авторизации.
     * Если аккаунт успешно подтвержден, то вызывает mView.successConfirmation().
     * В противном случае вызывает метод ConfirmActivityPresenter.onError() для отображения ошибки или ее анализа.
     */
    fun onConfirmCredentialsReceived(future: AccountManagerFuture<Bundle>) {
        // A missing confirm flag reads as false, so the failure branch runs.
        if (future.result.getBoolean("ru.n1.key.account.is.confirm", false)) {
            mView.successConfirmation(future.result)
        } else {
            onError(
                    future.result.getString("authFailedMessage"),
                    future.result.getString("ru.n1.key.account.suth_err"))
        }
    }

    /**
     * Обрабатывает результаты неуспешной авторизации. При необходимости выводит сообщение об ошибке в интерфейс пользователю.
     */
    private fun onError(msg: String?, errCode: String?) {
        Log.e(Throwable(Log.msg("Authorization exception: $msg")))
        // With a null message the failure is only logged and the view stays unchanged.
        msg?.let {
            // Only "invalid_code" shows the error beside the field; any other code goes to a snack
            // bar.
            if (errCode != null && errCode == "invalid_code") {
                mView.clearEditText()
                mView.showWrongCodeError(msg)
            } else {
                mView.clearEditText()
                mView.showSnackBar(msg)
            }
        }
    }
}
