/*
 * Base for the tour pages: it carries the adapter's listener, requires each page to play its
 * animation, restores no state, and builds the Dagger fragment component that pages use to inject
 * themselves.
 */
package ru.n1.ui.subscription.tour.fragment

import android.os.Bundle
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.DaggerFragmentComponent
import ru.n1.di.component.FragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.ui.common.fragment.content.ContentFragment

abstract class SubscribeTourFragment : ContentFragment() {

    internal var listener: ActivityListener? = null

    abstract fun playAnimation()

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {

    }

    interface ActivityListener {
        fun onActivityCreated(tagName: String)
    }

    /**
     * Combines the activity's ActivityComponent with a FragmentModule for this page.
     */
    fun buildComponent(): FragmentComponent {
        return DaggerFragmentComponent
                .builder()
                .activityComponent(getComponent(ActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
    }
}
