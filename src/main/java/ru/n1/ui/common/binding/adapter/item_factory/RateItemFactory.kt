/*
 * Shows a single list row that asks the user to rate the app, using three panels: an initial
 * question, a "liked" follow-up and a "not liked" follow-up. Each button press first sends a
 * metrics event. It then either swaps panels inside the holder or passes the choice to the
 * Listener, which handles rating, feedback and hiding. Fonts are set once when the holder is
 * created, and each bind returns the row to the initial panel.
 */
package ru.n1.ui.common.binding.adapter.item_factory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.ViewItemRateBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.manager.MetricsKey
import ru.n1.ui.utils.UtilsText

class RateItemFactory(private val mListener: Listener) : ItemFactory() {

    /**
     * Callbacks for the outcomes the row cannot handle on its own: opening the rating flow,
     * opening feedback, and the two ways of hiding the row.
     */
    interface Listener {
        fun onRate()
        fun onFeedback()
        fun onHideUntilUpdate()
        fun onHideUntilTime()
    }

    /**
     * The row count is fixed at one and does not depend on any data.
     */
    override fun getItemCount(): Int = 1

    inner class RateViewHolder(v: View) : ViewHolder<ViewItemRateBinding>(v) {
        override fun bind() {
            super.bind()

            // The close button and the "not liked" hide button both call onHideUntilUpdate, while
            // the "liked" hide button calls onHideUntilTime.
            binding?.closeBtn?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.LIKE_CLOSE)
                mListener.onHideUntilUpdate()
            }

            // The first-step answers only switch panels and call no Listener method.
            binding?.btnLiked?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.LIKE_N1)
                showLikedMessage()
            }

            binding?.btnNotLiked?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NOT_LIKE_N1)
                showNotLikedMessage()
            }

            binding?.btnGoGooglePlay?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.ESTIMATE_N1)
                mListener.onRate()
            }

            binding?.btnHideLiked?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NOT_ESTIMATE_N1)
                mListener.onHideUntilTime()
            }

            binding?.btnGoSupport?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.YES_FEEDBACK)
                mListener.onFeedback()
            }

            binding?.btnHideNotliked?.setOnClickListener {
                N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.NOT_FEEDBACK)
                mListener.onHideUntilUpdate()
            }
        }

        /**
         * Exactly one panel is visible at a time; the other two are gone, so they take up no
         * layout space.
         */
        fun showInitialMessage() {
            binding?.rateStepInitial?.visible()
            binding?.rateStepLiked?.gone()
            binding?.rateStepNotLiked?.gone()
        }

        fun showLikedMessage() {
            binding?.rateStepInitial?.gone()
            binding?.rateStepLiked?.visible()
            binding?.rateStepNotLiked?.gone()
        }

        fun showNotLikedMessage() {
            binding?.rateStepInitial?.gone()
            binding?.rateStepLiked?.gone()
            binding?.rateStepNotLiked?.visible()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.view_item_rate, parent, false)
        val holder = RateViewHolder(view)

        // Fonts are applied here rather than in bind, so a reused holder keeps them.
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, holder.binding?.title)
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, holder.binding?.likedTitle)
        UtilsText.setTypeFace(UtilsText.TYPEFACE.ROBOTO_MEDIUM, holder.binding?.notLikedTitle)
        return holder
    }

    /**
     * The cast relies on this factory creating only RateViewHolder. Resetting after super means a
     * recycled holder left on a later step starts again at the question.
     */
    override fun onBindViewHolder(holder: ViewHolder<out ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder as RateViewHolder).showInitialMessage()
    }
}
