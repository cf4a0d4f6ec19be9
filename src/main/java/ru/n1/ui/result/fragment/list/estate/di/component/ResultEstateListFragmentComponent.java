/*
 * Declares the per-fragment Dagger graph for the estate result list. It draws activity-level
 * bindings from ResultEstateActivityComponent, adds the four listed modules, and fills the
 * injected members of EstateResultListFragment.
 */
package ru.n1.ui.result.fragment.list.estate.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.estate.di.component.ResultEstateActivityComponent;
import ru.n1.ui.result.fragment.list.estate.EstateResultListFragment;
import ru.n1.ui.result.fragment.list.estate.di.module.ResultEstateListFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule;

@PerFragment
@Component(dependencies = ResultEstateActivityComponent.class,
        modules = {FragmentModule.class,
                ResultEstateListFragmentModule.class,
                ResultOfferEmptyFragmentModule.class,
                BottomActionButtonModule.class})
public interface ResultEstateListFragmentComponent extends FragmentComponent {

    // Must be called with the fragment before any of its injected fields are read.
    void inject(EstateResultListFragment fragment);
}
