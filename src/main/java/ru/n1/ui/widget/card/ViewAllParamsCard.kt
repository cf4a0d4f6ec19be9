/*
 * Each constructor inflates view_all_params_card into this frame through data binding. The binding
 * is kept in viewHolder, so callers reach the card's views through viewHolder.binding.
 */
package ru.n1.ui.widget.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewAllParamsCardBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

/**
 * Карточка "Все параметры": открывает полный список параметров по нажатию
 */
class ViewAllParamsCard : FrameLayout {

    val viewHolder: BaseViewHolder<ViewAllParamsCardBinding> = BaseViewHolder()

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the layout's root is added as a child of this frame.
        viewHolder.binding = DataBindingUtil.inflate(inflater, R.layout.view_all_params_card, this, true)
    }
}
