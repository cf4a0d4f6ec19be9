/*
 * Loads the support phone number from SupportN1DataStore as an Rx use case that takes no
 * arguments.
 */
package ru.n1.ui.support.fragment.use_case

import javax.inject.Inject

import ru.n1.provider.n1.SupportN1DataStore
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

/**Загрузка телефона технической поддержки*/
class GetSupportPhoneUseCase @Inject constructor(
    private val dataStore: SupportN1DataStore,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : UseCaseTypedAbstract<String, Void?>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<String?> {
        return dataStore.getSupportPhoneNumber()
    }

    /**
     * There are no arguments, so nothing is stored and the observable comes straight from the data
     * store.
     */
    override fun parseArgs(args: Void?) {

    }

}
