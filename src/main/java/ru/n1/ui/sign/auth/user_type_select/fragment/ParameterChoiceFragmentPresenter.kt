/*
 * Loads a dictionary's parameters for the choice fragment and turns failures into view states. In
 * init it registers handlers with the exception resolver. An IOException shows a connection error,
 * an HttpException goes to the HTTP log solution, and any other Exception shows a generic error.
 * onStart cancels any running load before starting a new one, and onDestroy cancels it so that no
 * result reaches a destroyed view.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment

import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import retrofit2.adapter.rxjava.HttpException
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.GetParameters
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.common.use_case.UseCaseTyped

class ParameterChoiceFragmentPresenter @Inject constructor(
        @param:Named("get_parameters") private val mGetParameters: UseCaseTyped<List<Parameter>?, GetParameters.Params?>,
        private val mExceptionResolver: ExceptionResolver,
        private val mHttpLogSolution: HttpLogSolution
) : Presenter<ParameterChoiceFragmentView>() {

    init {
        mExceptionResolver.run {
            register(IOException::class.java, object : Solution<IOException> {
                override fun resolve(t: IOException) {
                    mView.showConnectionError()
                }
            })
            register(HttpException::class.java, true, mHttpLogSolution)
            register(Exception::class.java, object : Solution<Exception> {
                override fun resolve(t: Exception) {
                    mView.showError(R.string.failure_default_internal_error)
                }
            })
        }
    }

    fun onStart(dictionaryName: String) {
        mView.showProgress()
        // Unsubscribing first stops an earlier load from also delivering results when onStart is
        // called again, for example on retry.
        mGetParameters.unsubscribe()
        mGetParameters.execute(object : UseCase.UseCaseSubscriber.Action<List<Parameter>?> {
            override fun doAction(list: List<Parameter>?) {
                mView.setParameters(list!!)
                mView.showContent()
            }
        }, { mExceptionResolver.resolve(it) }, GetParameters.Params(dictionaryName, null, null))
    }

    fun onDestroy() {
        mGetParameters.unsubscribe()
    }
}
