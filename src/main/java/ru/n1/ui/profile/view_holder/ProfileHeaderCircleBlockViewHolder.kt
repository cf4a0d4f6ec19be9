/*
 * Shows a profile header block with a title and a round avatar on the floating button. The avatar
 * holds one letter drawn from the user's name. bindFloatActionButton reduces the name to a single
 * uppercase letter, or "?", and hands it to initFloatingButton, which draws it on the button. Both
 * methods do nothing while binding is null.
 */
package ru.n1.ui.profile.view_holder

import android.graphics.Typeface
import android.view.View

import com.amulyakhare.textdrawable.TextDrawable

import java.util.Locale

import ru.n1.R
import ru.n1.databinding.ViewItemProfileHeaderCircleBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.utils.PixelUtil

@PerFragment
class ProfileHeaderCircleBlockViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemProfileHeaderCircleBlockBinding>(view) {

    fun setHeaderTitle(title: String?) {
        binding?.headerTitle?.text = title
    }

    fun bindFloatActionButton(userName: String?) {
        var firstName = ""
        if(!userName.isNullOrEmpty()) {
            // Keeps only Latin and Cyrillic letters, so "1st-Ivan" becomes "stIvan" and later
            // yields "S".
            firstName = userName.replace("[^a-zA-Zа-яА-ЯёЁ]".toRegex(), "")
        }

        // A null or empty name, or one with no letters such as "123", gives "?".
        val nameFirstUppercaseSymbol = if(firstName.isEmpty()) {
            "?"
        } else {
            firstName.substring(0, 1).uppercase(Locale.getDefault())
        }

        initFloatingButton(nameFirstUppercaseSymbol)
    }

    private fun initFloatingButton(name: String) {
        //отображение первой буквы имени
        val size = PixelUtil.dpToPx(72)
        binding?.let {
            // Builds a 72dp circle in R.color.indigo with the letter in a 24dp default font.
            val drawable = TextDrawable.builder().beginConfig()
                    .width(size)
                    .height(size)
                    .useFont(Typeface.DEFAULT)
                    .fontSize(PixelUtil.dpToPx(24))
                    .endConfig()
                    .buildRound(name, it.root.context.resources.getColor(R.color.indigo))
            it.fab.setImageDrawable(drawable)

        }
    }
}
