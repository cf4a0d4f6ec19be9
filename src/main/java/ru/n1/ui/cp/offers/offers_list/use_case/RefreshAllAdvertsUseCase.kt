/*
 * Refreshes offers for each rubric in the stored parameters by making one provider call per rubric
 * and zipping them into a single string result. parseArgs must run before buildUseCaseObservable,
 * because mParams is lateinit and reading it unset throws. If any call fails, the zipped stream
 * fails.
 */
package ru.n1.ui.cp.offers.offers_list.use_case

import javax.inject.Inject

import ru.n1.objects.domain.CpRubric
import ru.n1.objects.domain.Region
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class RefreshAllAdvertsUseCase @Inject constructor(
        private val mProvider: CpActionWithOffersRealtyProvider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCaseTypedAbstract<String, RefreshAllAdvertsUseCase.Params>(threadExecutor, postExecutionThread) {

    private lateinit var mParams: Params

    override fun buildUseCaseObservable(): Observable<String> {
        val rubrics = mParams.rubric
        val requests = rubrics.map { rubric ->
            Observable.defer {
                mProvider.refreshAllOffers(rubric.rubric, rubric.dealType, mParams.region.id)
            }
        }
        // Result is the first emitted string, or empty if there is none
        return Observable.zip(requests) { results ->
            if (results.isNotEmpty() && results[0] is String) results[0] as String else ""
        }
    }

    override fun parseArgs(args: Params) {
        mParams = args
    }

    /**
     * Each CpRubric in rubric yields one request, so a list of three rubrics gives three provider
     * calls.
     */
    data class Params(var region: Region, var rubric: List<CpRubric>)
}
