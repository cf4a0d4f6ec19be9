/*
 * Runs fragments on a data-binding layout in a fixed lifecycle order. onCreate passes saved state
 * and arguments to restoreState. onCreateView then calls injectDependencies and only afterwards
 * inflates the subclass layout into binding. So subclasses read their bundles before injection and
 * can use injected objects while the view is built.
 */
package ru.n1.ui.common.binding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import ru.n1.ui.common.activity.HasComponent
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    /**
     * Set only in initContentView, so reading it before onCreateView throws.
     */
    lateinit var binding: T

    abstract fun getTagName(): String

    @LayoutRes
    protected abstract fun getLayoutResId(): Int

    @Suppress("UNCHECKED_CAST")
    protected fun <ComponentT> getComponent(componentType: Class<ComponentT>): ComponentT {
        // Throws if the activity does not implement HasComponent, if its component is not a
        // componentType, or if the component is null.
        return componentType.cast((activity as HasComponent<ComponentT>).component)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restoreState(savedInstanceState, arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        injectDependencies(savedInstanceState, arguments)
        return initContentView(inflater, container, savedInstanceState)
    }

    protected fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        return binding.root
    }

    protected fun bindView(@LayoutRes layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>, parent: ViewGroup): View? {
        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, true)
        return viewHolder.binding?.root
    }

    protected abstract fun restoreState(savedInstanceState: Bundle?, arguments: Bundle?)

    protected abstract fun injectDependencies(savedInstanceState: Bundle?, arguments: Bundle?)
}
