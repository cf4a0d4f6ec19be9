/*
 * Fills a compact listing card from an Advert: an image, a category line, title, district, area,
 * cottage or landmark line, floor or release line, price, and a highlighted background. bindAdvert
 * is the per-item entry point. Each text comes from a private helper that passes Advert fields to
 * a builder and builds it with the view's context. Most text views are then hidden when their text
 * is empty. The advert's type string decides which area and floor variants apply, and bind wires
 * the card click to the Listener set through setListener.
 */
package ru.n1.ui.offer.view_holder

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.google.android.gms.maps.model.LatLng
import ru.n1.R
import ru.n1.databinding.ViewItemOfferShortCardBinding
import ru.n1.objects.domain.Advert
import ru.n1.objects.domain.Photo
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.offer.helper.AddressBuilder
import ru.n1.ui.offer.helper.OfferAreaBuilder
import ru.n1.ui.offer.helper.OfferCommercialTypeBuilder
import ru.n1.ui.offer.helper.OfferFloorBuilder
import ru.n1.ui.offer.helper.OfferHomesteadAreaBuilder
import ru.n1.ui.offer.helper.OfferPriceBuilder
import ru.n1.ui.offer.helper.OfferPricePerSqmBuilder
import ru.n1.ui.offer.helper.OfferReleaseDateBuilder
import ru.n1.ui.offer.helper.OfferTitleBuilder
import ru.n1.ui.utils.UtilsSpannable
import ru.n1.ui.utils.UtilsString
import ru.n1.ui.utils.UtilsText

class OfferShortCardViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemOfferShortCardBinding>(view) {


    /**
     * Stays null until setListener is called, and the safe call in the click handler makes clicks
     * before that do nothing.
     */
    private var listener: Listener? = null


    /**
     * The image is bound first. Each text view except the title and price then gets its text and
     * has its visibility read back from that text, so a field that builds to an empty string is
     * removed from the layout.
     */
    fun bindAdvert(offer: Advert) {
        bindImage(offer.photoList, offer.point)

        /** Коммерческий тип */
        binding?.commercialTitle?.text = getCommercialTitleString(offer)
        // This must run after the text assignment because it inspects the text just set. An empty
        // result gives GONE and anything else gives VISIBLE.
        binding?.commercialTitle?.visibility = if (binding?.commercialTitle?.text?.isEmpty() == true) View.GONE else View.VISIBLE

        /** Заголовок */
        binding?.title?.text = getTitleString(offer)

        /** Адрес  */
        binding?.address?.text = getAddressString(offer)
        binding?.address?.visibility = if (binding?.address?.text?.isEmpty() == true) View.GONE else View.VISIBLE

        /** Площадь */
        binding?.area?.text = getAreaString(offer)
        binding?.area?.visibility = if (binding?.area?.text?.isEmpty() == true) View.GONE else View.VISIBLE

        /** Садоводство */
        binding?.summerCottage?.text = getSummerCottage(offer)
        binding?.summerCottage?.visibility = if (binding?.summerCottage?.text?.isEmpty() == true) View.GONE else View.VISIBLE

        /** Этаж */
        binding?.floor?.apply {
            // The colour is picked by type because, for new homes, this view shows the
            // new-building and release-date line from getFloorString rather than a floor.
            if (isNewHomes(offer)) {
                setTextColor(resources.getColor(R.color.indigo))
            } else {
                setTextColor(resources.getColor(R.color.transparent90))
            }
        }
        binding?.floor?.text = getFloorString(offer)
        binding?.floor?.visibility = if (binding?.floor?.text?.isEmpty() == true) View.GONE else View.VISIBLE

        /** Цена */
        binding?.price?.text = UtilsText.formatText(getPriceString(offer))

        /** Подсветка */
        bindHighlight(offer)
    }


