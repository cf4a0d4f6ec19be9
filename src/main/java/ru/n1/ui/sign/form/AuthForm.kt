/*
 * Holds the sign-in form as three FilterField values: login, password and user type. It is
 * observable and Parcelable. The parcel constructor reads the fields back in the order
 * writeToParcel writes them. The login getter formats the raw login through LoginFormatter. equals
 * and hashCode rely on the same three fields only. The companion is the Parcelable CREATOR and
 * also keeps the field keys and a map from error codes to string resources.
 */
package ru.n1.ui.sign.form

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import ru.n1.R
import ru.n1.objects.domain.Parameter
import ru.n1.ui.dashboard.filter.fields.FilterField
import ru.n1.ui.sign.form.validator.LoginFormatter

class AuthForm() : BaseObservable(), Parcelable
{
    // Reads must follow the write order login, password, user type; a null entry leaves the
    // default field with its key in place.
    constructor(parcel: Parcel) : this()
    {
        parcel.readParcelable<FilterField<String>>(FilterField::class.java.classLoader)?.let {
            authLogin = it
        }

        parcel.readParcelable<FilterField<String>>(FilterField::class.java.classLoader)?.let {
            authPassword = it
        }

        parcel.readParcelable<FilterField<Parameter>>(FilterField::class.java.classLoader)?.let {
            userType = it
        }
    }

    /**
     * Логин пользователя
     */
    var authLogin = FilterField<String>(AUTH_LOGIN_KEY)

    /**
     * Пароль пользователя
     */
    var authPassword = FilterField<String>(AUTH_PASSWORD_KEY)
    // User type as a Parameter, parceled and compared like the other two fields.
    var userType = FilterField<Parameter>(AUTH_USER_TYPE)

    // Not written to the parcel and not used in equals or hashCode; each instance builds its own.
    private val loginFormatter = LoginFormatter()


    fun trimLoginWhiteSpaces()
    {
        // A null login is left as is; otherwise leading and trailing whitespace is removed in
        // place.
        if (authLogin.value != null)
        {
            authLogin.value = authLogin.value.trim()
        }
    }

    /**
     * Прочитать форматированный login
     */
    val login: String
        get()
        {
            // A LoginFormatException turns into an empty string instead of propagating, so callers
            // always get a non-null String.
            val login = try
            {
                loginFormatter.format(authLogin.value)
            } catch (e: LoginFormatter.LoginFormatException)
            {
                ""
            }
            return login
        }

    //region Parcelable
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel?.writeParcelable(authLogin, flags)
        parcel?.writeParcelable(authPassword, flags)
        parcel?.writeParcelable(userType, flags)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthForm>
    {
        const val AUTH_LOGIN_KEY = "auth.login"
        const val AUTH_PASSWORD_KEY = "auth.password"
        const val AUTH_USER_TYPE = "auth.user_type"

        /**
         * Each error code is a key in MAP; the login-empty, password-empty and user-type-empty
         * codes all resolve to R.string.empty, while the three incorrect-login codes have their
         * own messages.
         */
        const val AUTH_ERROR_LOGIN_EMPTY = "auth_error_login_empty"
        const val AUTH_ERROR_LOGIN_INCORRECT = "auth_error_login_incorrect"
        const val AUTH_ERROR_EMAIL_LOGIN_INCORRECT = "auth_error_email_login_incorrect"
        const val AUTH_ERROR_PHONE_LOGIN_INCORRECT = "auth_error_phone_login_incorrect"
        const val AUTH_ERROR_PASSWORD_EMPTY = "auth_error_password_empty"
        const val AUTH_ERROR_USER_TYPE_EMPTY = "auth_error_type_empty"

        // Map code->message
        val MAP = hashMapOf(
                AUTH_ERROR_LOGIN_EMPTY to R.string.empty,
                AUTH_ERROR_LOGIN_INCORRECT to R.string.error_login_incorrect,
                AUTH_ERROR_EMAIL_LOGIN_INCORRECT to R.string.error_email_login_incorrect,
                AUTH_ERROR_PHONE_LOGIN_INCORRECT to R.string.error_phone_login_incorrect,
                AUTH_ERROR_PASSWORD_EMPTY to R.string.empty,
                AUTH_ERROR_USER_TYPE_EMPTY to R.string.empty
        )

        override fun createFromParcel(parcel: Parcel): AuthForm
        {
            return AuthForm(parcel)
        }

        override fun newArray(size: Int): Array<AuthForm?>
        {
            return arrayOfNulls(size)
        }
    }
    //endregion Parcelable

    override fun equals(other: Any?): Boolean
    {
        if (this === other)
        {
            return true
        }

        // Exact class comparison, so an instance of a subclass never equals an AuthForm.
        if (javaClass != other?.javaClass)
        {
            return false
        }

        other as AuthForm

        // Only important fields
        if (authLogin != other.authLogin)
        {
            return false
        }

        if (authPassword != other.authPassword)
        {
            return false
        }

        return userType == other.userType
    }

    override fun hashCode(): Int
    {
        // Only important fields
        var result = authLogin.hashCode()
        // Combines the same three fields as equals with the multiplier 31, so equal forms give
        // equal hashes.
        result = 31 * result + authPassword.hashCode()
        result = 31 * result + userType.hashCode()

        return result
    }

    override fun toString(): String
    {
        return "AuthForm(authLogin=$authLogin, authPassword=$authPassword, userType=$userType)"
    }


}
