/*
 * Binds two named UseCase entries to their concrete dashboard use cases and derives the geo-bounds
 * flag from remote config, each cached once per activity. MapKit setup runs in the constructor, so
 * it happens when the component's builder receives the module.
 */
package ru.n1.ui.result.estate.di.module;

import android.content.Context;
import android.os.Build;

import com.yandex.mapkit.MapKitFactory;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;
import ru.n1.ui.dashboard.use_case.GetDashboardGeo;

/**
 * Bindings of the housing estate results screen. Constructing it prepares MapKit for the map tab.
 */
@Module
public class ResultEstateActivityModule {

    public ResultEstateActivityModule(Context context) {
        // On API 21 and lower, the thread's context class loader is set to the app's before MapKit
        // starts.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP)
            Thread.currentThread().setContextClassLoader(context.getClassLoader());
        // The API key comes from a string resource and is set before initialize is called.
        MapKitFactory.setApiKey(context.getString(R.string.yandex_android_mapkit));
        MapKitFactory.initialize(context);
    }

    /**
     * Only widens the concrete use case to UseCase under a name, so consumers ask for it by that
     * name.
     */
    @Provides @PerActivity @Named("get_dictionaries")
    public UseCase getDictionaries(GetDashboardDictionaries useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("get_dashboard_geo")
    public UseCase getDashboardGeo(GetDashboardGeo useCase) {
        return useCase;
    }

    @Provides @PerActivity @Named("is_geo_bounds_enabled")
    public boolean isGeoBoundEnabled() {
        // The inverse of the clusters setting. With clusters on, this gives false, so
        // EstateResultAdapter hands the list a copy of the filter without geo bounds.
        return !RemoteConfigService.getIsClustersEnabled();
    }
}
