/*
 * Declares the per-activity component that depends on the application component, uses the
 * activity, agency and dictionary modules, and injects the agency list and agency search
 * activities.
 */
package ru.n1.ui.dictionary.di.component;

import dagger.Component;

import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.scope.PerActivity;
import ru.n1.ui.agency.di.module.AgencyModule;
import ru.n1.ui.dictionary.agency.AgencyListActivity;
import ru.n1.ui.dictionary.agency.AgencySearchActivity;
import ru.n1.ui.dictionary.di.module.DictionaryModule;

@PerActivity
@Component(dependencies = {ApplicationComponent.class}, modules = {ActivityModule.class, AgencyModule.class, DictionaryModule.class})
public interface DictionaryActivityComponent {
    void inject(AgencyListActivity agencyListActivity);

    void inject(AgencySearchActivity agencySearchActivity);
}
