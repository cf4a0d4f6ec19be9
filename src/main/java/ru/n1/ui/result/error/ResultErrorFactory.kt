/*
 * Chooses and builds the error-screen components for a result list from a type key and up to three
 * user actions. Callers fill a Builder through chained setters and then call build(), which picks
 * the matching implementation for the type. Each implementation exposes three components: a
 * connection error, an empty result without a subscription, and an empty result with one. Setters
 * that are never called leave their action null, and that null is passed straight to the chosen
 * implementation.
 */
package ru.n1.ui.result.error

import androidx.databinding.ViewDataBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.component.ViewComponent
import ru.n1.ui.common.view.HasAction

interface ResultErrorFactory {
    val connectionErrorComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
    val emptyErrorNoSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>
    val emptyErrorWithSubscriptionComponent: ViewComponent<BaseViewHolder<out ViewDataBinding>>

    /**
     * Type keys compared against the Builder's type in build(); a string that matches none of them
     * falls back to the plain offer variant.
     */
    companion object {
        const val TYPE_OFFER_RESULT = "ru.n1.result_error.offer"
        const val TYPE_OFFER_ESTATE_RESULT = "ru.n1.result_error.estate_offer"
        const val TYPE_OFFER_SUBSCRIPTION = "ru.n1.result_error.offer_subscription"
        const val TYPE_ESTATE_RESULT = "ru.n1.result_error.estate"
        const val TYPE_OFFER_AR_RESULT = "ru.n1.result_error.ar"
    }

    /**
     * Mutable, single-use collector of build() arguments; every setter returns the same Builder so
     * calls can be chained in any order.
     */
    class Builder {
        private var type: String? = null
        private var refreshAction: HasAction? = null
        private var filterAction: HasAction? = null
        private var subscribeAction: HasAction? = null
        /**
         * Read only by the AR variant; every other type ignores it even when it is set.
         */
        private var dealType: String? = null

        fun setType(type: String): Builder {
            this.type = type
            return this
        }

        fun setRefreshAction(refreshAction: HasAction): Builder {
            this.refreshAction = refreshAction
            return this
        }

        fun setFilterAction(filterAction: HasAction): Builder {
            this.filterAction = filterAction
            return this
        }

        fun setSubscribeAction(subscribeAction: HasAction): Builder {
            this.subscribeAction = subscribeAction
            return this
        }

        fun setDealType(dealType: String): Builder {
            this.dealType = dealType

            return this
        }

        /**
         * Setter order does not matter, because only the final field values are read here; with
         * type still null, the else branch returns an OfferResultErrorFactory.
         */
        fun build(): ResultErrorFactory {
            return when (type) {
                TYPE_OFFER_RESULT ->
                    OfferResultErrorFactory(
                        refreshAction,
                        filterAction,
                        subscribeAction
                    )
                TYPE_OFFER_AR_RESULT ->
                    OfferArResultErrorFactory(
                        refreshAction,
                        filterAction,
                        subscribeAction,
                        dealType
                    )
                TYPE_ESTATE_RESULT ->
                    EstateResultErrorFactory(
                        refreshAction,
                        filterAction,
                        subscribeAction
                    )
                TYPE_OFFER_ESTATE_RESULT ->
                    OfferEstateResultErrorFactory(
                        refreshAction,
                        filterAction,
                        subscribeAction
                    )
                TYPE_OFFER_SUBSCRIPTION ->
                    OfferSubscriptionErrorFactory(
                        refreshAction,
                        filterAction,
                        subscribeAction
                    )
                else -> OfferResultErrorFactory(refreshAction, filterAction, subscribeAction)
            }
        }
    }
}
