/*
 * Iterates a RadioGroup's direct child views in index order, throwing
 * ConcurrentModificationException if the child count changes between steps.
 */
package ru.n1.extentions

import android.view.View
import android.widget.RadioGroup
import java.util.ConcurrentModificationException

inline fun RadioGroup.forEach(action: (v: View) -> Unit) {
    val initialCount = childCount
    for (i in 0 until initialCount) {
        if (initialCount != childCount) {
            throw ConcurrentModificationException()
        }
        action(getChildAt(i))
    }
}
