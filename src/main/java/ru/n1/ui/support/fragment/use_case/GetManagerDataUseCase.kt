/*
 * Loads support manager data for a user and region from SupportN1DataStore as an Rx use case.
 * parseArgs keeps a copy of the parameters, and buildUseCaseObservable reads them later, so the
 * arguments must be parsed before the observable is built.
 */
package ru.n1.ui.support.fragment.use_case

import javax.inject.Inject

import ru.n1.objects.domain.marker.SupportManagerData
import ru.n1.provider.n1.SupportN1DataStore
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class GetManagerDataUseCase @Inject constructor(
    val dataStore: SupportN1DataStore,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCaseTypedAbstract<SupportManagerData, GetManagerDataUseCase.Params>(threadExecutor, postExecutionThread) {

    private var params: Params? = null

    override fun parseArgs(args: Params?) {
        params = args?.copy()
    }

    override fun buildUseCaseObservable(): Observable<SupportManagerData?> {
        // If no parameters were parsed, the data store is not called and the observable emits a
        // single null.
        return params?.let {
            dataStore.getManagerData(it.userId, it.regionId)
        } ?: Observable.fromCallable<SupportManagerData?> { return@fromCallable null }
    }

    data class Params(val userId: Int, val regionId: Int)
}
