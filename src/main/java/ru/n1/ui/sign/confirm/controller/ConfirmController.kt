/*
 * Chooses and installs the account confirmation fragment for a login type. The type picks a tag,
 * then an existing fragment with that tag is reused or a new phone or email fragment is created,
 * and that fragment replaces whatever is in R.id.fragment.
 */
package ru.n1.ui.sign.confirm.controller

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import javax.inject.Inject

import ru.n1.R
import ru.n1.ui.sign.confirm.email.ConfirmEmailFragment
import ru.n1.ui.sign.confirm.phone.ConfirmPhoneFragment

/**
 * Контроллер подтверждения аккаунта.
 */
class ConfirmController @Inject constructor() {

    /**
     * Only "account.type.mobile" and "account.type.email" are accepted; any other type throws
     * IllegalArgumentException from getTag before a transaction begins.
     */
    fun setupFragment(loginType: String, fragmentManager: FragmentManager, codeWasSent: Boolean) {
        val fragmentTag = getTag(loginType)
        // commit() schedules the replacement, so the fragment is attached later rather than when
        // this method returns.
        fragmentManager.beginTransaction()
                .replace(R.id.fragment, getFragment(fragmentManager, loginType, fragmentTag, codeWasSent), fragmentTag)
                .commit()
    }

    /**
     * @return фрагмент, соответствующий переданному типу вводимых данных.
     */
    private fun getFragment(fragmentManager: FragmentManager, loginType: String, fragmentTag: String, codeWasSent: Boolean): Fragment {
        // The lookup by tag runs first, so a fragment the manager already holds is reused as it
        // is, and codeWasSent only reaches newly created fragments.
        return fragmentManager.findFragmentByTag(fragmentTag) ?: when (loginType) {
            "account.type.mobile" -> ConfirmPhoneFragment.createInstance(codeWasSent)

            "account.type.email" -> ConfirmEmailFragment.createInstance(codeWasSent)

            else -> throw IllegalArgumentException(loginType)
        }
    }

    /**
     * @return тэг фрагмента, соответствующий переданному типу вводимых данных.
     * @throws IllegalArgumentException если аргумент отличен от "account.type.mobile" или "account.type.email".
     */
    private fun getTag(loginType: String): String {
        // The email tag comes from ConfirmEmailFragment.FRAGMENT_NAME, which is the same value
        // that fragment returns from getTagName.
        return when (loginType) {
            "account.type.mobile" -> "ru.n1.fragment.confirm.phone"

            "account.type.email" -> ConfirmEmailFragment.FRAGMENT_NAME

            else -> throw IllegalArgumentException(loginType)
        }
    }
}
