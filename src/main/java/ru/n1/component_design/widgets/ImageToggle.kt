/*
 * Provides an image view with a checked state that appears as the platform state_checked drawable
 * state, so a state-list drawable can show separate on and off images. A click toggles the state
 * before the base click handling runs. setChecked asks the view to rebuild its drawable state, and
 * onCreateDrawableState merges in state_checked when checked. Constructor attributes set the
 * initial checked state and whether clicking is allowed.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.SoundEffectConstants
import android.widget.Checkable

import androidx.appcompat.widget.AppCompatImageView

import ru.n1.component_design.R

/**
 * Реализация картинки с возможностью нажатия/отжатия.
 */
class ImageToggle : androidx.appcompat.widget.AppCompatImageView, Checkable {
    private var mIsChecked = false
    private var mIsCheckedEnabled = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.ImageToggle, 0, 0
            )
            // When the attributes are absent, clicking stays enabled and the initial state is
            // unchecked.
            setCheckedEnabled(
                typedArray.getBoolean(
                    R.styleable.ImageToggle_itCheckedEnabled, true
                )
            )
            isChecked = typedArray.getBoolean(
                R.styleable.ImageToggle_itChecked, false
            )
            typedArray.recycle()
        }
    }

    fun setCheckedEnabled(enabled: Boolean) {
        mIsCheckedEnabled = enabled
        // A view that is not clickable does not call performClick on a tap, so disabling this
        // stops taps from toggling.
        isClickable = enabled
    }

    override fun isChecked(): Boolean {
        return mIsChecked
    }

    override fun toggle() {
        isChecked = !isChecked
    }

    override fun setChecked(checked: Boolean) {
        mIsChecked = checked
        // This triggers onCreateDrawableState, so the checked image appears without an explicit
        // invalidate.
        refreshDrawableState()
    }

    override fun performClick(): Boolean {
        // The toggle happens before super.performClick, so an OnClickListener already sees the new
        // state.
        toggle()
        val handled: Boolean = super.performClick()
        // super.performClick plays the click sound itself only when it calls a listener and
        // returns true; otherwise the sound is played here, so each click is heard once.
        if (!handled) {
            playSoundEffect(SoundEffectConstants.CLICK)
        }
        return handled
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so mergeDrawableStates has room for state_checked.
        val drawableState: IntArray = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, intArrayOf(android.R.attr.state_checked))
        }
        return drawableState
    }
}
