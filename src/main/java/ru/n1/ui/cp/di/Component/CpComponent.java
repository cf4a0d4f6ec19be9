/*
 * Activity-scoped Dagger component that builds on ApplicationComponent and the listed modules to
 * inject two billing classes and two offer-card classes. Bindings marked @PerActivity are shared
 * within one component instance, so the subscription toggle from CpModule is built once per
 * component. The named getters expose the default offer providers and the token to code that holds
 * the component.
 */
package ru.n1.ui.cp.di.Component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.billing.BillingOptionModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.di.module.offer.OfferRealtyModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.ui.cp.billing.CpBillingActivity;
import ru.n1.ui.cp.billing.fragment.CpBillingFragment;
import ru.n1.ui.cp.di.Module.CpModule;
import ru.n1.ui.cp.offers.card.CpOfferCardActivity;
import ru.n1.ui.cp.offers.card.fragment.CpOfferCardFragment;
import ru.n1.ui.offer.di.module.OfferModule;
import ru.n1.ui.profile.di.module.ProfileModule;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                FavoriteModule.class,
                CpModule.class,
                GeoCoderModule.class,
                OfferN1Module.class,
                OfferRealtyModule.class,
                OfferModule.class,
                BillingOptionModule.class,
                ProfileModule.class,
                SettingsModule.class
        }
)
public interface CpComponent extends ActivityComponent {

    @Named("default")
    OfferProvider getOfferProvider();

    @Named("default")
    OfferN1Provider getN1OfferProvider();

    // This qualifier must match the @Named("ngs_token") on CpBillingFragment's field, or a
    // different binding is looked up.
    @Named ("ngs_token")
    String getNgsToken();

    // Inject

    void inject(CpBillingActivity activity);

    // Called from CpBillingFragment.injectDependencies, which fills the fields through
    // CpBillingFragment_MembersInjector.
    void inject(CpBillingFragment fragment);

    void inject(CpOfferCardActivity activity);

    void inject(CpOfferCardFragment fragment);

}
