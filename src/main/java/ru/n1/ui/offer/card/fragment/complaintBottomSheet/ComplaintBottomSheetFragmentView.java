/*
 * Methods the complaint presenter calls beyond LazyLoadView: fill the reason list and show the API
 * error.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import java.util.List;

import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.view.LazyLoadView;

public interface ComplaintBottomSheetFragmentView extends LazyLoadView {
    void setComplaints(List<Parameter> complaints);

    void showApiError();
}
