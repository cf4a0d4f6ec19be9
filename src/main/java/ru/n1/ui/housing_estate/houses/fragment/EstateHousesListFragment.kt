/*
 * Shows the houses of one housing estate as a paged RecyclerView list, and switches a ViewAnimator
 * between its progress, content, error and message children as the presenter calls back through
 * the EstateHousesListFragmentView methods. The injected collaborators come from the activity
 * component in injectDependencies. restoreState fills the estate, release flag, request id and
 * sort source from the arguments or from saved state. onActivityCreated then wires up the adapter
 * and presenter and hands that state to the presenter. LoaderComponent asks for more pages through
 * onFetchData, a swipe resets paging and reloads, and tapping a house opens its card activity.
 */
package ru.n1.ui.housing_estate.houses.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.AFragmentRecyclerviewBinding
import ru.n1.objects.n1.HouseN1
import ru.n1.objects.n1.HousingEstateN1
import ru.n1.ui.adapter.housing_estate.houses.HouseListAdapter
import ru.n1.ui.common.binding.fragment.BaseFragment
import ru.n1.ui.common.item_decorator.DrawableItemDecorator
import ru.n1.ui.component.LoaderComponent
import ru.n1.ui.component.SwipeRefreshComponent
import ru.n1.ui.housing_estate.card.card_activity.EstateCardActivity
import ru.n1.ui.housing_estate.houses.di.EstateHousesListActivityComponent
import ru.n1.ui.utils.UtilsAndroid

/**
 * Домоспсиок комплекса недвижимости
 */
