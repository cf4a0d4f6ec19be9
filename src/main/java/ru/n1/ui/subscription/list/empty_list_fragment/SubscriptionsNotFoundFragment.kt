/*
 * Shows the empty-state screen for when there are no subscriptions and sends the user to the home
 * screen when they tap to start a search. injectDependencies fills both lateinit fields from a
 * component built on the SubscriptionActivityComponent. It must run before onActivityCreated or
 * any click, otherwise reading those fields throws UninitializedPropertyAccessException.
 * onActivityCreated then registers the fragment as the view holder's listener and has it decorate
 * the message. The layout, tag and content container reach the ContentFragment base through the
 * overrides.
 */
package ru.n1.ui.subscription.list.empty_list_fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeSubscriptionsNotFoundBinding
import ru.n1.di.component.DaggerFragmentComponent
import ru.n1.di.module.FragmentModule
import ru.n1.ui.common.binding.fragment.ContentFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.subscription.di.component.SubscriptionActivityComponent
import ru.n1.ui.subscription.list.empty_list_fragment.view_holder.SubscriptionsNotFoundViewHolder
import ru.n1.ui.utils.UtilsNavigation

/**
 * Фрагмент отсутствия подписок
 */
class SubscriptionsNotFoundFragment
    : ContentFragment<IncludeSubscriptionsNotFoundBinding>(),
        SubscriptionsNotFoundViewHolder.Listener {

    companion object {

        /**
         * Returned by getTagName to identify this fragment.
         */
        private const val FRAGMENT_TAG = "ru.n1.tag.subscription_not_found"

        fun createInstance() : SubscriptionsNotFoundFragment = SubscriptionsNotFoundFragment()

    }

    @Inject
    lateinit var contentViewHolder: SubscriptionsNotFoundViewHolder

    @Inject
    lateinit var navigationUtils: UtilsNavigation

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        contentViewHolder.listener = this
        // If the fragment has no activity yet, setup is skipped and the message is left without
        // its icon.
        activity?.let {
            // Throws ClassCastException if the host activity is not an AppCompatActivity.
            contentViewHolder.setup(it as AppCompatActivity)
        }
    }

    override fun onClickStartSearch() {
        navigationUtils.startHomeActivity(activity)
    }

    // Left empty because the fragment keeps no state of its own.
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
    }

    override fun getLayoutResId(): Int = R.layout.include_subscriptions_not_found

    override fun getTagName(): String = FRAGMENT_TAG

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        // The FragmentModule gets this fragment, and the parent is the subscription activity's
        // component, so that component must be reachable through getComponent.
        DaggerFragmentComponent.builder()
                .activityComponent(getComponent(SubscriptionActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
                .inject(this)
    }
}
