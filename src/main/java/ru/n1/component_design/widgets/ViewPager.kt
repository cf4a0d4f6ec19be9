/*
 * Extends the AndroidX ViewPager with a switch that turns off swiping and an optional fixed
 * page-scroll duration, both settable from XML attributes. The duration is applied by replacing
 * the pager's private mScroller field through reflection with a FixedSpeedScroller. Touch handling
 * passes events to the base class only when swiping is on and the content can scroll, and it
 * catches exceptions that the base class throws.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import ru.n1.component_design.R
import ru.n1.component_design.helper.FixedSpeedScroller

class ViewPager : androidx.viewpager.widget.ViewPager {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(it, R.styleable.ViewPager, 0, 0)
            setIsSwipeable(typedArray.getBoolean(R.styleable.ViewPager_vpIsSwipeable, true))
            // -1 means the attribute is absent and leaves the default scroller in place.
            val duration = typedArray.getInt(R.styleable.ViewPager_vpScrollDuration, -1)
            changeViewPagerScrollDuration(duration)
            typedArray.recycle()
        }
    }

    private var isSwipeable = true

    fun setIsSwipeable(isSwipeable: Boolean) {
        this.isSwipeable = isSwipeable
    }

    fun changeViewPagerScrollDuration(duration: Int) {
        if (duration == -1) return

        val viewPagerClass: Class<*> = androidx.viewpager.widget.ViewPager::class.java
        try {
            val scrollerField = viewPagerClass.getDeclaredField("mScroller")
            scrollerField.isAccessible = true
            val scroller = FixedSpeedScroller(context)
            scroller.setDuration(duration)
            scrollerField[this] = scroller
        } catch (e: Exception) {
            Log.e("ViewPager", "Seems like mScroller field reflection doesn't work anymore :(")
        }
    }

    /**
     * Returning false without calling super means drags neither move pages nor get consumed; an
     * exception from the base class is logged and also ends in false.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (isSwipeable) {
            if (canScroll()) {
                try {
                    return super.onTouchEvent(ev)
                } catch (e: java.lang.Exception) {
                    Log.e("ViewPager", e.localizedMessage ?: e.toString())
                }
            }
            false
        } else {
            false
        }
    }

    /**
     * Only IllegalArgumentException is caught here, unlike onTouchEvent, which catches any
     * Exception.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (isSwipeable) {
            if (canScroll()) {
                try {
                    return super.onInterceptTouchEvent(ev)
                } catch (e: IllegalArgumentException) {
                    Log.e("ViewPager", e.localizedMessage ?: e.toString())
                }
            }
            false
        } else {
            false
        }
    }

    /**
     * With a single page both directions are false, so every touch falls through unhandled.
     */
    private fun canScroll(): Boolean = canScrollHorizontally(1) || canScrollHorizontally(-1)
}
