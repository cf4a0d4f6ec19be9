/*
 * Reports contact-screen events for an offer. It measures how long the screen is open and sends
 * that time with a feedback string. It also logs email and phone clicks as hits on the
 * "offer_card" page, and a phone click also updates the offer's last call date. Each action
 * unsubscribes its use case before executing it, so only the latest request of each kind stays
 * subscribed.
 */
package ru.n1.ui.offer.show_contacts.activity

import javax.inject.Inject

import ru.n1.objects.domain.Advert
import ru.n1.service.exception_handler.ExceptionResolver
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.complaint.use_case.SendFeedback
import ru.n1.ui.offer.use_case.PostHitCount
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate

class ShowContactsPresenter @Inject constructor(
	private val exceptionResolver: ExceptionResolver,
	private val sendFeedback: SendFeedback,
	private val postHitCount: PostHitCount,
	private val updateOfferLastCallDate: UpdateOfferLastCallDate
) : Presenter<ShowContactsView>() {

	/**
	 * Set by startTimer; if that was never called, stopTimer measures from zero.
	 */
	private var startTime: Long = 0

	fun startTimer() {
		startTime = System.currentTimeMillis()
	}

	fun stopTimer(feedback: String, offer: Advert) {
		// This is an elapsed duration in milliseconds; the division below truncates it to whole
		// seconds, so 2500 ms sends 2.
		val endTime = System.currentTimeMillis() - startTime
		sendTime(feedback, endTime / 1000, offer)
	}

	fun sendTime(feedback: String, time: Long, offer: Advert) {
		sendFeedback.unsubscribe()
		sendFeedback.execute(SendFeedbackSubscriber(), offer.id, feedback, time)
	}

	fun onClickContactEmail(offerId: Int) {
		postHitCount.unsubscribe()
		postHitCount.execute(
			DefaultSubscriber<Any>(),
			"email",
			offerId,
			PAGE
		)
	}

	fun onClickPhone(offerId: Int?) {
		postHitCount.unsubscribe()
		postHitCount.execute(
			DefaultSubscriber<Any>(),
			"phone_called",
			offerId!!,
			PAGE
		)
		updateOfferLastCallDate.unsubscribe()
		updateOfferLastCallDate.execute(offerId, DefaultSubscriber<Any>())
	}

	private class SendFeedbackSubscriber : DefaultSubscriber<Boolean>()

	companion object {
		private val PAGE = "offer_card"
	}
}
