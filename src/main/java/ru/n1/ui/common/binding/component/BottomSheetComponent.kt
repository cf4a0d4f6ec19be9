/*
 * Builds a bottom sheet inside a host ViewGroup and keeps it driven from its own behavior
 * callbacks. Construction inflates the include_bottom_sheet shell into the anchor and attaches a
 * BottomSheetBehavior to its bottomSheetContent view. It then starts the sheet hidden, with a
 * transparent backdrop and the app bar parked off screen, and inflates the caller's optional
 * header and content layouts into it. The component registers itself as that behavior's callback,
 * so state and slide events reach the listener and also show or fade the backdrop. The host must
 * forward touches to dispatchTouchEvent for outside-tap cancelling and call the translation
 * helpers with slide offsets.
 */
package ru.n1.ui.common.binding.component

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior

import ru.n1.R
import ru.n1.databinding.IncludeBottomSheetBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.utils.Log

class BottomSheetComponent private constructor(builder: Builder) : BottomSheetBehavior.BottomSheetCallback() {

    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private val rootViewHolder = BaseViewHolder<IncludeBottomSheetBinding>()

    //state
    private val bottomSheetContent: BottomSheetContent? = builder.content
    private val listener: BottomSheetBehaviorListener? = builder.listener
    private val hasBlackout: Boolean = builder.hasBlackout
    private val isOutsideTouch: Boolean = builder.isOutsideTouch
    private val peekHeight: Int = builder.peekHeight
    private var maxHeight: Int = builder.maxHeight
    private var heightContent: Int = 0

    /**
     * True both when no behavior could be attached and when the sheet is in any state other than
     * hidden.
     */
    val isVisibleBottomSheet: Boolean
        get() = bottomSheetBehavior == null || bottomSheetBehavior?.state != BottomSheetBehavior.STATE_HIDDEN

    /**
     * A null assignment is ignored, so the previous title is kept.
     */
    var title: String? = null
        set(value) {
            if (value != null)
                field = value
        }

    interface BottomSheetBehaviorListener {
        fun onStateChanged(bottomSheet: View, newState: Int)
        fun onSlide(bottomSheet: View, slideOffset: Float)
        fun onClickCancel()
    }

    /**
     * Supplies layout ids plus holders; initContentLayout stores each inflated binding into the
     * matching holder. A header id of 0 skips the header.
     */
    interface BottomSheetContent {
        val bottomSheetHeaderRes: Int
        val bottomSheetHeaderViews: BaseViewHolder<out ViewDataBinding>
        val bottomSheetContentRes: Int
        val bottomSheetContentViews: BaseViewHolder<out ViewDataBinding>
    }

    /**
     * Inflation must come first, because setMaxHeight looks up coordinatorLayout through the
     * binding.
     */
    init {
        initContentView(builder.mContext, builder.mAnchor)
        setMaxHeight(maxHeight)
    }

