/*
 * Once the activity exists, binds the already inflated fragment view a second time for the holder
 * from getContentViewsContainer, so it works on the same views; a null holder or missing view
 * skips this.
 */
package ru.n1.ui.common.binding.fragment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

abstract class ContentFragment<V : ViewDataBinding> : BaseFragment<V>() {

    protected abstract fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>?

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val contentViewsContainer = getContentViewsContainer()
        if (contentViewsContainer != null && view != null) {
            contentViewsContainer.binding = DataBindingUtil.bind(view!!)
        }
    }
}
