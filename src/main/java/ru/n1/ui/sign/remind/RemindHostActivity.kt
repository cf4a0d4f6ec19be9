/*
 * Lets reminder fragments set the host's title, navigation icon and snackbar messages.
 */
package ru.n1.ui.sign.remind

import com.balysv.materialmenu.MaterialMenuDrawable

interface RemindHostActivity {

    fun setHostActivityTitle(title: String)

    fun setHostActivityNavigationIcon(state: MaterialMenuDrawable.IconState)

    fun showSnackBar(resId: Int)
}
