/*
 * Controls a collapsing app bar made of an image pager, a toolbar, share and favorite actions, a
 * message line and a placeholder. setup() hands the bound toolbar to the activity as its action
 * bar, so it belongs after the binding is set. It also makes the status bar transparent and writes
 * the title to three places. Two flags, isIconsWhite and isFavoriteActive, together choose the
 * share and heart drawables, and each flag's setter reads the other. Click handlers are attached
 * in bind() and call lambdas that can be replaced at any time.
 */
package ru.n1.ui.common.binding.viewholder.appbar

import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.IncludeAppBarGalleryBinding
import ru.n1.di.scope.PerActivity
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

@PerActivity
class CardGalleryHeaderViewHolder @Inject constructor() :
    BaseViewHolder<IncludeAppBarGalleryBinding>() {

    /**
     * Read at click time by the handlers installed in bind(), so they can be assigned before or
     * after the binding.
     */
    var onShareClickListener: (() -> Unit)? = null
    var onFavoriteClickListener: (() -> Unit)? = null


    /**
     * Reads 0 and ignores writes while no binding is set.
     */
    var photoPosition: Int
        get() = binding?.widgetViewPager?.currentItem ?: 0
        set(value) {
            binding?.widgetViewPager?.currentItem = value
        }

    fun setup(activity: AppCompatActivity, title: String) {
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.setShowHideAnimationEnabled(true)
        setColorStatusBar(activity, android.R.color.transparent)
        setTitle(activity, title)
    }

    fun setNavigationIcon(@DrawableRes icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    fun setAdapter(adapter: PagerAdapter) {
        binding?.widgetViewPager?.adapter = adapter
    }

    /**
     * The flag is stored even without a binding, but the view is updated only at assignment;
     * bind() does not apply it again later.
     */
    var isShareVisible = false
        set(value) {
            field = value
            binding?.actionShare?.visible(isShareVisible)
        }

    var isFavoriteVisible = false
        set(value) {
            field = value
            binding?.actionFavorite?.visible(isFavoriteVisible)
        }

    /**
     * The heart drawable depends on both flags: white and active gives
     * ic_heart_white_active_white, white and inactive gives ic_heart_white, dark and active gives
     * ic_heart_white_active, dark and inactive gives ic_heart.
     */
    var isFavoriteActive = false
        set(value) {
            // The early return on an equal value means the drawable is reloaded only when the flag
            // actually changes.
            if (field == value) return
            field = value
            if (value) {
                binding?.actionFavorite?.setImageDrawable(binding?.root?.context?.getDrawable(
                        if (isIconsWhite) R.drawable.ic_heart_white_active_white
                        else R.drawable.ic_heart_white_active
                ))
            } else {
                binding?.actionFavorite?.setImageDrawable(binding?.root?.context?.getDrawable(
                        if (isIconsWhite) R.drawable.ic_heart_white
                        else R.drawable.ic_heart
                ))
            }
        }

    var isIconsWhite = false
        set(value) {
            // The share icon is swapped as well, and the heart is rebuilt from isFavoriteActive so
            // that the two icons stay in the same colour scheme.
            if (field == value) return
            field = value
            if (value) {
                binding?.actionShare?.setImageDrawable(binding?.root?.context?.getDrawable(
                        R.drawable.ic_share_variant_white))
                binding?.actionFavorite?.setImageDrawable(binding?.root?.context?.getDrawable(
                        if (isFavoriteActive) R.drawable.ic_heart_white_active_white
                        else R.drawable.ic_heart_white
                ))
            } else {
                binding?.actionShare?.setImageDrawable(binding?.root?.context?.getDrawable(
                        R.drawable.ic_share_variant))
                binding?.actionFavorite?.setImageDrawable(binding?.root?.context?.getDrawable(
                        if (isFavoriteActive) R.drawable.ic_heart_white_active
                        else R.drawable.ic_heart
                ))
            }
        }


    fun setVisibleMessage(status: Boolean) {
        binding?.widgetMessageTextView?.visible(status)
    }

    fun setMessage(message: String) {
        binding?.widgetMessageTextView?.text = message
    }

    /**
     * The title goes to the toolbar, the collapsing toolbar and the action bar so that it shows in
     * both the expanded and the collapsed states.
     */
    fun setTitle(activity: AppCompatActivity, title: String) {
        binding?.widgetToolbar?.title = title
        binding?.widgetCollapsingToolbar?.title = title
        activity.supportActionBar?.title = title
    }

    private fun setColorStatusBar(activity: AppCompatActivity, @ColorRes idColor: Int) {
        val window = activity.window
        // Clearing the translucent-status flag and enabling system bar backgrounds lets the window
        // draw statusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = activity.resources.getColor(idColor)
    }


    /**
     * The placeholder and the pager are shown one at a time; showImages() reverses this.
     */
    fun showPlaceholder() {
        binding?.widgetPlaceholder?.visible()
        binding?.widgetViewPager?.gone()
    }

    fun showImages() {
        binding?.widgetPlaceholder?.gone()
        binding?.widgetViewPager?.visible()
    }

    override fun bind() {
        super.bind()
        binding?.actionFavorite?.setOnClickListener { onFavoriteClickListener?.invoke() }
        binding?.actionShare?.setOnClickListener { onShareClickListener?.invoke() }
    }
}
