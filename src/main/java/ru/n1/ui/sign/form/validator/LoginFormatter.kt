/*
 * Normalizes a login to a canonical phone number or email, and throws a LoginFormatException
 * subtype when it is blank or malformed. format rejects blank input first, then picks the phone or
 * email path. The phone path strips formatting and a leading 8, checks the digits, and returns
 * them with a leading 7. The email path only trims and checks the pattern.
 */
package ru.n1.ui.sign.form.validator

import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Отвечает за преобразование введённых данных к стандартному виду. Если данные имеют неверный формат, вызывать Exception
 */
@Singleton
class LoginFormatter @Inject constructor() {

    private val phoneMatchRegexp = Pattern.compile("^[+0-9\\s-()]{2,}$")
    /**
     * Removes every non-digit, plus a leading 8 after optional whitespace: "8 (912) 345-67-89"
     * becomes "9123456789".
     */
    private val phoneClearRegexp = Pattern.compile("[^0-9]|^\\s*8")
    /**
     * Accepts ten digits starting with 9, optionally preceded by a single 7.
     */
    private val correctPhoneRegexp = Pattern.compile("^7{0,1}9[0-9]{9}$")
    private val correctEmailRegexp = Pattern.compile("(?i)^[0-9a-z-_.+]+@[0-9a-z]{1}[0-9a-z-_.]+\\.[a-z]{2,6}$")

    /**
     * Валидирует
     * @param login логин
     * @return отформатированное значение логина
     */
    fun format(login: String?): String {
        if (login.isNullOrBlank()) {
            throw EmptyLoginFormatException()
        }
        return when {
            // Phone-like input never contains '@', so it cannot reach the email branch; input
            // matching neither gets the base exception.
            isPhoneNumber(login) -> formatPhoneNumber(login)
            isEmail(login) -> formatEmail(login)
            else -> throw LoginFormatException()
        }
    }

    private fun isEmail(login: String): Boolean = login.contains("@")

    private fun isPhoneNumber(login: String): Boolean = phoneMatchRegexp.matcher(login.trim()).matches()

    /**
     *
     * @return возвращает номер телефона, состоящий только из цифр
     */
    private fun formatPhoneNumber(rawPhone: String): String {
        val phone = rawPhone.trim().replace(phoneClearRegexp.toRegex(), "")
        if (!(correctPhoneRegexp.matcher(phone).matches())) {
            throw PhoneLoginFormatException()
        }
        // A ten-digit result gets the 7 prefix, so "9123456789" and "+7 912 345 67 89" both yield
        // "79123456789".
        return if (phone.length == 10) "7$phone" else phone
    }

    private fun formatEmail(login: String): String {
        val email = login.trim()
        // The match is case-insensitive, and the trimmed email is returned without lowercasing.
        if (!correctEmailRegexp.matcher(email).matches()) {
            throw EmailLoginFormatException()
        }
        return email
    }

    /**
     * Возникает при некорректно форматированном значении логина
     */
    open class LoginFormatException : Exception()

    /**
     * Each subtype lets a caller show a distinct message, as ValidatorConfig does.
     */
    class EmptyLoginFormatException: LoginFormatException()
    class PhoneLoginFormatException: LoginFormatException()
    class EmailLoginFormatException: LoginFormatException()

}
