/*
 * Loads the AR rubric values from the dictionary provider by the name ar_rubric. The base class
 * runs it with the given thread executor and post-execution thread.
 */
package ru.n1.ui.ar.use_case

import javax.inject.Inject
import ru.n1.objects.domain.Parameter
import ru.n1.provider.n1.DictionaryN1Provider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract
import rx.Observable

class GetArRubricsUseCase @Inject constructor(val provider: DictionaryN1Provider, val threadExecutor: ThreadExecutor,
                                              val postExecutionThread: PostExecutionThread) : UseCaseTypedAbstract<List<Parameter>, Void?>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(): Observable<List<Parameter>> = provider.getValuesByDictionaryName(0, null, "ar_rubric")

    /**
     * The use case takes no arguments, so there is nothing to parse.
     */
    override fun parseArgs(args: Void?) {
    }

}
