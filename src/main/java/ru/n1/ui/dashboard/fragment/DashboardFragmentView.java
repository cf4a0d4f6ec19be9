/*
 * Declares what the dashboard screen must offer its presenter: lazy loading, snackbars, metrics
 * and a bottom button, plus filter callbacks for dictionaries, geo fields, defaults and rubric
 * changes.
 */
package ru.n1.ui.dashboard.fragment;

import java.util.HashMap;
import java.util.List;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.HasBottomActionBtn;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;

public interface DashboardFragmentView extends LazyLoadExtendedView, HasSnackBarSupport, HasUserSegmentMetric, HasMetrics, HasBottomActionBtn {
    /**
     * The HashMap type is part of the contract, so callers and implementations must use it rather
     * than a general Map.
     */
    void setDictionaries(HashMap<String, List<Parameter>> dictionary);

    void setSubGeoField(List<GeoEntity> subGeoEntities);

    void setDefaults();

    void setupFilterObservable();

    void setGeoField(List<GeoEntity> geoEntities);

    void onSelectedRubric();

    void clearFilter();

    void changeFilter();
}
