/*
 * Supplies the two pages of the sign-in screen. Position 0 is authorization and position 1 is
 * registration, and each page has a matching title and a fragment tag. getItem, getPageTitle and
 * getFragmentTagName must use the same position mapping, and getCount limits the positions to
 * these two.
 */
package ru.n1.ui.sign.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.lang.ref.WeakReference
import javax.inject.Inject
import ru.n1.R
import ru.n1.ui.adapter.TagedFragmentPagerAdapter
import ru.n1.ui.sign.auth.authorization.AuthorizationFragment
import ru.n1.ui.sign.auth.registration.RegistrationFragment

class AuthAdapter @Inject constructor(context: Context, mFragmentManager: FragmentManager) : TagedFragmentPagerAdapter(mFragmentManager) {

    /**
     * Keeping the Context in a weak reference means the adapter does not keep it alive; once it is
     * collected, titles come back as null.
     */
    private var mContext = WeakReference<Context>(context)

    override fun getItem(position: Int): Fragment? {
        when (position) {
            // A new fragment is created on each call, so the tag is what lets the base class find
            // an existing instance again.
            0 -> return AuthorizationFragment.createInstance()
            1 -> return RegistrationFragment.createInstance()
            else -> return null
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        when (position) {
            0 -> {
                return mContext.get()?.getString(R.string.sign_in_title)
            }
            1 -> {
                return mContext.get()?.getString(R.string.sign_up_title)
            }
            else -> {
                return null
            }

        }
    }

    override fun getCount(): Int {
        return 2
    }

    /**
     * Unknown positions get an empty tag, but with a count of 2 only positions 0 and 1 should be
     * requested.
     */
    override fun getFragmentTagName(position: Int): String {
        when (position) {
            0 -> return FRAGMENT_AUTH
            1 -> return FRAGMENT_REG
            else -> return ""
        }
    }

    companion object {
        const val FRAGMENT_AUTH = "ru.n1.tag.auth.auth"
        const val FRAGMENT_REG = "ru.n1.tag.auth.reg"
    }

}
