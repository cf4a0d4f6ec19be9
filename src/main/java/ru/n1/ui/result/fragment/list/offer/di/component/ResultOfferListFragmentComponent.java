/*
 * Declares the per-fragment Dagger component that injects OfferResultListFragment. It joins the
 * offer list, grouped list, empty-state and bottom action button modules with the shared
 * FragmentModule, and takes its other bindings from ResultOfferActivityComponent. Its provision
 * methods expose the deal type, the chosen offer-getting use case and the config source to whoever
 * holds the component.
 */
package ru.n1.ui.result.fragment.list.offer.di.component;

import dagger.Component;

import javax.inject.Named;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.offer.di.module.BottomActionButtonModule;
import ru.n1.ui.result.fragment.list.offer.OfferResultListFragment;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferEmptyFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListFragmentModule;
import ru.n1.ui.result.fragment.list.offer.di.module.ResultOfferListGroupedFragmentModule;
import ru.n1.ui.result.offer.all.di.component.ResultOfferActivityComponent;

@PerFragment
@Component(modules = {FragmentModule.class, ResultOfferListFragmentModule.class, ResultOfferListGroupedFragmentModule.class, ResultOfferEmptyFragmentModule.class, BottomActionButtonModule.class}, dependencies = ResultOfferActivityComponent.class)
public interface ResultOfferListFragmentComponent extends FragmentComponent {

    void inject(OfferResultListFragment fragment);

    @Named("deal_type")
    String getDealType();

    @Named("get_offers")
    FetchUseCase getOffers();

    @Named("config_source")
    String getConfigSource();
}
