/*
 * Fragment-scoped component for the offer card screens; it reaches activity bindings only through
 * the getters of OfferActivityComponent and adds FragmentModule.
 */
package ru.n1.ui.offer.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.after_call.bottom_sheet.AfterCallBottomSheetFragment;
import ru.n1.ui.offer.card.fragment.OfferCardFragment;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintBottomSheetFragment;

@PerFragment
@Component(
        dependencies = OfferActivityComponent.class,
        modules = FragmentModule.class
)
public interface OfferFragmentComponent extends FragmentComponent {
    void inject(OfferCardFragment fragment);

    void inject(AfterCallBottomSheetFragment fragment);

    /**
     * ComplaintSelectedBottomSheetFragment is not injected here; it builds its own component.
     */
    void inject(ComplaintBottomSheetFragment fragment);

    /**
     * Passes ParameterProvider on to components that depend on this one.
     */
    ParameterProvider getParameterProvider();

}
