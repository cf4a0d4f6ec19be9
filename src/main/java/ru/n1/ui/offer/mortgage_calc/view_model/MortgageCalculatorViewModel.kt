/*
 * Keeps the mortgage calculator's entered values in a ViewModel. Price and first contribution are
 * Long values, region and city ids start at 0, the URL is optional and the phone starts empty.
 */
package ru.n1.ui.offer.mortgage_calc.view_model

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MortgageCalculatorViewModel @Inject
constructor()  : ViewModel() {

    internal var price = 0L

    internal var firstContribution = 0L

    internal var regionId = 0

    internal var cityId = 0

    internal var url: String? = null

    internal var phone = ""
}
