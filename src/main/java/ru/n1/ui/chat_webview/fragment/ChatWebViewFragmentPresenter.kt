/*
 * Loads one offer by id and sends the view to its card, showing progress while the request runs
 * and a toast if it fails. loadOffer cancels any earlier request before starting a new one, and
 * onDestroy cancels whichever request is still pending.
 */
package ru.n1.ui.chat_webview.fragment

import javax.inject.Inject

import ru.n1.R
import ru.n1.objects.domain.Advert
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.common.use_case.DefaultSubscriber
import ru.n1.ui.common.use_case.GetOfferById

class ChatWebViewFragmentPresenter @Inject constructor(
    val getOfferById: GetOfferById
) : Presenter<IChatWebViewFragmentView>() {

    fun loadOffer(id: Int) {
        mView.showProgress()
        getOfferById.unsubscribe()
        getOfferById.execute(object : DefaultSubscriber<List<Advert>>() {
            override fun onNext(item: List<Advert>?) {
                super.onNext(item)
                // A null or empty list opens no card, but the progress indicator is still hidden
                // below.
                if (item?.isNotEmpty() == true) {
                    val offer = item.first()
                    mView.navigateOfferCard(offer)
                }
                mView.showContent()
            }

            override fun onError(exception: Throwable) {
                super.onError(exception)
                mView.showContent()
                mView.showToastMessage(R.string.failure_default_internal_error)
            }
        }, GetOfferById.Params(id))
    }

    fun onDestroy() {
        getOfferById.unsubscribe()
    }
}
