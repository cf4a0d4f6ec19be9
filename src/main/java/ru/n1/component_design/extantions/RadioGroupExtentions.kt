/*
 * Runs an action on each RadioGroup child, throwing ConcurrentModificationException if the child
 * count changes mid-loop.
 */
package ru.n1.component_design.extantions

import android.view.View
import android.widget.RadioGroup
import java.util.ConcurrentModificationException

fun RadioGroup.forEach(action: (view: View) -> Unit)  {
    val total = childCount
    for (i in 0 until total) {
        if (total != childCount) throw ConcurrentModificationException()
        action(getChildAt(i))
    }
}
