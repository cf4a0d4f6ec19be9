/*
 * Screen contract the confirm presenter drives: clearing input, reporting success, and showing
 * wrong-code and snack bar errors.
 */
package ru.n1.ui.sign.confirm

import android.os.Bundle

import ru.n1.ui.common.activity.HasSnackBarSupport

interface ConfirmActivityView : HasSnackBarSupport {

    fun clearEditText()

    fun successConfirmation(result: Bundle)

    fun showWrongCodeError(msg: String)

    fun showSnackBar(msg: String)
}
