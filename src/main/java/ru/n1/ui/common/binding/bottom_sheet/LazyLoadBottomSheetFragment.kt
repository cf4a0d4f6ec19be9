/*
 * Bottom sheet whose content area is a lazy-load holder that switches between progress, content,
 * error and message states. The base fragment inflates include_content_lazy_load into its content
 * area and binds it to mLazyLoadContentViewHolder. setupContentView then inflates the subclass
 * layout from getContentResId into that holder's lazyLoadContent, and each LazyLoadExtendedView
 * call is passed on to the holder.
 */
package ru.n1.ui.common.binding.bottom_sheet

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.common.binding.view.LazyLoadExtendedView
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder

abstract class LazyLoadBottomSheetFragment : BaseBottomSheetFragment(), LazyLoadExtendedView, LazyLoadViewHolder.Listener {

    @Inject
    lateinit var mLazyLoadContentViewHolder: LazyLoadViewHolder

    override fun showProgress() {
        mLazyLoadContentViewHolder.showProgress()
    }

    override fun showContent() {
        mLazyLoadContentViewHolder.showContent()
    }

    override fun showError(id: Int) {
        mLazyLoadContentViewHolder.showErrorDefault(id)
    }

    /**
     * The title is always the default failure title; when showRepeatAction is false, 0 is passed
     * in place of the retry string id.
     */
    override fun showError(id: Int, iconId: Int, showRepeatAction: Boolean) {
        mLazyLoadContentViewHolder.showError(
                R.string.failure_default_title,
                id,
                iconId,
                if (showRepeatAction) R.string.action_retry else 0)
    }

    override fun showConnectionError() {
        mLazyLoadContentViewHolder.showConnectionError()
    }

    override fun showTopMessage(id: Int) {
        mLazyLoadContentViewHolder.showMessage(id)
    }

    /**
     * super must run first, because it binds mLazyLoadContentViewHolder through
     * getContentViewsContainer; without that, lazyLoadContent would be null and the subclass
     * content would have no parent to attach to.
     */
    public override fun setupContentView() {
        super.setupContentView()
        mLazyLoadContentViewHolder.setListener(this)

        getContentContainer().binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getContentResId(),
                mLazyLoadContentViewHolder.binding?.lazyLoadContent,
                true
        )
    }

    override fun getContentViewsContainer(): BaseViewHolder<out ViewDataBinding> {
        return mLazyLoadContentViewHolder
    }

    override fun getContentLayoutResId(): Int {
        return R.layout.include_content_lazy_load
    }

    protected abstract fun getContentResId(): Int

    protected abstract fun getContentContainer(): BaseViewHolder<out ViewDataBinding>

}
