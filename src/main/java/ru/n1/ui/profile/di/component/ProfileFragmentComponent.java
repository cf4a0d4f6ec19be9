/*
 * Builds the per-fragment graph for ProfileFragment from FragmentModule plus the bindings that
 * ProfileActivityComponent exposes, then injects the fragment from it.
 */
package ru.n1.ui.profile.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.profile.fragment.ProfileFragment;

@PerFragment
@Component(
        dependencies = ProfileActivityComponent.class,
        modules = {
                FragmentModule.class
        }
)
public interface ProfileFragmentComponent extends FragmentComponent {
    void inject(ProfileFragment profileFragment);
}
