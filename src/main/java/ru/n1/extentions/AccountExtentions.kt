/*
 * Maps an account to one of two login-type strings, chosen by whether its name passes isEmail.
 */
package ru.n1.extentions

import android.accounts.Account

val Account.accountLoginType: String
    get() = if (name.isEmail()) {
        "account.type.email"
    } else {
        "account.type.mobile"
    }
