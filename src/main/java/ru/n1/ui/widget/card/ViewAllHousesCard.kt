/*
 * Shows a "built of total" houses line for a housing estate. setHousingEstate first formats the
 * counts from construction, housesCountDone of housesCount. Only if that gives an empty string
 * does it fall back to stats.houses, releasedCount of count. Both helpers return an empty string
 * when any input is missing. Both fill the same estate_card_all_houses_value resource with two
 * arguments. In the fallback path, the empty result is what decides the value passed to visible().
 */
package ru.n1.ui.widget.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ru.n1.R
import ru.n1.databinding.ViewAllHousesCardBinding
import ru.n1.extentions.visible
import ru.n1.objects.n1.BaseHousing
import ru.n1.objects.n1.HousingEstateN1
import ru.n1.ui.common.binding.viewholder.BaseViewHolder

/**
 * Количество выпущеных домов
 */
class ViewAllHousesCard : FrameLayout {

    /**
     * The binding is assigned in init, which both constructors call, so later reads use safe calls
     * on it.
     */
    val viewHolder: BaseViewHolder<ViewAllHousesCardBinding> = BaseViewHolder()

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    private fun init() {
        val inflater = LayoutInflater.from(context)
        viewHolder.binding = DataBindingUtil.inflate(inflater, R.layout.view_all_houses_card, this, true)
    }

    fun setHousingEstate(housingEstateN1: HousingEstateN1?) {
        // A null estate leaves the text and visibility from any earlier call unchanged.
        if (housingEstateN1 == null) return

        val housesFromConstruction = getValueFromConstruction(housingEstateN1.construction)

        // Приоритетнно берём значение о количестве построенных домо из construction
        if (housesFromConstruction.isNotEmpty()) {
            // The construction count wins whenever it produced text, and stats are not read at
            // all.
            viewHolder.binding?.widgetCardAllHousesText?.text = housesFromConstruction
            viewHolder.binding?.widgetCardAllHousesText?.visible()
            return
        }

        // Если там не заполнено, то берём значение о количестве построенных домов из houses
        val housesFromStats = getValueFromHouses(housingEstateN1.stats)

        viewHolder.binding?.widgetCardAllHousesText?.text = housesFromStats
        // In the fallback path, the visible() argument depends on whether the stats text is empty,
        // so with both sources missing the text is empty.
        viewHolder.binding?.widgetCardAllHousesText?.visible(housesFromStats.isNotEmpty())
    }

    private fun getValueFromConstruction(construction: BaseHousing.Construction?): String {

        val housesN = construction?.housesCountDone
        val houses = construction?.housesCount

        var housesValue = ""

        // Both the done count and the total must be non-null; if either is missing the result is
        // an empty string, which sends the caller to the stats fallback.
        if (construction != null && housesN != null && houses != null) {
            housesValue = resources.getString(
                R.string.estate_card_all_houses_value,
                housesN.toInt().toString(),
                houses.toInt().toString()
            )
        }

        return housesValue
    }

    private fun getValueFromHouses(stats: BaseHousing.Stats?): String {

        var houses = ""

        if (stats == null) return houses

        if (stats.houses == null) return houses

        // Copied to a local so the null check below covers the reads of releasedCount and count.
        val statsHouses = stats.houses

        if (statsHouses == null) return houses

        val housesN = statsHouses.releasedCount
        val housesAll =  statsHouses.count

        // As in the construction path, each count goes through toInt() and then toString() before
        // it fills the two format arguments.
        if (housesN != null && housesAll != null) {
            houses = resources.getString(
                R.string.estate_card_all_houses_value,
                housesN.toInt().toString(),
                housesAll.toInt().toString()
            )
        }

        return houses
    }

}
