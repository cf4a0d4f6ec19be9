/*
 * Produces RxRestApiLeadN1 on demand. get() pulls a Retrofit from retrofitProvider and routes it
 * through the static getLeadN1Api, which calls the module and rejects a null result.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiLeadN1;

public final class LeadN1Module_GetLeadN1ApiFactory implements Factory<RxRestApiLeadN1> {
    private final LeadN1Module module;

    private final Provider<Retrofit> retrofitProvider;

    public LeadN1Module_GetLeadN1ApiFactory(LeadN1Module module,
                                            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public RxRestApiLeadN1 get() {
        return getLeadN1Api(module, retrofitProvider.get());
    }

    public static LeadN1Module_GetLeadN1ApiFactory create(
            LeadN1Module module, Provider<Retrofit> retrofitProvider) {
        return new LeadN1Module_GetLeadN1ApiFactory(module, retrofitProvider);
    }

    /**
     * Usable without a factory instance. If the module method returns null,
     * Preconditions.checkNotNull throws a NullPointerException carrying the message below instead
     * of passing null on.
     */
    public static RxRestApiLeadN1 getLeadN1Api(LeadN1Module instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.getLeadN1Api(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
