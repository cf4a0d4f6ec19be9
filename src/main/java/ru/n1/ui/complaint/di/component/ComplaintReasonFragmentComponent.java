/*
 * A per-fragment Dagger component that depends on the activity component, so it can see only that
 * component's exposed provisions plus FragmentModule. It injects the complaint list fragment and
 * the bottom-sheet fragment.
 */
package ru.n1.ui.complaint.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.complaint.fragment.ComplaintFragment;
import ru.n1.ui.offer.card.fragment.complaintBottomSheet.ComplaintSelectedBottomSheetFragment;

@PerFragment
@Component(dependencies = ComplaintReasonActivityComponent.class,
        modules = FragmentModule.class)
public interface ComplaintReasonFragmentComponent extends FragmentComponent {

    void inject(ComplaintFragment fragment);

    void inject(ComplaintSelectedBottomSheetFragment fragment);

    /**
     * Exposes this binding to callers of this component.
     */
    ParameterProvider getParameterProvider();
}
