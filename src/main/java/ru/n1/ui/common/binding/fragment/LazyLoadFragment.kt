/*
 * Base for list screens that switch one container between progress, content and error states. The
 * subclass injects a LazyLoadViewHolder, which onActivityCreated binds to the fragment view. The
 * subclass layout is then inflated into its lazyLoadContent, and the footer hook runs. Progress,
 * content and error changes are drawn by the holder and then reported with getTagName() to an
 * activity that implements LazyLoadListener.
 */
package ru.n1.ui.common.binding.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeContentListBinding
import ru.n1.ui.common.binding.view.LazyLoadExtendedView
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder
import ru.n1.ui.common.helper.ContentInflater

abstract class LazyLoadFragment : BaseFragment<IncludeContentListBinding>(), LazyLoadExtendedView, LazyLoadViewHolder.Listener {

    @Inject
    lateinit var lazyLoadContentViewHolder: LazyLoadViewHolder

    protected abstract fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding>

    @LayoutRes
    protected abstract fun getContentLayoutResId(): Int

    protected open val lazyLoadContentInflater: ContentInflater
        get() = ContentInflater.getViewInflater(true)

    /**
     * The cast runs on every read. A null activity gives null through the nullable cast, and an
     * activity without the interface throws ClassCastException, which is caught so it also gives
     * null.
     */
    private val lazyLoadListener: LazyLoadListener?
        get() {
            var listener: LazyLoadListener? = null
            try {
                listener = activity as LazyLoadListener?
            } catch (e: ClassCastException) {
                // всё ок, тут не нужен листенер
            }

            return listener
        }

    override fun getLayoutResId(): Int = R.layout.include_content_lazy_load

    override fun showProgress() {
        lazyLoadContentViewHolder.showProgress()

        val listener = lazyLoadListener
        listener?.onShowProgress(getTagName())
    }

    override fun showContent() {
        lazyLoadContentViewHolder.showContent()

        val listener = lazyLoadListener
        listener?.onShowContent(getTagName())
    }

    override fun showError(id: Int) {
        lazyLoadContentViewHolder.showErrorDefault(id)

        val listener = lazyLoadListener
        listener?.onShowError(getTagName())
    }

    /**
     * Reported as an ordinary error; the listener gets no separate connection signal.
     */
    override fun showConnectionError() {
        lazyLoadContentViewHolder.showConnectionError()

        val listener = lazyLoadListener
        listener?.onShowError(getTagName())
    }

    /**
     * Top messages and custom errors change only the holder and notify no listener.
     */
    override fun showTopMessage(id: Int) {
        lazyLoadContentViewHolder.showMessage(id)
    }

    /**
     * Always uses the default failure title; the action id is R.string.action_retry when
     * showRepeatAction is true and 0 otherwise.
     */
    override fun showError(id: Int, iconId: Int, showRepeatAction: Boolean) {
        lazyLoadContentViewHolder.showError(R.string.failure_default_title, id, iconId,
                if (showRepeatAction) R.string.action_retry else 0)

        val listener = lazyLoadListener
        listener?.onShowError(getTagName())
    }

    override fun showCustomError(@LayoutRes layoutId: Int, viewHolder: BaseViewHolder<out ViewDataBinding>): View? {
        return lazyLoadContentViewHolder.showCustomError(layoutId, viewHolder)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The holder must be bound before initInnerContentView, which reads lazyLoadContent from
        // that binding; a null view leaves the holder's binding as it was.
        val view = view
        if (view != null) {
            lazyLoadContentViewHolder.binding = DataBindingUtil.bind(view)
        }
        lazyLoadContentViewHolder.setListener(this)
        initInnerContentView()
        initFooterView()
    }

    protected open fun initFooterView() {

    }

    protected fun initInnerContentView() {
        // A layout id of 0 skips inflation and leaves the container's binding untouched; otherwise
        // the layout is attached straight into lazyLoadContent.
        if (getContentLayoutResId() != 0) {
            getContentViewsContainer().binding = DataBindingUtil.inflate(layoutInflater, getContentLayoutResId(),
                    lazyLoadContentViewHolder.binding?.lazyLoadContent, true)
        }
    }

    interface LazyLoadListener {
        fun onShowProgress(tag: String)

        fun onShowContent(tag: String)

        fun onShowError(tag: String)
    }
}
