/*
 * Binds a header view that shows a profile's name and login, switches between the contentSign and
 * contentSignOut blocks, and forwards clicks to a Listener. bind installs the click handlers, and
 * they read the listener field only when a click happens, so setListener can be called before or
 * after bind. The toggle state lives in checkToggle. showBaseMenu and showSignIn both report false
 * to the listener.
 */
package ru.n1.ui.common.binding.viewholder.nav

import android.text.TextUtils
import javax.inject.Inject
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.extentions.visibleOrGone
import ru.n1.databinding.ViewHeaderNavigationBinding
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.intefaces.profile.Profile

class NavigationHeaderViewHolder @Inject constructor() : BaseViewHolder<ViewHeaderNavigationBinding>() {

    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * A null profile hides the name and login but leaves moveLkToCianAction as it was. Otherwise
     * the login view is shown only when the login is neither null nor empty, because
     * TextUtils.isEmpty treats both cases alike.
     */
    fun bindProfile(profile: Profile?, showMoveLkToCianOption: Boolean = false) {
        if (profile == null) {
            binding?.profileName?.gone()
            binding?.profileLogin?.gone()
        } else {
            binding?.profileName?.visible(profile.hasName())
            binding?.profileName?.text = profile.profileName

            val profileLogin = profile.profileLogin
            binding?.profileLogin?.visible(!TextUtils.isEmpty(profileLogin))
            binding?.profileLogin?.text = profileLogin


            binding?.moveLkToCianAction?.visibleOrGone(showMoveLkToCianOption)
        }
    }

    /**
     * Setting isChecked directly does not run the contentSign click handler, so the listener has
     * to be told here.
     */
    fun showBaseMenu() {
        binding?.checkToggle?.isChecked = false
        listener?.onClickProfileToggle(false)
    }

    fun showProfile() {
        binding?.contentSign?.visible()
        binding?.contentSignOut?.gone()
    }

    fun showSignIn() {
        binding?.contentSign?.gone()
        binding?.contentSignOut?.visible()
        listener?.onClickProfileToggle(false)
    }

    override fun bind() {
        binding?.contentSign?.setOnClickListener {
            binding?.checkToggle?.toggle()
            // The state is read after toggle() so the listener gets the new value. If the binding
            // is gone by then, nothing is reported.
            val isChecked = binding?.checkToggle?.isChecked ?: return@setOnClickListener
            listener?.onClickProfileToggle(isChecked)
        }
        binding?.actionAuthSignIn?.setOnClickListener { listener?.onClickAuthSignIn() }
        binding?.moveLkToCianAction?.setOnClickListener { listener?.onClickMoveLkToCian() }
    }

    interface Listener {
        fun onClickProfileToggle(isChecked: Boolean)
        fun onClickAuthSignIn()

        fun onClickMoveLkToCian()
    }
}
