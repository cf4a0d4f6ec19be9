/*
 * Tracks whether the spinner's selection popup is open and reports opening and closing to one
 * optional listener. performClick sets the open flag and calls onSpinnerOpen before the base class
 * handles the click. Closing is inferred later in onWindowFocusChanged: when the window regains
 * focus while the flag is set, the flag is cleared and onSpinnerClosed is called. The flag is the
 * only state shared by these two methods, and only performClick sets it, so a close is reported
 * only after a click-initiated open.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet

/**
 * Реализация Spinner'а для обработки открытия/закрытия диалогового окна выбора значения.
 */
class CustomSpinner : androidx.appcompat.widget.AppCompatSpinner {
    private var mOpenCloseListener: OpenCloseListener? = null
    /**
     * Set by performClick and cleared on the next window focus gain; isOpened exposes it.
     */
    private var mOpenInitiated = false

    constructor(context: Context) : super(context)
    constructor(context: Context, mode: Int) : super(context, mode)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        mode: Int
    ) : super(context, attrs, defStyleAttr, mode)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        mode: Int,
        popupTheme: Resources.Theme?
    ) : super(context, attrs, defStyleAttr, mode, popupTheme)

    /**
     * There is a single listener slot, so a new listener replaces the previous one.
     */
    fun setOpenCloseListener(listener: OpenCloseListener) {
        mOpenCloseListener = listener
    }

    val isOpened: Boolean
        get() = mOpenInitiated

    override fun performClick(): Boolean {
        mOpenInitiated = true
        // The listener runs before super.performClick, so it hears of the open before the base
        // class handles the click.
        if (mOpenCloseListener != null) {
            mOpenCloseListener!!.onSpinnerOpen(this)
        }
        return super.performClick()
    }

    /**
     * Закрытие всплывающего окна выбора определяется по возврату фокуса окну
     * после открытия спиннера.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // A focus gain without a preceding click leaves the flag false and reports nothing.
        if (isOpened && hasFocus) {
            mOpenInitiated = false
            if (mOpenCloseListener != null) {
                mOpenCloseListener!!.onSpinnerClosed(this)
            }
        }
    }

    /*=============================================== from CLASSES ===============================================*/

    /**
     * Обработка открытия/закрытия спиннера.
     */
    interface OpenCloseListener {
        fun onSpinnerOpen(view: androidx.appcompat.widget.AppCompatSpinner)

        fun onSpinnerClosed(view: androidx.appcompat.widget.AppCompatSpinner)
    }
}
