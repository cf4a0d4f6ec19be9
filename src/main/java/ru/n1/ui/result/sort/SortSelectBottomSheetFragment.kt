/*
 * Bottom sheet that lets the user pick a sort order from a list chosen by rubric and deal type.
 * createInstance packs the current sort and a list-type key into the arguments. After injection,
 * onActivityCreated reads the sort, wires the adapter and marks the selected row, and onStart
 * fills the list from the list-type key. A row click reaches onClickSort through the adapter, goes
 * to sortListener and closes the sheet; the companion also maps rubric and deal type to a list
 * type and checks whether a sort fits it.
 */
package ru.n1.ui.result.sort

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.R
import ru.n1.di.component.ActivityComponent
import ru.n1.di.module.FragmentModule
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.binding.bottom_sheet.LazyLoadBottomSheetFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.offer.view_holder.SortContentViewHolder
import ru.n1.ui.result.sort.SortTypes.Companion.fromString
import ru.n1.ui.result.sort.SortTypes.Companion.sortTypeToParameter
import ru.n1.ui.result.sort.SortTypes.DEFAULT
import ru.n1.ui.utils.UtilsAndroid

class SortSelectBottomSheetFragment : LazyLoadBottomSheetFragment (), SortSelectFragmentView, SortSelectAdapter.Listener {
    @Inject
    lateinit var adapter: SortSelectAdapter
    @Inject
    lateinit var contentViewHolder: SortContentViewHolder
    @Inject
    lateinit var presenter: SortSelectPresenter;

    override fun getHeaderViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    override fun showCustomError(layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>): View? {
        return null
    }

    override fun onClickAction() {

    }

    override fun getAppBarLayoutResId(): Int {
        return 0
    }

    override fun getContentResId(): Int {
        return R.layout.include_content_sort_bottom_fragment
    }

    override fun getContentContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun getTagName(): String = FRAGMENT_TAG

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Fills the three lateinit fields; reading any of them before this call throws
        // UninitializedPropertyAccessException.
        buildComponent().inject(this)
    }

    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        // Only sets the inherited screenHeight from the display height; neither bundle is read
        // here.
        screenHeight = UtilsAndroid.getDisplayMetrics(activity).heightPixels
    }

    override fun setSorts(sorts: List<Parameter>) {
        adapter.addAll(sorts);
    }

    interface Listener {
        fun onSelectSort(sort: Parameter);
    }

    /**
     * Current sort value; it stays DEFAULT until onActivityCreated reads PARAM_SORT.
     */
    var sort: String = DEFAULT.value;
    /**
     * Receives the picked sort; when it is null, a click only dismisses the sheet.
     */
    var sortListener: Listener? = null

    override fun onClickSort(sort: Parameter) {
        // The listener is called before dismiss, and the adapter redraws only after this method
        // returns.
        sortListener?.onSelectSort(sort);
        dismiss();
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        presenter.setView(this);
        // Both a missing bundle and a missing key fall back to DEFAULT.
        sort = arguments?.getString(PARAM_SORT, DEFAULT.value) ?: DEFAULT.value;

        setupList()
    }

    private fun setupList() {
        adapter.listener = this;

        contentViewHolder.binding?.widgetRecyclerView?.layoutManager = LinearLayoutManager(activity)
        contentViewHolder.binding?.widgetRecyclerView?.adapter = adapter;

        // Converts the stored string to a SortTypes entry and then to a Parameter, so the matching
        // row is marked before onStart fills the list.
        adapter.setSelectedItem(sortTypeToParameter(fromString(sort)))

        contentViewHolder.binding?.closeBtn?.setOnClickListener {
            onClickClose();
        }

        //Divider show/hidden when scrolled down
        contentViewHolder.binding?.widgetRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // An offset of zero means the list is at its top, so the separator is hidden there
                // and shown at any other position.
                if (recyclerView.computeVerticalScrollOffset() == 0)
                    contentViewHolder.binding?.toolbarSeparator?.visibility = View.GONE
                else
                    contentViewHolder.binding?.toolbarSeparator?.visibility = View.VISIBLE
            }
        })
    }

    private fun onClickClose() {
        dismiss();
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
        // A null or unknown list-type key falls back to the sell list in getSortsArray.
        setSorts(getSortsArray(arguments?.getString(PARAM_SORT_ARRAY_TYPE)))
    }

    private fun buildComponent(): SortSelectFragmentComponent {
        return DaggerSortSelectFragmentComponent.builder()
                .activityComponent(getComponent<ActivityComponent>(ActivityComponent::class.java))
                .fragmentModule(FragmentModule(this))
                .build();
    }

    companion object {
        /**
         * sortArrType may be null, and onStart then shows the sell list.
         */
        fun createInstance(currentSort: String, sortArrType: String?): SortSelectBottomSheetFragment {
            val bundle = Bundle()
            bundle.putString(PARAM_SORT, currentSort);
            bundle.putString(PARAM_SORT_ARRAY_TYPE, sortArrType);

            //create fragment
            val fragment = SortSelectBottomSheetFragment()
            fragment.arguments = bundle;
            return fragment;
        }

        private const val SORT_ARRAY_TYPE_DACHA: String = "sort_array_dacha"
        private const val SORT_ARRAY_TYPE_RENT: String = "sort_array_rent"
        const val SORT_ARRAY_TYPE_SELL: String = "sort_array_sell"

        /**
         * Dacha and land rubrics always get the dacha list. Otherwise only rent_out deals in
         * flats, rooms, cottage or garages get the rent list, and everything else gets the sell
         * list. Example: flats with rent_out gives sort_array_rent, flats with another deal gives
         * sort_array_sell, and any rubric outside those four with rent_out gives sort_array_sell.
         */
        fun getSortArrayType(rubric: String, dealType: String): String {
            return if (rubric == "dacha" || rubric == "land") {
                SORT_ARRAY_TYPE_DACHA
            } else {
                when {
                    dealType != "rent_out" -> {
                        SORT_ARRAY_TYPE_SELL
                    }
                    rubric == "flats" || rubric == "rooms" || rubric == "cottage" || rubric == "garages" -> {
                        SORT_ARRAY_TYPE_RENT
                    }
                    else -> {
                        SORT_ARRAY_TYPE_SELL
                    }
                }
            }
        }

        fun getSortsArray(sortArrayType: String?): List<Parameter> {
            return when (sortArrayType) {
                SORT_ARRAY_TYPE_RENT -> SortTypes.rentTypes;
                SORT_ARRAY_TYPE_SELL -> SortTypes.sellTypes;
                SORT_ARRAY_TYPE_DACHA -> SortTypes.dachaTypes;
                else -> SortTypes.sellTypes;
            }
        }

        fun checkSort(sortValue: String, rubric: String, dealType: String): Boolean {
            // Tells whether a saved sort value is offered for the given rubric and deal type;
            // contains relies on Parameter equality between the converted value and the list
            // entries.
            return getSortsArray(getSortArrayType(rubric, dealType)).contains(sortTypeToParameter(fromString(sortValue)))
        }

        /**
         * The argument keys below tie createInstance to the reads in onActivityCreated and
         * onStart.
         */
        const val FRAGMENT_TAG: String = "ar.filter.fragment";
        const val PARAM_SORT: String = "ru.n1.param.sort";
        const val PARAM_SORT_ARRAY_TYPE: String = "ru.n1.param.sort_type";
    }
}
