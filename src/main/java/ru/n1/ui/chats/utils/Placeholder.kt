package ru.n1.ui.chats.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import ru.n1.R

/**
 * Shown in a chat's offer image until its photo loads, and when the offer has none.
 */
fun Context.createPlaceholder(): Drawable =
    ContextCompat.getDrawable(this, R.drawable.background_photo_placeholder)!!
