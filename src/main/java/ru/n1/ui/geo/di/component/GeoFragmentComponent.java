/*
 * Fragment-scoped component whose only dependency is GeoActivityComponent; its single method fills
 * a RegionSelectionFragment.
 */
package ru.n1.ui.geo.di.component;

import dagger.Component;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.geo.region.fragment.RegionSelectionFragment;

@PerFragment
@Component(dependencies = GeoActivityComponent.class, modules = {FragmentModule.class})
public interface GeoFragmentComponent {
    void inject(RegionSelectionFragment fargment);
}