class EstateHousesListFragment : BaseFragment<AFragmentRecyclerviewBinding>(), LoaderComponent.Listener,
        SwipeRefreshComponent.Listener, HouseListAdapter.Listener, EstateHousesListFragmentView {

    @Inject
    lateinit var adapter: HouseListAdapter
    @Inject
    lateinit var loaderComponent: LoaderComponent
    @Inject
    lateinit var mSwipeToRefreshComponent: SwipeRefreshComponent
    @Inject
    lateinit var presenter: EstateHousesListFragmentPresenter

    private var housingEstateN1: HousingEstateN1? = null
    /**
     * Nullable on purpose: null means the flag was never supplied, and that null is passed to the
     * presenter unchanged.
     */
    private var isReleased: Boolean? = null
    /**
     * This is the fallback when neither the arguments nor the saved state carry a sort source, and
     * the value is forwarded to the card activity on click.
     */
    private var sortSource: String = "source_estate"

    private var action: String? = null
    /**
     * Only restoreState sets this; while it stays null, initAfterRestore is never called.
     */
    private var requestId: Int? = null

    override fun getLayoutResId(): Int {
        return R.layout.a_fragment_recyclerview
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.widgetRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.widgetRecyclerView.addItemDecoration(DrawableItemDecorator(resources.getDrawable(R.drawable.divider)))
        binding.widgetRecyclerView.adapter = adapter
        adapter.setListener(this)
        presenter.setView(this)

        // This runs on a fresh start, with the id from getSessionUniqueId, and on a restore, with
        // the saved id and any saved action.
        requestId?.let {
            presenter.initAfterRestore(it, action, housingEstateN1, isReleased)
        }

        // Retrying from the full-screen error first shows progress, then takes the same path as a
        // swipe refresh.
        binding.actionRetry.setOnClickListener {
            showProgress()
            onRefresh()
        }
    }

    override fun getTagName(): String {
        return FRAGMENT_TAG
    }

    override fun showContent() {
        binding.widgetViewAnimator.displayedChildId = R.id.content
    }

    override fun addListItems(result: List<HouseN1>) {
        adapter.addItems(result)
        loaderComponent.onLoad(result)
    }

    override fun showError(id: Int) {
        binding.errorTitle.setText(R.string.failure_default_title)
        binding.errorDescription.text = resources.getString(id)
        binding.widgetViewAnimator.displayedChildId = R.id.error
    }

    override fun showConnectionError() {
        binding.errorTitle.setText(R.string.lost_connection)
        binding.errorDescription.setText(R.string.lost_connection_message)
        binding.widgetViewAnimator.displayedChildId = R.id.error
    }

    override fun setListItems(result: List<HouseN1>) {
        adapter.setItems(result)
        loaderComponent.onLoad(result)
    }

    override fun getHouseCount(): Int {
        return adapter.houseItemsCount
    }

    override fun showMessage(string: String) {
        binding.widgetViewAnimator.displayedChildId = R.id.message_wrapper
        binding.message.text = string
    }

    /**
     * Used for errors while the list keeps its content: the snackbar offers a retry and the loader
     * is notified without new items.
     */
    override fun showSnackbarError(msgId: Int) {
        val message = resources.getString(msgId)
        showSnackbar(message)
        loaderComponent.onLoad()
    }

    override fun hideSwipeRefresh() {
        binding.widgetSwipeRefreshLayout.isRefreshing = false
    }

    override fun markListIsLoaded() {
        loaderComponent.onLoad()
    }

    override fun showProgress() {
        binding.widgetViewAnimator.displayedChildId = R.id.progress
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        val component = getComponent(EstateHousesListActivityComponent::class.java)
        component.inject(this)
    }

    /**
     * Arguments take precedence, so saved state is read only when the fragment has no arguments. A
     * new instance always gets a fresh request id and leaves action null.
     */
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        if (arguments != null) {
            housingEstateN1 = arguments.getParcelable(PARAM_ESTATE)
            // Example: newInstance(estate, null, s) writes no PARAM_IS_RELEASED key, so
            // containsKey is false and isReleased becomes null rather than false.
            isReleased = if (arguments.containsKey(PARAM_IS_RELEASED)) arguments.getBoolean(PARAM_IS_RELEASED) else null
            requestId = UtilsAndroid.getSessionUniqueId()
            sortSource = arguments.getString(PARAM_SORT_SOURCE, "source_estate")
        } else if (savedInstanceState != null) {
            housingEstateN1 = savedInstanceState.getParcelable(STATE_ESTATE)
            isReleased = if (savedInstanceState.containsKey(STATE_IS_RELEASED)) savedInstanceState.getBoolean(STATE_IS_RELEASED) else null
            if (savedInstanceState.containsKey(STATE_ACTION)) {
                action = savedInstanceState.getString(STATE_ACTION)
            }
            if (savedInstanceState.containsKey(STATE_REQUEST_ID)) {
                requestId = savedInstanceState.getInt(STATE_REQUEST_ID)
            }
            sortSource = savedInstanceState.getString(STATE_SORT_SOURCE, "source_estate")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_ESTATE, housingEstateN1)
        if (isReleased != null) {
            outState.putBoolean(STATE_IS_RELEASED, isReleased!!)
        }
        // The presenter-owned action and request id are saved only after injection has run,
        // because reading an unset lateinit property would throw. sortSource is saved in the same
        // branch, so when that branch is skipped a restore falls back to the default sort source.
        if (this::presenter.isInitialized) {
            outState.putString(STATE_ACTION, presenter.action)
            outState.putInt(STATE_REQUEST_ID, presenter.getOffersRequestId)
            outState.putString(STATE_SORT_SOURCE, sortSource)
        }
    }

    override fun onFetchData() {
        // The adapter's current house count goes to loadNext, for example 20 after a first page of
        // 20 houses.
        presenter.loadNext(adapter.houseItemsCount)
    }

    override fun onRefresh() {
        // The flag is cleared first so the loader component does not treat the reloaded list as
        // already complete.
        loaderComponent.isListFullLoaded = false
        presenter.onReload()
    }

    override fun onClickHouse(record: HouseN1) {
        val id: Int = record.id
        // Builds an explicit intent to EstateCardActivity that carries the house id, the view and
        // card-type keys, the house itself as a Parcelable, and the current sort source.
        startActivity(Intent()
                .setClass(N1.getContext(), EstateCardActivity::class.java)
                .putExtra("param_id", id)
                .putExtra("param_view", "param_estate_card")
                .putExtra("param_type_card", "house")
                .putExtra("param_object", record as Parcelable)
                .putExtra("param_sort_source", sortSource))
    }

    private fun showSnackbar(text: String) {
        // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or retried. The
        // retry clears the full-loaded flag and forces the loader to fetch again for the recycler
        // view.
        Snackbar.make(binding.widgetViewAnimator, text, Snackbar.LENGTH_INDEFINITE).setAction(R.string.action_retry) {
            loaderComponent.isListFullLoaded = false
            loaderComponent.forceLoad(binding.widgetRecyclerView)
        }.show()
    }

    companion object {
        const val FRAGMENT_TAG = "ru.n1.ui.housing_estate.houses.fragment.estate_houses_list"

        const val PARAM_ESTATE = "param_estate"
        const val PARAM_IS_RELEASED = "param_is_released"
        const val PARAM_SORT_SOURCE = "param_sort_source"

        /**
         * The state keys are distinct from the argument keys, so restoreState reads each bundle
         * with its own set.
         */
        const val STATE_ESTATE = "state_estate"
        const val STATE_IS_RELEASED = "state_is_released"
        const val STATE_ACTION = "state_action"
        const val STATE_REQUEST_ID = "state_request"
        const val STATE_SORT_SOURCE = "state_sort_source"

        fun newInstance(estate: HousingEstateN1, sortSource: String): EstateHousesListFragment {
            // Overload without a release flag, which later restores as a null isReleased.
            return newInstance(estate, null, sortSource)
        }

        fun newInstance(estate: HousingEstateN1, isReleased: Boolean?, sortSource: String): EstateHousesListFragment {
            val fragment = EstateHousesListFragment()
            val bundle = Bundle()
            bundle.putParcelable(PARAM_ESTATE, estate)
            // The flag is written only when it is non-null, so restoreState can tell an absent
            // flag from false.
            if (isReleased != null) {
                bundle.putBoolean(PARAM_IS_RELEASED, isReleased)
            }
            bundle.putString(PARAM_SORT_SOURCE, sortSource)
            fragment.arguments = bundle
            return fragment
        }
    }
}
