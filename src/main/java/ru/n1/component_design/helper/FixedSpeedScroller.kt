package ru.n1.component_design.helper

import android.content.Context
import android.widget.Scroller

/**
 * Scroller whose every scroll takes the duration set by [setDuration], whatever the caller asks for.
 */
class FixedSpeedScroller(context: Context) : Scroller(context) {

    private var mDuration = 250

    fun setDuration(duration: Int) {
        mDuration = duration
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, mDuration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, mDuration)
    }
}
