/*
 * Fills the owner card header from a UserN1. The name becomes the title, the creation date becomes
 * a line about time spent on N1.RU, and the first letter of the name is drawn on a round indigo
 * avatar placed in the fab. bind reads the user, getYearsAtN1String turns the date into text, and
 * initFloatingButton builds the drawable.
 */
package ru.n1.ui.owner.view_holder

import android.graphics.Typeface
import android.view.View

import butterknife.ButterKnife

import com.amulyakhare.textdrawable.TextDrawable

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import ru.n1.R
import ru.n1.databinding.ViewItemOwnerCardHeaderBinding
import ru.n1.objects.n1.UserN1
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.utils.PixelUtil

class OwnerCardHeaderViewHolder(view: View)
    : ItemFactory.ViewHolder<ViewItemOwnerCardHeaderBinding>(view) {

    init {
        ButterKnife.bind(this, view)
    }

    fun bind(user: UserN1) {
        val name = user.name
        binding?.ownerTitle?.text = name
        val creationDate = user.creationDate
        binding?.ownerDate?.text = getYearsAtN1String(creationDate)
        // Keeps Latin letters, the Cyrillic range А–я and Ё, ё, so "  ivan 2" becomes "ivan" and the
        // avatar shows "I".
        val firstLetters = if (!name.isNullOrEmpty()) name.replace("[^a-zA-ZА-яа-яЁё]".toRegex(), "") else ""
        // When no letters remain, for example for a null name or one made only of digits, the
        // avatar shows "?" instead.
        val finalFirstLetters: String
        if (firstLetters.isEmpty()) {
            finalFirstLetters = "?"
        } else {
            finalFirstLetters = firstLetters.substring(0, 1).uppercase(
                Locale.getDefault()
            )
        }
        initFloatingButton(finalFirstLetters)
    }

    private fun initFloatingButton(firstLetters: String) {
        // The avatar is 72 dp square with a 24 dp letter, and both sizes are converted to pixels
        // for the drawable.
        val size = PixelUtil.dpToPx(72)
        val drawable = TextDrawable.builder()
            .beginConfig()
            .width(size)
            .height(size)
            .useFont(Typeface.DEFAULT)
            .fontSize(PixelUtil.dpToPx(24))
            .endConfig()
            .buildRound(firstLetters, getColor(R.color.indigo))
        binding?.fab?.setImageDrawable(drawable)
    }

    /*
     * Text telling how long the user has been registered; null if the date can't be parsed.
     */
    private fun getYearsAtN1String(dateStr: String): String? {
        // The pattern expects a numeric zone offset at the end; any other shape throws
        // ParseException, which turns into a null result.
        val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        val today = Date()
        val date: Date
        try {
            date = df.parse(dateStr)
        } catch (e: ParseException) {
            return null
        }

        val ms = today.time - date.time
        // Whole years and leftover months are computed from average lengths (a year of 365.2425
        // days, a month one twelfth of that). For example, 2 years 5 months gives years 2 and
        // months 5.
        var years = (ms / YEARS_IN_MILLI).toInt()
        val months = ((ms / MONTHS_IN_MILLI) - years * 12).toInt()
        var isHalfYear = false
        var result: String?
        if (years == 0) {
            result = if (months == 0) {
                getString(R.string.months_at_n1_one)
            } else {
                getQuantityString(R.plurals.agency_months_at_n1_more, months, months)
            }
        } else {
            // 4 to 9 leftover months are shown as half a year, as in "2,5". 10 or 11 round up to
            // the next year, and 1 to 3 are dropped.
            if (months > 3 && months < 10) {
                isHalfYear = true
            } else if (months > 9) {
                years++
            }
            var yearsString = getQuantityString(R.plurals.agency_years_at_n1, years, years)
            // For 1,5 years the plural form is replaced by a fixed word.
            if (years == 1 && isHalfYear)
                yearsString = "года"
            result = years.toString() + (if (isHalfYear) ",5 " else " ") + yearsString + " на N1.RU"
        }
        return result
    }

    companion object {
        private val MONTHS_IN_MILLI = 2629746000L
        private val YEARS_IN_MILLI = 31556952000L
    }
}
