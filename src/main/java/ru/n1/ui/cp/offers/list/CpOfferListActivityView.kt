/*
 * Declares what the screen listing a user's offers must provide. It joins lazy loading, spinner
 * selection and open/close callbacks, snackbar, toast, metrics, refresh and button-click support
 * with commands for the menu, tabs, titles, rubric choice, errors and dialogs.
 */
package ru.n1.ui.cp.offers.list

import android.widget.AdapterView
import androidx.annotation.StringRes
import ru.n1.component_design.widgets.CustomSpinner
import ru.n1.objects.domain.CpRubric
import ru.n1.objects.realty.UserRealty
import ru.n1.ui.common.activity.HasMetrics
import ru.n1.ui.common.activity.HasSnackBarSupport
import ru.n1.ui.common.activity.HasToast
import ru.n1.ui.common.activity.HasUserSegmentMetric
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder
import ru.n1.ui.common.view.LazyLoadView
import ru.n1.ui.cp.offers.offers_list.fragment.CpRefreshableActivity

interface CpOfferListActivityView : LazyLoadView, AdapterView.OnItemSelectedListener, CustomSpinner.OpenCloseListener, HasSnackBarSupport, HasUserSegmentMetric, HasMetrics, HasToast, CpRefreshableActivity, AbstractButtonViewHolder.Listener {

    fun setMenuVisibility(menuVisible: Boolean)
    fun showRefreshAll(visible: Boolean)
    fun startSettingsPage()
    fun startAddFormActivity()
    fun showNoOffersPage()
    fun setSpinnerRubricVisibility(visible: Boolean)
    /**
     * The position counts every row of the rubric spinner, including title rows, as
     * CpRubricSpinnerAdapter does.
     */
    fun selectSpinnerItem(globalPosition: Int)
    fun setupTabs(rubrics: List<CpRubric>, user: UserRealty)
    fun selectRubric(rubric: CpRubric)
    fun setTitle(title: String)
    fun setTitle(@StringRes titleStringResId: Int)
    fun showError(message : String)
    fun hideTabs()
    fun showDialog(message: String)
}
