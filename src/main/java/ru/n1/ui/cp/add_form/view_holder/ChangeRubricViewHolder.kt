/*
 * Exposes the change-rubric screen's text view and two buttons through ButterKnife bindings,
 * passes continue and feedback clicks to an optional listener, and fills the message with an
 * address.
 */
package ru.n1.ui.cp.add_form.view_holder

import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import javax.inject.Inject

import ru.n1.R

class ChangeRubricViewHolder @Inject constructor() {

    @BindView(R.id.change_rubric_text_view)
    lateinit var changeRubricTextView: TextView

    internal var listener: Listener? = null

    interface Listener {
        fun onClickContinue()
        fun onClickReportFeedback()
    }

    @OnClick(R.id.change_rubric_continue_button)
    fun onClickContinue() {
        listener?.onClickContinue()
    }

    @OnClick(R.id.change_rubric_report_feedback)
    fun onClickWriteFeedback() {
        listener?.onClickReportFeedback()
    }


    fun setMessage(address: String) {
        // The address fills the format argument of the message string resource.
        changeRubricTextView.text = changeRubricTextView.context.getString(R.string.change_rubric_message, address)
    }
}
