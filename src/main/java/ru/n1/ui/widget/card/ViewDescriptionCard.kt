/*
 * Shows an estate description cut to 150 characters with a coloured "more" suffix, and expands it
 * when tapped. setDescription stores the raw text and strips iframes from it through UtilsText. It
 * then crops the text if needed and displays it. onClick rebuilds the stored description as HTML,
 * turning line breaks into <br/> so Html.fromHtml keeps them. hide and show toggle the container
 * on their own.
 */
package ru.n1.ui.widget.card

import android.content.Context
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewDescriptionCardBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.utils.UtilsText

class ViewDescriptionCard : FrameLayout, View.OnClickListener {

    val viewHolder: BaseViewHolder<ViewDescriptionCardBinding> = BaseViewHolder()
    /**
     * This keeps the unstripped original; onClick renders this value, not the stripped text.
     */
    private var description: String? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {

        val inflater = LayoutInflater.from(context)

        viewHolder.binding = DataBindingUtil.inflate(inflater, R.layout.view_description_card, this, true)
        viewHolder.binding?.widgetCardDescriptionValue?.setOnClickListener(this)
        // LinkMovementMethod makes links in the expanded HTML text respond to taps.
        viewHolder.binding?.widgetCardDescriptionValue?.movementMethod = LinkMovementMethod.getInstance()
    }

    fun hide() {
        viewHolder.binding?.container?.gone()
    }
    fun show() {
        viewHolder.binding?.container?.visible()
    }

    fun setDescription(description: String?) {

        // The container is hidden first, so a null description leaves the card hidden.
        viewHolder.binding?.container?.gone()

        if (description != null) {

            // An empty description also keeps the container hidden.
            viewHolder.binding?.container?.visible(description.isNotEmpty())

            this.description = description

            val text = UtilsText.stripIFrame(description)

            var spannableString: CharSequence = text
            if (text.length > 150) {
                // For example, a 200-character stripped text keeps its first 150 characters,
                // followed by the divider string, a space and the "more" string.
                spannableString = cropText(text, 150)
            }

            viewHolder.binding?.widgetCardDescriptionValue?.text = spannableString
        }
    }

    private fun cropText(text: String, length: Int): SpannableString {
        val more = resources.getString(R.string.estate_card_more)
        val third = resources.getString(R.string.estate_card_more_divider)
        val spannable = SpannableString("${text.substring(0, length)}$third $more")
        val moreColor = resources.getColor(R.color.indigo)
        val span = ForegroundColorSpan(moreColor)
        // The span covers the last more.length characters, which is exactly the "more" string
        // appended at the end, so only that word is coloured.
        spannable.setSpan(span, spannable.length - more.length, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * A tap anywhere on the text expands it, and the text stays expanded until setDescription is
     * called again.
     */
    override fun onClick(view: View) {

        if (description == null) return

        // "\r\n" is replaced before "\n", so each Windows line break becomes one <br/> rather than
        // leaving a stray "\r".
        val htmlDescription = description?.replace("\r\n", "<br/>")
                ?.replace("\n", "<br/>")

        viewHolder.binding?.widgetCardDescriptionValue?.text = Html.fromHtml(htmlDescription)
    }
}
