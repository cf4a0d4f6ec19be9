/*
 * Per-activity Dagger component that builds the geo search graph from the application component
 * plus ActivityModule and GeoSearchModule, and fills the injected fields of a GeoSearchActivity.
 */
package ru.n1.ui.geo_search.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.geo_search.GeoSearchActivity;
import ru.n1.ui.geo_search.di.module.GeoSearchModule;

@PerActivity
@Component(dependencies = ApplicationComponent.class,
        modules = {ActivityModule.class, GeoSearchModule.class})
public interface GeoSearchComponent extends ActivityComponent {

    void inject(GeoSearchActivity target);
}
