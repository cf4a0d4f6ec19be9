/*
 * Declares the sign-in contract: logIn starts sign-in for a login and account type, and the
 * registered Listener later gets success, an error code and message, or an Intent to launch.
 */
package ru.n1.ui.sign.auth

import android.accounts.Account
import android.content.Intent
import android.os.Bundle

import ru.n1.objects.domain.Parameter

interface AccountManagerProxy {

    interface Listener {
        fun onLogIn(account: Account, result: Bundle, isConfirmed: Boolean)
        fun onError(account: Account, code: String?, message: String?)
        fun onStartActivity(intent: Intent)
    }

    fun logIn(login: String, password: String, userType: Parameter?, type: String)
    fun setListener(listener: Listener)

}
