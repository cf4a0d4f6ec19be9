/*
 * Declares the per-activity component for the agency card screen. It builds on the application
 * component, injects AgencyCardActivity, and exposes the region, the agency and an agencies
 * provider so that dependent components can reach them.
 */
package ru.n1.ui.agency.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.SingleRegionModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.AgenciesProvider;
import ru.n1.ui.agency.card.AgencyCardActivity;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.agency.di.module.SingleAgencyModule;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, AgencyModule.class, SingleAgencyModule.class, SingleRegionModule.class})
public interface AgencyActivityComponent extends ActivityComponent {

    void inject(AgencyCardActivity activity);

    Region getRegion();

    Agency getAgency();

    // This is satisfied only by a binding with the same @Named qualifier; an unqualified
    // AgenciesProvider binding would not match.
    @Named("default")
    AgenciesProvider getAgencyProvider();
}
