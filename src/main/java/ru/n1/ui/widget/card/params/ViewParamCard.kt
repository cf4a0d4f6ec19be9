/*
 * A card that shows housing parameters as title/value rows taken from a ParamData source.
 * setHouses clears its container and adds up to four ViewParamParams rows in a fixed order:
 * release date, floors, classes, materials. A row is skipped when its getter returns null, and the
 * classes row is also skipped when its list is empty. Each value is turned into text before it is
 * shown. The release date goes through OfferReleaseDateBuilder, floors are joined with ", ", and
 * dictionary values are joined by their titles.
 */
package ru.n1.ui.widget.card.params

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ru.n1.R
import ru.n1.databinding.ViewParamsCardBinding
import ru.n1.objects.ReleaseDate
import ru.n1.objects.n1.DictionaryN1
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.offer.helper.OfferReleaseDateBuilder

class ViewParamCard : FrameLayout {

    val viewHolder = BaseViewHolder<ViewParamsCardBinding>()

    constructor(context: Context) : super(context) {

        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        init()
    }

    private fun init() {

        viewHolder.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_params_card, this, true)
    }

    /**
     * Each getter of the source is called once, and the rows appear in the order of the
     * setupParamView calls below.
     */
    fun setHouses(adapter: ParamData) {

        viewHolder.binding?.apply {
            // Clearing first lets a repeated call replace the rows rather than add to them.
            widgetCardParamContainer?.removeAllViews()
        }

        val releaseDate = adapter.getReleaseDate()
        if (releaseDate != null) {

            setupParamView(resources.getString(R.string.estate_card_released_date), getReleaseDate(releaseDate))
        }

        val floors = adapter.getFloors()
        if (floors != null) {

            // For example, floors [5, 9, 12] become "5, 9, 12".
            setupParamView(resources.getString(R.string.estate_card_floors_count), TextUtils.join(", ", floors))
        }

        val classes = adapter.getClasses()
        // Unlike the other lists, classes is also left out when it is empty.
        if (classes != null && !classes.isEmpty()) {

            setupParamView(resources.getString(R.string.estate_card_houses_class), prepareValues(classes))
        }

        val materialsTypes = adapter.getMaterialsTypes()
        if (materialsTypes != null) {

            setupParamView(resources.getString(R.string.estate_card_houses_material), prepareValues(materialsTypes))
        }
    }

    /**
     * Returns "" for null. Otherwise it gives the builder the year and quarter with released set
     * to false, and formats the result with this view's context.
     */
    private fun getReleaseDate(releaseDate: ReleaseDate?): String {

        if (null == releaseDate) {
            return ""
        }
        val builder = OfferReleaseDateBuilder()
        builder.setYear(releaseDate!!.year)
        builder.setQuarter(releaseDate!!.quarter)
        builder.setReleased(false)

        return builder.build(context)
    }

    /**
     * Keeps the list order. For example, values titled "Brick" and "Panel" give "Brick, Panel".
     */
    private fun prepareValues(values: List<DictionaryN1.Value>): String {

        val buildings = ArrayList<String>()

        for (value in values) {

            buildings.add(value.title)
        }

        return TextUtils.join(", ", buildings)
    }

    /**
     * Each call creates a new row and appends it to the end of the container.
     */
    private fun setupParamView(title: String, value: String) {

        val viewParamsParams = ViewParamParams(context)
        viewParamsParams.setParameter(title, value)

        viewHolder.binding?.apply {
            widgetCardParamContainer?.addView(viewParamsParams)
        }
    }

    /**
     * A getter may return null to leave its row out of the card.
     */
    interface ParamData {

        fun getFloors(): List<Int>?
        fun getReleaseDate(): ReleaseDate?
        fun getClasses(): List<DictionaryN1.Value>?
        fun getMaterialsTypes(): List<DictionaryN1.Value>?
    }
}