    /**
     * The click handler reads listener and position only when tapped. A listener set after bind,
     * or a holder later moved to another row, still reports the current values.
     */
    override fun bind() {
        super.bind()

        /** Открыть карточку объявления */
        binding?.cardWrapper?.setOnClickListener {
            listener?.onClickOfferCard(this@OfferShortCardViewHolder.position)
        }
    }


    fun setListener(listener: Listener) {
        this.listener = listener
    }


    /**
     * Подсветка
     */
    private fun bindHighlight(offer: Advert) {
        // The card is highlighted only when billingOptions is non-null and contains the exact
        // string "highlight". For example, a list holding "highlight" gives an orange background
        // and horizontal padding, while null gives white and zero horizontal padding.
        val highlight = offer.billingOptions != null && offer.billingOptions!!.contains("highlight")

        /** Цвет подсветки */
        val color = if (highlight) R.color.orange89 else android.R.color.white

        binding?.cardBackground?.setBackgroundColor(context.resources.getColor(color))

        /** Отступы */
        val verticalPadding = context.resources.getDimension(R.dimen.padding_0_5).toInt()
        val horizontalPadding = if (highlight) context.resources.getDimension(R.dimen.padding).toInt() else 0

        // The top padding is always padding_0_5 and the bottom is always 0. Only the left and
        // right sides change with highlighting.
        binding?.cardBackground?.setPadding(horizontalPadding, verticalPadding, horizontalPadding, 0)
    }

    /**
     * Коммерческий тип недвижимости
     */
    private fun getCommercialTitleString(offer: Advert): String {
        // Only type and customType feed this line. An empty build result hides commercialTitle.
        val builder = OfferCommercialTypeBuilder()
        builder.setType(offer.type)
        builder.setCustomType(offer.customType)

        return builder.build(view.context)
    }

    /**
     * Заголовок объявления
     */
    private fun getTitleString(offer: Advert): String {
        val builder = OfferTitleBuilder()
        builder.setType(offer.type)
        builder.setCustomType(offer.customType)
        builder.setRegion(offer.region)
        builder.setCity(offer.city)
        builder.setStreet(offer.street)
        builder.setHouseNumber(offer.houseNumber)
        builder.setRoomsCount(offer.roomsCount)

        return builder.build(view.context)
    }

    /**
     * Район
     */
    private fun getAddressString(offer: Advert): SpannableStringBuilder {
        // The district is the only address part added, so the address line shows the district
        // alone.
        val addressBuilder = AddressBuilder()
        addressBuilder.addDistrict(offer.district)

        return addressBuilder.build(view.context, AddressBuilder.ORDER_DEFAULT)
    }

    /**
     * Садоводство
     */
    private fun getSummerCottage(offer: Advert): SpannableStringBuilder {
        // Only land and dacha adverts get this line. Every other type returns an empty spannable,
        // which hides summerCottage.
        if (isLand(offer) || isDacha(offer)) {
            val addressBuilder = AddressBuilder()
            // Cottage area takes precedence, and the landmark is used only when summerCottageArea
            // is null.
            if (offer.summerCottageArea != null) {
                addressBuilder.setCottageArea(offer.summerCottageArea)
            } else {
                addressBuilder.setLandMark(offer.landMark)
            }
            return addressBuilder.build(view.context, AddressBuilder.ORDER_DEFAULT)
        }
        return UtilsSpannable().append("").build()
    }

