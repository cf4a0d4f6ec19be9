/*
 * Shows a forced-update screen whose only action is a button that hands the click to
 * ForceUpdateFragmentPresenter. As the ForceUpdateFragmentView side, routeToMarket opens the store
 * page in a browser via UtilsNavigation. A showToolbar flag comes from the creation arguments or
 * from saved state, and it picks which of two text resources is shown. Dependencies are injected
 * through ForceUpdateComponent. onActivityCreated then binds the presenter to this view and wires
 * the content binding.
 */
package ru.n1.ui.force_update.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentForceUpdateBinding
import ru.n1.ui.common.binding.fragment.LazyLoadFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.force_update.di.ForceUpdateComponent
import ru.n1.ui.price_list.fragment.ForceUpdateFragmentPresenter
import ru.n1.ui.utils.UtilsNavigation

class ForceUpdateFragment : LazyLoadFragment(), ForceUpdateFragmentView {
    companion object {
        const val FRAGMENT_TAG = "force_update.fragment"
        private const val PARAM_SHOW_TOOLBAR = "ru.n1.param.show_toolbar"
        private const val STATE_SHOW_TOOLBAR = "ru.n1.state.show_toolbar"

        /**
         * Stores the flag in the arguments bundle rather than a constructor parameter, so it is
         * still there when the system recreates the fragment with the no-arg constructor.
         */
        fun createInstance(showToolbar: Boolean): ForceUpdateFragment {
            val fragment = ForceUpdateFragment()
            val args = Bundle()
            args.putBoolean(PARAM_SHOW_TOOLBAR, showToolbar)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var navigation: UtilsNavigation
    @Inject
    lateinit var presenter: ForceUpdateFragmentPresenter
    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentForceUpdateBinding>

    var showToolbar = true

    override fun getTagName(): String {
        return FRAGMENT_TAG
    }

    override fun injectDependencies(savedInstanceState: Bundle?, fragmentArgs: Bundle?) {
        getComponent(ForceUpdateComponent::class.java).inject(this)
    }

    /**
     * Saved state wins, then the argument, then true. For example, saved state without the key but
     * arguments holding false gives false; with neither bundle the field keeps its initial true.
     */
    override fun restoreState(savedInstanceState: Bundle?, fragmentArgs: Bundle?) {
        if (savedInstanceState != null) {
            showToolbar = savedInstanceState.getBoolean(STATE_SHOW_TOOLBAR, fragmentArgs?.getBoolean(PARAM_SHOW_TOOLBAR, true) ?: true)
        } else if (fragmentArgs != null) {
            showToolbar = fragmentArgs.getBoolean(PARAM_SHOW_TOOLBAR, true)
        }
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_force_update
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun onClickAction() {
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        presenter.setView(this)

        // A null binding skips both the click wiring and the text, leaving the layout defaults.
        contentViewHolder.binding?.forceUpdateBtn?.setOnClickListener { presenter.routeToMarketClicked() }
        if (showToolbar) {
            contentViewHolder.binding?.forceUpdateText?.setText(R.string.required_update_text)
        } else {
            contentViewHolder.binding?.forceUpdateText?.setText(R.string.force_update_text)
        }
    }

    override fun routeToMarket() {
        navigation.startBrowser(context, "https://play.google.com/store/apps/details?id=ru.n1")
    }
}
