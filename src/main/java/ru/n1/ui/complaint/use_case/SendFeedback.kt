/*
 * Use case that sends a feedback comment for an offer, together with a time value, through
 * FeedbackProvider on the executors of UseCaseAbstract.
 */
package ru.n1.ui.complaint.use_case

import javax.inject.Inject
import ru.n1.di.scope.PerActivity
import ru.n1.provider.common.FeedbackProvider
import ru.n1.ui.common.executor.PostExecutionThread
import ru.n1.ui.common.executor.ThreadExecutor
import ru.n1.ui.common.use_case.UseCaseAbstract
import rx.Observable
import rx.Subscriber

@PerActivity
class SendFeedback @Inject constructor(threadExecutor: ThreadExecutor, postExecutionThread: PostExecutionThread, private val mProvider: FeedbackProvider)
    : UseCaseAbstract(threadExecutor, postExecutionThread) {
    private var offerId: Int = 0
    private var feedback: String = ""
    private var time: Long = 0

    /**
     * Stores the arguments in fields before passing the subscriber to the base execute, because
     * buildUseCaseObservable reads them from there; each call overwrites the previous values.
     */
    fun execute(useCaseSubscriber: Subscriber<*>, offerId: Int, comment: String, time: Long) {
        this.offerId = offerId
        this.time = time
        this.feedback = comment

        super.execute(useCaseSubscriber)
    }

    override fun buildUseCaseObservable(): Observable<*> {
        return mProvider.sendFeedback(offerId, feedback, time)
    }
}
