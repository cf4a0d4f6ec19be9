/*
 * Dagger module, scoped per activity, that hands out one AuthForm instance and binds
 * AccountManagerProxy to AccountManagerProxyImpl.
 */
package ru.n1.ui.sign.di.module

import dagger.Module
import dagger.Provides
import ru.n1.di.scope.PerActivity
import ru.n1.ui.sign.auth.AccountManagerProxy
import ru.n1.ui.sign.auth.AccountManagerProxyImpl
import ru.n1.ui.sign.form.AuthForm

/**
 * Для хранения данных формы авторизации
 */
@Module
class AuthDataModule constructor(private val authForm: AuthForm)
{
    /**
     * Starts with an empty form; the primary constructor lets a caller supply an existing one.
     */
    constructor() : this(AuthForm())

    @PerActivity
    @Provides
    fun getAuthForm() = authForm

    @PerActivity
    @Provides
    fun getAccountManagerProxy(proxy: AccountManagerProxyImpl): AccountManagerProxy = proxy
}
