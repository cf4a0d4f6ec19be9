/*
 * Supplies the single Agency passed to its constructor to injection, returning that same object on
 * every call.
 */
package ru.n1.ui.agency.di.module;

import dagger.Module;
import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Agency;

@Module
public class SingleAgencyModule {

    private Agency mAgency;

    public SingleAgencyModule(Agency agency) {
        mAgency = agency;
    }

    @PerActivity
    @Provides
    public Agency getAgency() {
        return mAgency;
    }
}
