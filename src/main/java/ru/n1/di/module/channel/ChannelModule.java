/*
 * Declares the channel bindings under three qualifier names. For data stores, "local" is backed by
 * ChannelModel and "remote" by the REST client. For providers, "local" and "remote" are backed by
 * the matching implementations, and "default" is backed by the unqualified ChannelProvider
 * binding. None of these methods carry a scope annotation.
 */
package ru.n1.di.module.channel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.local.channel.ChannelLocalProviderImpl;
import ru.n1.provider.local.model.ChannelModel;
import ru.n1.provider.n1.provider.ChannelN1ProviderImpl;
import ru.n1.provider.n1.rest_client.ChannelN1RestClient;

@Module
public class ChannelModule {

    /**
     * The model object is exposed directly as the local data store.
     */
    @Provides
    @Named("local")
    ChannelDataStore getChannelLocalDataStore(ChannelModel channelModel) {
        return channelModel;
    }

    @Provides
    @Named("remote")
    ChannelDataStore getChannelN1DataStore(ChannelN1RestClient restClient) {
        return restClient;
    }

    /**
     * Takes whatever unqualified ChannelProvider the component supplies and republishes it under
     * "default". This method itself does no choosing between local and remote.
     */
    @Provides
    @Named("default")
    ChannelProvider getChannelProvider(ChannelProvider n1Provider) {
        return n1Provider;
    }

    @Provides
    @Named("local")
    ChannelProvider getLocalChannelProvider(ChannelLocalProviderImpl localProvider) {
        return localProvider;
    }

    /**
     * Unscoped, so each request for the "remote" provider runs this method again with whatever
     * ChannelN1ProviderImpl its provider gives.
     */
    @Provides
    @Named("remote")
    ChannelProvider getRemoteChannelProvider(ChannelN1ProviderImpl provider) {
        return provider;
    }
}
