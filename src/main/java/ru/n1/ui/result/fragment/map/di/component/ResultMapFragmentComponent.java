/*
 * Dagger component that injects a ResultMapFragment from one per-fragment graph, built on the
 * activity-level ResultActivityComponent plus four modules. Bindings marked @PerFragment are
 * shared within one instance of this component only, so a new component gives new instances.
 */
package ru.n1.ui.result.fragment.map.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.di.component.ResultActivityComponent;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule;
import ru.n1.ui.result.fragment.map.ResultMapFragment;
import ru.n1.ui.result.fragment.map.di.module.ResultMapFragmentModule;

@PerFragment
@Component(
        dependencies = ResultActivityComponent.class,
        modules = {
                FragmentModule.class,
                ResultMapFragmentModule.class,
                ResultOfferListFragmentModule.class,
                BottomActionButtonModule.class
        }
)
public interface ResultMapFragmentComponent extends FragmentComponent {
        // Sets the fragment's @Inject members from this graph; call it after the fragment object
        // exists.
        void inject(ResultMapFragment fragment);
}
