/*
 * Checks an AuthForm's login and password, and its user type during registration, by filling a map
 * from field key to error value. It then hands each field its looked-up error. Every check runs
 * before showErrors, so all failing fields are marked in one pass. The result is true only if
 * every check that ran passed.
 */
package ru.n1.ui.sign.form.validator

import ru.n1.objects.domain.Parameter
import ru.n1.ui.dashboard.filter.fields.FilterField
import ru.n1.ui.sign.form.AuthForm

class ValidatorConfig: Validator {

    private val loginFormatter = LoginFormatter()

    override fun validate(authForm: AuthForm, isRegistration: Boolean): Boolean {
        val errors = HashMap<String, Int?>()
        // The checks are stored in separate values before being combined, so a failed login does
        // not short-circuit the password and user-type checks and all errors are collected.
        val isLoginValid = validateLogin(authForm.authLogin, errors)
        val isPasswordValid = validatePassword(authForm.authPassword, errors)
        // Outside registration, userType gets no map entry, so showErrors passes it null.
        val isUserTypeValid = if (isRegistration) validateUserType(authForm.userType, errors) else true
        showErrors(authForm, errors)
        return isLoginValid && isPasswordValid && isUserTypeValid
    }

    /**
     * Отображает ошибки для полей формы
     */
    private fun showErrors(authForm: AuthForm, errors: java.util.HashMap<String, Int?>) {
        // A field with no entry in the map receives null from the lookup.
        authForm.authLogin.setError(errors[authForm.authLogin.key])
        authForm.authPassword.setError(errors[authForm.authPassword.key])
        authForm.userType.setError(errors[authForm.userType.key])
    }

    private fun validateLogin(loginField: FilterField<String>, errors: HashMap<String, Int?>): Boolean {
        var isCorrect = true
        try {
            // The formatted value is discarded; only which exception is thrown matters here.
            loginFormatter.format(loginField.value)
        } catch (e: LoginFormatter.EmptyLoginFormatException) {
            isCorrect = false
            errors[loginField.key] = AuthForm.MAP["auth_error_login_empty"]
        } catch (e: LoginFormatter.PhoneLoginFormatException) {
            isCorrect = false
            errors[loginField.key] = AuthForm.MAP["auth_error_phone_login_incorrect"]
        } catch (e: LoginFormatter.EmailLoginFormatException) {
            isCorrect = false
            errors[loginField.key] = AuthForm.MAP["auth_error_email_login_incorrect"]
        } catch (e: LoginFormatter.LoginFormatException) {
            isCorrect = false
            errors[loginField.key] = AuthForm.MAP["auth_error_login_incorrect"]
        }
        return isCorrect
    }

    /**
     * Проверяет поле на пустое значение
     *
     * @param passwordField поле пароля
     */
    private fun validatePassword(passwordField: FilterField<String>, errors: HashMap<String, Int?>): Boolean {
        val password = passwordField.value
        when {
            // Null and empty give the same error; a whitespace-only password passes because only
            // isEmpty is checked.
            password == null -> {
                errors[passwordField.key] = AuthForm.MAP["auth_error_password_empty"]
                return false
            }
            password.isEmpty() -> {
                errors[passwordField.key] = AuthForm.MAP["auth_error_password_empty"]
                return false
            }
            else -> {
                return true
            }
        }
    }

    /**
     * Валидирует поле "userType"
     * @param userTypeField поле для валидации
     * @return true если успешно
     */
    private fun validateUserType(userTypeField: FilterField<Parameter>, errors: HashMap<String, Int?>): Boolean {
        // Only presence is checked, not which Parameter was chosen.
        return if (userTypeField.value == null) {
            errors[userTypeField.key] = AuthForm.MAP["auth_error_type_empty"]
            false
        } else {
            true
        }
    }
}
