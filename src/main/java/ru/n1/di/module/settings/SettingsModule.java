/*
 * Binds two settings interfaces to their implementations for the activity scope. Each provider
 * returns its injected argument unchanged, so callers asking for the interface get that same
 * object. The constructors only set the source type.
 */
package ru.n1.di.module.settings;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.provider.local.SettingsLocalDataStore;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.provider.local.provider.SettingsLocalProviderImpl;

@dagger.Module
public class SettingsModule {

    /**
     * The no-argument constructor uses this value. The other constructor accepts any string,
     * including these constants.
     */
    public static final String SOURCE_TYPE_N1 = "ru.n1.setting.type.n1";
    public static final String SOURCE_TYPE_REALTY = "ru.n1.setting.type.realty";

    private String mSourceType;

    public SettingsModule() {
        mSourceType = SOURCE_TYPE_N1;
    }

    public SettingsModule(String settingsType) {
        mSourceType = settingsType;
    }

    @Provides
    @PerActivity
    SettingsLocalDataStore getSettingsLocalProvider(SettingsModel settingsModel) {
        // The model is returned as the data store itself, so both bindings resolve to the same
        // object.
        return settingsModel;
    }

    @Provides
    @PerActivity
    SettingsProvider getSettingsProvider(SettingsLocalProviderImpl settingsLocalProvider) {
        return settingsLocalProvider;
    }
}
