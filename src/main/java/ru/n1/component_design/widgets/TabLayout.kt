package ru.n1.component_design.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * The design module's tab strip, used in app bars and pager footers: the Material tab layout.
 */
class TabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle
) : com.google.android.material.tabs.TabLayout(context, attrs, defStyleAttr)
