/*
 * Shows a short card for one advert: setOffer derives every label from an AdvertPrivate through
 * private helpers that read the advert's rubric, type and deal-type identifier strings. Title,
 * type, address, area and floor go through visible with their non-empty check, so an empty result
 * ties to each view's visibility. After the texts, the first photo is loaded with Glide and the
 * aliases of active billing services fill a horizontal options adapter. Date strings are tried
 * against more than one SimpleDateFormat pattern, ending in empty text or null when none match.
 * The shared formatter groups only hits and favorites counts of 10000 or more.
 */
package ru.n1.ui.cp.offers.card.fragment.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import ru.n1.R
import ru.n1.databinding.ViewOfferRealtyBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.objects.domain.BillingService
import ru.n1.objects.domain.advert.AdvertPrivate
import ru.n1.ui.cp.offers.item_factory.BillingServiceItemFactory
import ru.n1.ui.result.fragment.list.offer.adapter.OfferOptionsAdapter
import ru.n1.ui.utils.UtilsAndroid
import ru.n1.ui.utils.UtilsString
import ru.n1.ui.utils.UtilsText

class CpOfferShortView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Created once in init and reused; setupServices clears and refills it on every setOffer call.
     */
    private var mOptionsAdapter: OfferOptionsAdapter? = null
    /**
     * attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val binding: ViewOfferRealtyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_offer_realty, this, true)
    /**
     * Groups digits in threes with the default locale's separator, e.g. 12345 becomes "12,345"
     * where the separator is a comma.
     */
    private val formatter: DecimalFormat = DecimalFormat("#,###,###")

    init {
        binding.optionsList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mOptionsAdapter = OfferOptionsAdapter(BillingServiceItemFactory())
        binding.optionsList.adapter = mOptionsAdapter
    }

    /**
     * A null offer returns at once, leaving whatever the previous offer put into the views.
     */
    fun setOffer(offer: AdvertPrivate?) {
        if (offer == null) return
        val title = getTitle(offer)
        val type = getType(offer)
        val address = getAddress(offer)
        val area = getArea(offer)
        val floor = getFloor(offer)

        binding.title.text = title
        binding.title.visible(title.isNotEmpty())
        binding.type.text = type
        binding.type.visible(type.isNotEmpty())
        binding.listAddress.text = address
        binding.listAddress.visible(address.isNotEmpty())
        binding.listArea.text = area
        binding.listArea.visible(area.isNotEmpty())
        binding.listFloor.text = floor
        binding.listFloor.visible(floor.isNotEmpty())
        // Price, date, status and views get their text unconditionally, even when it is empty.
        binding.listPrice.text = getPrice(offer)
        binding.listDate.text = getModificationDate(offer)
        binding.status.text = getStatus(offer)
        binding.totalViews.text = getHitsCountString(offer)

        // Null or zero hides both the count and its icon; 25000 shows as "25,000", while 9999
        // stays "9999".
        if (offer.favoritesCount != null && offer.favoritesCount != 0) {
            binding.totalLikes.visible()
            binding.totalLikesIcon.visible()
            var favoritesCount = offer.favoritesCount!!.toString()
            if (offer.favoritesCount!! >= 10000) {
                favoritesCount = formatter.format(offer.favoritesCount!!.toLong())
            }
            binding.totalLikes.text = favoritesCount
        } else {
            binding.totalLikes.gone()
            binding.totalLikesIcon.gone()
        }
        setupPhotos(offer)
        setupServices(getServicesMap(offer))
    }

    /**
     * Tries a pattern without a zone first, then one with a numeric offset; null is returned only
     * when both fail.
     */
    private fun getDate(dateString: String): Date? {
        var date: Date? = null
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        try {
            date = format.parse(dateString)
        } catch (ignore: ParseException) {
            try {
                date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(dateString)
            } catch(ignored: ParseException) {
                return null
            }
        }
        return date
    }

    /**
     * Only commercial, dacha, land and garage rubrics show the custom type name; any other rubric
     * or a missing customType gives empty text.
     */
    private fun getType(offer: AdvertPrivate): String {
        if (offer.rubric == null) return ""

        return if ((isCommercial(offer.rubric) || isDacha(offer.rubric) || isLand(offer.rubric) || isGarages(offer.rubric)) && offer.customType != null) {
            offer.customType!!.name
        } else ""
    }

    /**
     * These checks compare exact identifier strings, so a null rubric matches none of them.
     */
    private fun isCommercial(rubric: String?): Boolean {
        return rubric == "ru.n1.rubric.commercial"
    }

    private fun isDacha(rubric: String?): Boolean {
        return rubric == "ru.n1.rubric.dacha"
    }

    private fun isLand(rubric: String?): Boolean {
        return rubric == "ru.n1.rubric.land"
    }

    private fun isGarages(rubric: String?): Boolean {
        return rubric == "ru.n1.rubric.garage"
    }

    /**
     * Tries the space-separated pattern first, then the ISO form with an offset; unparsable text
     * gives an empty date.
     */
    private fun getModificationDate(offer: AdvertPrivate): String {
        if (offer.modificationDate == null) return ""

        var date: Date? = null
        val dateFormatSql = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        try {
            date = dateFormatSql.parse(offer.modificationDate)
        } catch (e: ParseException) {
            val dateFormatElk = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
            try {
                date = dateFormatElk.parse(offer.modificationDate)
            } catch (e2: ParseException) {
                return ""
            }
        }
        val dateFormatTime = SimpleDateFormat("HH:mm", Locale.US)
        val dateFormat = SimpleDateFormat("dd.MM", Locale.US)
        val now = Date()
        // One Calendar is reused: today's year, month and day are read before it is reset to the
        // modification date, so the reads must come first.
        val calendarModification = Calendar.getInstance()
        calendarModification.time = now
        val nowYear = calendarModification.get(Calendar.YEAR)
        val nowMonth = calendarModification.get(Calendar.MONTH)
        val nowDay = calendarModification.get(Calendar.DAY_OF_MONTH)
        calendarModification.time = date
        val modificationYear = calendarModification.get(Calendar.YEAR)
        val modificationMonth = calendarModification.get(Calendar.MONTH)
        val modificationDay = calendarModification.get(Calendar.DAY_OF_MONTH)

        // Same calendar day in the device zone shows the time, e.g. "14:05"; any other day shows
        // "dd.MM" with no year, e.g. "03.11".
        return if (modificationYear == nowYear && modificationMonth == nowMonth && modificationDay == nowDay) {
            dateFormatTime.format(date!!)
        } else dateFormat.format(date!!)

    }

    /**
     * The deal-type label comes first and the rubric name is added only when non-empty.
     */
    private fun getTitle(offer: AdvertPrivate): String {
        val parts: MutableList<String> = ArrayList()
        parts.add(getDealType(offer))
        if (getRubricName(offer, offer.dealType).isNotEmpty()) {
            parts.add(getRubricName(offer, offer.dealType))
        }
        return UtilsString.join(", ", parts)
    }

    /**
     * Cottage, room and new home always get a label; a home gets one only when the deal is not
     * rent, so a rented home's title carries just the deal type.
     */
    private fun getRubricName(offer: AdvertPrivate, dealType: String?): String {
        if (offer.type == null) return ""

        return when {
            offer.type == "ru.n1.type.cottage" -> context.resources.getString(R.string.view_cottage_title)
            offer.type == "ru.n1.type.room" -> context.resources.getString(R.string.view_room_title)
            offer.type == "ru.n1.type.new_home" -> context.resources.getString(R.string.view_newhomes_title)
            offer.type == "ru.n1.type.home" && dealType != "ru.n1.deal_type.rent" -> context.resources.getString(R.string.view_homes_title)
            else -> ""
        }
    }

    private fun getDealType(offer: AdvertPrivate): String {
        if (offer.dealType == null) return ""
        // Any non-null deal type other than rent, including unknown identifiers, gets the sell
        // label.
        return when (offer.dealType) {
            "ru.n1.deal_type.rent" -> context.resources.getString(R.string.view_deal_type_rent)
            else -> context.resources.getString(R.string.view_deal_type_sell)
        }
    }

    /**
     * Null counts show as 0. On the creation day only the total is returned; on any other day, or
     * when the creation date cannot be parsed, the template gets both total and today's count,
     * e.g. 12345 and 7 become "12,345" and "7".
     */
    private fun getHitsCountString(advert: AdvertPrivate): String {
        val dailyHitsCount = advert.dailyHitsCount
        val hitsCount = advert.hitsCount
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val currentDate = Calendar.getInstance()
        var date: Date? = null
        try {
            date = sdf.parse(advert.creationDate)
        } catch (e: ParseException) {
            // an unparsable creation date is treated as unknown
        }
        val creationDate = Calendar.getInstance()
        if (date != null) creationDate.time = date
        var hitsCountTotalText = if (hitsCount ?: 0 >= 10000) formatter.format(hitsCount!!.toLong()) else (hitsCount ?: 0).toString()
        var hitsCountTodayText = if (dailyHitsCount ?: 0 >= 10000) formatter.format(dailyHitsCount!!.toLong()) else (dailyHitsCount ?: 0).toString()
        // Today is compared by year and day of year in the device zone.
        if (date == null || (currentDate.get(Calendar.YEAR) != creationDate.get(Calendar.YEAR) || currentDate.get(Calendar.DAY_OF_YEAR) != creationDate.get(Calendar.DAY_OF_YEAR))) {
            hitsCountTotalText = context.resources.getString(R.string.views_count_template, hitsCountTotalText, hitsCountTodayText)
        }
        return hitsCountTotalText
    }

    private fun getStatus(offer: AdvertPrivate): String {
        // A null status wins over internalStatus and gives the deleted label; "hidden" maps to the
        // pending label, and unknown values fall back to plain active.
        return if (offer.status == null) context.resources.getString(R.string.view_status_delete) else when (offer.internalStatus) {
            "rejected" -> context.resources.getString(R.string.view_status_rejected)
            "archived" -> context.resources.getString(R.string.view_status_archived)
            "hidden" -> context.resources.getString(R.string.view_status_pending)
            "published" -> context.resources.getString(R.string.view_status_active) + " " + getActiveServiceDate(offer)
            else -> context.resources.getString(R.string.view_status_active)
        }
    }

    /**
     * Picks the last active "excess" service that has an end time; with none, the result stays
     * empty.
     */
    private fun getActiveServiceDate(offer: AdvertPrivate): String {
        var activeServiceDateString = ""

        // getServicesMap leaves "excess" out for the options list, so it is looked up here.
        offer.services?.lastOrNull { it.isActive && it.alias == "excess" }?.let { service ->
            if (service.isActive && service.endTime != null) {
                val givenDate = GregorianCalendar.getInstance()
                givenDate.time = getDate(service.endTime!!)
                val nowDate = GregorianCalendar.getInstance()
                nowDate.time = Date()
                val length = givenDate.timeInMillis - nowDate.timeInMillis
                // An end time already reached still counts as 1 day. As a worked case, 36 hours
                // left gives (36h + 24h − 1ms) / 24h = 2 days.
                val timeLeft: Int = when {
                    length > 0 -> {
                        // Days begun in the remaining time, whatever the zone; about 2.5 days left
                        // shows 3 days.
                        ((length + 24L * 60 * 60 * 1000 - 1) / (24L * 60 * 60 * 1000)).toInt()
                    }
                    else -> 1
                }

                if (timeLeft > 0) {
                    // The day count picks the plural form and is also the formatted value.
                    activeServiceDateString = context.resources.getString(R.string.view_active_service_date,
                        context.resources.getQuantityString(R.plurals.view_many_days, timeLeft, timeLeft))
                }
            }
        }

        return activeServiceDateString
    }

    private fun setupServices(services: Map<String, BillingService>) {
        // Clearing first keeps a reused card from showing the previous offer's options.
        mOptionsAdapter?.clear()
        val optionsList: MutableList<String> = ArrayList()
        // Only keys are passed to the adapter; the map is a HashMap, so option order is not fixed.
        for ((key, value) in services) {
            if (value.isActive) {
                optionsList.add(key)
            }
        }
        binding.optionsList.visible(optionsList.isNotEmpty())
        mOptionsAdapter?.addAll(optionsList)
    }

    private fun getAddress(offer: AdvertPrivate): String {
        val addressParts: MutableList<String?> = ArrayList()
        var roomsCountString: String? = null
        // A non-zero cottage room count wins as "N-к"; otherwise the dictionary value is used, and
        // values outside 1..8 add no prefix.
        if (offer.roomsCountCottage ?: 0 != 0) {
            roomsCountString = offer.roomsCountCottage.toString() + "-к"
        } else if (offer.roomsCount ?: 0 != 0) {
            roomsCountString = getRoomsCountByDictionaryValue(offer.roomsCount!!)
        }
        if (roomsCountString != null) {
            addressParts.add(roomsCountString)
        }
        // The house number is added only together with a street, and only when non-empty;
        // roomsCount 2 with street S and house 5 gives "2-к, S, 5".
        if (offer.street != null) {
            addressParts.add(offer.street!!.name)
            if (offer.houseNumber != null && offer.houseNumber!!.isNotEmpty()) {
                addressParts.add(offer.houseNumber)
            }
        }
        return TextUtils.join(", ", addressParts)
    }

    private fun getArea(offer: AdvertPrivate): String {
        // Commercial and garage share the square-metre format; land and dacha get their own, and
        // everything else, including a null rubric, uses the living format.
        if (isCommercial(offer.rubric) || isGarages(offer.rubric)) return getAreaCommercial(offer)
        return when {
            isLand(offer.rubric) -> getAreaLand(offer)
            isDacha(offer.rubric) -> getAreaDacha(offer)
            else -> getAreaLiving(offer)
        }
    }

    private fun getAreaLand(offer: AdvertPrivate): String {
        // The integer totalArea picks the plural form while totalAreaD is the number printed.
        return if (offer.totalAreaD != null) resources.getQuantityString(R.plurals.homestead_area, offer.totalArea, UtilsString.createFromDouble(offer.totalAreaD)) else ""
    }

    private fun getAreaDacha(offer: AdvertPrivate): String {
        // homesteadArea serves both as the plural quantity and as the printed value.
        return if (offer.homesteadArea != null) resources.getQuantityString(R.plurals.homestead_area, offer.homesteadArea, UtilsString.createFromDouble(offer.homesteadArea!!.toDouble())) else ""
    }

    private fun getAreaCommercial(offer: AdvertPrivate): String {
        return if (offer.totalAreaD != null) UtilsString.createFromDouble(offer.totalAreaD) + " " + resources.getString(R.string.meter_sqm) else ""
    }

    /**
     * Each missing part prints as "-", so an advert with no areas shows "- / - / - м²".
     */
    private fun getAreaLiving(offer: AdvertPrivate): String {
        val areaParts: MutableList<String?> = ArrayList()
        areaParts.add(if (offer.totalAreaD == null) "-" else UtilsString.createFromDouble(offer.totalAreaD))
        areaParts.add(if (offer.livingAreaD == null) "-" else UtilsString.createFromDouble(offer.livingAreaD))
        areaParts.add(if (offer.kitchenAreaD == null) "-" else UtilsString.createFromDouble(offer.kitchenAreaD))
        return if (areaParts.isEmpty()) ""
        else (TextUtils.join(" / ", areaParts)
                + " м²")

    }

    private fun getFloor(offer: AdvertPrivate): String {
        // A null floor gives empty text and hides the view; floor 3 with floorsCount 9 shows "3
        // этаж из 9".
        if (offer.floor == null) return ""
        return if (offer.floor != null) String.format("%s этаж из %s", offer.floor.toString(), offer.floorsCount.toString()) else "этаж " + offer.floor
    }

    private fun getPrice(offer: AdvertPrivate): CharSequence {
        // Null or zero price gives empty text for any deal type.
        if (offer.price == null || offer.price == 0L) return ""
        return when {
            offer.dealType == "ru.n1.deal_type.sell" -> UtilsText.formatText(UtilsText.formatPrice(offer.price.toString()))
            // Commercial rent prefers the per-square-metre price, falling back to the total price,
            // and both get the "за м²" suffix; other rent shows the plain price, and unknown deal
            // types show nothing.
            offer.dealType == "ru.n1.deal_type.rent" -> if (offer.rubric == "ru.n1.rubric.commercial") {
                if (offer.pricePerSqm != null) UtilsText.formatText(UtilsText.formatPrice(offer.pricePerSqm.toString()).toString() + " " + "за м²") else UtilsText.formatText(UtilsText.formatPrice(offer.price.toString()).toString() + " " + "за м²")
            } else UtilsText.formatText(UtilsText.formatPrice(offer.price.toString()))
            else -> ""
        }
    }

    private fun setupPhotos(offer: AdvertPrivate) {
        val photoList = offer.photoList
        if (photoList == null || photoList.isEmpty()) {
            // Clearing the pending Glide request before setting the placeholder stops a late load
            // started for a previous offer from replacing it.
            Glide.with(binding.root.context).clear(binding.listPhoto)
            binding.listPhoto.setImageResource(R.mipmap.im_placeholder)
            binding.progressBar.gone()
            binding.photoCount.gone()
        } else {
            val photo = photoList[0]
            // A preset URL sized for density is tried first, then getImageUrl as a fallback when
            // it gives null.
            var url = photo.getPresetUrl(UtilsAndroid.getPresetSizeByDensity(250), .75f)
            if (url == null) {
                url = photo.getImageUrl(context, "Wi-Fi", 250, 140)
            }
            binding.root.context.let { Glide.with(it).load(url).listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(e: GlideException?, model: Any, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                    binding.listPhoto.setImageResource(R.mipmap.im_placeholder)
                    binding.progressBar.visibility = GONE
                    // Returning true keeps Glide from replacing the placeholder on the target
                    // after it is set.
                    return true
                }

                // Returning false lets Glide put the loaded drawable into the image view itself;
                // only the progress bar is hidden here.
                override fun onResourceReady(resource: Drawable?, model: Any, target: Target<Drawable?>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    binding.progressBar.visibility = GONE
                    return false
                }

            }).into(binding.listPhoto) }
            binding.photoCount.visible()
            // Shows the number of photos in the list, not only the one displayed.
            binding.photoCount.text = photoList.size.toString()
        }
    }

    /**
     * Keyed by alias, so a later active service with the same alias replaces an earlier one;
     * inactive services and "excess" are left out.
     */
    private fun getServicesMap(offer: AdvertPrivate): Map<String, BillingService> {
        val services: MutableMap<String, BillingService> = HashMap()
        if (offer.services == null) return services
        for (service in offer.services) {
            if (service.isActive && service.alias != "excess") {
                services[service.alias] = service
            }
        }
        return services
    }

    private fun getRoomsCountByDictionaryValue(value: Int): String? {
        // Values 1 to 4 map to "N-к", 5 to "5+", 6 to 8 to named kinds, and anything else to null.
        return when (value) {
            1 -> "1-к"
            2 -> "2-к"
            3 -> "3-к"
            4 -> "4-к"
            5 -> "5+"
            6 -> "секционка"
            7 -> "гостинка"
            8 -> "общежитие"
            else -> null
        }
    }

}
