/*
 * An abstract drawer screen with a collapsing photo header. The photo gallery adapter feeds a
 * pager adapter, which the header view holder shows. The header caption reads "current / total",
 * and the icon and status bar colours switch as the app bar expands or collapses. onCreate sets up
 * the header, connects the adapters and listens to app bar offsets; setupPhotosList then fills the
 * photos. Tapping a photo opens the full gallery, and its result scrolls the pager to the position
 * returned. Subclasses supply the message and phone passed to the gallery.
 */
package ru.n1.ui.common.binding.activity

import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import ru.n1.R
import ru.n1.objects.domain.Photo
import ru.n1.ui.setStatusBarTextColorBlack
import ru.n1.ui.setStatusBarTextColorWhite
import ru.n1.ui.common.binding.adapter.ListToPagerAdapter
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.binding.viewholder.appbar.CardGalleryHeaderViewHolder
import ru.n1.ui.photogallery.activity.GalleryActivity
import ru.n1.ui.photogallery.adapter.PhotoGalleryAdapter

abstract class CardActivity : DrawerActivity(),
        PhotoGalleryAdapter.Listener,
        ViewPager.OnPageChangeListener,
        AppBarLayout.OnOffsetChangedListener {

    companion object {
        /**
         * Request code sent with the gallery launch; onActivityResult matches it to route the
         * gallery's result back to the pager.
         */
        const val REQUEST_PHOTOGALLERY = 100
    }

    @Inject
    lateinit var headerViewHolder: CardGalleryHeaderViewHolder

    @Inject
    lateinit var pagerAdapter: ListToPagerAdapter

    @Inject
    lateinit var photoAdapter: PhotoGalleryAdapter<Photo>

    /**
     * Changed only in onOffsetChanged: true at full expansion, false at full collapse. Offsets in
     * between leave the last value.
     */
    var appbarIsExpanded = false

    protected abstract fun getMessageForImage(): String
    protected abstract fun getContactPhone(): String

    /**
     * A null list only shows the placeholder and leaves the adapters untouched. The caption is
     * visible only for more than one photo. It uses the pager's current item rather than the
     * position argument, e.g. current item 0 with 5 photos gives "1 / 5".
     */
    fun setupPhotosList(list: List<Photo>?, position: Int) {
        if (list == null) {
            headerViewHolder.showPlaceholder()
            return
        }

        photoAdapter.addItems(list)
        pagerAdapter.notifyDataSetChanged()
        headerViewHolder.setVisibleMessage(list.size > 1)
        headerViewHolder.photoPosition = position
        updateTitle(headerViewHolder.binding?.widgetViewPager?.currentItem, photoAdapter.getCount())
    }

    override fun hideToolbar() {
        supportActionBar?.hide()
    }

    override fun showToolbar() {
        supportActionBar?.show()
    }

    override fun onClickImage(position: Int) {
        navigation.startPhotoGalleryActivity(
                this, photoAdapter.getItems(), position, getMessageForImage(), getContactPhone(), REQUEST_PHOTOGALLERY)
    }

    override fun getHeaderViewsContainer(): BaseViewHolder<*> {
        return headerViewHolder
    }

    private fun updateTitle(position: Int?, total: Int?) {
        // A null position counts as 0, and the shown index is 1-based.
        val str = String.format(Locale.getDefault(), "%d / %d", (position ?: 0) + 1, total)
        headerViewHolder.setMessage(str)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        updateTitle(position, photoAdapter.getCount())
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * An offset of 0 means fully expanded. An absolute offset reaching totalScrollRange means
     * fully collapsed, e.g. range 300 and offset -300.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (verticalOffset == 0) {
            headerViewHolder.setNavigationIcon(R.drawable.ic_icon_back)
            headerViewHolder.isIconsWhite = true
            appbarIsExpanded = true
            setStatusBarTextColorWhite()
        } else if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            appbarIsExpanded = false
            headerViewHolder.setNavigationIcon(R.drawable.ic_icon_back_primary)
            headerViewHolder.isIconsWhite = false
            setStatusBarTextColorBlack()
        }
    }

    override fun isHomeIconEnabled() = false

    protected open fun invalidateSupportActionBar() {
        headerViewHolder.setup(this, appBarTitle)
    }

    override fun getAppBarLayoutResId(): Int {
        return R.layout.include_app_bar_gallery
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PHOTOGALLERY) {
            onPhotoGalleryResult(data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        headerViewHolder.setup(this, appBarTitle)
        setupPhotoAdapter(photoAdapter)
        // Offset callbacks drive the icon and status bar colour switching in onOffsetChanged.
        binding.appBarLayout.addOnOffsetChangedListener(this)
        // Убираю анимацию перехода коллапсинг тулбара
        binding.appBarLayout.stateListAnimator = null
    }

    private fun onPhotoGalleryResult(data: Intent?) {
        // Scrolls with animation to the index read from the gallery's result intent.
        headerViewHolder.binding?.widgetViewPager?.setCurrentItem(GalleryActivity.getPositionFromIntent(data), true)
    }

    /**
     * The order links the chain: listener first, then the pager adapter wraps the list adapter,
     * then the header gets the pager and page changes update the caption.
     */
    private fun setupPhotoAdapter(photoAdapter: PhotoGalleryAdapter<*>) {
        photoAdapter.setListener(this)
        pagerAdapter.listAdapter = photoAdapter
        headerViewHolder.setAdapter(pagerAdapter)
        headerViewHolder.binding?.widgetViewPager?.addOnPageChangeListener(this)

    }


}
