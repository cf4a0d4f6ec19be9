package ru.n1.ui.common.view_holder.appbar

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import javax.inject.Inject
import ru.n1.databinding.IncludeAppBarCardTabBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

/**
 * Шапка карточки с вкладками (include_app_bar_card_tab): фото или карта в сворачиваемом тулбаре,
 * заголовок с подзаголовком, миниатюра-пин и полоса вкладок.
 */
class CardTabHeaderViewHolder @Inject constructor() : BaseViewHolder<IncludeAppBarCardTabBinding>() {

    /**
     * Read at click time, so it can be set before or after binding.
     */
    var onPinClickListener: (() -> Unit)? = null

    fun setup(activity: AppCompatActivity, title: String?) {
        activity.setSupportActionBar(binding?.widgetToolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        activity.supportActionBar?.title = title
    }

    fun setAdapter(adapter: PagerAdapter) {
        binding?.widgetViewPager?.adapter = adapter
    }

    fun setTabViewPager(pager: ViewPager?) {
        binding?.widgetTabLayout?.setupWithViewPager(pager)
    }

    fun hideTabLayout() {
        binding?.widgetTabLayout?.gone()
    }

    fun showTabLayout() {
        binding?.widgetTabLayout?.visible()
    }

    fun setHeader(title: String?) {
        binding?.widgetAppbarContentTitle?.text = title
    }

    fun setSubTitle(subTitle: String?) {
        binding?.widgetAppbarContentMessage?.text = subTitle
    }

    /**
     * The pin shows the map next to a photo; without a photo the map is the main image.
     */
    fun setHasPhoto(hasPhoto: Boolean) {
        binding?.widgetBackgroundPin?.visible(hasPhoto)
    }

    fun setNavigationIcon(@DrawableRes icon: Int) {
        binding?.widgetToolbar?.setNavigationIcon(icon)
    }

    fun loadPinImage(url: String?) {
        val imageView = binding?.widgetBackgroundPinImage ?: return
        binding?.widgetBackgroundPin?.visible()
        Glide.with(imageView.context).load(url).into(imageView)
    }

    fun hidePinImage() {
        binding?.widgetBackgroundPin?.gone()
    }

    override fun bind() {
        super.bind()
        binding?.widgetBackgroundPin?.setOnClickListener { onPinClickListener?.invoke() }
    }
}
