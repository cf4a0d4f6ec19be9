/*
 * Stores and reads back a single Parcelable argument on an Intent under one fixed extra key.
 */
package ru.n1.ui.args

import android.content.Intent
import android.os.Parcelable

private const val EXTRA_ARGS = "ru.n1.ui.args.EXTRA_ARGS"

fun Intent.putArgs(args: Parcelable): Intent = putExtra(EXTRA_ARGS, args)

/**
 * The result is null when the extra is absent.
 */
fun <ArgsType : Parcelable> Intent.getArgs(): ArgsType? = getParcelableExtra(EXTRA_ARGS)
