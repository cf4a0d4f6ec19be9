/*
 * Use case that checks a code for a login against the remote user provider and emits the
 * provider's integer result; parseArgs must run before subscribing, since mParams is lateinit.
 */
package ru.n1.ui.sign.remind.use_case

import javax.inject.Inject
import javax.inject.Named
import ru.n1.provider.n1.UserN1Provider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract
import rx.Observable

class VerifyCode @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        @param:Named("remote") private val mProvider: UserN1Provider
) : UseCaseTypedAbstract<Int, VerifyCode.Params>(threadExecutor, postExecutionThread) {

    private lateinit var mParams: Params

    override fun parseArgs(args: Params) {
        mParams = args
    }

    override fun buildUseCaseObservable(): Observable<Int> {
        // defer reads mParams at subscription time rather than when the observable is built, so
        // the most recently parsed args are the ones sent.
        return Observable.defer {
            Observable.just(mParams)
                    .flatMap { params -> mProvider.verifyCode(params.code, params.login) }
        }
    }

    data class Params(val login: String, val code: String)
}
