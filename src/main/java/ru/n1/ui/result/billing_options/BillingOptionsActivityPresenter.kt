/*
 * Loads billing options and hands them to the view, routing failures through a shared exception
 * resolver. The constructor registers the resolver's solutions, so they are in place before
 * onStart begins the load. onStart shows progress, then the use case calls back in one of two
 * ways. With the options, the presenter passes them to the view and shows its content. With an
 * error, the resolver handles it: IO failures and other exceptions end in an error message on the
 * view, and HTTP errors go to the injected log solution.
 */
package ru.n1.ui.result.billing_options

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import androidx.annotation.StringRes

import retrofit2.adapter.rxjava.HttpException

import ru.n1.R
import ru.n1.objects.domain.BillingOption
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.service.exception_handler.Solution
import ru.n1.service.exception_handler.solution.HttpLogSolution
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.UseCase
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption

class BillingOptionsActivityPresenter @Inject constructor(
        val getBillingOption: GetBillingOption,
        @Named("billing_options")
        val billingOptions: List<String>,
        @Named("region_id")
        val regionId: Int,
        val httpLogSolution: HttpLogSolution,
        val exceptionResolver: ExceptionResolver)
    : Presenter<BillingOptionsActivityView>() {

    init {
        // Runs during construction, before the view can call onStart.
        prepareExceptionResolver()
    }

    fun onStart() {
        mView.showProgress()
        // The request carries the injected option names and region id from the activity's data
        // module.
        getBillingOption.execute(UseCase.UseCaseSubscriber.Action<List<BillingOption>> { this.showBillingOptions(it) },
                UseCase.UseCaseSubscriber.Action<Throwable> { e -> exceptionResolver.resolve(e) },
                GetBillingOption.Data(billingOptions, regionId))
    }

    /**
     * Sets the list before switching from progress to content, so the content appears already
     * filled.
     */
    private fun showBillingOptions(options: List<BillingOption>) {
        mView.setBillingOptions(options)
        mView.showContent()
    }

    /**
     * Only the message id reaches the view. IOException passes the connection message, and the
     * java.lang.Exception case passes the internal error message.
     */
    private fun onException(e: Throwable, @StringRes message: Int) {
        mView.showError(message)
    }

    private fun prepareExceptionResolver() {
        // register returns the resolver, which lets the three registrations chain. HttpException
        // goes to the log solution with an extra false flag, while the other two map to on-screen
        // messages.
        exceptionResolver
                .register(
                        HttpException::class.java,
                        httpLogSolution,
                        false)
                .register(
                        IOException::class.java,
                        Solution<IOException> { e -> onException(e, R.string.failure_connection) })
                .register(
                        java.lang.Exception::class.java,
                        Solution<java.lang.Exception> { e -> onException(e, R.string.failure_default_internal_error) })
    }
}
