/*
 * The third and last tour page follows the first page's wiring: injection supplies a content view
 * holder, the page becomes its listener through the first page's listener interface, and losing
 * visibility stops the animation. It sends no report to the adapter listener and does nothing when
 * the animation ends.
 */
package ru.n1.ui.subscription.tour.fragment

import android.os.Bundle
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourFirstContentViewHolder
import ru.n1.ui.subscription.tour.view_holder.SubscribeTourThirdContentViewHolder

class SubscribeTourThirdFragment : SubscribeTourFragment(),
        SubscribeTourFirstContentViewHolder.Listener {

    companion object {
        const val FRAGMENT_TAG = "subscribe.tour.third"

        fun createInstance(): SubscribeTourThirdFragment {
            return SubscribeTourThirdFragment()
        }
    }

    @Inject
    lateinit var contentViewHolder: SubscribeTourThirdContentViewHolder

    /**
     * The holder must be injected before this point, because reading the lateinit property earlier
     * would throw; its listener is set before its onCreate runs.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        contentViewHolder.listener = this
        contentViewHolder.onCreate()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(!isVisibleToUser && ::contentViewHolder.isInitialized) {
            contentViewHolder.stopAnimation()
        }
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent().inject(this)
    }

    override fun getLayoutResId(): Int = R.layout.include_content_subscription_tour_third

    override fun getContentViewsContainer(): Any {
        return contentViewHolder
    }

    override fun getTagName(): String = FRAGMENT_TAG

    override fun playAnimation() {
        contentViewHolder.playAnimation()
    }

    override fun onEndAnimation() {
    }
}
