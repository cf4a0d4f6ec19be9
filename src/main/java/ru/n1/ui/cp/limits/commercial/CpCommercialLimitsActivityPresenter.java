/*
 * Records an analytics entry when the limits screen opens and removes it when the screen is left.
 * The commercial or free key is chosen from the event type.
 */
package ru.n1.ui.cp.limits.commercial;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.view.SimpleView;

/**
 * Активити презентер для управления коммерческими лимитами
 */

@PerActivity
public class CpCommercialLimitsActivityPresenter extends Presenter<SimpleView> {

    private String mEventType;

    private SegmentMetricService mSegmentMetricService;

    @Inject
    public CpCommercialLimitsActivityPresenter(SegmentMetricService segmentMetricService) {
        mSegmentMetricService = segmentMetricService;
    }

    /**
     * Must be called before onCreate and onBackPressed, because both read the stored type.
     */
    public void setMetricEventType(String eventType) {
        this.mEventType = eventType;
    }

    public void onCreate() {
        // Only an exact match of this event type counts as commercial. Null or any other value
        // falls through to the free key, and the raw type, possibly null, is passed along with it.
        if (mEventType != null && mEventType.equals("ANALYTIC_SEGMENT_PROF_LIMITS")) {
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_OPEN_COMMERCIAL_LIMITS, mEventType);
        } else {
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_OPEN_FREE_LIMITS, mEventType);
        }
    }

    public void onBackPressed() {
        if (mEventType != null && mEventType.equals("ANALYTIC_SEGMENT_PROF_LIMITS")) {
            mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_CP_OPEN_COMMERCIAL_LIMITS);
        } else {
            mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_CP_OPEN_FREE_LIMITS);
        }
    }
}
