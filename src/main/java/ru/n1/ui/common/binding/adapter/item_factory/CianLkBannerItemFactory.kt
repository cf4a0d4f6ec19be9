/*
 * Supplies one banner row whose text comes from RemoteConfigService; getItemCount is fixed at 1.
 */
package ru.n1.ui.common.binding.adapter.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.task.RemoteConfigService

class CianLkBannerItemFactory : ItemFactory() {

    /**
     * Read on first use and reused for every holder this instance creates, so later config changes
     * are not seen by it.
     */
    private val bannerText by lazy {
        RemoteConfigService.getMoveLkToCianSettings().bannerText
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_cian_banner, parent, false)

        // The !! throws if the layout has no view with this id.
        val tvText: TextView = view.findViewById<TextView>(R.id.text)!!
        tvText.text = bannerText

        return ViewHolder<ViewDataBinding>(view)
    }

    override fun getItemCount() = 1
}
