/*
 * Starts an activity for a result, packing one Parcelable into the Intent with putArgs so the
 * target can read it back through getArgs.
 */
package ru.n1.ui.args

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

fun <T : Activity> Activity.startActivityForResultWithArgs(
    activity: Class<T>,
    requestCode: Int,
    args: Parcelable
) = startActivityForResult(
    Intent(this, activity).putArgs(args),
    requestCode
)
