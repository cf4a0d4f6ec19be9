/*
 * Declares the activity-scoped Dagger component that builds the object graph for the geo subject
 * selection screen. It combines the activity module, the seven geo data modules and the selection
 * module, and takes further bindings from the application component it depends on.
 */
package ru.n1.ui.geo_subject.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.DistrictModule;
import ru.n1.di.module.geo.EstateModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.geo.MetroModule;
import ru.n1.di.module.geo.MicroDistrictModule;
import ru.n1.di.module.geo.RailwayDirectionModule;
import ru.n1.di.module.geo.RoadModule;
import ru.n1.di.module.geo.StreetModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.geo_subject.di.module.GeoSubjectSelectionModule;
import ru.n1.ui.geo_subject.district.GeoSubjectSelectionActivity;

@PerActivity
@Component(
    modules = {
        ActivityModule.class,
        GeoModule.class,
        DistrictModule.class,
        MicroDistrictModule.class,
        StreetModule.class,
        MetroModule.class,
        EstateModule.class,
        RailwayDirectionModule.class,
        RoadModule.class,
        GeoSubjectSelectionModule.class},
    dependencies = ApplicationComponent.class
)
public interface GeoSubjectSelectionComponent extends ActivityComponent {

    // Fills the activity's injected members from this graph. The module's bindings come from its
    // constructor arguments, so those values must be fixed before injection.
    void inject(GeoSubjectSelectionActivity activity);
}
