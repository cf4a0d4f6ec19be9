/*
 * Shows a title and a message that can be cut to a set number of characters followed by a colored
 * "more" suffix. A tap on the message expands it only if collapsing is enabled. Attributes are
 * applied in a fixed order: title, message, collapsing flag, expanded state, then count. Because
 * of that order, collapse() sees a count of 0 during construction and leaves the message whole.
 * The count first takes effect on the next setMessage. The full text lives in mMessage, so both
 * states are rebuilt from it.
 */
package ru.n1.ui.common.widget

import android.content.Context
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import ru.n1.R
import ru.n1.ui.utils.UtilsSpannable

class TextWithTitleView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mViewHolder = ViewHolder()

    /**
     * Holds the uncropped text that both expand() and collapse() render from.
     */
    private var mMessage: String? = null
    /**
     * Zero or negative means no cropping, even when collapsed.
     */
    private var mCollapsingSymbolCount: Int = 0
    /**
     * Still false when the attribute message is set, so that call goes through collapse() before
     * twtExpand, which defaults to true, is applied.
     */
    private var isExpanded: Boolean = false
    private var isCollapsingEnabled: Boolean = false

    init {
        initialize()
        initializeStyledAttributes(attrs)
    }

    private fun initializeStyledAttributes(attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.TextWithTitleView, 0, 0)
        setTitle(a.getString(R.styleable.TextWithTitleView_twtTitle))
        setMessage(a.getString(R.styleable.TextWithTitleView_twtMessage))
        setCollapsingEnabled(a.getBoolean(R.styleable.TextWithTitleView_twtCollapsingEnable, false))
        setExpanded(a.getBoolean(R.styleable.TextWithTitleView_twtExpand, true))
        setCollapsingCount(a.getInt(R.styleable.TextWithTitleView_twtCollapsingCount, 0))
        a.recycle()
    }

    fun setTitle(text: String?) {
        // A null title leaves whatever text the layout already had.
        text?.let { mViewHolder.titleView.text = it }
    }

    fun setMessage(text: String?) {
        mMessage = text
        text?.let { mViewHolder.messageView.text = it }
        // Re-renders in the current state. For a null message, the expanded state clears the text,
        // while collapse() leaves the old text shown.
        setExpanded(isExpanded)
    }

    fun setCollapsingEnabled(isCollapsingEnabled: Boolean) {
        this.isCollapsingEnabled = isCollapsingEnabled
    }

    fun setCollapsingCount(collapsingCount: Int) {
        this.mCollapsingSymbolCount = collapsingCount
    }

    private fun setExpanded(isExpanded: Boolean) {
        this.isExpanded = isExpanded
        if (isExpanded)
            expand()
        else
            collapse()
    }

    private fun collapse() {
        mMessage?.let {
            val message: CharSequence? =
                    if (it.length > mCollapsingSymbolCount && mCollapsingSymbolCount > 0) {
                        crop(it, mCollapsingSymbolCount)
                    } else
                        mMessage
            mViewHolder.messageView.text = message
        }
    }

    private fun expand() {

        mViewHolder.messageView.text = mMessage
    }

    private fun crop(text: String, symbolCount: Int): Spannable {
        val more = resources.getString(R.string.estate_card_more)
        var message = text.substring(0, symbolCount)
        // The divider string goes directly after the cut text, before the space and the "more"
        // label.
        message = String.format("%s%s", message, resources.getString(R.string.estate_card_more_divider))
        val messageBuilder = UtilsSpannable()
        messageBuilder
                .append(message)
                .append(" $more", ForegroundColorSpan(resources.getColor(R.color.indigo)))
        return messageBuilder.build()
    }

    private fun initialize() {
        val root = LayoutInflater.from(context).inflate(R.layout.view_text_with_title, this, true)
        ButterKnife.bind(mViewHolder, root)
        // Lets link spans inside the message respond to taps.
        mViewHolder.messageView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Inner so the click handler can read isCollapsingEnabled and call setExpanded on the outer
     * view.
     */
    inner class ViewHolder {
        @BindView(R.id.title_view)
        lateinit var titleView: TextView
        @BindView(R.id.message_view)
        lateinit var messageView: TextView

        @OnClick(R.id.message_view)
        fun onClickMessage() {
            // Taps only expand and never collapse again. With collapsing disabled, taps are
            // ignored.
            if (isCollapsingEnabled)
                setExpanded(true)
        }
    }
}
