/*
 * Shows the parameters of a single house through a data-bound view model. The house arrives as a
 * Parcelable extra from getCallingIntent or, after recreation, from the saved state; restoreState
 * puts it in record. onCreate passes record to the injected HouseParametersViewModel and binds
 * that view model into the content layout. Injection uses a general ActivityComponent that is
 * built fresh and not stored.
 */
package ru.n1.ui.housing_estate.houses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.ViewDataBinding

import javax.inject.Inject

import ru.n1.R
import ru.n1.databinding.IncludeContentHouseParametersBinding
import ru.n1.di.component.ActivityComponent
import ru.n1.di.component.DaggerActivityComponent
import ru.n1.di.module.ActivityModule
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.HouseN1
import ru.n1.ui.common.binding.activity.BaseActivity
import ru.n1.ui.common.binding.activity.ToolbarActivity
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class HouseParametersActivity : ToolbarActivity() {

    companion object {

        const val PARAM_HOUSE = "param_house"

        const val STATE_HOUSE = "state_house"

        /**
         * The cast selects putExtra's Parcelable overload; the house is read back under
         * PARAM_HOUSE in restoreState.
         */
        fun getCallingIntent(context: Context, house: BaseHousing): Intent {
            return Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra(PARAM_HOUSE, house as Parcelable)
                .setClass(context, HouseParametersActivity::class.java)
        }
    }

    @Inject
    lateinit var viewModel: HouseParametersViewModel

    private var record: HouseN1? = null

    @Inject
    lateinit var contentViewHolder: BaseViewHolder<IncludeContentHouseParametersBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // record may still be null here, when neither the intent nor the saved state carried a
        // house, and it is passed on unchanged.
        viewModel.setHouse(record)
        // The safe call skips binding when the holder has no binding yet, leaving the layout
        // without a view model.
        contentViewHolder.binding?.viewModel = viewModel
        finishAnimationType = BaseActivity.FinishAnimationType.TO_RIGHT
    }

    override fun getAppBarTitle(): String {
        return resources.getString(R.string.house_parameters_activity)
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_house_parameters
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return contentViewHolder
    }

    override fun getFooterLayoutResId(): Int {
        return 0
    }

    override fun getFooterViewsContainer(): BaseViewHolder<out ViewDataBinding>? {
        return null
    }

    override fun injectDependencies() {
        buildComponent().inject(this)
    }

    /**
     * Saved state is preferred; the intent extra is used only on a first start.
     */
    override fun restoreState(savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState != null) {
            record = savedInstanceState.getParcelable(STATE_HOUSE)
        } else if (intent != null) {
            record = intent.getParcelableExtra(PARAM_HOUSE)
        }
    }

    /**
     * Saving record lets recreation rebuild the screen without the original intent.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_HOUSE, record)
    }

    /**
     * Unlike the estate list screen, the component is not kept; it only injects this activity
     * once.
     */
    private fun buildComponent(): ActivityComponent {
        return DaggerActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(applicationComponent)
            .build()
    }
}
