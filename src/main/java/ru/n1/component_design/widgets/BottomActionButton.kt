/*
 * Frame layout that inflates its text-and-icon layout into itself and keeps references to both
 * child views. The non-null assertions make construction throw if either id is missing.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import ru.n1.component_design.R

class BottomActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val textView: TextView
    private val imageView: ImageView

    init {
        // Because attach is true, the inflated content becomes a child of this frame.
        val view = LayoutInflater.from(context).inflate(R.layout.widget_bottom_action_button, this, true)
        textView = view.findViewById<TextView>(R.id.text)!!
        imageView = view.findViewById<ImageView>(R.id.icon)!!

        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.BottomActionButton, defStyleAttr, 0)
            typedArray.recycle()
        }
    }
}
