/*
 * Per-activity Dagger component that combines ApplicationComponent's bindings with ActivityModule
 * and LeadModule. It fills fields in LeadActivity and MortgageActivity and exposes the lead
 * bindings as getters.
 */
package ru.n1.ui.lead.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.LeadProvider;
import ru.n1.provider.n1.LeadN1DataStore;
import ru.n1.provider.n1.LeadN1Provider;
import ru.n1.ui.lead.activity.LeadActivity;
import ru.n1.ui.lead.di.module.LeadModule;
import ru.n1.ui.offer.mortgage_calc.activity.MortgageActivity;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, LeadModule.class})
public interface LeadActivityComponent extends ActivityComponent {

    /* Activities */
    void inject(LeadActivity home);

    void inject(MortgageActivity mortgageActivity);

    // The qualifier must match LeadModule's @Named("default") binding, or Dagger finds nothing to
    // return here.
    @Named("default")
    LeadProvider getLeadProvider();

    LeadN1Provider getLeadN1Provider();

    LeadN1DataStore getLeadN1DataStore();
}
