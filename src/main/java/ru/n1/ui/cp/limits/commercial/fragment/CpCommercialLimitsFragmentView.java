/*
 * The limits screen contract: the lazy-load, snack-bar and action views, plus a setter for the
 * current region.
 */
package ru.n1.ui.cp.limits.commercial.fragment;

import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.view.HasAction;
import ru.n1.ui.common.view.LazyLoadView;

public interface CpCommercialLimitsFragmentView extends
        LazyLoadView, HasSnackBarSupport, HasAction {

    void setRegion(Region region);
}
