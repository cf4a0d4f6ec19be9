package ru.n1.ui.sign.form.validator

import ru.n1.ui.sign.form.AuthForm

/**
 * isRegistration turns on checks that apply only when signing up.
 */
interface Validator {

    /**
     * Валидирует поля ввода в [authForm]
     * @param isRegistration true при регистрации
     * @return true если успешно
     */
    fun validate(authForm: AuthForm, isRegistration: Boolean): Boolean
}
