package ru.n1.ui.offer.mortgage_calc.tour

import android.content.SharedPreferences

import javax.inject.Inject

/**
 * The start screen shows the mortgage tour while "ru.n1.user.mortgage.tour" is stored as false;
 * once the tour has been seen the key is set and the tour is not shown again.
 */
class TourMortgageActivityPresenter @Inject constructor(
    private val mSharedPreferences: SharedPreferences
) {

    fun onTourShown() {
        mSharedPreferences.edit().putBoolean("ru.n1.user.mortgage.tour", true).apply()
    }
}
