/*
 * Holds a shared precompiled regex for eleven-digit phone strings starting with 7.
 */
package ru.n1.extentions

import java.util.regex.Pattern

object Const {

    //Регекс для номера телефона
    @JvmField
    val phoneMatcher: Pattern = Pattern
        .compile("^7([\\d]{3})([\\d]{3})([\\d]{2})([\\d]{2})")
}
