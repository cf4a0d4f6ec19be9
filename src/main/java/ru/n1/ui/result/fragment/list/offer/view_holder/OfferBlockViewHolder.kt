/*
 * Binds one offer card in a results list: a horizontally paging photo gallery, a row of billing
 * option labels, up to four title lines, the price, favorite and call buttons, the last call date
 * and highlight styling. The constructor wires the option and photo lists once, and bind(offer,
 * ...) refills them for each offer. The no-argument bind() attaches the click handlers. Clicks,
 * photo page changes and option taps go to a weakly held Listener together with the holder's
 * position. setActionMode slides the card aside, locks photo swiping and turns taps into selection
 * toggles.
 */
package ru.n1.ui.result.fragment.list.offer.view_holder

import android.animation.Animator
import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import ru.n1.R
import ru.n1.databinding.ViewItemOfferBlockBinding
import ru.n1.extentions.canContactsBeShown
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.domain.Photo
import ru.n1.objects.domain.advert.AdvertBase
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.layout_manager.LockableLinearLayoutManager
import ru.n1.ui.offer.helper.OfferPriceBuilder
import ru.n1.ui.photogallery.adapter.PhotoGalleryRecyclerAdapter
import ru.n1.ui.result.fragment.list.offer.adapter.OfferOptionsAdapter
import ru.n1.ui.result.fragment.list.offer.item_factory.OfferOptionItemFactory
import ru.n1.ui.utils.PixelUtil
import ru.n1.ui.utils.UtilsList
import ru.n1.ui.utils.UtilsText
import ru.n1.utils.Log

/**
 * Every view access goes through binding?., so while the base class has no binding each call here
 * silently does nothing.
 */
