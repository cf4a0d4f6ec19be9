/*
 * A complaint bottom sheet that is opened with an advert and a chosen complaint in its arguments,
 * and builds its own Dagger component to inject itself.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import android.os.Bundle;

import ru.n1.di.module.FragmentModule;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.complaint.di.component.ComplaintReasonActivityComponent;
import ru.n1.ui.complaint.di.component.ComplaintReasonFragmentComponent;
import ru.n1.ui.complaint.di.component.DaggerComplaintReasonFragmentComponent;

public class ComplaintSelectedBottomSheetFragment extends ComplaintBottomSheetFragment {
    @Override
    protected void injectDependencies(Bundle savedInstanceState, Bundle extras) {
        // Passes the fragment's own arguments on, not the extras it was given.
        buildComponent(savedInstanceState, getArguments()).inject(this);
    }

    private ComplaintReasonFragmentComponent buildComponent(Bundle savedInstanceState, Bundle extras) {
        // The component's parent is the host activity's ComplaintReasonActivityComponent, found
        // through getComponent, so the fragment must be attached to an activity that supplies that
        // component.
        return DaggerComplaintReasonFragmentComponent.builder()
                .complaintReasonActivityComponent(getComponent(ComplaintReasonActivityComponent.class))
                .fragmentModule(new FragmentModule(this))
                .build();
    }

    public static ComplaintSelectedBottomSheetFragment createInstance(Advert offer, Parameter complaint) {
        ComplaintSelectedBottomSheetFragment fragment = new ComplaintSelectedBottomSheetFragment();

        // Both values are stored as Parcelables under fixed keys, so the code that reads them must
        // use the same key strings.
        Bundle arguments = new Bundle();
        arguments.putParcelable("ru.n1.param.offer", offer);
        arguments.putParcelable("ru.n1.param.selected.complaint", complaint);

        fragment.setArguments(arguments);

        return fragment;
    }
}
