/*
 * A bottom sheet that lazily shows the bottom_sheet_after_call_dialog layout through an injected
 * AfterCallViewHolder. It has no header, no app bar and no custom error view. The host assigns
 * afterCallListener, and onCreate copies it into the view holder once, so an assignment made after
 * onCreate does not reach the buttons. The injected graph combines the host's ActivityComponent
 * with the ParameterProvider taken from the host activity, so the host must implement
 * HasParameterProvider.
 */
package ru.n1.ui.after_call.bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.component.ActivityComponent
import ru.n1.ui.after_call.bottom_sheet.di.component.AfterCallBottomSheetFragmentComponent
import ru.n1.ui.after_call.bottom_sheet.di.component.DaggerAfterCallBottomSheetFragmentComponent
import ru.n1.ui.after_call.bottom_sheet.di.module.AfterCallFragmentModule
import ru.n1.ui.after_call.bottom_sheet.view_holder.AfterCallViewHolder
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.offer.card.fragment.HasParameterProvider

/**
 * @see ComplaintBottomSheetFragment
 */
class AfterCallBottomSheetFragment : LazyLoadBottomSheetFragment() {

    @Inject
    lateinit var contentViewHolder: AfterCallViewHolder

    /**
     * This is read only in onCreate, so it must be set before onCreate runs.
     */
    var afterCallListener: AfterCallViewHolder.Listener? = null

    // region LazyLoadBottomSheetFragment

    override fun getContentContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent(savedInstanceState, this.arguments).inject(this)
    }

    /**
     * No state is restored from the saved bundle or the arguments.
     */
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {

    }

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun showCustomError(layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>): View? = null

    /**
     * The base class's click action does nothing on this sheet.
     */
    override fun onClickAction() {

    }

    override fun getContentResId(): Int = R.layout.bottom_sheet_after_call_dialog

    /**
     * Returns 0 instead of a layout resource id, so no app bar layout is given.
     */
    override fun getAppBarLayoutResId(): Int = 0

    override fun getTagName(): String = FRAGMENT_TAG

    // endregion

    // region Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // contentViewHolder must already be injected at this point, otherwise the lateinit read
        // throws.
        contentViewHolder.listener = afterCallListener
        // The fragment instance is kept across configuration changes, so afterCallListener and the
        // injected holder stay on the same object.
        retainInstance = true
    }

    // endregion

    // region private

    private fun buildComponent(savedInstanceState: Bundle?, arguments: Bundle?): AfterCallBottomSheetFragmentComponent {
        // The cast fails when the fragment has no activity or when the activity does not implement
        // HasParameterProvider.
        return DaggerAfterCallBottomSheetFragmentComponent.builder()
                .activityComponent(getComponent(ActivityComponent::class.java))
                .afterCallFragmentModule(AfterCallFragmentModule(
                        parameterProvider = (activity as HasParameterProvider).parameterProvider))
                .build()
    }

    // endregion

    companion object {

        // region constants

        const val FRAGMENT_TAG = "after_call.bottom_sheet.after_call_dialog"

        // endregion
    }
}
