/*
 * Builds one search-result card for a housing estate or a single house from a HouseCluster. Text
 * rows for address, rooms, area and prices are computed from the cluster's studio, one- to
 * three-room and four-plus-room buckets, and they honour the studio and room-count filters. The
 * image area is either a swipeable photo pager, used when an estate has gallery photos, or a
 * single image that shows a photo, a static map tile or a placeholder. Callers set the filters and
 * the map flag before calling bind(houseCluster), because the bind reads them. All user actions go
 * back through the Listener.
 */
package ru.n1.ui.result.fragment.list.estate.view_holder

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.maps.model.LatLng
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TreeMap
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.ViewItemEstateBinding
import ru.n1.extentions.visible
import ru.n1.extentions.gone
import ru.n1.objects.ReleaseDate
import ru.n1.objects.domain.House
import ru.n1.objects.domain.HouseCluster
import ru.n1.objects.domain.HousingEstate
import ru.n1.objects.domain.Photo
import ru.n1.objects.n1.HousingEstateN1
import ru.n1.objects.n1.PhotoN1
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.layout_manager.LockableLinearLayoutManager
import ru.n1.ui.photogallery.adapter.PhotoGalleryRecyclerAdapter
import ru.n1.ui.utils.UtilsText
import ru.n1.ui.utils.image_presets.UtilsImagePreset
import ru.n1.ui.widget.card.geo.ViewMetroGeo

/**
 * Recycled holder for an estate card; every bind rewrites all views and click handlers so nothing
 * from the previous item stays on screen.
 */
