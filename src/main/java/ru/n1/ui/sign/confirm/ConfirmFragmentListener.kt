package ru.n1.ui.sign.confirm

/**
 * Методы, которые активити должно поддержать для того,
 * чтобы фрагмент подтверждения аккаунта мог обратиться и
 * запустить повторную отправку кода подтверждения.
 */
interface ConfirmFragmentListener {

    /**
     * The email fragment calls this only while no code has been sent yet.
     */
    fun sendConfirmationCode()
}