    fun setMaxHeight(height: Int) {
        // Zero means no limit, so the layout params from XML stay in place.
        if (height == 0) return

        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height)
        // The new params fill the width and pin the coordinator to the bottom of its parent at the
        // given height.
        params.gravity = Gravity.BOTTOM
        rootViewHolder.binding?.coordinatorLayout?.layoutParams = params
    }

    /**
     * The event is only inspected, never consumed; the host keeps handling it.
     */
    fun dispatchTouchEvent(event: MotionEvent) {
        if (!isOutsideTouch) return
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Outside taps count only while collapsed and only on ACTION_DOWN, so one gesture
            // cancels at most once.
            if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
                val outRect = Rect()
                rootViewHolder.binding?.bottomSheetContent?.getGlobalVisibleRect(outRect)
                // Raw screen coordinates are compared with the sheet's global rect. If the binding
                // is missing, the rect stays empty and every tap counts as outside.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    listener?.onClickCancel()
                }
            }
        }
    }

    fun setPeekHeight(height: Int) {
        bottomSheetBehavior?.peekHeight = height
    }

    fun setStateBottomSheet(state: Int) {
        bottomSheetBehavior?.state = state
    }

    fun hideWithAnimToolbar(height: Int) {
        // Slides the app bar up by height pixels with acceleration; showWithAnimToolbar returns it
        // to zero.
        rootViewHolder.binding?.appBarLayout?.animate()?.translationY(-height.toFloat())?.setInterpolator(AccelerateInterpolator())?.start()
    }

    fun showWithAnimToolbar() {
        rootViewHolder.binding?.appBarLayout?.animate()?.translationY(0f)?.setInterpolator(DecelerateInterpolator(2f))?.start()
    }

    fun translationYToolbar(slideOffset: Float, height: Float, min: Float, max: Float) {
        val slideOffsetNormalize = getNormalizeSlideOffset(slideOffset, min, max)
        // For example, with min 0.5, max 1 and height 100, an offset of 0.75 normalizes to -0.5,
        // giving -50. At max the result is 0 (fully shown), and at or below min the bar is hidden
        // at -100.
        val toolbarTranslationY = if (slideOffset > min) height * slideOffsetNormalize else -height
        rootViewHolder.binding?.appBarLayout?.visible(slideOffset > min)
        rootViewHolder.binding?.appBarLayout?.translationY = toolbarTranslationY
    }

    fun translationYContent(slideOffset: Float, height: Float, min: Float, max: Float) {
        // The first measured height is cached; a zero result, as before layout, is retried on the
        // next call.
        if (heightContent == 0) {
            heightContent = rootViewHolder.binding?.bottomSheetContent?.height ?: 0
        }
        val slideOffsetNormalize = getNormalizeSlideOffset(slideOffset, min, max)
        // With the same numbers, an offset of 0.75 gives -(100 - 50) = -50, and max gives -100.
        // Above min, the view is also made taller by height so the shifted content still fills the
        // sheet.
        val contentTranslationY = if (slideOffset > min) -(height + height * slideOffsetNormalize) else 0f
        rootViewHolder.binding?.bottomSheetContent?.layoutParams?.height = (heightContent + height).toInt()
        rootViewHolder.binding?.bottomSheetContent?.translationY = contentTranslationY
    }

    private fun initContentView(context: Context, anchor: ViewGroup) {

        val binding = DataBindingUtil.inflate<IncludeBottomSheetBinding>(
                LayoutInflater.from(context),
                R.layout.include_bottom_sheet,
                anchor,
                true)
        rootViewHolder.binding = binding

        // consume clicks so they don't reach the views underneath
        rootViewHolder.binding?.background?.setOnClickListener {}

        // A behavior exists only if the shell has a bottomSheetContent view; otherwise every later
        // behavior call is a no-op.
        bottomSheetBehavior = if (rootViewHolder.binding != null && rootViewHolder.binding?.bottomSheetContent != null) BottomSheetBehavior.from(rootViewHolder.binding?.bottomSheetContent!!) else null

        // A peek height of 0 keeps the behavior's own default.
        if (peekHeight != 0)
            bottomSheetBehavior?.peekHeight = peekHeight
        bottomSheetBehavior?.setBottomSheetCallback(this)
        // The sheet starts hidden and the backdrop transparent. The app bar is gone and pushed far
        // above until translationYToolbar or showWithAnimToolbar moves it.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        rootViewHolder.binding?.background?.alpha = 0f
        rootViewHolder.binding?.appBarLayout?.gone()
        rootViewHolder.binding?.appBarLayout?.translationY = -1000f
        initContentLayout(context)
    }

    @Suppress("UNCHECKED_CAST")
    private fun initContentLayout(context: Context) {
        // Without content only the empty shell is shown.
        if (bottomSheetContent == null) return

        if (bottomSheetContent.bottomSheetHeaderRes != 0) {
            (bottomSheetContent.bottomSheetHeaderViews as BaseViewHolder<ViewDataBinding>).binding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    bottomSheetContent.bottomSheetHeaderRes,
                    rootViewHolder.binding?.appBarLayout,
                    true)
        }

        (bottomSheetContent.bottomSheetContentViews as BaseViewHolder<ViewDataBinding>).binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                bottomSheetContent.bottomSheetContentRes,
                rootViewHolder.binding?.bottomSheetContent,
                true)
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        Log.d("STATE: $newState")
        listener?.onStateChanged(bottomSheet, newState)

        // The backdrop is visible in every state except hidden, including while dragging and
        // settling.
        rootViewHolder.binding?.background?.visible(newState != BottomSheetBehavior.STATE_HIDDEN)
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        listener?.onSlide(bottomSheet, slideOffset)
        if (hasBlackout)
            // Between hidden and collapsed the offset runs from -1 to 0, so -0.3 gives alpha 0.7.
            // From collapsed upward the backdrop stays fully opaque.
            rootViewHolder.binding?.background?.alpha = if (slideOffset < 0) 1f + slideOffset else 1f
    }

    private fun getNormalizeSlideOffset(current: Float, min: Float, max: Float): Float {
        // The result is 0 at max and -1 at min; offsets outside that range go beyond those bounds.
        return (current - max) / (max - min)
    }

    /**
     * Defaults leave heights at 0, meaning "keep the default", and turn both blackout and
     * outside-touch cancelling off.
     */
    class Builder(internal var mContext: Context, internal var mAnchor: ViewGroup) {

        internal var peekHeight: Int = 0
        internal var maxHeight: Int = 0
        internal var content: BottomSheetContent? = null
        internal var listener: BottomSheetBehaviorListener? = null
        internal var hasBlackout: Boolean = false
        internal var isOutsideTouch: Boolean = false

        fun setContent(content: BottomSheetContent): Builder {
            this.content = content
            return this
        }

        fun setPeekHeight(peekHeight: Int): Builder {
            this.peekHeight = peekHeight
            return this
        }

        fun setMaxHeight(maxHeight: Int): Builder {
            this.maxHeight = maxHeight
            return this
        }

        fun setListener(listener: BottomSheetBehaviorListener): Builder {
            this.listener = listener
            return this
        }

        fun setHasBlackout(hasBlackout: Boolean): Builder {
            this.hasBlackout = hasBlackout
            return this
        }

        fun setIsOutsideTouch(isOutsideTouch: Boolean): Builder {
            this.isOutsideTouch = isOutsideTouch
            return this
        }

        fun build(): BottomSheetComponent {
            return BottomSheetComponent(this)
        }
    }
}
