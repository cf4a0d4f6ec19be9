/*
 * Shows short Material snackbars on the view given to setAnchor; until setAnchor runs, every
 * showSnackBar overload does nothing. The action overloads add a button whose click hands the
 * given action string back to an ActionListener.
 */
package ru.n1.ui.common.component

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class SnackBarComponent @Inject constructor(){
    private var mAnchor: View? = null

    fun setAnchor(view: View) {
        this.mAnchor = view
    }

    fun showSnackBar(@StringRes resId: Int) {
        mAnchor?.let { Snackbar.make(it, resId, Snackbar.LENGTH_SHORT).show() }
    }

    fun showSnackBar(msg: String) {
        mAnchor?.let { Snackbar.make(it, msg, Snackbar.LENGTH_SHORT).show() }
    }

    /**
     * actionResId only sets the button label; action is the value passed to the listener on click.
     */
    fun showSnackBar(msg: String, @StringRes actionResId: Int, action: String, listener: ActionListener) {
        mAnchor?.let { Snackbar.make(it, msg, Snackbar.LENGTH_SHORT)
            .setAction(actionResId) { listener.onClickAction(action) }
            .show() }
    }

    fun showSnackBar(@StringRes resId: Int, @StringRes actionResId: Int, action: String, listener: ActionListener) {
        mAnchor?.let { Snackbar.make(it, resId, Snackbar.LENGTH_SHORT)
            .setAction(actionResId) { listener.onClickAction(action) }
            .show() }
    }

    /**
     * Here the action string is both the button label and the value passed to the listener.
     */
    fun showSnackBar(@StringRes resId: Int, action: String, listener: ActionListener) {
        mAnchor?.let { Snackbar.make(it, resId, Snackbar.LENGTH_SHORT)
            .setAction(action) { listener.onClickAction(action) }
            .show() }
    }

    interface ActionListener {
        fun onClickAction(action: String)
    }
}
