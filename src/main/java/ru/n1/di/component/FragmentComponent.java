/*
 * Declares the per-fragment Dagger component, built on ActivityComponent and FragmentModule, which
 * injects eleven fragment and dialog types through one inject overload each.
 */
package ru.n1.di.component;

import dagger.Component;

import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.binding.fragment.ErrorFragment;
import ru.n1.ui.cp.add_form.dialog.ChangeRubricDialog;
import ru.n1.ui.favorite.fragment.FavoriteEmptyFragment;
import ru.n1.ui.house.card.fragment.HouseCardEmptyFragment;
import ru.n1.ui.housing_estate.card.fragment.EstateCardFragment;
import ru.n1.ui.offer.mortgage_calc.dialog.RequestMortgageDialog;
import ru.n1.ui.subscription.list.empty_list_fragment.SubscriptionsNotFoundFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourFirstFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourSecondFragment;
import ru.n1.ui.subscription.tour.fragment.SubscribeTourThirdFragment;

/**
 * Компонент фрагмента.
 */
@PerFragment
@Component(
        dependencies = ActivityComponent.class,
        modules = FragmentModule.class
)
public interface FragmentComponent {

    /**
     * Инжект зависимостей в фрагмент.
     *
     * @param fragment фрагмент
     */
    void inject(EstateCardFragment fragment);

    /**
     * Each further overload sets the fields of its argument's type, and the static type passed in
     * picks the overload.
     */
    void inject(FavoriteEmptyFragment fragment);

    void inject(SubscriptionsNotFoundFragment fragment);

    void inject(HouseCardEmptyFragment fragment);

    /**
     * Here the content-package ErrorFragment is fully qualified, while the plain ErrorFragment
     * below is the imported binding-package class. The component implementation imports the other
     * one, so match overloads by package when editing either file.
     */
    void inject(ru.n1.ui.common.fragment.content.ErrorFragment fragment);

    void inject(ErrorFragment fragment);

    void inject(RequestMortgageDialog fragment);

    void inject(ChangeRubricDialog changeRubricDialog);

    void inject(SubscribeTourFirstFragment fragment);

    void inject(SubscribeTourSecondFragment fragment);

    void inject(SubscribeTourThirdFragment fragment);
}
