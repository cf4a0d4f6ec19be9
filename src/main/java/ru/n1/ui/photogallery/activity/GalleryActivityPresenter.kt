/*
 * Records a phone-call hit for the item shown in the gallery, and reports how long the gallery was
 * open together with a feedback string. Both requests go through use cases that are unsubscribed
 * before each run, so a new request of either kind replaces the previous one. onDestroy cancels a
 * pending hit.
 */
package ru.n1.ui.photogallery.activity

import javax.inject.Inject

import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.complaint.use_case.SendFeedback
import ru.n1.ui.offer.use_case.PostHitCount

import rx.Subscriber

class GalleryActivityPresenter @Inject constructor(private val postHitCount: PostHitCount,
                                                   private val sendFeedback: SendFeedback) {

    var offerId : Int? = null
    var page : String? = null

    private var startTime: Long = 0

    /**
     * offerId and page must be set first. The method returns silently when either is null or when
     * offerId is -1.
     */
    fun onCallClicked() {
        if (page == null || offerId == null) {
            return
        }
        if (offerId == -1) {
            return
        }

        // Maps the page name to the hit target, for example "house_card_photo" gives "houses". Any
        // unknown page falls back to "offers".
        postHitCount.hitsCountTarget = (when (page) {
            "offer_card_photo" -> "offers"
            "housing_estate_card_photo" -> "housing_estates"
            "house_card_photo" -> "houses"
            else -> "offers"
        })
        postHitCount.unsubscribe()
        postHitCount.execute(DefaultSubscriber<Any>() as Subscriber<*>, "phone_called", offerId!!, page!!)
    }

    fun onDestroy() {
        postHitCount.unsubscribe()
    }

    fun startTimer() {
        startTime = System.currentTimeMillis()
    }

    fun stopTimer(feedback: String, offerId: Int) {
        // Integer division yields whole seconds, so 2900 ms gives 2. startTimer must run first, or
        // startTime stays 0 and the difference counts from the epoch.
        sendTime(feedback, (System.currentTimeMillis() - startTime) / 1000, offerId)
    }

    private fun sendTime(feedback: String, seconds: Long, offerId: Int) {
        sendFeedback.unsubscribe()
        sendFeedback.execute(SendFeedbackSubscriber(), offerId, feedback, seconds)
    }

    private class SendFeedbackSubscriber : DefaultSubscriber<Boolean>()
}
