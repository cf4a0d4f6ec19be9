/*
 * The first tour page inflates its own layout, gets a content view holder through injection, and
 * drives that holder's animation. Unlike the other two pages, it reports itself to the adapter
 * listener once its activity is created.
 */
package ru.n1.ui.subscription.tour.fragment

import android.os.Bundle
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder

class SubscribeTourFirstFragment : SubscribeTourFragment(),
        SubscribeTourFirstContentViewHolder.Listener {

    companion object {
        const val FRAGMENT_TAG = "subscribe.tour.first"

        fun createInstance(): SubscribeTourFirstFragment {
            return SubscribeTourFirstFragment()
        }
    }

    @Inject
    lateinit var contentViewHolder: SubscribeTourFirstContentViewHolder


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        contentViewHolder.listener = this
        contentViewHolder.onCreate()
        // The report comes last, so the receiver gets a page whose holder already has its listener
        // and has run onCreate.
        listener?.onActivityCreated(tagName)
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent().inject(this)
    }

    override fun getLayoutResId(): Int = R.layout.include_content_subscription_tour_first

    override fun getContentViewsContainer(): Any {
        return contentViewHolder
    }

    override fun getTagName(): String = FRAGMENT_TAG

    override fun playAnimation() {
        contentViewHolder.playAnimation()
    }

    override fun onEndAnimation() {
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reading the lateinit holder before injection would throw, so stopping is skipped until
        // it has been injected.
        if(!isVisibleToUser && ::contentViewHolder.isInitialized) {
            contentViewHolder.stopAnimation()
        }
    }
}
