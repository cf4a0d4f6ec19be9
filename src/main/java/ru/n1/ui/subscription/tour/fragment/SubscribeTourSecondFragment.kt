/*
 * The second tour page is wired like the first: an injected content view holder drives its
 * animation, and this page is the holder's listener through the first page's listener interface.
 * It does not report to the adapter listener when its activity is created, and it starts the
 * animation again whenever onEndAnimation is called.
 */
package ru.n1.ui.subscription.tour.fragment

import android.os.Bundle
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourSecondContentViewHolder

class SubscribeTourSecondFragment : SubscribeTourFragment(),
        SubscribeTourFirstContentViewHolder.Listener {

    companion object {
        const val FRAGMENT_TAG = "subscribe.tour.second"

        fun createInstance(): SubscribeTourSecondFragment {
            return SubscribeTourSecondFragment()
        }
    }

    @Inject
    lateinit var contentViewHolder: SubscribeTourSecondContentViewHolder

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        contentViewHolder.listener = this
        contentViewHolder.onCreate()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The check avoids reading the lateinit holder before injection, which would throw.
        if(!isVisibleToUser && ::contentViewHolder.isInitialized) {
            contentViewHolder.stopAnimation()
        }
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent().inject(this)
    }

    override fun getLayoutResId(): Int = R.layout.include_content_subscription_tour_second

    override fun getContentViewsContainer(): Any {
        return contentViewHolder
    }

    override fun getTagName(): String = FRAGMENT_TAG

    override fun playAnimation() {
        contentViewHolder.playAnimation()
    }

    /**
     * Restarting the animation here is what sets this page apart from the first and third pages,
     * whose handlers are empty.
     */
    override fun onEndAnimation() {
        contentViewHolder.playAnimation()
    }
}
