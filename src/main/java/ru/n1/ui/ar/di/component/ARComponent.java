/*
 * Declares the activity-scoped injector for three AR activities, combining activity, favorite,
 * geocoder, parameter and AR modules with bindings taken from ApplicationComponent.
 */
package ru.n1.ui.ar.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoCoderModule;
import ru.n1.di.module.local.FavoriteModule;
import ru.n1.di.module.parameter.ParameterN1Module;
import ru.n1.di.scope.PerActivity;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.ui.ar.ar_activity.ArActivity;
import ru.n1.ui.ar.di.module.ARModule;
import ru.n1.ui.ar.stub_activity.ArStubActivity;
import ru.n1.ui.ar.tour_activity.ArTourActivity;

@PerActivity
@Component(
        modules = {
                ActivityModule.class,
                FavoriteModule.class,
                GeoCoderModule.class,
                ParameterN1Module.class,
                ARModule.class
        },
        dependencies = ApplicationComponent.class)
public interface ARComponent extends ActivityComponent {

    void inject(ArActivity arActivity);
    void inject(ArStubActivity arStubActivity);
    void inject(ArTourActivity arTourActivity);

    // Listed as a provision method because components depending on this one can reach only
    // bindings exposed here; DaggerArFilterComponent reads it for the rubrics use case.
    DictionaryN1Provider getDictionaryProvider();
}
