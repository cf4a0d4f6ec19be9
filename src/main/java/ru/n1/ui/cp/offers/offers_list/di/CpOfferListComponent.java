/*
 * Declares the activity-scoped injector for the offer list screen, combining the listed modules
 * with bindings taken from ApplicationComponent. It fills the injected members of
 * CpOfferListActivity and CpOfferCardFragment and inherits the injection methods that
 * CpCommonOfferListComponent declares. CpOfferListModule takes an activity in its constructor, so
 * that module instance has to be passed to the component's builder when the component is created.
 */
package ru.n1.ui.cp.offers.offers_list.di;

import dagger.Component;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.cp.ActionWithOffersModule;
import ru.n1.di.module.cp.LimitsModule;
import ru.n1.di.module.geo.CityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.RegionModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragment;
import ru.n1.ui.cp.offers.list.di.CpCommonOfferListComponent;
import ru.n1.ui.cp.offers.offers_list.CpOfferListActivity;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.profile.di.module.ProfileModule;

/**
 * The PerActivity scope lets bindings with the same scope, such as the Wootric client and
 * CpRubricSpinnerAdapter, be created once per component instance.
 */
@PerActivity
@Component(
        modules = {
            ActivityModule.class,
            OfferN1Module.class,
            OfferRealtyModule.class,
            OfferModule.class,
            UsersModule.class,
            FavoriteModule.class,
            CpModule.class,
            LimitsModule.class,
            BillingOptionModule.class,
            ProfileModule.class,
            SettingsModule.class,
            ActionWithOffersModule.class,
            GeoModule.class,
            CityModule.class,
            RegionModule.class,
            GeoCoderModule.class,
            CpOfferListModule.class,
            BottomActionButtonModule.class
        },
        dependencies = {
            ApplicationComponent.class
        }
)
public interface CpOfferListComponent extends CpCommonOfferListComponent {
    // Each inject method fills only the members of the exact type it names, so a subclass needs a
    // method of its own.
    void inject(CpOfferListActivity cpOfferListActivity);
    void inject(CpOfferCardFragment offerCardFragment);
}
