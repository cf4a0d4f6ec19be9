/*
 * Use case that loads a user's offers from the "remote" provider. parseArgs stores the id, and
 * buildUseCaseObservable later passes it to getUserOffers along with the fixed values 0 and 1.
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

class GetUserOffersUseCase @Inject constructor(
    @param:Named("remote") private val mProvider: UserN1Provider,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCaseTypedAbstract<UserN1, GetUserOffersUseCase.Data>(threadExecutor, postExecutionThread) {
    /**
     * This is null until parseArgs runs, and it is passed on as null if the observable is built
     * first.
     */
    private var mId: Int? = null

    override fun buildUseCaseObservable(): Observable<*> {
        return mProvider.getUserOffers(mId, 0, 1)
    }

    override fun parseArgs(args: Data) {
        mId = args.mId
    }

    class Data(val mId: Int)
}
