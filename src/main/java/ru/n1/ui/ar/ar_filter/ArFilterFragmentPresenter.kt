/*
 * Loads the filter rubrics: onStart shows progress and runs the use case. On success the rubrics
 * go to setRubrics first, and both success and error end by showing content.
 */
package ru.n1.ui.ar.ar_filter

import javax.inject.Inject
import ru.n1.objects.domain.Parameter
import ru.n1.ui.ar.use_case.GetArRubricsUseCase
import ru.n1.ui.common.presenter.Presenter
import ru.n1.utils.Log

class ArFilterFragmentPresenter @Inject constructor(val getArRubricsUseCase: GetArRubricsUseCase): Presenter<ArFilterFragmentView>() {
    fun onStart() {
        mView.showProgress()
        getArRubricsUseCase.execute(this::onReceivedRubrics, this::onError, null)
    }

    private fun onReceivedRubrics(rubrics: List<Parameter>) {
        mView.setRubrics(rubrics)
        mView.showContent() }

    /**
     * Errors are logged and the view is switched from progress to content.
     */
    private fun onError(errorThrowable: Throwable) {
        Log.d("error ${errorThrowable.localizedMessage}")
        mView.showContent()
    }
}
