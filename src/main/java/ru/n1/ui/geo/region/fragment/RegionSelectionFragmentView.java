/*
 * Operations the region presenter calls on its screen: list updates, the progress, content and
 * error states, and starting the two extra blocks.
 */
package ru.n1.ui.geo.region.fragment;

import androidx.annotation.StringRes;

import java.util.List;

import ru.n1.objects.domain.Region;

public interface RegionSelectionFragmentView {

    void setRegions(List<Region> regions);

    void showProgress();

    void showContent();

    void showError(@StringRes int errorDescriptionId);

    void showConnectionError();

    void startPopularCitiesComponent();

    void startGeoHistoryComponent();

    void clearList();
}
