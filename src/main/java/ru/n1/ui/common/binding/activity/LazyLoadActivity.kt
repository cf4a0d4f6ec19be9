/*
 * An abstract drawer screen whose content area is a lazy-load holder that switches between
 * progress, content, error and connection-error states. The LazyLoadView calls are forwarded
 * one-to-one to that holder. The base content layout is the lazy-load frame. The subclass's own
 * layout and view container are bound into the frame's lazyLoadContent view.
 */
package ru.n1.ui.common.binding.activity

import android.os.Bundle
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder
import ru.n1.ui.common.view.LazyLoadView

abstract class LazyLoadActivity : DrawerActivity(), LazyLoadView, LazyLoadViewHolder.Listener {

    @Inject
    protected lateinit var lazyLoadViewHolder: LazyLoadViewHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this activity for the holder's listener callbacks after the base setup has
        // run.
        lazyLoadViewHolder.setListener(this)
    }

    override fun showProgress() {
        lazyLoadViewHolder.showProgress()
    }

    override fun showContent() {
        lazyLoadViewHolder.showContent()
    }

    override fun showError(errorResId: Int) {
        lazyLoadViewHolder.showErrorDefault(errorResId)
    }

    override fun showConnectionError() {
        lazyLoadViewHolder.showConnectionError()
    }

    override fun initInnerContentView() {
        super.initInnerContentView()
        // Inner content is bound only when the holder has a binding; otherwise the subclass layout
        // is not bound at all.
        lazyLoadViewHolder.binding?.let {
            bindView(getLazyLoadContentLayoutResId(), getLazyLoadContentViewsContainer(), it.lazyLoadContent)
        }
    }

    override fun getContentViewsContainer(): BaseViewHolder<*> {
        return lazyLoadViewHolder
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_lazy_load
    }

    protected abstract fun getLazyLoadContentLayoutResId(): Int

    protected abstract fun getLazyLoadContentViewsContainer(): BaseViewHolder<*>

}
