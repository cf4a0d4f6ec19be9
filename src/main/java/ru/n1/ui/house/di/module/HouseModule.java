/*
 * Supplies a screen's house bindings: the house id given at construction, plus the N1
 * implementations behind HouseN1DataStore and the "default" HouseProvider.
 */
package ru.n1.ui.house.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.n1.HouseN1DataStore;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;
import ru.n1.provider.n1.rest_client.HouseN1RestClient;

@dagger.Module
public class HouseModule {
    /**
     * Set once, in the constructor. If it is null, asking for "houses_id" fails the factory's
     * non-null check.
     */
    private Integer mHouseId;

    public HouseModule(Integer houseId) {
        mHouseId = houseId;
    }

    @Provides
    @Named("houses_id")
    public Integer getHouseId() {
        return mHouseId;
    }

    @Provides
    @PerActivity
    public HouseN1DataStore getDataStore(HouseN1RestClient restClient) {
        // The rest client itself serves as the data store, upcast to the interface and kept once
        // per activity.
        return restClient;
    }

    @Provides
    @PerActivity
    @Named("default")
    public HouseProvider getProvider(HouseN1ProviderImpl provider) {
        return provider;
    }

}
