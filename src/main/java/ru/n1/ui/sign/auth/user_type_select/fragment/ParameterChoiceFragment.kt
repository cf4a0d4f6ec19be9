/*
 * Loads the values of one named dictionary through its presenter and lets the user pick one,
 * passing the pick to the hosting activity. The dictionary name and the current selection come
 * from the arguments or from saved state and are saved again with the instance state. The
 * selection is reapplied each time a fresh list arrives. The presenter is attached in
 * onActivityCreated and loading starts in onStart, so every start reloads the list.
 */
package ru.n1.ui.sign.auth.user_type_select.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.fragment.content.LazyLoadFragment
import ru.n1.ui.common.view_holder.content.ListViewHolder
import ru.n1.ui.sign.auth.user_type_select.di.UserTypeActivityComponent
import ru.n1.ui.sign.auth.user_type_select.fragment.di.DaggerParameterChoiceFragmentComponent

class ParameterChoiceFragment : LazyLoadFragment(), ParameterChoiceFragmentView, ParameterAdapter.Listener {

    override fun getTagName(): String = FRAGMENT_TAG

    override fun getContentLayoutResId(): Int = R.layout.include_content_list

    @Inject lateinit var mContentViewHolder: ListViewHolder
    @Inject lateinit var mAdapter: ParameterAdapter
    @Inject lateinit var mPresenter: ParameterChoiceFragmentPresenter

    override fun getContentViewsContainer() = mContentViewHolder

    /**
     * Kept here as well as in the adapter so it survives state saving and can be reapplied after
     * each reload.
     */
    private var mSelectedParameter: Parameter? = null
    /**
     * Required, because onStart and onClickAction force it to be non-null. The fragment must
     * therefore be created through createInstance or restored from state that holds it.
     */
    private var mDictionaryName: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mPresenter.setView(this)
        setupContent()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back to the screen loads the list again.
        mPresenter.onStart(mDictionaryName!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter.onDestroy()
    }

    override fun onClickAction() {
        // Repeats the same load that onStart performs.
        mPresenter.onStart(mDictionaryName!!)
    }

    override fun setParameters(items: List<Parameter>) {
        mAdapter.setParameters(items)
        // Reapplies the remembered choice to the new list so the highlight survives reloads.
        if (mSelectedParameter != null) mAdapter.selectParameter(mSelectedParameter!!)
    }

    override fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?) {
        DaggerParameterChoiceFragmentComponent.builder()
                .userTypeActivityComponent(getComponent(UserTypeActivityComponent::class.java))
                .build()
                .inject(this)
    }

    /**
     * Saved state is read after the arguments, so its values win. Because onSaveInstanceState
     * leaves out null values, a missing key just leaves the field null.
     */
    override fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?) {
        if (arguments != null) {
            mSelectedParameter = arguments.getParcelable(PARAMETER_SELECTED_PARAMETER)
            mDictionaryName = arguments.getString(PARAMETER_DICTIONARY)
        }
        if (savedInstanceState != null) {
            mSelectedParameter = savedInstanceState.getParcelable(PARAMETER_SELECTED_PARAMETER)
            mDictionaryName = savedInstanceState.getString(PARAMETER_DICTIONARY)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (mSelectedParameter != null)
            outState.putParcelable(PARAMETER_SELECTED_PARAMETER, mSelectedParameter)
        if (mDictionaryName != null)
            outState.putString(PARAMETER_DICTIONARY, mDictionaryName)
    }

    /**
     * Called by the adapter on a tap: records the choice, moves the highlight and notifies the
     * activity.
     */
    override fun onSelectParameter(item: Parameter) {
        mSelectedParameter = item
        mAdapter.selectParameter(item)
        listener?.onParameterSelected(item)
    }

    /**
     * Casts the host activity, so any activity hosting this fragment must implement Listener or
     * the cast throws. It is null while the fragment is detached.
     */
    private val listener: Listener?
        get() = if (activity != null) activity as Listener else null

    private fun setupContent() {
        mContentViewHolder.listView.layoutManager = LinearLayoutManager(activity)
        mContentViewHolder.listView.adapter = mAdapter
        mAdapter.setListener(this)
    }

    interface Listener {
        fun onParameterSelected(item: Parameter)
    }

    companion object {

        private const val FRAGMENT_TAG = "ru.n1.parameter_choice"
        private const val PARAMETER_SELECTED_PARAMETER = "ru.n1.selected_parameter"
        private const val PARAMETER_DICTIONARY = "ru.n1.dictionary"

        /**
         * Builds the fragment with the dictionary to load and an optional preselected value; a
         * null item means nothing is preselected.
         */
        fun createInstance(dictionaryName: String, item: Parameter?): ParameterChoiceFragment {
            val fragment = ParameterChoiceFragment()
            val arguments = Bundle()
            arguments.putString(PARAMETER_DICTIONARY, dictionaryName)
            arguments.putParcelable(PARAMETER_SELECTED_PARAMETER, item)
            fragment.arguments = arguments
            return fragment
        }
    }
}
