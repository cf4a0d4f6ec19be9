/*
 * Presenter for a force update view; its only action forwards a market click to the view's
 * routeToMarket.
 */
package ru.n1.ui.price_list.fragment

import javax.inject.Inject
import ru.n1.ui.common.presenter.Presenter
import ru.n1.ui.force_update.fragment.ForceUpdateFragmentView

class ForceUpdateFragmentPresenter
@Inject
    constructor(): Presenter<ForceUpdateFragmentView>() {




    fun routeToMarketClicked() {
        mView.routeToMarket();
    }

}
