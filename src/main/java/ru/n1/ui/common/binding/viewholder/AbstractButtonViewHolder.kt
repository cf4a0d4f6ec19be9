/*
 * Drives a bottom action button held in a data binding. Subclasses supply the button's container,
 * text and icon views, and this class sets the text, icon and visibility and forwards clicks to a
 * Listener. Assigning the binding triggers bind(), which attaches the click handler, while
 * bindData() applies the stored resource ids. Scroll callbacks add up the list offset and shift
 * the button vertically so it follows an item near the list bottom. onScrollTop() clears that
 * state.
 */
package ru.n1.ui.common.binding.viewholder

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible

abstract class AbstractButtonViewHolder<T : ViewDataBinding> : BaseViewHolder<T>() {

    @IdRes
    protected var btnTextResId: Int? = null

    @DrawableRes
    protected var btnImageResId: Int? = null

    private var listener: Listener? = null

    private var listOffset: Int = 0
    private var btnAnimationOffsetThreshold: Int = 0

    abstract fun getActionButtonText(): TextView?

    abstract fun getActionButtonIcon(): ImageView?

    abstract fun getActionButton(): LinearLayout?

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Runs again on each binding assignment, so the handler is always on the current views. The
     * listener is looked up at click time, so setListener can come before or after binding.
     */
    override fun bind() {
        super.bind()
        getActionButton()?.setOnClickListener {
            listener?.onClickBottomActionButton()
        }
    }

    fun bindData() {
        this.btnTextResId?.let { setText(it) }
        this.btnImageResId?.let { setIcon(it) }
    }

    fun setIcon(@DrawableRes imageRes: Int) {
        // A resource id of 0 hides the icon view instead of loading an image.
        if (imageRes == 0) {
            getActionButtonIcon()?.gone()
        } else {
            getActionButtonIcon()?.visible()
            getActionButtonIcon()?.setImageResource(imageRes)
        }
    }

    fun setText(@StringRes id: Int) {
        getActionButtonText()?.setText(id)
    }

    fun setText(text: String) {
        getActionButtonText()?.text = text
    }

    fun setVisibility(visibility: Boolean) {
        getActionButton()?.visible(visibility)
    }

    fun setText(@PluralsRes id: Int, quantity: Int, vararg args: Any) {
        getActionButtonText()?.text = getActionButton()?.resources?.getQuantityString(id, quantity, *args)
    }

    fun onScrollList(dy: Int) {
        listOffset += dy
    }

    fun onScrollTop() {
        listOffset = 0
        btnAnimationOffsetThreshold = 0
        setActionButtonTranslationY(0f)
    }

    /**
     * If the item's bottom minus btnShiftY lies above listBottom, the button is translated by
     * threshold minus listOffset. Otherwise it is reset to 0. Example: after dy=200,
     * listOffset=200; with listBottom=1000, itemBottom=900 and btnShiftY=50, 850<1000 gives a
     * threshold of 200-1000+900-50=50 and a translation of 50-200=-150.
     */
    fun onScrollList(dy: Int, listBottom: Float, itemTop: Float, itemBottom: Float, btnShiftY: Float) {
        onScrollList(dy)
        val threshold = if (itemBottom - btnShiftY < listBottom) {
            val newThreshold = listOffset - listBottom + itemBottom - btnShiftY
            newThreshold.toInt()
        } else {
            setActionButtonTranslationY(0f)
            0
        }
        btnAnimationOffsetThreshold = threshold
        // A computed threshold of exactly 0 leaves the current translation unchanged.
        if (threshold != 0) {
            setActionButtonTranslationY((btnAnimationOffsetThreshold - listOffset).toFloat())
        }
    }

    private fun setActionButtonTranslationY(value: Float) {
        getActionButton()?.translationY = value
    }

    interface Listener {
        fun onClickBottomActionButton()
    }
}
