/*
 * EditText that shows a clear icon in its right compound drawable while clearing is enabled and
 * the field has text, and empties the field when the icon is tapped. Each constructor that calls
 * super loads the icon, adds the inner watcher that keeps the icon in sync with the text, and
 * routes touches to onTouch. onTouch checks the visible flag that setClearVisibility sets. In
 * decimal mode, a cursor placed just after a whitespace character is moved back in front of it.
 */
package ru.n1.component_design.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.SoundEffectConstants
import android.widget.EditText
import androidx.core.content.ContextCompat
import ru.n1.component_design.R
import ru.n1.component_design.interfaces.ClearTextListener

class ClearableEditText : EditText {

    private var mClearTextListener: ClearTextListener? = null
    private lateinit var iconClear: Drawable
    private var mIsClearableEnabled = false
    private var mIsDecimal = false

    constructor(context: Context) : super(context) {
        iconClear = ContextCompat.getDrawable(context, R.drawable.ic_selector_cancel_black_54)!!
        iconClear.setBounds(0, 0, iconClear.intrinsicWidth, iconClear.intrinsicHeight)
        addTextChangedListener(TextWatcher())
        setOnTouchListener { _, event -> onTouch(event) }
        invalidateClearable()
    }

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, androidx.appcompat.R.attr.editTextStyle)

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        iconClear = ContextCompat.getDrawable(context, R.drawable.ic_selector_cancel_black_54)!!
        iconClear.setBounds(0, 0, iconClear.intrinsicWidth, iconClear.intrinsicHeight)
        addTextChangedListener(TextWatcher())
        setOnTouchListener { _, event -> onTouch(event) }
        // This runs while clearing is still off, so it hides the icon. setIsClearableEnabled below
        // then rechecks it against any text already set.
        invalidateClearable()
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ClearableEditText, defStyle, 0)
            setIsClearableEnabled(typedArray.getBoolean(R.styleable.ClearableEditText_cetIsClearable, false))
            typedArray.recycle()
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        val text = text
        // The start and the last two positions are left alone. In "12 345 x", cursor 7 (after the
        // suffix space) stays where it is. In "12 345", cursor 3 moves back to 2, before the
        // space.
        if (mIsDecimal && text != null && selStart > 0 && selStart < text.length - 1) {
            val position = selStart - 1
            if (text[position].isWhitespace()) {
                setSelection(position)
            }
        }
    }

    fun setClearTextListener(listener: ClearTextListener) {
        mClearTextListener = listener
    }

    fun setIsDecimal(isDecimal: Boolean) {
        mIsDecimal = isDecimal
    }

    fun setIsClearableEnabled(isEnabled: Boolean) {
        mIsClearableEnabled = isEnabled
        invalidateClearable()
    }

    private fun clearTextView() {
        // The cast picks the CharSequence overload. The inner watcher hides the icon for the
        // emptied text before the listener is told.
        setText(null as CharSequence?)
        mClearTextListener?.clearEditText()
    }

    private fun onTouch(event: MotionEvent): Boolean {
        // With width 500, paddingRight 20 and a 48-pixel icon, only an x above 432 counts as
        // hitting the icon.
        val tapX = event.x.toInt() > width - paddingRight - iconClear.intrinsicWidth
        if (event.action == MotionEvent.ACTION_UP) {
            if (iconClear.isVisible && tapX) {
                performClick()
                clearTextView()
            }
        }
        // Returning false lets EditText handle the same touch as usual, for focus and cursor
        // placement.
        return false
    }

    override fun performClick(): Boolean {
        val clicked = super.performClick()
        if (!clicked) {
            playSoundEffect(SoundEffectConstants.CLICK)
        }
        return clicked
    }

    private fun invalidateClearable() {
        setClearVisibility(mIsClearableEnabled && text.isNotEmpty())
    }

    private fun setClearVisibility(visibility: Boolean) {
        // onTouch tests this flag, so a tap where a hidden icon would be leaves the text alone.
        iconClear.setVisible(visibility, false)
        val compoundDrawables = compoundDrawables
        setCompoundDrawables(
            compoundDrawables[0],
            compoundDrawables[1],
            if (visibility) iconClear else null,
            compoundDrawables[3]
        )
    }

    private inner class TextWatcher : android.text.TextWatcher {
        override fun afterTextChanged(s: Editable) {
            setClearVisibility(mIsClearableEnabled && s.isNotEmpty())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
}