class OfferBlockViewHolder(
        view: View,
        photosViewPool: RecyclerView.RecycledViewPool?,
        optionsViewPool: RecyclerView.RecycledViewPool?,
        imagePresetSize: Int?,
)
    : ItemFactory.ViewHolder<ViewItemOfferBlockBinding>(view),
        OfferOptionItemFactory.Listener
{
    // Each callback receives the holder's adapter position rather than the offer; onPhotoSelected
    // also passes the index of the photo inside the gallery.
    interface Listener {
        fun onClickOfferItem(position: Int)
        fun onClickServices(option: String, position: Int)
        fun onPhotoSelected(position: Int, indexPhoto: Int)
        fun onClickActionCall(position: Int)
        fun onClickActionFavorite(position: Int, status: Boolean)
        fun onClickSelectedItem(position: Int, checked: Boolean)
    }

    companion object {
        /**
         * Height in dp used to derive the aspect ratio of the map image shown when an offer has no
         * photos; e.g. density 2 and a 1080 px wide screen give 362 / 1080 ≈ 0.335.
         */
        const val IMAGE_HEIGHT = 181f
    }

    // Held weakly so the holder does not keep the listener alive; every call goes through
    // listener?.get()?, so an unset or collected listener simply drops the event.
    private var listener: WeakReference<Listener>? = null
    private var photoAdapter: PhotoGalleryRecyclerAdapter<Photo>? = null

    // Контейнер (список) дополнительных опций/меток.
    // Например, платное поднятие, лифт и т.д.
    private var optionsAdapter: OfferOptionsAdapter? = null

    // Pager snap helper attached to the gallery; the scroll listener asks it which photo is
    // centred.
    private var mSnapHelper: SnapHelper? = null
    // Gallery layout manager whose scrolling setActionMode switches off while in action mode.
    private var mPhotosListLayout: LockableLinearLayoutManager? = null
    // Decides whether card and option taps open the offer or toggle its selection.
    private var mIsActionMode = false
    // Only changed in onAnimationEnd: true once the slide-out finishes, false once the slide-back
    // finishes; setActionMode checks it to skip animating toward a state already reached.
    private var mIsAnimationState = false

    // Options are set up only when a pool is given, otherwise optionsAdapter stays null and
    // bindSpecials has no effect; the gallery is always set up, even without a pool.
    init {
        optionsViewPool?.let { setupOptionsAdapter(it) }
        setupPhotosAdapter(imagePresetSize, photosViewPool)
    }

    // The getter builds a new listener object on every read, so it must be added once; its only
    // read is in setupPhotosAdapter.
    private val onScrollListener: RecyclerView.OnScrollListener
        get() {
            return object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // Reacting on SETTLING as well as IDLE updates the counter as soon as a fling
                    // heads for a page, so onPhotoSelected can fire twice for one swipe.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE ||
                            newState == RecyclerView.SCROLL_STATE_SETTLING) {

                        // The snap view is the page nearest the centre, and its layout position is
                        // the photo index passed on.
                        val snapView = mSnapHelper?.findSnapView(binding?.offerItemImageView?.layoutManager)

                        if (snapView != null) {
                            val photoIndex = binding?.offerItemImageView?.layoutManager?.getPosition(snapView)

                            if (photoIndex != null) {
                                onPageSelected(photoIndex)
                            }
                        }
                    }
                }
            }
        }

    fun setListener(listener: Listener) {
        this.listener = WeakReference(listener)
    }

    // Entering action mode moves the card 106 dp right and locks the gallery; leaving moves it
    // back to 0 and unlocks it. Without animation, or when the flag shows the card is already
    // there, translation is set directly.
    fun setActionMode(isActionMode: Boolean, animate: Boolean) {
        mIsActionMode = isActionMode

        mPhotosListLayout?.setIsScrollable(!isActionMode)

        if (isActionMode) {
            // E.g. animate=true with mIsAnimationState false animates to 106 dp and sets the flag
            // at the end, so a repeated call only assigns the translation.
            if (animate && !mIsAnimationState) {
                binding?.cardView?.animate()
                        ?.translationX(PixelUtil.dpToPx(106).toFloat())
                        ?.setListener(getAnimationStateListener(true))
                        ?.start()
            } else {
                binding?.cardView?.translationX = PixelUtil.dpToPx(106).toFloat()
            }
        } else {
            if (animate && mIsAnimationState) {
                binding?.cardView?.animate()
                        ?.translationX(0f)
                        ?.setListener(getAnimationStateListener(false))
                        ?.start()
            } else {
                binding?.cardView?.translationX = 0f
            }
        }
    }

    // A null offer returns at once and leaves the previous offer's views in place. Text colours
    // are set first, then each part of the card is rebound so that a recycled holder shows nothing
    // from its last offer.
    fun bind(
            offer: AdvertBase?,
            hasActionCall: Boolean,
            isSelected: Boolean,
            isVisibleFavorite: Boolean,
            isFirstImagePlaceholder: Boolean
    ) {
        if (offer == null) {
            return
        }

        if (offer.isViewed != null) {
            if (offer.isViewed == true) {
                setTextColor(getColor(R.color.gray), false)
            } else {
                setTextColor(getColor(R.color.transparent90), offer.type == "ru.n1.type.new_home")
            }
        } else {
            setTextColor(getColor(R.color.transparent90), offer.type == "ru.n1.type.new_home")
        }

        bindCallBtn(offer, hasActionCall)
        bindPhotos(offer, isFirstImagePlaceholder)
        bindFavorite(offer, isVisibleFavorite)
        bindSpecials(offer, hasActionCall)
        bindTitles(offer)
        bindPrice(offer)
        bindLastCallDate(offer)
        bindHighlight(offer)

        binding?.checkToggle?.setChecked(isSelected)
        binding?.offerItemArchiveTextView?.visible(isArchivedOrRejected(offer))

        // Set on every bind so that a tap on a gallery image follows the same action mode rules as
        // a tap on the card.
        photoAdapter?.setListener(object : PhotoGalleryRecyclerAdapter.Listener {
            override fun onClickImage(position: Int) {
                onClickCard()
            }
        })
    }

    fun setChecked(value: Boolean) {
        binding?.checkToggle?.setChecked(value)
    }

    override fun collapse() {
        binding?.offerContainer?.gone()
    }

    override fun expand() {
        binding?.offerContainer?.visible()
    }

    // lastCallDate is used as epoch milliseconds; the pattern prints day, full month name, literal
    // text and hour:minute in the device locale. With no date, both the text and its divider are
    // hidden.
    private fun bindLastCallDate(offer: AdvertBase) {
        val dateFormat = SimpleDateFormat("dd MMMM в HH:mm", Locale.getDefault())

        if (offer.lastCallDate == null) {
            binding?.lastCallDivider?.gone()
            binding?.lastCallTextView?.gone()
        } else {
            binding?.lastCallDivider?.visible()
            binding?.lastCallTextView?.visible()
            binding?.lastCallTextView?.text = getString(R.string.offer_last_call_date, dateFormat.format(Date(offer.lastCallDate!!)))
        }
    }

    // The call button shows only when the caller allows calls and the offer either has no status
    // or allows contacts; this is the opposite case to the archive label.
    private fun bindCallBtn(offer: AdvertBase, hasActionCall: Boolean) {
        val isVisibleCallBtn = hasCallButton(offer, hasActionCall)
        binding?.offerItemActionCall?.visible(isVisibleCallBtn)
    }

    private fun bindPrice(offer: AdvertBase) {
        binding?.offerItemPriceTextView?.text = getPriceString(offer)
    }

    // A null favorite counts as not favourite; the icon follows the isSelected value just set, and
    // the click handler later sends the inverse of it.
    private fun bindFavorite(offer: AdvertBase, isVisibleFavorite: Boolean) {
        if (!isVisibleFavorite) {
            binding?.offerItemActionFavorite?.gone()
        } else {
            binding?.offerItemActionFavorite?.visible()
            binding?.offerItemActionFavorite?.isSelected = if (offer.favorite != null) offer.favorite!! else false
            binding?.offerItemActionFavorite?.setImageResource(
                    if (binding?.offerItemActionFavorite?.isSelected == true)
                        R.drawable.ic_heart_border_bg_active
                    else
                        R.drawable.ic_heart_border_bg
            )
        }
    }

    // A "highlight" billing option turns the card and last call backgrounds orange and gives the
    // call button the highlighted circle; otherwise everything is reset to white, as holders are
    // reused.
    private fun bindHighlight(offer: AdvertBase){
        val isPromoted = offer.billingOptions?.contains("highlight") == true
        val cardBGColor = if (isPromoted) R.color.orange89 else android.R.color.white
        val lastCallBGColor = if (isPromoted) R.color.orange89 else android.R.color.white
        val boostBGDrawable = if (isPromoted) R.drawable.background_circle_highlight else R.drawable.background_circle

        binding?.lastCallTextView?.setBackgroundColor(context.resources.getColor(lastCallBGColor))
        binding?.cardView?.setCardBackgroundColor(context.resources.getColor(cardBGColor))
        binding?.offerItemActionCall?.background = context.resources.getDrawable(boostBGDrawable)

        //set padding
        val padding = context.resources.getDimension(R.dimen.favorite_phone_padding).toInt()
        binding?.offerItemActionCall?.setPadding(padding, padding, padding, padding)
    }

    // The options list is cleared first and refilled only from a non-empty billingOptions, so a
    // null or empty list leaves no labels; hasActionCall plays no part.
    private fun bindSpecials(offer: AdvertBase, hasActionCall: Boolean) {
        optionsAdapter?.clear()

        offer.billingOptions?.let {
            if (it.isNotEmpty()) {
                optionsAdapter?.addAll(offer.billingOptions)
            }
        }

        optionsAdapter?.notifyDataSetChanged()
    }

    // Pixels = dp × screen density, e.g. 181 dp at density 3 gives 543 px.
    private fun convertDpToPx(context: Context, dp: Float): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics

        return dp * metrics.density
    }

    // Real photos are shown when present; else a single map image of the offer's point with the
    // pin overlay; else a single empty placeholder. isFirstImagePlaceholder only matters in the
    // map case.
    private fun bindPhotos(offer: AdvertBase, isFirstImagePlaceholder: Boolean) {
        if (offer.photoList != null && offer.photoList?.isNotEmpty() == true) {
            photoAdapter?.setItems(offer.photoList)
            binding?.pinOnMap?.visibility = View.GONE
        } else {
            if (offer.point != null) {
                val photoList: MutableList<Photo> = ArrayList()
                var ratio = convertDpToPx(context, IMAGE_HEIGHT) / getScreenWidth().toFloat()
                photoList.add(Photo.createPhotoWithMapInSize(offer.point, ratio))
                binding?.pinOnMap?.visibility = View.VISIBLE
                photoAdapter?.setItems(photoList)
                photoAdapter?.setFirstPhotoEmpty(isFirstImagePlaceholder)
            } else {
                photoAdapter?.clear()
                photoAdapter?.addItems(UtilsList.getAsList(Photo.Empty(-1)))
                binding?.pinOnMap?.visibility = View.GONE
            }
        }

        photoAdapter?.notifyDataSetChanged()

        // Missing position or count defaults to 0. The counter shows only when countPhoto > 1, but
        // its total comes from the adapter size, e.g. position 2 of 5 items reads "3 / 5". The
        // gallery then scrolls back to the stored page.
        val photoPosition = if (offer.photoPosition != null) offer.photoPosition!! else 0
        val photoCount = if (offer.countPhoto != null) offer.countPhoto!! else 0

        binding?.offerItemPhotoCountTextView?.visible(photoCount > 1)

        updatePhotoCountTitle(photoPosition, photoAdapter?.itemCount)
        binding?.offerItemImageView?.scrollToPosition(photoPosition)
    }


    // Returns the width of the default display in pixels.
    private fun getScreenWidth() : Int {
        val size = Point()
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        display.getSize(size)
        return display.width
    }

    private fun bindTitles(offer: AdvertBase) {
        binding?.offerItemTextViewLine1?.text = null
        binding?.offerItemTextViewLine2?.text = null
        binding?.offerItemTextViewLine3?.text = null
        binding?.offerItemTextViewLine4?.text = null

        binding?.offerItemTextViewLine4?.visible(offer.cardTitles.size >= 4)

        var i = 0
        // The loop counter maps each title to its line by order.
        for ((titleType, title) in offer.cardTitles) {
            when (i) {
                0 -> bindTextView(binding?.offerItemTextViewLine1, titleType, title, offer)
                1 -> bindTextView(binding?.offerItemTextViewLine2, titleType, title, offer)
                2 -> bindTextView(binding?.offerItemTextViewLine3, titleType, title, offer)
                3 -> bindTextView(binding?.offerItemTextViewLine4, titleType, title, offer)
            }

            i++
        }
    }

    // The left drawable is cleared first because the view is reused. "subway" titles get a metro
    // icon, grey for viewed offers and red otherwise.
    private fun bindTextView(textView: TextView?, titleType: String, title: CharSequence?, offer: AdvertBase) {
        textView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        when (titleType) {
            "subway" -> {
                val resId = if (offer.isViewed != null && offer.isViewed == true)
                    R.drawable.ic_icon_metro_grey_16dp else R.drawable.ic_icon_metro_red_16dp

                textView?.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(textView.context, resId),
                        null,
                        null,
                        null
                )

                textView?.text = title
            }
            else -> {
                // Empty or null titles are skipped and the line keeps the null set by bindTitles;
                // an ArrayIndexOutOfBoundsException from setting the text is logged instead of
                // thrown.
                if (title != null && title.isNotEmpty()) {
                    try {
                        textView?.text = title
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        Log.e(Throwable(Log.msg(e.localizedMessage)))
                    }
                }
            }
        }
    }

    private fun setTextColor(color: Int, isNewBuilding: Boolean) {
        binding?.offerItemPriceTextView?.setTextColor(color)
        binding?.offerItemTextViewLine1?.setTextColor(color)
        binding?.offerItemTextViewLine2?.setTextColor(color)
        binding?.offerItemTextViewLine3?.setTextColor(color)
        binding?.offerItemTextViewLine4?.setTextColor(if (isNewBuilding) getColor(R.color.indigo) else color)
    }

    // Null offer or null status is never treated as archived; otherwise archived means contacts
    // may not be shown.
    private fun isArchivedOrRejected(offer: AdvertBase?): Boolean {
        return offer != null && offer.status != null && !offer.canContactsBeShown()
    }

    private fun hasCallButton(offer: AdvertBase, hasActionCall: Boolean): Boolean {
        return hasActionCall && (offer.status == null || offer.canContactsBeShown())
    }

    // Builds the price text from price and rent period, then passes it through
    // UtilsText.formatText.
    private fun getPriceString(offer: AdvertBase): CharSequence {
        val priceBuilder = OfferPriceBuilder()
        priceBuilder.setPrice(offer.price)
        priceBuilder.setRentPeriod(offer.rentPeriod)
        return UtilsText.formatText(priceBuilder.build(context))
    }

    // Only the end callback records the new state, so the flag changes once the movement has
    // finished.
    private fun getAnimationStateListener(status: Boolean): Animator.AnimatorListener {
        return object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                //no-op
            }

            override fun onAnimationEnd(animator: Animator) {
                mIsAnimationState = status
            }

            override fun onAnimationCancel(animator: Animator) {
                //no-op
            }

            override fun onAnimationRepeat(animator: Animator) {
                //no-op
            }
        }
    }

    // The favorite handler sends the inverse of the button's current isSelected as the requested
    // status; the button itself is not changed here, only on the next bind.
    override fun bind() {
        super.bind()

        binding?.offerItemActionFavorite?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                listener?.get()?.onClickActionFavorite(
                        position,
                        !(binding?.offerItemActionFavorite?.isSelected ?: false)
                )
            }
        })

        binding?.offerContainer?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onClickCard()
            }
        })

        binding?.offerItemActionCall?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                listener?.get()?.onClickActionCall(position)
            }
        })
    }

    // In action mode a tap on an option label selects the card rather than opening the option.
    override fun onClickOptions(title: String) {
        if (mIsActionMode) {
            onClickCard()
        } else {
            listener?.get()?.onClickServices(title, position)
        }
    }

    // In action mode the checkbox is toggled first, then its new state is reported; otherwise the
    // tap opens the offer.
    private fun onClickCard() {
        if (mIsActionMode && binding?.checkToggle != null) {
            binding?.checkToggle?.toggle()
            listener?.get()?.onClickSelectedItem(position, binding!!.checkToggle.isChecked)
        } else {
            listener?.get()?.onClickOfferItem(position)
        }
    }

    // The first position is the holder's, the second the photo index; the counter total is read
    // from the gallery's current adapter.
    private fun onPageSelected(position: Int) {
        listener?.get()?.onPhotoSelected(this.position, position)

        val adapter = binding?.offerItemImageView?.adapter
        if (adapter != null) {
            updatePhotoCountTitle(position, adapter.itemCount)
        }
    }

    // Without a shared pool an error is logged and the gallery keeps its own pool. The layout
    // manager is horizontal, and the pager snap helper makes each swipe stop on one photo.
    private fun setupPhotosAdapter(imagePresetSize: Int?, viewPool: RecyclerView.RecycledViewPool?) {
        photoAdapter = PhotoGalleryRecyclerAdapter("not.scale.photo", imagePresetSize, context )

        if (viewPool == null) {
            Log.e(Throwable(Log.msg("View pool not set!")))
        } else {
            binding?.offerItemImageView?.setRecycledViewPool(viewPool)
        }

        mPhotosListLayout = LockableLinearLayoutManager(context)
        mPhotosListLayout?.setOrientation(RecyclerView.HORIZONTAL)

        binding?.offerItemImageView?.setAdapter(photoAdapter)
        binding?.offerItemImageView?.addOnScrollListener(onScrollListener)
        binding?.offerItemImageView?.setLayoutManager(mPhotosListLayout)
        binding?.offerItemImageView?.setNestedScrollingEnabled(false)

        mSnapHelper = PagerSnapHelper()
        mSnapHelper?.attachToRecyclerView(binding?.offerItemImageView)
    }

    // The holder registers as the option listener, so label taps come back through onClickOptions;
    // the labels lie in a horizontal row.
    private fun setupOptionsAdapter(viewPool: RecyclerView.RecycledViewPool) {
        optionsAdapter = OfferOptionsAdapter(OfferOptionItemFactory())
        optionsAdapter?.setListener(this)

        binding?.billingOptionsContainer?.setAdapter(optionsAdapter)
        binding?.billingOptionsContainer?.setRecycledViewPool(viewPool)
        binding?.billingOptionsContainer?.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
    }

    // Shows a one-based index against the total, e.g. index 0 of 4 reads "1 / 4".
    private fun updatePhotoCountTitle(index: Int, count: Int?) {
        binding?.offerItemPhotoCountTextView?.text = String.format(Locale.getDefault(), "%d / %d", index + 1, count)
    }
}
