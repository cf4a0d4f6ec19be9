/*
 * Fragment-scoped Dagger component for the offers list screen. It combines the common fragment and
 * filter modules with CpOfferListModule, and takes further bindings from
 * CpCommonOfferListComponent, which must be supplied when the component is built.
 */
package ru.n1.ui.cp.offers.offers_list.fragment.di;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.module.filter.FilterFragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.cp.offers.list.di.CpCommonOfferListComponent;
import ru.n1.ui.cp.offers.offers_list.fragment.CpOffersListFragment;

@PerFragment
@Component(
        dependencies = {CpCommonOfferListComponent.class},
        modules = {
                FragmentModule.class,
                FilterFragmentModule.class,
                CpOfferListModule.class
        }
)
public interface CpOffersListFragmentComponent extends FragmentComponent {
    // Fills the fragment's injected fields through CpOffersListFragment_MembersInjector. It should
    // be called before the fragment uses any of those fields.
    void inject(CpOffersListFragment fragment);
}
