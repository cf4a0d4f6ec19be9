/*
 * Declares the per-activity Dagger graph for RedirectActivity. Its bindings come from the listed
 * activity, subscription, settings, filter and users modules plus whatever ApplicationComponent
 * exposes, and PerActivity-scoped objects are shared within one component instance.
 */
package ru.n1.ui.redirect.di.component;

import dagger.Component;

import ru.n1.di.component.ActivityComponent;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.filter.FilterModule;
import ru.n1.di.module.settings.SettingsModule;
import ru.n1.di.module.subscription.SubscriptionModule;
import ru.n1.di.module.users.UsersModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.redirect.activity.RedirectActivity;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
                ActivityModule.class,
                SubscriptionModule.class,
                SettingsModule.class,
                FilterModule.class,
                UsersModule.class,
        }
)
public interface RedirectActivityComponent extends ActivityComponent {
    // Call after creating the component to populate the activity's injected fields.
    void inject(final RedirectActivity target);
}
