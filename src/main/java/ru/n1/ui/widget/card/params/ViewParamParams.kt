/*
 * A single title/value row that inflates its layout into itself and is added by ViewParamCard. The
 * two setParameter overloads set the same two text views and differ only in whether the title is a
 * string or a string resource id.
 */
package ru.n1.ui.widget.card.params

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ru.n1.R
import ru.n1.databinding.ViewParamParamsBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class ViewParamParams : FrameLayout {

    val viewHolder = BaseViewHolder<ViewParamParamsBinding>()

    constructor(context: Context) : super(context) {

        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        init()
    }

    private fun init() {

        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_param_params, this, true)
    }

    /**
     * Both views are skipped silently if the binding is null.
     */
    fun setParameter(title: String, value: String) {

        viewHolder.binding?.apply {
            widgetParamTitle?.text = title
            widgetParamValue?.text = value
        }
    }

    /**
     * titleId goes to setText, so it must be a valid string resource id.
     */
    fun setParameter(titleId: Int, value: String) {

        viewHolder.binding?.apply {
            widgetParamTitle?.setText(titleId)
            widgetParamValue?.text = value
        }
    }
}
