/*
 * Shows a location card: setAdapter reads a name, geo data, a type and a reference from a GeoData
 * source and applies each to the inflated layout in that order. The geo data supplies up to two
 * metro rows, built as ViewMetroGeo children, and an address line joined with commas that is
 * hidden when empty. The name, type, reference and metro setters skip null input, so calling
 * setAdapter again keeps earlier values for those fields when the new source returns null.
 */
package ru.n1.ui.widget.card.geo

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewGeoCardBinding
import ru.n1.extentions.visible
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.MetroN1
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

class ViewGeoCard : FrameLayout {
    val viewHolder: BaseViewHolder<ViewGeoCardBinding> =
            BaseViewHolder()

    constructor(context: Context): super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        init()
    }

    private fun init() {
        viewHolder.binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_geo_card,
                this,
                true)
    }

    fun setAdapter(adapter: GeoData) {
        setName(adapter.getName())
        setGeo(adapter.getGeo())
        setType(adapter.getType())
        setReference(adapter.getReference())
    }

    private fun setName(name: String?) {
        name?.let {
            viewHolder.binding?.widgetCardGeoTitle?.text = it
        }
    }

    private fun setGeo(geo: BaseHousing.Geo?) {
        setupMetrosView(geo)

        viewHolder.binding?.widgetCardAddressText?.text = getAddress(geo)
        // Visibility follows the text just set: an empty address, including the one returned for a
        // null geo, hides the line.
        with(viewHolder.binding?.widgetCardAddressText?.text?.length != 0) {
            viewHolder.binding?.widgetCardAddressText?.visible(this)
        }
    }

    private fun setType(type: String?) {
        type?.let {
            // Only visibility is changed here: an empty or null type leaves the view as it was,
            // and this method never sets its text.
            if (type.isNotEmpty()) {
                viewHolder.binding?.widgetCardGeoType?.visible()
            }
        }
    }

    private fun setReference(reference: String?) {
        reference?.let {
            if (reference.isNotEmpty()) {
                viewHolder.binding?.widgetCardReferenceText?.visible()
                viewHolder.binding?.widgetCardReferenceText?.text = it
            }
        }
    }

    private fun setupMetrosView(geo: BaseHousing.Geo?) {
        val metrosList: List<MetroN1>? = geo?.metros
        metrosList?.let {
            if (metrosList.isNotEmpty()) {
                // The container is cleared only when there are metros to show, so a null or empty
                // list keeps the rows from a previous call.
                viewHolder.binding?.widgetCardMetroContainer?.removeAllViews()
                // Example: with five metros, coerceAtMost(2) limits the loop to indices 0 and 1.
                for (i in 0 until metrosList.size.coerceAtMost(2)) {
                    val metroGeo = ViewMetroGeo(context)
                    metroGeo.setMetro(metrosList[i])
                    viewHolder.binding?.widgetCardMetroContainer?.addView(metroGeo)
                }
            }
        }
    }

    private fun getAddress(geo: BaseHousing.Geo?): String {
        if (geo == null) {
            return ""
        }

        // Parts are collected in the order: street of the first address, microdistrict, district,
        // city, and any part whose nameRu is null is skipped. Example: a street A and a city C,
        // with no microdistrict or district, give "A, C".
        val addressList: MutableList<String?> = ArrayList()

        if (geo.getAddresses()?.isNotEmpty() == true) {
            geo.getAddresses()?.get(0)?.getStreet()?.nameRu?.let { addressList.add(it) }
        }
        if (geo.getMicroDistrict() != null && geo.getMicroDistrict()?.nameRu != null) {
            addressList.add(geo.getMicroDistrict()?.nameRu)
        }
        if (geo.getDistrict() != null && geo.getDistrict()?.nameRu != null) {
            addressList.add(geo.getDistrict()?.nameRu)
        }
        if (geo.getCity() != null && geo.getCity()?.nameRu != null) {
            addressList.add(geo.getCity()?.nameRu)
        }
        return TextUtils.join(", ", addressList)
    }

    interface GeoData {
        fun getType(): String?
        fun getName(): String?
        fun getGeo(): BaseHousing.Geo?
        fun getReference(): String?
    }
}
