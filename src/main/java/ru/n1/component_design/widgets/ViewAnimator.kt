/*
 * Adds a displayedChildId property to the platform ViewAnimator that reads or selects the shown
 * child by view id instead of by index.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.util.AttributeSet

class ViewAnimator : android.widget.ViewAnimator {

    var displayedChildId: Int
        get() {
            val childAt = getChildAt(displayedChild)
                ?: throw IllegalArgumentException("No child at index $displayedChild")
            return childAt.id
        }
        set(viewId) {
            // Reading the current id first makes re-selecting the shown child a no-op, but with no
            // children that read throws.
            if (displayedChildId == viewId) return

            for (i in 0 until childCount) {
                val childAt = getChildAt(i)
                if (childAt.id == viewId) {
                    displayedChild = i
                    return
                }
            }
            throw IllegalArgumentException("No view with ID $viewId")
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

}
