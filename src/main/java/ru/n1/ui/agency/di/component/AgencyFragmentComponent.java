/*
 * Declares a per-fragment component that gets every binding from the agency activity component and
 * injects AgencyCardFragment.
 */
package ru.n1.ui.agency.di.component;

import dagger.Component;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.agency.card.fragment.AgencyCardFragment;

@PerFragment
@Component(dependencies = AgencyActivityComponent.class, modules = {FragmentModule.class})
public interface AgencyFragmentComponent {

    void inject(AgencyCardFragment fragment);
}
