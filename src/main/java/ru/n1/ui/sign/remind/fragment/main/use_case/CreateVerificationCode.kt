/*
 * Asks the remote provider to create a password recovery code for a login and emits the provider's
 * String result. The login given to parseArgs is read when the observable is subscribed, passed
 * through LoginFormatter, and then sent as a RecoveryRequest, so parseArgs must run before the
 * observable is subscribed.
 */
package ru.n1.ui.sign.remind.fragment.main.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.provider.n1.UserN1Provider
import ru.n1.rest.request.recovery.RecoveryRequest
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract
import ru.n1.ui.sign.form.validator.LoginFormatter

import rx.Observable

/**
 * Создание кода восстановления
 */
class CreateVerificationCode @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val mLoginFormatter: LoginFormatter,
    @Named("remote") private val mProvider: UserN1Provider)
    : UseCaseTypedAbstract<String, String>(threadExecutor, postExecutionThread) {

    /**
     * This is set only by parseArgs, and it stays uninitialized until then, so reading it earlier
     * fails.
     */
    private lateinit var mLogin: String

    override fun parseArgs(args: String) {
        mLogin = args
    }

    public override fun buildUseCaseObservable(): Observable<String> {
        // Because of defer, mLogin is read at subscription time rather than at build time, so the
        // latest parseArgs value is sent.
        return Observable.defer { Observable.just(mLogin) }
                .map { mLoginFormatter.format(it) }
                .flatMap { login -> mProvider.recoveryPassword(RecoveryRequest(login)) }
    }

}
