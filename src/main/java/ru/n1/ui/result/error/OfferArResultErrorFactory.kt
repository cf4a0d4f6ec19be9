/*
 * Supplies the error views for a house card's offer list. The empty text is picked once at
 * construction from the deal type, and the same component is returned for both empty states. That
 * component uses the house card empty layout and the TextViewHolder below. The connection error is
 * rebuilt on each read, with a retry button tied to refreshAction.
 */
package ru.n1.ui.result.error

import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding

import ru.n1.R
import ru.n1.databinding.IncludeContentHouseCardEmptyBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.ContentErrorViewHolder
import ru.n1.ui.common.component.DefaultErrorViewComponent
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.common.view.HasAction

class OfferArResultErrorFactory(
        private val refreshAction: HasAction?,
        private val filterAction: HasAction?,
        private val subscribeAction: HasAction?,
        private val dealType: String?)
    : ResultErrorFactory {

    // Built once and shared by both empty states
    private val emptyErrorViewComponent: DefaultErrorViewComponent

    init {
        @StringRes val textId: Int
        // Only "rent_out" selects the rent text; null or any other value, such as "sale", falls to
        // the sell text.
        if (dealType != null && dealType == "rent_out") {
            textId = R.string.houses_no_offers_in_house_rent
        } else {
            textId = R.string.houses_no_offers_in_house_sell
        }
        // Built here, so a later change in the deal type cannot alter it.
        emptyErrorViewComponent = DefaultErrorViewComponent(
                R.layout.include_content_house_card_empty,
                TextViewHolder(textId)
        )
    }

    override val emptyErrorNoSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = emptyErrorViewComponent

    override val emptyErrorWithSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = emptyErrorViewComponent

    override val connectionErrorComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
        get() = DefaultErrorViewComponent(
                R.layout.include_content_error,
                ContentErrorViewHolder(
                        R.string.failure_connection,
                        R.string.failure_connection_hint,
                        R.string.action_retry,
                        refreshAction
                )
        )

    /**
     * Holds a string id and sets it on the layout's text view when bound.
     */
    inner class TextViewHolder(@param:StringRes val textId: Int)
        : BaseViewHolder<IncludeContentHouseCardEmptyBinding>() {

        override fun bind() {
            super.bind()
            // Copied into a local so the null check smart-casts it. If the binding is still null,
            // nothing is set.
            val binding = binding
            if (binding != null) {
                val text = binding.text
                text?.setText(textId)
            }
        }
    }
}
