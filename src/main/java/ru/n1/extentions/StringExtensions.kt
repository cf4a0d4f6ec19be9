/*
 * Formats phone digits for display and checks for email-like strings.
 */
package ru.n1.extentions

fun String.formatPhoneVer1(): String {
    //ver1
    val matcher = Const.phoneMatcher.matcher(this)
    return if (matcher.find()) {
        // For example, 79991234567 becomes +7 999 123-45-67 with non-breaking spaces; input
        // without a match gives an empty string.
        matcher.replaceFirst("+7\u00A0$1\u00A0$2-$3-$4")
    } else ""
}

fun String.isEmail(): Boolean {
    return contains("@")
}
