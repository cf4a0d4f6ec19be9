/*
 * Holds the tour dialog's price text view and forwards clicks on its got-it button to an optional
 * listener, so clicks are dropped when no listener is set.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder

import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import javax.inject.Inject

import ru.n1.R

class TourMortgageContentViewHolder @Inject
constructor() {

    interface Listener {
        fun onClickGotIt()
    }

    // This is lateinit, so it must be bound before it is read.
    @BindView(R.id.text_view_price)
    lateinit var textViewPrice: TextView

    internal var mListener: Listener? = null

    @OnClick(R.id.button_got_it)
    fun onClickTry() {
        mListener?.onClickGotIt()
    }
}
