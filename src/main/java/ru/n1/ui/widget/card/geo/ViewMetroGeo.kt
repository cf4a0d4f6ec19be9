/*
 * Displays one metro station as styled text, with an optional walking time and a walking-person
 * icon. The two setMetro overloads take different station types. The MetroN1 overload writes the
 * name and the time into two separate text views and uses a plural string, while the Metro
 * overload puts both into the single title view and uses a plain formatted string. Both turn the
 * distance into minutes the same way.
 */
package ru.n1.ui.widget.card.geo

import android.content.Context
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewMetroGeoBinding
import ru.n1.objects.domain.Metro
import ru.n1.objects.n1.MetroN1
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.helper.ImageSpanShifted
import ru.n1.ui.utils.UtilsSpannable
import kotlin.math.roundToInt

class ViewMetroGeo : FrameLayout {
    val viewHolder: BaseViewHolder<ViewMetroGeoBinding> =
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
                R.layout.view_metro_geo,
                this,
                true)
    }

    fun setMetro(metro: MetroN1?) {
        // With no station name, nothing is set, so text from an earlier call stays.
        if (metro == null || metro.station == null || metro.station?.nameRu == null) {
            return
        }

        val name = metro.station?.nameRu + " "

        var time: String = ""
        // A null distance leaves time empty. Example: 500 gives 500 / 83 ≈ 6.02, rounded to 6; 30
        // gives about 0.36, which rounds to 0 and is then raised to 1.
        metro.distance?.let {
            // walking minutes: distance divided by a pace of 83 per minute, at least one minute
            var minutes: Int = (it / 83.toDouble())
                    .roundToInt()
            if (minutes == 0) {
                minutes = 1
            }
            // minutes is used both as the plural quantity and as the format argument.
            time = resources.getQuantityString(R.plurals.estate_card_metro_walk_time, minutes, minutes)
        }

        val titleSpannable = UtilsSpannable()
                .append(name, ForegroundColorSpan(resources.getColor(R.color.transparent90)))

        viewHolder.binding?.widgetCardMetroText?.text = titleSpannable.build()

        // The icon span is appended even when time is empty, so a station with no distance still
        // shows the icon.
        val timeSpannable = UtilsSpannable()
                .append(time, ForegroundColorSpan(resources.getColor(R.color.gray)))
                .append(" ", ImageSpanShifted(context, R.drawable.ic_walk_people_18, 6))

        viewHolder.binding?.widgetCardMetroTime?.text = timeSpannable.build()
    }

    fun setMetro(metro: Metro) {
        val name = metro.name + " "

        var time: String = ""
        // In this overload a distance of 0 means no distance, which gives no time text and, below,
        // no icon.
        if (metro.distance != 0L) {
            var minutes = (metro.distance / 83.toDouble())
                    .roundToInt()
            if (minutes == 0) {
                minutes = 1
            }
            time = resources.getString(R.string.estate_card_metro_walk_time, minutes.toString())
        }

        val titleSpannable = UtilsSpannable()
                .append(name, ForegroundColorSpan(resources.getColor(R.color.transparent90)))
                .append(time, ForegroundColorSpan(resources.getColor(R.color.gray)))

        // Unlike the MetroN1 overload, the icon follows the time only when there is a time to
        // show.
        if (time.isNotEmpty()) {
            titleSpannable.append(" ", ImageSpanShifted(context, R.drawable.ic_walk_people_18, 6))
        }

        viewHolder.binding?.widgetCardMetroText?.text = titleSpannable.build()
    }
}
