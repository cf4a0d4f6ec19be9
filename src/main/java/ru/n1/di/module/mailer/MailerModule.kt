/*
 * Exposes MailerN1RestClient as the "remote" MailerN1DataStore and MailerN1ProviderImpl as the
 * "remote" MailerN1Provider. Injection points that ask for those interfaces under that name
 * receive these injected implementations.
 */
package ru.n1.di.module.mailer

import dagger.Module
import dagger.Provides

import javax.inject.Named

import ru.n1.provider.n1.MailerN1DataStore
import ru.n1.provider.n1.MailerN1Provider
import ru.n1.provider.n1.provider.MailerN1ProviderImpl
import ru.n1.provider.n1.rest_client.MailerN1RestClient

@Module
class MailerModule {

    @Provides
    @Named("remote")
    internal fun getRestClient(mailerRestClient: MailerN1RestClient): MailerN1DataStore {
        return mailerRestClient
    }

    @Provides
    @Named("remote")
    internal fun getProvider(provider: MailerN1ProviderImpl): MailerN1Provider {
        return provider
    }


}
