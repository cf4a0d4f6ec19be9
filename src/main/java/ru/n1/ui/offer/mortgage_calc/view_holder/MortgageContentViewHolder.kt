/*
 * Configures the four seek bars of the mortgage calculator content (total price, first
 * contribution, percent rate and credit time) as one group. Each method applies the same init
 * call, formatter or change listener to all four. Every access uses safe calls, so nothing happens
 * while binding is null.
 */
package ru.n1.ui.offer.mortgage_calc.view_holder

import javax.inject.Inject

import ru.n1.databinding.IncludeContentMortgageCalculatorBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.widget.SeekBarWithValue

class MortgageContentViewHolder @Inject
constructor() : BaseViewHolder<IncludeContentMortgageCalculatorBinding>() {

    // Callback for a view-banks action; nothing in this class invokes it.
    interface Listener {
        fun onClickViewBanks()
    }

    fun init() {
        binding?.seekBarTotalPrice?.init()
        binding?.seekBarFirstContribution?.init()
        binding?.seekBarPercentRate?.init()
        binding?.seekBarCreditTime?.init()
    }

    fun setFormatter(formatter: SeekBarWithValue.Formatter) {
        binding?.seekBarTotalPrice?.mFormatter = formatter
        binding?.seekBarFirstContribution?.mFormatter = formatter
        binding?.seekBarPercentRate?.mFormatter = formatter
        binding?.seekBarCreditTime?.mFormatter = formatter
    }

    fun setChangeListener(changeListener: SeekBarWithValue.ChangeListener) {
        binding?.seekBarTotalPrice?.mChangeListener = changeListener
        binding?.seekBarFirstContribution?.mChangeListener = changeListener
        binding?.seekBarPercentRate?.mChangeListener = changeListener
        binding?.seekBarCreditTime?.mChangeListener = changeListener
    }

}
