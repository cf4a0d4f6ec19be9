/*
 * Price list screen contract: no-data versus list states, region display, URL opening, plus
 * snackbars.
 */
package ru.n1.ui.price_list.fragment

import ru.n1.objects.domain.Region
import ru.n1.ui.common.activity.HasSnackBarSupport

interface IPriceListView : HasSnackBarSupport {

    fun showNoPriceList()

    fun showPriceList()

    fun setRegion(region: Region)

    fun navigateUrl(url: String)
}
