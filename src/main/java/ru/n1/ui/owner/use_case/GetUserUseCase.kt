/*
 * Use case that fetches one user from the "remote" provider. parseArgs copies the id from Data
 * into mId, and buildUseCaseObservable later hands that id to getUser.
 */
package ru.n1.ui.owner.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.objects.n1.UserN1
import ru.n1.provider.n1.UserN1Provider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class GetUserUseCase @Inject constructor(
    @param:Named("remote") private val mProvider: UserN1Provider,
    threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread
) : UseCaseTypedAbstract<UserN1, GetUserUseCase.Data>(threadExecutor, postExecutionThread) {
    /**
     * parseArgs has to run before the observable is built, or getUser receives null.
     */
    private var mId: Int? = null

    override fun buildUseCaseObservable(): Observable<*> {
        return mProvider.getUser(mId)
    }

    override fun parseArgs(args: Data) {
        mId = args.mId
    }

    class Data(val mId: Int)
}
