/*
 * View contract for the chat web view screen: progress states from LazyLoadView, plus navigation
 * to cards and toast messages.
 */
package ru.n1.ui.chat_webview.fragment

import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.Agency
import ru.n1.objects.domain.Region
import ru.n1.ui.common.view.LazyLoadView

interface IChatWebViewFragmentView : LazyLoadView {

    fun navigateAgencyCard(agency: Agency, region: Region)

    fun navigateOfferCard(offer: Advert)

    fun navigateOwnerCard(offer: Advert)

    fun showToastMessage(resId: Int)
}
