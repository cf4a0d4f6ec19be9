/*
 * Use case that sends a support mail through the remote MailerN1Provider and returns its
 * MailerResult stream. parseArgs must run before buildUseCaseObservable, because mParams is
 * lateinit and reading it earlier throws. The base class is given both executors.
 */
package ru.n1.ui.feedback.use_case

import javax.inject.Inject
import javax.inject.Named

import ru.n1.objects.api_result.MailerResult
import ru.n1.objects.domain.LocalPhoto
import ru.n1.provider.n1.MailerN1Provider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseTypedAbstract

import rx.Observable

class SendMailToSupport @Inject constructor(
        @param:Named("remote") val provider: MailerN1Provider,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : UseCaseTypedAbstract<MailerResult, SendMailToSupport.Params>(
        threadExecutor,
        postExecutionThread
) {

    lateinit var mParams: Params

    override fun buildUseCaseObservable(): Observable<MailerResult> {
        return provider.sendMail(
                mParams.mSubject,
                mParams.mMessage,
                mParams.mFrom,
                mParams.mFiles)
    }

    override fun parseArgs(args: Params) {
        mParams = args
    }

    /**
     * Attachments are optional and default to null, which is passed to the provider unchanged.
     */
    data class Params(
            val mSubject : String,
            val mMessage : String,
            val mFrom : String,
            val mFiles    : ArrayList<LocalPhoto>? = null
    )
}
