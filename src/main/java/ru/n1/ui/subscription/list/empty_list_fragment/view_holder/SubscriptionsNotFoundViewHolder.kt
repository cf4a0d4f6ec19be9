/*
 * Holds the bound empty-state layout for one fragment, puts an image into the message text and
 * passes taps on the start-search button on to a listener.
 */
package ru.n1.ui.subscription.list.empty_list_fragment.view_holder

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeSubscriptionsNotFoundBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

/**
 * Контейнер отображения фрагмента отсутствия подписок
 *
 */
@PerFragment
class SubscriptionsNotFoundViewHolder
    @Inject constructor() : BaseViewHolder<IncludeSubscriptionsNotFoundBinding>() {

    interface Listener {

        /**
         * Клик по кнопке начала поиска
         */
        fun onClickStartSearch()
    }

    // Stays null until the fragment assigns it, and taps made before then do nothing.
    var listener : SubscriptionsNotFoundViewHolder.Listener? = null

    fun setup(activity : AppCompatActivity) {
        val image = ImageSpan(activity, R.mipmap.ic_bookmark_outline_grey_18)
        val spannedText = SpannableString(activity.getString(R.string.subscription_not_found_message))
        // Replaces the single character at index 52 with the image. The message string must be at
        // least 53 characters long, or setSpan throws IndexOutOfBoundsException.
        spannedText.setSpan(image, 52, 53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding?.errorDescription?.setText(spannedText)
    }

    override fun bind() {
        super.bind()

        // The listener is read at tap time, so assigning it after bind still works.
        binding?.startSearch?.setOnClickListener {
            listener?.onClickStartSearch()
        }
    }

}
