/*
 * Binds geo history dependencies for a per-activity scope. Two named values are fixed at
 * construction: a source type string and an array of object type strings. Two interface bindings
 * map GeoHistoryDataStore to GeoHistoryModel and GeoHistoryProvider to GeoHistoryProviderImpl.
 */
package ru.n1.di.module.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.local.geoHistory.GeoHistoryDataStore;
import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.provider.local.geoHistory.provider.GeoHistoryProviderImpl;
import ru.n1.provider.local.model.GeoHistoryModel;

/**
 * Dagger module that provides geo history collaborators.
 */
@Module
public class GeoHistoryModule {
    private String mHistorySourceType;
    /**
     * Stored as given, not copied, so later changes to the caller's array show through the
     * history_objects binding; a null array is passed on unchecked.
     */
    private String mHistoryObjectTypes[];

    public GeoHistoryModule(String historySourceType, String historyObjectTypes[]) {
        this.mHistorySourceType = historySourceType;
        this.mHistoryObjectTypes = historyObjectTypes;
    }

    @Provides
    @Named("history_source")
    @PerActivity
    public String getHistorySourceType() {
        return mHistorySourceType;
    }

    @Provides
    @Named("history_objects")
    @PerActivity
    public String[] getHistoryObjectsType() {
        return mHistoryObjectTypes;
    }

    @Provides @PerActivity GeoHistoryDataStore getGeoHistoryDataStore(GeoHistoryModel model) {
        return  model;
    }

    @Provides @PerActivity GeoHistoryProvider getGeoHistoryProvider(GeoHistoryProviderImpl provider) {
        return  provider;
    }
}
