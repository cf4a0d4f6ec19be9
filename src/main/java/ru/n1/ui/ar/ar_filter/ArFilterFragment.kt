/*
 * Bottom sheet that lists rubrics and reports the one the user taps. In onActivityCreated the
 * presenter gets this view, the rubric passed in the arguments goes into the view model, and the
 * list is set up with that rubric marked. In onStart the presenter loads the rubrics and delivers
 * them through setRubrics to the adapter. Tapping a row notifies rubricListener and closes the
 * sheet.
 */
package ru.n1.ui.ar.ar_filter

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.module.FragmentModule
import ru.n1.objects.domain.Parameter
import ru.n1.ui.ar.adapter.ArRubricsAdapter
import ru.n1.ui.ar.di.component.ARComponent
import ru.n1.ui.ar.di.component.ArFilterComponent
import ru.n1.ui.ar.di.component.DaggerArFilterComponent
import ru.n1.ui.ar.view_model.ArFilterRubricViewModel
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder
import ru.n1.ui.utils.PixelUtil

class ArFilterFragment : LazyLoadBottomSheetFragment(), ArFilterFragmentView, ArRubricsAdapter.Listener {
    interface Listener {
        fun onSelectRubric(rubric: Parameter)
    }

    companion object {
        const val FRAGMENT_TAG = "ar.filter.fragment"
        const val PARAM_RUBRIC = "ru.n1.param.rubric"

        /**
         * The rubric is stored as a Parcelable argument so that onActivityCreated can read it back
         * and mark it as selected, including after the fragment is recreated.
         */
        fun createInstance(rubric: Parameter): ArFilterFragment {
            val arguments = Bundle().apply {
                putParcelable(PARAM_RUBRIC, rubric)
            }
            return ArFilterFragment().apply {
                setArguments(arguments)
            }
        }
    }

    @Inject lateinit var contentViewHolder: ListViewHolder
    @Inject lateinit var mAdapter: ArRubricsAdapter
    @Inject lateinit var mPresenter: ArFilterFragmentPresenter
    lateinit var mViewModel: ArFilterRubricViewModel
    /**
     * This is optional: if it is not set, tapping a rubric only dismisses the sheet.
     */
    var rubricListener: Listener? = null

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        buildComponent().inject(this)
    }

    override fun getAppBarLayoutResId(): Int = 0

    override fun getTagName(): String = FRAGMENT_TAG

    override fun getContentContainer(): BaseViewHolder<out ViewDataBinding> = contentViewHolder
    override fun getContentResId(): Int = R.layout.include_content_list
    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding>? = null

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) { }

    /**
     * The presenter calls this once the use case returns, before it switches from progress to
     * content.
     */
    override fun setRubrics(rubrics: List<Parameter>) {
        mAdapter.addAll(rubrics)
    }

    override fun showCustomError(layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>): View? = null

    override fun onClickRubric(rubric: Parameter) {
        rubricListener?.onSelectRubric(rubric)
        // The listener is called before dismiss, so it gets the rubric while the fragment is still
        // attached.
        dismiss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This must run before onStart, because the presenter's onStart uses the view straight
        // away.
        mPresenter.setView(this)
        mViewModel = ViewModelProviders.of(this).get(ArFilterRubricViewModel::class.java)
        // This is null if the fragment was created without createInstance, so then no rubric is
        // marked.
        mViewModel.rubric = arguments?.getParcelable(PARAM_RUBRIC)
        setupList()
    }

    private fun setupList() {
        mAdapter.listener = this
        val layoutManager = LinearLayoutManager(activity)
        contentViewHolder.setup(layoutManager, mAdapter)
        contentViewHolder.setPadding(0, PixelUtil.dpToPx(8), 0, PixelUtil.dpToPx(16))
        // The selection is set after the view model has received the argument rubric, so this step
        // depends on the order in onActivityCreated.
        mAdapter.setSelectedItem(mViewModel.rubric)
    }

    override fun onStart() {
        super.onStart()
        mPresenter.onStart()
    }

    /**
     * The host must supply an ARComponent through getComponent, or the build has no parent
     * component to depend on.
     */
    private fun buildComponent(): ArFilterComponent {
        return DaggerArFilterComponent.builder()
                .aRComponent(getComponent(ARComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build()
    }

    override fun onClickAction() { }
}