class EstateItemViewHolder(
    view: View,
    private var listener: Listener?
) : ItemFactory.ViewHolder<ViewItemEstateBinding>(view) {
    /**
     * Callbacks for card actions; positions are the holder's adapter position at the time the
     * event fires.
     */
    interface Listener {
        fun onGpsClicked(geoEntity: HouseCluster)
        fun onShowContactsClicked(geoEntity: HouseCluster)
        /**
         * position is the card's adapter position and indexPhoto is the zero-based photo index
         * inside that card's pager.
         */
        fun onPhotoSelected(position: Int, indexPhoto: Int)
        fun onClickEstate(position: Int)
    }

    /**
     * Created once in the constructor and reused across binds; only its item list is swapped per
     * estate.
     */
    private lateinit var photoAdapter: PhotoGalleryRecyclerAdapter<Photo>
    private var photosListLayout: LockableLinearLayoutManager? = null
    private var snapHelper: SnapHelper? = null
    /**
     * When true, the card hides the GPS button, uses the yellow contacts border and shows the map
     * placeholder instead of a map tile or stock image.
     */
    private var isOpenFromMap = false
    private var isStudioFilter = false
    private var roomsCountFilter: List<Int> = emptyList()
    /**
     * Derived by updateShowAllFilter; true means every flat bucket counts toward the titles,
     * whatever the other two filter fields hold.
     */
    private var showAllFilter = true

    /**
     * The pager has to be wired before the first bind, because bindPhotosForEstate only swaps
     * items in the existing adapter.
     */
    init {
        setupPhotosAdapter()
    }

    /**
     * A fresh listener per call; setupPhotosAdapter adds exactly one, so a page change is reported
     * once per scroll-state event.
     */
    private fun getOnScrollListener(): RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // The snapped page is reported both when a fling starts settling and again
                    // when scrolling stops, so onPhotoSelected may receive the same index twice.
                    RecyclerView.SCROLL_STATE_IDLE, RecyclerView.SCROLL_STATE_SETTLING -> {
                        // findSnapView returns the view PagerSnapHelper would align, which is the
                        // current page in a one-photo-per-screen pager.
                        val snapView: View? = snapHelper?.findSnapView(binding?.offerItemImageView?.layoutManager)
                        val position: Int? = if (snapView != null) binding?.offerItemImageView?.layoutManager?.getPosition(snapView) else null
                        if (position != null) {
                            onPageSelected(position)
                        }
                    }
                }
            }
        }

    /**
     * Sets up a horizontal pager: a linear layout manager plus PagerSnapHelper so each swipe lands
     * on exactly one photo.
     */
    private fun setupPhotosAdapter() {
        photosListLayout = LockableLinearLayoutManager(context)
        photosListLayout?.orientation = LinearLayoutManager.HORIZONTAL
        photoAdapter = PhotoGalleryRecyclerAdapter<Photo>("not.scale.photo", 400, context)
        photoAdapter.setListener(object : PhotoGalleryRecyclerAdapter.Listener {
            // A tap on any photo opens the estate itself rather than the tapped image.
            override fun onClickImage(position: Int) {
                // The position is read at click time, so a recycled holder reports its current
                // item.
                listener?.onClickEstate(this@EstateItemViewHolder.position)
            }
        })
        binding?.offerItemImageView?.adapter = photoAdapter
        binding?.offerItemImageView?.addOnScrollListener(getOnScrollListener())
        binding?.offerItemImageView?.layoutManager = photosListLayout
        // Nested scrolling is off so horizontal swipes in the pager do not drive the outer list's
        // nested scrolling.
        binding?.offerItemImageView?.isNestedScrollingEnabled = false
        // The snap helper must be attached after the layout manager is set, since findSnapView in
        // the scroll listener asks that manager for child positions.
        snapHelper = PagerSnapHelper()
        snapHelper?.attachToRecyclerView(binding?.offerItemImageView)

    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Whole-card click; the position is read when the click happens, so it stays correct after the
     * holder is rebound to another item.
     */
    override fun bind() {
        super.bind()
        binding?.wrapper?.setOnClickListener {
            listener?.onClickEstate(this.position)

        }
    }

    /**
     * Reads isOpenFromMap, isStudioFilter, roomsCountFilter and showAllFilter, so the matching
     * setters must run first. A null cluster returns early and leaves the previous item's content
     * in the views. Any subtype other than HousingEstate or House gets the text rows but no name,
     * params or image update.
     */
    fun bind(houseCluster: HouseCluster?) {
        if (houseCluster == null) return
        setupPremium(houseCluster.isCommercial)
        bindMetro(houseCluster)
        bindCity(houseCluster)
        bindPriceSizeBlock(houseCluster)

        binding?.btnShowGps?.setOnClickListener {
            listener?.onGpsClicked(houseCluster)
        }

        initShowContactsBtn(houseCluster)

        // Estates try the photo pager first; houses always use the single-image view with their
        // main photo.
        when (houseCluster) {
            is HousingEstate -> {
                setEstate(houseCluster)
                bindPhotosForEstate(houseCluster, houseCluster.getCenter())
            }
            is House -> {
                setHouse(houseCluster)
                setupPhotosForHouse(houseCluster.mainPhoto, houseCluster.getCenter())
            }
        }
    }

    /**
     * The whole size/rooms/price block is shown only when all four rows have text. The &&
     * short-circuits, so once one binder returns false the later ones are not called and their
     * views keep old values, which is hidden anyway along with the block.
     */
    private fun bindPriceSizeBlock(houseCluster: HouseCluster) {
        if (bindSize(houseCluster) && bindRooms(houseCluster) && bindPricePerSqm(houseCluster)
            && bindPrice(houseCluster)
        ) {
            binding?.sizePriceBlock?.visibility = View.VISIBLE
        } else {
            binding?.sizePriceBlock?.visibility = View.GONE
        }
    }

    /**
     * Each bind* helper shows its view only for non-empty text and returns whether it did, which
     * feeds bindPriceSizeBlock.
     */
    private fun bindPrice(houseCluster: HouseCluster): Boolean {
        val text = getPriceTitle(houseCluster)
        binding?.price?.apply {
            visible(text.isNotEmpty())
        }
        binding?.price?.text = text
        return (text.isNotEmpty())
    }

    private fun bindPricePerSqm(houseCluster: HouseCluster): Boolean {
        val text = getPricePerSqmTitle(houseCluster)
        binding?.listPrice?.apply {
            visible(text.isNotEmpty())
        }
        binding?.listPrice?.text = text
        return (text.isNotEmpty())
    }

    private fun bindRooms(houseCluster: HouseCluster): Boolean {
        val text = getRoomsTitle(houseCluster)
        binding?.roomsTypes?.apply {
            visible(text.isNotEmpty())
        }
        binding?.roomsTypes?.text = text
        return (text.isNotEmpty())
    }

    private fun bindSize(houseCluster: HouseCluster): Boolean {
        val text = getSizeTitle(houseCluster)
        binding?.size?.apply {
            visible(text.isNotEmpty())
        }
        binding?.size?.text = text
        return (text.isNotEmpty())
    }

    /**
     * With a metro widget above it, the address is limited to one line; without it, two lines are
     * allowed.
     */
    private fun bindCity(houseCluster: HouseCluster) {
        val text = getGeoTitle(houseCluster)
        binding?.listCity?.apply {
            visible(text.isNotEmpty())
        }
        if (houseCluster.metro != null) {
            binding?.listCity?.maxLines = 1
        } else {
            binding?.listCity?.maxLines = 2
        }
        binding?.listCity?.text = text
    }

    /**
     * Views are cleared first because the holder is reused; without it, metro widgets from earlier
     * items would pile up.
     */
    private fun bindMetro(houseCluster: HouseCluster) {
        binding?.widgetCardMetroContainer?.removeAllViews()
        if (houseCluster.metro != null) {
            val geo = ViewMetroGeo(context)
            geo.setMetro(houseCluster.metro)
            binding?.widgetCardMetroContainer?.addView(geo)
        }
    }

    /**
     * The button's label, action and background are all reset on every bind so a recycled card
     * never keeps a commercial item's handler. Commercial items open contacts for this cluster;
     * all others open the estate.
     */
    private fun initShowContactsBtn(estate: HouseCluster) {
        if (estate.isCommercial) {
            binding?.btnShowContacts?.text = context.resources.getString(R.string.show_contacts)
            binding?.btnShowContacts?.setOnClickListener {
                listener?.onShowContactsClicked(estate)
            }
            if (isOpenFromMap) {
                binding?.btnShowContacts?.background =
                    context.getDrawable(R.drawable.background_btn_borders_yellow)
            } else {
                binding?.btnShowContacts?.background =
                    context.getDrawable(R.drawable.background_btn_borders)
            }
        } else {
            binding?.btnShowContacts?.text =
                context.resources.getString(R.string.full_description)
            binding?.btnShowContacts?.setOnClickListener {
                listener?.onClickEstate(this.position)
            }
            binding?.btnShowContacts?.background =
                context.getDrawable(R.drawable.background_btn_borders)
        }
    }

    /**
     * Only a gallery photo whose type is neither "layout" nor "construction_progress" goes into
     * the pager. If none are left, the card falls back to the single-image path with no photo,
     * which yields a map tile or a placeholder. The starting page comes from photoPosition,
     * default 0, so a rebound card returns to the photo the user last saw.
     */
    private fun bindPhotosForEstate(houseCluster: HousingEstate, coordinates: LatLng?) {
        val photos: List<HousingEstateN1.PhotoEstate> = houseCluster.n1HousingEstate.photos
        binding?.offerItemImageView?.visibility = View.VISIBLE
        binding?.listPhoto?.visibility = View.GONE
        binding?.pinOnMap?.visibility = View.GONE

        val iterator = photos.iterator()
        val list = ArrayList<Photo>()
        while (iterator.hasNext()) {
            val photo = iterator.next()
            if(photo.type?.value != "layout" && photo.type?.value != "construction_progress") list.add(transform(photo as PhotoN1)!!)
        }

        if (list.isEmpty()) {
            setupPhotosForHouse(null, coordinates)
        } else {
            photoAdapter.items.clear()
            photoAdapter.items = list
            photoAdapter.notifyDataSetChanged()

            val position = houseCluster.photoPosition ?: 0
            // The "n/m" counter only appears when there is more than one photo.
            binding?.offerItemPhotoCountTextView?.visible(photoAdapter.itemCount > 1)
            updatePhotoCountTitle(position, photoAdapter.itemCount)

            // scrollToPosition jumps without animation and does not trigger the scroll listener's
            // page callback, so the counter is set explicitly just above.
            binding?.offerItemImageView?.scrollToPosition(position)
        }
    }

    /**
     * Wraps a gallery photo as a generic Photo of type "picture", keeping the source object in
     * n1Photo and the sizes in urlsPresets; null input gives null.
     */
    fun transform(photoN1: PhotoN1?):Photo? {
        if (photoN1 == null) {
            return null
        }

        val photoGeneral = Photo(photoN1.id)
        photoGeneral.type = "picture"

        photoGeneral.description = photoN1.photoDescription
        photoGeneral.urlsPresets =
            getPhotoPresets(photoN1)
        photoGeneral.fileName = photoN1.fileName
        photoGeneral.n1Photo = photoN1
        return photoGeneral
    }

    private fun getPhotoPresets(photoN1: PhotoN1): Map<Int?, String?>? {
        // The TreeMap keeps presets ordered by key, from SMALL up to BIG, and only non-null presets
        // are added.
        val resultMap: MutableMap<Int?, String?> = TreeMap()
        if (photoN1.x05Preset != null) resultMap[UtilsImagePreset.SMALL] =
            photoN1.x05Preset
        if (photoN1.x07Preset != null) resultMap[UtilsImagePreset.X2_SMALL] =
            photoN1.x07Preset
        if (photoN1.x1Preset != null) resultMap[UtilsImagePreset.NORMAL] = photoN1.x1Preset
        if (photoN1.x2Preset != null) resultMap[UtilsImagePreset.X2_NORMAL] = photoN1.x2Preset
        if (photoN1.x3Preset != null) resultMap[UtilsImagePreset.BIG] = photoN1.x3Preset
        // Returns null instead of an empty map when the photo has no presets.
        return if (resultMap.isEmpty()) null else resultMap
    }

    private fun setHouse(house: House) {
        binding?.listName?.text = HouseClusterHelper.getHouseNameTitle(house)
        val text = getParamsHouseTitle(house)
        binding?.listParam?.apply {
            visible(text.isNotEmpty())
        }
        binding?.listParam?.text = text
    }

    /**
     * Builds the house status line. Calendar.MONTH is zero-based, so months 0 to 2 give quarter 1
     * and months 9 to 11 give quarter 4. A house counts as released if its year is earlier than
     * now, or if it is this year and its quarter is already past. Otherwise the line reads
     * "building" plus a "quarter, reduction, year" date. Both dates null gives "".
     */
    private fun getParamsHouseTitle(houseCluster: HouseCluster): String {
        val titles = ArrayList<String>()

        val quarter = houseCluster.constructionReleaseDateQuarter
        val year = houseCluster.constructionReleaseDateYear

        if (quarter == null && year == null) {
            return ""
        } else {
            val calendar = GregorianCalendar()
            val currentQuarter = calendar[Calendar.MONTH] / 3 + 1
            val currentYear = calendar[Calendar.YEAR]
            val isThisYearAndQuarter =
                year == currentYear && quarter != null && quarter < currentQuarter
            if ((year != null && year < currentYear) || isThisYearAndQuarter) {
                titles.add(getString(R.string.search_result_released))
            } else {
                titles.add(getString(R.string.search_result_building))
                val stringResId =
                    if (quarter == 2) R.string.search_result_released_to_case_2 else R.string.search_result_released_to
                titles.add(getString(stringResId, getHouseReleaseDate(quarter!!, year!!)))
            }
        }

        // Parts are joined with ", " and the first letter is capitalised.
        return UtilsText.firstUpperCase(getStringFromList(titles))
    }

    private fun getHouseReleaseDate(quarter: Int, year: Int): String {
        return quarter.toString() + context.getString(R.string.flat_reduction) + year
    }

    /**
     * The premium badge shows only for an explicit true; null counts as not commercial.
     */
    private fun setupPremium(isCommercial: Boolean?) {
        binding?.servicePremium?.apply {
            visible(isCommercial != null && isCommercial)
        }
    }

    /**
     * Address order is street, then district or micro-district, then city, then region, skipping
     * null names. For example, street S, district D, micro-district M and city C give "S, M, C".
     */
    private fun getGeoTitle(houseCluster: HouseCluster?): String {
        if (houseCluster == null) {
            return ""
        }
        val result = ArrayList<String>()
        if (houseCluster.street?.name != null) {
            result.add(houseCluster.street!!.name!!)
        }

        // район добавляется, только если нет микрорайона
        if (houseCluster.microDistrict != null
            && houseCluster.microDistrict!!.name != null
        ) {
        } else if (houseCluster.district != null && houseCluster.district!!.name != null) {
            result.add(houseCluster.district!!.name!!)
        }
        if (houseCluster.microDistrict != null
            && houseCluster.microDistrict!!.name != null
        ) {
            result.add(houseCluster.microDistrict!!.name!!)
        }

        if (houseCluster.city?.name != null) {
            result.add(houseCluster.city!!.name!!)
        }

        if (houseCluster.region?.name != null) {
            result.add(houseCluster.region!!.name!!)
        }

        return getStringFromList(result)
    }

    /**
     * Joins with ", " and no trailing separator; a single element is returned unchanged and an
     * empty list gives "".
     */
    private fun getStringFromList(stringList: List<String>): String {
        if (stringList.isEmpty()) {
            return ""
        }
        val result = StringBuilder()
        for (i in 0 until stringList.size - 1) {
            result.append(stringList[i]).append(", ")
        }
        result.append(stringList[stringList.size - 1])
        return result.toString()
    }


    /**
     * Takes the lowest minimum and highest maximum over the studio bucket and the "1", "2", "3"
     * and four-plus buckets, counting only buckets allowed by the filters. The minimum starts at
     * Double.MAX_VALUE and the maximum at 0, so a result with no allowed bucket, or with only zero
     * maxima, gives "". Example: studio 3,200,000 to 3,500,000 and two-room 5,000,000 to 6,100,000
     * give min 3,200,000 and max 6,100,000, shown as "3,2" and "6,1".
     */
    private fun getPriceTitle(houseCluster: HouseCluster): CharSequence {
        var minPrice = java.lang.Double.MAX_VALUE
        var maxPrice = 0.0
        // The studio bucket is read first and sets min and max directly rather than comparing,
        // since both still hold their starting values here.
        if ((houseCluster.flatsStudio != null) && (isStudioFilter || showAllFilter)) {
            minPrice = if (houseCluster.flatsStudio!!.price.min!! < java.lang.Double.MAX_VALUE)
                houseCluster.flatsStudio!!.price.min!!
            else
                java.lang.Double.MAX_VALUE
            maxPrice =
                if (houseCluster.flatsStudio!!.price.max!! > 0) houseCluster.flatsStudio!!.price.max!! else 0.0
        }

        if (houseCluster.byRoomsCount != null) {
            // Room buckets are keyed by the strings "1" to "3"; other keys in byRoomsCount are
            // ignored.
            for (i in 1..3) {
                if (houseCluster.byRoomsCount!!.containsKey(i.toString()) && (showAllFilter || roomsCountFilter.contains(
                        i
                    ))
                ) {
                    if (houseCluster.byRoomsCount!![i.toString()]?.price?.min!! < minPrice) {
                        minPrice = houseCluster.byRoomsCount!![i.toString()]?.price?.min!!
                    }
                    if (houseCluster.byRoomsCount!![i.toString()]?.price?.max!! > maxPrice) {
                        maxPrice = houseCluster.byRoomsCount!![i.toString()]?.price?.max!!
                    }
                }
            }
        }

        if ((houseCluster.roomsCountGteFour != null) && (showAllFilter || roomsCountFilter.contains(
                4
            ))
        ) {
            if (houseCluster.roomsCountGteFour!!.price.min!! < minPrice) {
                minPrice = houseCluster.roomsCountGteFour!!.price.min!!
            }

            if (houseCluster.roomsCountGteFour!!.price.max!! > maxPrice) {
                maxPrice = houseCluster.roomsCountGteFour!!.price.max!!
            }
        }

        if (maxPrice == 0.0) {
            return ""
        }

        var startFrom = formatPrice(minPrice)
        var upTo = formatPrice(maxPrice)

        // A single value (min equals max) uses the one-price string instead of a range.
        if (minPrice == maxPrice) {
            return getString(R.string.search_result_price_title_single, startFrom)
        }

        return getString(
            R.string.search_result_price_title,
            startFrom,
            upTo
        )
    }

    /**
     * Shows a price in millions with up to two decimals. The pattern groups six digits and pads to
     * at least seven integer digits, with no fraction. The last four characters are then dropped,
     * and one trailing zero is trimmed. Example: 3,200,000 gives "3,200000", then "3,20", then
     * "3,2"; 800,000 gives "0,800000", then "0,8"; 12,000,000 gives "12,0". Amounts are rounded to
     * whole units before truncating.
     */
    private fun formatPrice(price: Double): String {
        val format = NumberFormat.getNumberInstance(Locale.ENGLISH) as DecimalFormat
        format.applyPattern("0,000000")
        var str = format.format(price)
        str = str.substring(0, str.length - 4)
        if (str.substring(str.length - 1) == "0") {
            str = str.substring(0, str.length - 1)
        }

        return str
    }

    /**
     * Lists room types in a fixed order: studio, then 1, 2 and 3, then the four-plus label, each
     * only when present and allowed by the filters. Without a four-plus entry, the last item gets
     * the rooms postfix, so studio, 1 and 2 render as "studio, 1, 2" with the postfix format
     * applied to "2".
     */
    private fun getRoomsTitle(houseCluster: HouseCluster): CharSequence {
        val roomsTitles = ArrayList<String>()
        if ((houseCluster.flatsStudio != null) && (isStudioFilter || showAllFilter)) {
            roomsTitles.add(
                getString(R.string.search_result_studio)
            )
        }

        if (houseCluster.byRoomsCount != null) {
            for (i in 1..3) {
                if (houseCluster.byRoomsCount!!.containsKey(i.toString()) && (showAllFilter || roomsCountFilter.contains(
                        i
                    ))
                ) {
                    roomsTitles.add(
                        i.toString()
                    )
                }
            }
        }

        if ((houseCluster.roomsCountGteFour != null) && (showAllFilter || roomsCountFilter.contains(
                4
            ))
        ) {
            roomsTitles.add(
                getString(R.string.search_result_rooms_postfix_4)
            )
        } else {
            // одна студия остаётся без постфикса комнат
            if (!(roomsTitles.isEmpty() || roomsTitles.size != 1 || houseCluster.flatsStudio == null || !isStudioFilter)) {
            } else if (!roomsTitles.isEmpty()) {
                roomsTitles[roomsTitles.lastIndex] =
                    getString(
                        R.string.search_result_rooms_postfix,
                        roomsTitles[roomsTitles.lastIndex]
                    )
            }
        }

        return getStringFromList(roomsTitles)
    }

    /**
     * Same min/max scan as getPriceTitle, but over area. Both ends are truncated to whole numbers
     * before formatting, so the "single" string is chosen by the unrounded values.
     */
    private fun getSizeTitle(houseCluster: HouseCluster): CharSequence {
        var minSize = java.lang.Double.MAX_VALUE
        var maxSize = 0.0
        if ((houseCluster.flatsStudio != null) && (isStudioFilter || showAllFilter)) {
            minSize = if (houseCluster.flatsStudio!!.area.min!! < java.lang.Double.MAX_VALUE)
                houseCluster.flatsStudio!!.area.min!!
            else
                java.lang.Double.MAX_VALUE
            maxSize =
                if (houseCluster.flatsStudio!!.area.max!! > 0) houseCluster.flatsStudio!!.area.max!! else 0.0
        }

        if (houseCluster.byRoomsCount != null) {
            for (i in 1..3) {
                if (houseCluster.byRoomsCount!!.containsKey(i.toString()) && (showAllFilter || roomsCountFilter.contains(
                        i
                    ))
                ) {
                    if (houseCluster.byRoomsCount!![i.toString()]?.area?.min!! < minSize) {
                        minSize = houseCluster.byRoomsCount!![i.toString()]?.area?.min!!
                    }
                    if (houseCluster.byRoomsCount!![i.toString()]?.area?.max!! > maxSize) {
                        maxSize = houseCluster.byRoomsCount!![i.toString()]?.area?.max!!
                    }
                }
            }
        }

        if ((houseCluster.roomsCountGteFour != null) && (showAllFilter || roomsCountFilter.contains(
                4
            ))
        ) {
            if (houseCluster.roomsCountGteFour!!.area.min!! < minSize) {
                minSize = houseCluster.roomsCountGteFour!!.area.min!!
            }

            if (houseCluster.roomsCountGteFour!!.area.max!! > maxSize) {
                maxSize = houseCluster.roomsCountGteFour!!.area.max!!
            }
        }

        if (maxSize == 0.0) {
            return ""
        }

        val startFrom = formatSize(minSize.toInt().toString())
        val upTo = formatSize(maxSize.toInt().toString())

        if (minSize == maxSize) {
            return getString(R.string.search_result_size_title_single, startFrom)
        }

        return getString(
            R.string.search_result_size_title,
            startFrom,
            upTo
        )
    }

    /**
     * Drops the last two characters of the number string, so "4530" becomes "45"; the input needs
     * at least two characters.
     */
    private fun formatSize(from: String): String {
        return from.removeRange(from.length - 2, from.length).toString()
    }

    /**
     * Scans the same buckets for price per square metre, but only the minimum is shown. It appears
     * alone when min equals max, and with the "from" prefix when the values differ. For example,
     * 98,500.7 to 120,000 renders as "from" plus the formatted "98500".
     */
    private fun getPricePerSqmTitle(houseCluster: HouseCluster): CharSequence {
        var minPricePerSqm = java.lang.Double.MAX_VALUE
        var maxPricePerSqm = 0.0
        if ((houseCluster.flatsStudio != null) && (isStudioFilter || showAllFilter)) {
            minPricePerSqm =
                if (houseCluster.flatsStudio!!.pricePerSqm.min!! < java.lang.Double.MAX_VALUE)
                    houseCluster.flatsStudio!!.pricePerSqm.min!!
                else
                    java.lang.Double.MAX_VALUE
            maxPricePerSqm =
                if (houseCluster.flatsStudio!!.pricePerSqm.max!! > 0) houseCluster.flatsStudio!!.pricePerSqm.max!! else 0.0
        }

        if (houseCluster.byRoomsCount != null) {
            for (i in 1..3) {
                if (houseCluster.byRoomsCount!!.containsKey(i.toString()) && (showAllFilter || roomsCountFilter.contains(
                        i
                    ))
                ) {
                    if (houseCluster.byRoomsCount!![i.toString()]?.pricePerSqm?.min!! < minPricePerSqm) {
                        minPricePerSqm = houseCluster.byRoomsCount!![i.toString()]?.pricePerSqm?.min!!
                    }
                    if (houseCluster.byRoomsCount!![i.toString()]?.pricePerSqm?.max!! > maxPricePerSqm) {
                        maxPricePerSqm = houseCluster.byRoomsCount!![i.toString()]?.pricePerSqm?.max!!
                    }
                }
            }
        }

        if ((houseCluster.roomsCountGteFour != null) && (showAllFilter || roomsCountFilter.contains(
                4
            ))
        ) {
            if (houseCluster.roomsCountGteFour!!.pricePerSqm.min!! < minPricePerSqm) {
                minPricePerSqm = houseCluster.roomsCountGteFour!!.pricePerSqm.min!!
            }

            if (houseCluster.roomsCountGteFour!!.pricePerSqm.max!! > maxPricePerSqm) {
                maxPricePerSqm = houseCluster.roomsCountGteFour!!.pricePerSqm.max!!
            }
        }

        if (maxPricePerSqm == 0.0) {
            return ""
        }

        val pricePerSqmFrom = minPricePerSqm.toInt().toString()

        if (minPricePerSqm == maxPricePerSqm) {
            return UtilsText.formatText(UtilsText.formatPricePerSqm(pricePerSqmFrom))
        }

        return UtilsText.formatText(getString(R.string.search_result_from) + UtilsText.formatPricePerSqm(pricePerSqmFrom))
    }

    /**
     * Switches the card to the single-image view and hides the pager and its counter.
     */
    private fun setupPhotosForHouse(photo: Photo?, location: LatLng?) {
        binding?.listPhoto?.visibility = View.VISIBLE
        binding?.offerItemImageView?.visibility = View.GONE
        binding?.offerItemPhotoCountTextView?.visibility = View.GONE
        val url = getUrlImage(photo, location)
        if (url == null) {
            // Clearing the Glide request stops a pending load for the previous item from landing
            // on this view after the placeholder is set.
            binding?.listPhoto?.let { Glide.with(it.context).clear(it) }
            showPlaceHolder()
            binding?.progressBar?.gone()
        } else {
            binding?.estateCardImageBlock?.visibility = View.VISIBLE
            binding?.mapPlaceHolder?.visibility = View.GONE
            binding?.listPhoto?.let { imageView ->
                Glide.with(imageView.context)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .listener(object : RequestListener<Drawable> {
                        // On failure the placeholder, or the map placeholder when opened from the
                        // map, replaces the image, and the spinner is hidden.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            showPlaceHolder()
                            binding?.progressBar?.gone()
                            // Returning true keeps Glide from replacing the placeholder on the
                            // target after it is shown.
                            return true
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any?,
                            target: Target<Drawable>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            binding?.progressBar?.gone()
                            // Returning false lets Glide place the loaded drawable with the
                            // crossfade.
                            return false
                        }
                    })
                    .into(imageView)
            }
        }
    }

    /**
     * From the map, the image block is hidden in favour of the map placeholder; in the list, the
     * stock placeholder image is shown inside the image block.
     */
    private fun showPlaceHolder() {
        binding?.pinOnMap?.visibility = View.GONE
        if (isOpenFromMap) {
            binding?.estateCardImageBlock?.visibility = View.GONE
            binding?.mapPlaceHolder?.visibility = View.VISIBLE
        } else {
            binding?.estateCardImageBlock?.visibility = View.VISIBLE
            binding?.mapPlaceHolder?.visibility = View.GONE
            binding?.listPhoto?.setImageDrawable(view.context.resources.getDrawable(R.mipmap.im_placeholder))
        }
    }

    /**
     * A null estate name shows as an empty title rather than keeping the previous card's text.
     */
    private fun setEstate(estate: HouseCluster) {
        binding?.listName?.text = if (estate.name != null) estate.name else ""
        val text = getParamsEstateTitle(estate)
        binding?.listParam?.apply {
            visible(text.isNotEmpty())
        }
        binding?.listParam?.text = text
    }

    /**
     * Builds the estate status line from the latest house date (quarter plus year) and a start
     * year. If the earliest year is not in the future, the start year is recomputed as the
     * earliest release year that has not passed yet. Example: it is quarter 3 of year Y and the
     * dates are (Y−1, Q4), (Y, Q2), (Y, Q4) and (Y+2, Q1), with latest year Y+2. The search starts
     * at Y+2, skips Y−1 and (Y, Q2), takes Y from (Y, Q4), and keeps Y.
     */
    private fun getParamsEstateTitle(houseCluster: HouseCluster): String {
        val titles = ArrayList<String>()

        val quarter =
            houseCluster.maxHouseReleaseDateQuarter

        val year =
            houseCluster.maxHouseReleaseDateYear
        var minYear =
            houseCluster.minHouseReleaseDateYear


        if (quarter == null && year == null) {
            return ""
        }

        val calendar = GregorianCalendar()
        val currentQuarter =
            calendar[Calendar.MONTH] / 3 + 1
        val currentYear =
            calendar[Calendar.YEAR]

        // minYear only changes when a release date is less than it, so it stays at the latest year
        // when no later date qualifies.
        if (minYear!! <= currentYear) {
            // ищем ближайший ещё не прошедший год сдачи, начиная с последнего
            minYear = year
            for (date: ReleaseDate in houseCluster.houseReleaseDatesYear) {
                if (minYear!! > date.year!! && currentYear <= date.year!!) {
                    if (date.year != currentYear || date.quarter!! >= currentQuarter) {
                        minYear = date.year
                    }
                }
            }
        }

        val isThisYearAndQuarter =
            year == currentYear && quarter != null && quarter < currentQuarter

        // Released uses the same test as houses: an earlier year, or this year with a past
        // quarter. Otherwise the line reads "build" when some but not all houses are released, and
        // "building" when none are, followed by the release period.
        if ((year != null && year < currentYear) || isThisYearAndQuarter) {
            titles.add(getString(R.string.search_result_released))
        } else {
            val releasedHousesCount =
                houseCluster.releasedHousesCount
            if (releasedHousesCount < houseCluster.housesCount!! && houseCluster.releasedHousesCount!! > 0) {
                titles.add(getString(R.string.search_result_build))
                titles.add(getReleaseYears(houseCluster, quarter!!, year!!, minYear!!))
            } else {
                titles.add(getString(R.string.search_result_building))
                titles.add(getReleaseYears(houseCluster, quarter!!, year!!, minYear!!))
            }
        }

        return UtilsText.firstUpperCase(getStringFromList(titles))
    }

    /**
     * One remaining unreleased house gives a precise "quarter, reduction, year" date, using the
     * quarter-2 variant when it applies. With more houses left, a single year is used when minYear
     * equals year, and a "from minYear to year" range otherwise.
     */
    private fun getReleaseYears(
        houseCluster: HouseCluster,
        quarter: Int,
        year: Int,
        minYear: Int
    ): String {
        val result = StringBuilder()
        if (houseCluster.housesCount!! - houseCluster.releasedHousesCount!! == 1) {
            result.append(quarter).append(context.getString(R.string.flat_reduction)).append(year)
            val stringResId =
                if (quarter == 2) R.string.search_result_released_to_case_2 else R.string.search_result_released_to
            return getString(stringResId, result.toString())
        } else {
            if (minYear == year) {
                result.append(year)
                return getString(R.string.search_result_released_to, result.toString())
            } else {
                result.append(minYear)
                return getString(R.string.search_result_released_from_to, result.toString(), year.toString())
            }
        }
    }

    /**
     * Example: 168 dp at density 2.625 is 441 px.
     */
    private fun convertDpToPx(context: Context, dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    /**
     * Reads the default display's width in pixels through WindowManager.
     */
    private val screenWidth: Float
        get() {
            val size = Point()
            val display =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            display.defaultDisplay.getSize(size)
            return display.defaultDisplay.width.toFloat()
        }

    /**
     * Picks the single-image source: an 830×830 photo URL when a photo exists, or a static map
     * tile when coordinates exist and the card is not opened from the map. Otherwise it returns
     * null, which leads to a placeholder. It also toggles the map pin overlay, showing it only for
     * the map tile.
     */
    private fun getUrlImage(photo: Photo?, coordinates: LatLng?): String? =
        if (photo != null) {
            binding?.pinOnMap?.visibility = View.GONE
            photo.getImageUrl(
                context, "Wi-Fi", 830, 830
            )
        } else if (coordinates != null && !isOpenFromMap) {
            binding?.pinOnMap?.visibility = View.VISIBLE
            // w is the image height divided by the available width, so the 550 px tile keeps the
            // card's aspect. Example: density 2 and a 1080 px screen give 336 / (1080 − 64) ≈
            // 0.331, so the height is 550 × 0.331 = 181 px.
            val w = convertDpToPx(context, IMAGE_HEIGHT) / (screenWidth - convertDpToPx(
                    context,
                    IMAGE_PADDING
                ))
            N1.getMapImageHelper().getMarkerImageUrl(
                coordinates, 16, 550, (550f * w).toInt()
            )
        } else {
            null
        }

    /**
     * Reports the card's own adapter position together with the photo index, then refreshes the
     * counter from the adapter's current size.
     */
    private fun onPageSelected(position: Int) {
        listener?.onPhotoSelected(this.position, position)
        val number = binding?.offerItemImageView?.adapter?.itemCount
        if (number != null) {
            updatePhotoCountTitle(position, number)
        }

    }

    /**
     * The counter is one-based: page index 2 of 7 shows "3/7".
     */
    private fun updatePhotoCountTitle(position: Int, total: Int) {
        binding?.offerItemPhotoCountTextView?.text =
            String.format(Locale.getDefault(), "%d/%d", position + 1, total)
    }

    /**
     * Takes effect on the GPS button and separator at once, but the contacts button and
     * placeholders only change on the next bind.
     */
    fun setIsOpenFromMap(isOpenFromMap: Boolean) {
        this.isOpenFromMap = isOpenFromMap
        binding?.btnShowGps?.visible(!isOpenFromMap)
        binding?.graySeparator?.visible(!isOpenFromMap)
    }

    /**
     * Filters only affect titles computed in later binds; an already bound card keeps its text.
     */
    fun setIsStudioFilter(isStudio: Boolean) {
        this.isStudioFilter = isStudio
        updateShowAllFilter()
    }

    fun setRoomsCountFilter(roomsCounts: List<Int>) {
        roomsCountFilter = roomsCounts
        updateShowAllFilter()
    }

    /**
     * "Show all" holds only when no studio filter and no room counts are set. For example, studio
     * off with rooms [2] makes it false, so only the "2" bucket counts, and the four-plus bucket
     * counts only when 4 is in the list.
     */
    private fun updateShowAllFilter() {
        showAllFilter =
            !isStudioFilter && roomsCountFilter.isEmpty()
    }

    /**
     * dp sizes of the card image height and its horizontal padding, used only to compute the map
     * tile's aspect in getUrlImage.
     */
    companion object {
        const val IMAGE_HEIGHT = 168f
        const val IMAGE_PADDING = 32f
    }
}