    /**
     * Площадь
     */
    private fun getAreaString(offer: Advert): CharSequence {
        // Branches are tried in order. For a land or cottage advert whose homestead area builds
        // empty, none of the later type checks match, so it falls through to the total, living and
        // kitchen line at the end.
        if (isCottage(offer) || isLand(offer)) {
            val homesteadAreaBuilder = OfferHomesteadAreaBuilder()
            homesteadAreaBuilder.setValue(offer.homesteadArea)

            if (homesteadAreaBuilder.build(view.context).isNotEmpty())
                // The homestead builder is built twice, once to test for emptiness and once for
                // the result. Its text is appended directly after the homestead string resource.
                return view.context.getString(R.string.homestead) + homesteadAreaBuilder.build(view.context)
        }

        if (isDacha(offer))
            return getAreaDachaString(offer)

        if (isNewHomes(offer))
            return getAreaNewHomeString(offer)

        if (isCommercial(offer) || isGarage(offer))
            return getAreaCommercial(offer)

        // This default covers flats and any unmatched type, and it adds the total, living and
        // kitchen values in that order.
        val areaBuilder = OfferAreaBuilder()
        areaBuilder.addValue(offer.totalArea)
        areaBuilder.addValue(offer.livingArea)
        areaBuilder.addValue(offer.kitchenArea)

        return areaBuilder.build(view.context)
    }

    /**
     * Площадь дачи
     */
    private fun getAreaDachaString(offer: Advert): String {
        // The parts are collected in a list and joined with ", ", with empty parts skipped. For
        // example, homestead text plus total-area text yields "homestead, total", and two empty
        // parts yield "".
        val stringBuilder = ArrayList<String>()

        /** Участок */
        val homesteadAreaBuilder = OfferHomesteadAreaBuilder()
        homesteadAreaBuilder.setValue(offer.homesteadArea)

        if (homesteadAreaBuilder.build(view.context).isNotEmpty()) {
            stringBuilder.add(homesteadAreaBuilder.build(view.context))
        }

        /** Площадь */
        val areaBuilder = OfferAreaBuilder()
        areaBuilder.addValue(offer.totalArea)

        if (areaBuilder.build(view.context).isNotEmpty())
            stringBuilder.add(areaBuilder.build(view.context))

        return TextUtils.join(", ", stringBuilder)
    }

    /**
     * Площадь новостройки
     */
    private fun getAreaNewHomeString(offer: Advert): String {
        /** Площадь */
        val areaBuilder = OfferAreaBuilder()
        // Only the total area is used here. Living and kitchen areas are not shown for new homes.
        areaBuilder.addValue(offer.totalArea)

        /** Этаж */
        val floorBuilder = OfferFloorBuilder()
        floorBuilder.setTotalFloor(offer.floorsCount)
        floorBuilder.setResource(R.string.floor_card_short)
        floorBuilder.setFloor(offer.floor)

        // Empty parts are skipped before joining, as in the dacha and commercial variants. The floor uses
        // the short resource here and the long one in getFloorString.
        return listOf(areaBuilder.build(view.context), floorBuilder.build(view.context))
                .filter { it.isNotEmpty() }
                .joinToString(", ")
    }

    /** Площадь коммерческой недвижимости */
    private fun getAreaCommercial(offer: Advert): String {

        /** Общая площадь */
        val areaBuilder = OfferAreaBuilder()
        // Garages share this path with commercial adverts, so they also show price per square
        // metre.
        areaBuilder.addValue(offer.totalArea)

        /** Цена за кв.м. */
        val pricePerSqmBuilder = OfferPricePerSqmBuilder()
        pricePerSqmBuilder.setPrice(offer.pricePerSqm)

        val stringBuilder = ArrayList<String>()

        if (areaBuilder.build(view.context).isNotEmpty())
            stringBuilder.add(areaBuilder.build(view.context))

        if (pricePerSqmBuilder.build(view.context).isNotEmpty())
            stringBuilder.add(pricePerSqmBuilder.build(view.context))

        return TextUtils.join(", ", stringBuilder)
    }

    /**
     * Этаж
     */
    private fun getFloorString(offer: Advert): String {
        // An empty string hides the floor view for commercial and cottage adverts. Dacha, land and
        // garage adverts still fall through to the floor builder.
        if (isCommercial(offer) || isCottage(offer))
            return ""

        if (isNewHomes(offer))
            // For new homes, the floor slot shows the building status. The floor itself appears in
            // the area line instead.
            return getReleaseDate(offer)

        val floorBuilder = OfferFloorBuilder()
        floorBuilder.setTotalFloor(offer.floorsCount)
        floorBuilder.setResource(R.string.floor_card_long)
        floorBuilder.setFloor(offer.floor)

        return floorBuilder.build(view.context)
    }

