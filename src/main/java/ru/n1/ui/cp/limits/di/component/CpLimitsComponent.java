/*
 * Declares the activity-scoped Dagger component for the commercial-limits screens. It takes
 * application-wide bindings from ApplicationComponent, combines nine modules, and adds
 * members-injection methods for the activity and its fragment on top of what ActivityComponent
 * declares.
 */
package ru.n1.ui.cp.limits.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.cp.LimitsModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.cp.limits.commercial.CpCommercialLimitsActivity;
import ru.n1.ui.cp.limits.commercial.fragment.CpCommercialLimitsFragment;
import ru.n1.ui.cp.limits.di.module.CpLimitsModule;
import ru.n1.ui.profile.di.module.ProfileModule;

/**
 * PerActivity ties the scoped bindings here, such as the toggle and providers in CpLimitsModule,
 * to one component instance, so each component that is built holds its own copies.
 */
@PerActivity
@Component(
    dependencies = ApplicationComponent.class,
    modules = {
            ActivityModule.class,
            FavoriteModule.class,
            CpLimitsModule.class,
            GeoCoderModule.class,
            LimitsModule.class,
            BillingOptionModule.class,
            ProfileModule.class,
            SettingsModule.class,
            GeoModule.class
    }
)
public interface CpLimitsComponent extends ActivityComponent {
    void inject(CpCommercialLimitsActivity cpFavoritesActivity);
    void inject(CpCommercialLimitsFragment activity);

}
