/*
 * Contract the region presenter uses to drive its fragment: showing and picking regions, opening
 * settings, checking GPS permission and reporting confirmation, in addition to loading, snackbar
 * and metric support.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region;

import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.view.LazyLoadView;

public interface AddFormIntroRegionFragmentView extends LazyLoadView, HasSnackBarSupport,
        HasUserSegmentMetric {

    void setRegion(Region region);

    void startRegionSelection(Region region);

    void startSettingsPage();

    /**
     * The presenter starts GPS detection only when this returns true.
     */
    boolean checkGpsPermissions();

    void notifyRegionConfirmed();

    void forceUpdate();
}
