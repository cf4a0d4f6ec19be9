/*
 * Fills the agency header card with the agency's name, an optional logo loaded through Glide, and
 * a line giving how long the agency has existed, computed from its creation timestamp.
 */
package ru.n1.ui.agency.view_holder

import android.view.View
import com.bumptech.glide.Glide
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ru.n1.R
import ru.n1.databinding.ViewItemAgencyCardHeaderBinding
import ru.n1.objects.domain.Agency
import ru.n1.objects.domain.Photo
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

class AgencyCardHeaderViewHolder(view: View): ItemFactory.ViewHolder<ViewItemAgencyCardHeaderBinding>(view) {
    companion object {
        /**
         * Average month length in milliseconds; a year is exactly twelve of these, so both
         * divisions below use the same scale.
         */
        private const val MONTHS_IN_MILLI = 2629746000L
        private const val YEARS_IN_MILLI = MONTHS_IN_MILLI * 12
    }


    fun bind(agency: Agency) {
        setLogo(agency.logo)
        binding?.agencyTitle?.text = agency.name
        binding?.agencyDate?.text = getYearsAtN1String(agency.creationDate)
    }

    private fun setLogo(logo: Photo?) {
        // Without a logo, the container's visibility is left as it is and no image is requested.
        if (logo == null) return
        binding?.agencyLogoContainer?.visibility = View.VISIBLE
        Glide.with(context).load(logo.getImageUrl(context, "Wi-Fi", 140, 140)).dontAnimate().into(binding!!.agencyLogo!!)
    }

    private fun getYearsAtN1String(dateStr: String): String? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        val currentDate = Date()
        val creationDate = try {
            dateFormat.parse(dateStr)
        } catch (e: ParseException) {
            // An unparsable date yields null, so bind sets the date text to null.
            return null
        }

        // Example: 30 months gives years 2 and months 6, so the text starts "2,5"; 22 months gives
        // years 1 and months 10, which rounds up to 2.
        val diffInMilli = currentDate.time - creationDate.time
        var years = (diffInMilli / YEARS_IN_MILLI).toInt()
        val months = (diffInMilli / MONTHS_IN_MILLI).toInt() - years * 12
        // 4..9 extra months are shown as half a year, more than 9 round up to the next year
        val yearsWithHalf = months in 4..9
        // Under a year, the month count is shown instead, and zero months uses a separate fixed
        // string.
        if (years == 0) {
            return if (months == 0) getString(R.string.months_at_n1_one) else getQuantityString(R.plurals.agency_months_at_n1_more, months, months)
        }

        if (months > 9) years++

        var agencyYearsAtN1 = getQuantityString(R.plurals.agency_years_at_n1, years, years)
        // For one and a half years, a fixed word replaces the plural form chosen for 1.
        if ( years == 1 && yearsWithHalf) agencyYearsAtN1 = "\u0433\u043e\u0434\u0430"

        return "$years" + (if (yearsWithHalf) ",5 " else " ") + agencyYearsAtN1 + " \u043d\u0430 realty.example"
    }



}
