/*
 * Holds a footer's message text, continue button and tab layout, which ButterKnife fills through
 * the annotated fields. Taps on the continue button go to an optional listener.
 */
package ru.n1.ui.subscription.tour.view_holder

import android.widget.Button
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import javax.inject.Inject

import ru.n1.R
import ru.n1.component_design.widgets.TabLayout

class TourSubscriptionFooterViewHolder @Inject constructor() {

    internal var listener: Listener? = null

    @BindView(R.id.message_text_view)
    lateinit var messageTextView: TextView

    @BindView(R.id.action_continue)
    lateinit var actionBtn: Button

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    /**
     * Views must be bound before any setter runs, since an unbound lateinit field throws.
     */
    fun setMessage(pageTitle: CharSequence?) {
        messageTextView.text = pageTitle
    }

    fun setBtnText(string: String) {
        actionBtn.text = string
    }

    @OnClick(R.id.action_continue)
    fun onClickActionContinue(){
        // Taps are ignored while no listener is set.
        listener?.onClickContinue()
    }

    interface Listener {
        fun onClickContinue();
    }

}