    /**
     * Новостройка + срок сдачи
     */
    private fun getReleaseDate(offer: Advert): String {
        val offerReleaseDateBuilder = OfferReleaseDateBuilder()
        offerReleaseDateBuilder.setReleased(offer.isReleased)
        offerReleaseDateBuilder.setQuarter(offer.releaseQuarter)
        offerReleaseDateBuilder.setYear(offer.releaseYear)

        val stringBuilder = ArrayList<String>()
        // The new-building label is always added first, so this line is never empty for new homes.
        // The release date is appended only when it builds non-empty.
        stringBuilder.add(view.context.getString(R.string.new_building))

        if (offerReleaseDateBuilder.build(view.context).isNotEmpty())
            stringBuilder.add(offerReleaseDateBuilder.build(view.context))

        // The separator here comes from the comma string resource, read through the image view's
        // context, rather than a literal ", ".
        return UtilsString.join(binding?.image?.context?.getString(R.string.comma), stringBuilder)
    }

    /**
     * Цена
     */
    private fun getPriceString(offer: Advert): String {

        val priceBuilder = OfferPriceBuilder()
        // The price and rent period are the only inputs. The result is passed through
        // UtilsText.formatText, and the price view is never hidden.
        priceBuilder.setPrice(offer.price)
        priceBuilder.setRentPeriod(offer.rentPeriod)

        return priceBuilder.build(context)
    }

    /**
     * Each type check is an exact string comparison, so a null or unlisted type matches none of
     * them and takes the default branches.
     */
    private fun isCommercial(offer: Advert): Boolean {
        return offer.type == "ru.n1.type.commercial"
    }

    private fun isDacha(offer: Advert): Boolean {
        return offer.type == "ru.n1.type.dacha"
    }

    private fun isLand(offer: Advert): Boolean {
        return offer.type == "ru.n1.type.land"
    }

    private fun isGarage(offer: Advert): Boolean {
        return offer.type == "ru.n1.type.garage"
    }

    private fun isCottage(offer: Advert): Boolean {
        return offer.type == "ru.n1.type.cottage"
    }

    private fun isNewHomes(offer: Advert): Boolean {
        return offer.type == "ru.n1.type.new_home"
    }

    /**
     * Фото или карта
     */
    private fun bindImage(photoList: List<Photo>?, point: LatLng?) {

        // There are three cases. A non-empty photo list loads the first photo at preset 250;
        // otherwise a non-null point loads a map image at preset 0; otherwise a static placeholder
        // is shown. For example, an empty list with a point gives the map.
        if (photoList != null && photoList.isNotEmpty() || point != null) {

            /** Фото */
            if (photoList != null && photoList.isNotEmpty()) {
                binding?.image?.let {
                    Glide.with(it.context)
                            .load(photoList[0].getPresetUrl(250))
                            .placeholder(R.drawable.background_photo_placeholder)
                            .into(it)
                }
            } else {
                /** Карта */
                binding?.image?.let {
                    Glide.with(it.context)
                            .load(Photo.createPhotoWithMap(point, true).getPresetUrl(0))
                            .placeholder(R.drawable.background_photo_placeholder)
                            .into(it)
                }
            }

        } else {
            /* Заглушка */
            binding?.image?.let {
                Glide.with(it.context)
                        .load(R.mipmap.im_placeholder)
                        .into(it)
            }
        }

    }


    /**
     * The position passed is the holder's adapter position at the moment of the click.
     */
    interface Listener {
        fun onClickOfferCard(position: Int)
    }

}
