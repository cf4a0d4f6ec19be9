package ru.n1.ui.geo.region.region;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Region;

/**
 * Callbacks the presenter uses to close the region picker with the user's choice.
 */
public interface RegionSelectionActivityView {

    void finishWithResult(GeoEntity geoEntity, Region region);
}
