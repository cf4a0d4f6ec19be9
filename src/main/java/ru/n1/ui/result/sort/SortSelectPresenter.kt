/*
 * Presenter for the sort sheet; it holds the view, and its onStart does nothing.
 */
package ru.n1.ui.result.sort

import javax.inject.Inject
import ru.n1.ui.common.presenter.Presenter

class SortSelectPresenter @Inject constructor():
        Presenter<SortSelectFragmentView>() {
    fun onStart() {}
}
