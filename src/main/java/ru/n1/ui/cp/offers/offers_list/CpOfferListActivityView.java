/*
 * Lists the calls a presenter uses to drive the offer list screen: rubric tabs and spinner, title,
 * region, menu and add-advert button visibility, settings and region navigation, and error or hint
 * messages. These sit on top of the lazy-load, toast, snack-bar and metric behaviour inherited
 * from the extended interfaces.
 */
package ru.n1.ui.cp.offers.offers_list;

import java.util.List;

import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasToast;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;

/**
 * Интерфейс вью страницы со списком объявлений.
 */
public interface CpOfferListActivityView extends LazyLoadExtendedView, HasToast, HasUserSegmentMetric, HasMetrics, HasSnackBarSupport {
    void showRefreshAll(boolean show);

    void setupTabs(CpRubric rubric);
    void hideTabs();

    void setRubrics(List<CpRubric> rubrics);
    void setSelectedRubric(CpRubric rubric);

    void setTitle(String title);
    void setTitle(int title);

    void setSpinnerItem(int position);
    void setSpinnerRubricVisibility(boolean visible);
    void setMenuVisibility(boolean visible);

    /**
     * showDialog and showError carry a ready message string. The next three calls take no data, so
     * their text has to come from the implementing view.
     */
    void showDialog(String message);
    void showEmptyRegionError();
    void showNoOffersInRegionError();
    void showRubricHint();

    void setRegion(Region region);
    void startRegionSelection();
    void startSettingsPage();

    void showFabAddAdvert(boolean show);
    void showError(String message);
}
