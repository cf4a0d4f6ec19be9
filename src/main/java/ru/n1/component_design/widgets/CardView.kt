/*
 * Subclass of the AndroidX CardView that adds nothing and forwards each of the three standard view
 * constructors.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.util.AttributeSet

class CardView : androidx.cardview.widget.CardView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
