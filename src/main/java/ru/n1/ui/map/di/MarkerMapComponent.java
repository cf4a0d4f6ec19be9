/*
 * Declares the activity-scoped Dagger component that combines the activity and marker-map modules
 * with the bindings exposed by the application component, and fills the marker map activity's
 * injected fields.
 */
package ru.n1.ui.map.di;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.map.MarkerMapActivity;

@PerActivity
@Component(modules = {ActivityModule.class, MarkerMapModule.class}, dependencies = {ApplicationComponent.class})
public interface MarkerMapComponent extends ActivityComponent {
    void inject(MarkerMapActivity activity);
}
