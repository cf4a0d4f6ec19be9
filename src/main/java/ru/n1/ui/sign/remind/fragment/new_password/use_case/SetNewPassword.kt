/*
 * Use case that rejects an empty new password and otherwise asks the remote user provider to set
 * it, emitting the resulting User. parseArgs must store the Params before subscription, because
 * the observable reads them then.
 */
package ru.n1.ui.sign.remind.fragment.new_password.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.objects.domain.User
import ru.n1.provider.n1.UserN1Provider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class SetNewPassword @Inject constructor(threadExecutor: ThreadExecutor,
                                         postExecutionThread: PostExecutionThread,
                                         @Named("remote") private val mProvider: UserN1Provider)
    : UseCaseTypedAbstract<User, SetNewPassword.Params>(threadExecutor, postExecutionThread) {

    private lateinit var mParams: Params

    override fun parseArgs(args: Params) {
        mParams = args
    }

    override fun buildUseCaseObservable(): Observable<User> {
        // defer reads mParams at subscription time, not when the observable is built. For example,
        // a password of "" throws EmptyPasswordException in doOnNext, so setNewPassword is never
        // called.
        return Observable.defer {
            Observable.just(mParams)
        }.doOnNext { params ->
            if (mParams.password.isEmpty()) {
                throw EmptyPasswordException()
            }
        }.flatMap { params ->
            mProvider.setNewPassword(params.userId, params.code, params.password)
        }
    }


    data class Params(val userId: Int, val code: String, val password: String)

    class EmptyPasswordException : RuntimeException()

}
