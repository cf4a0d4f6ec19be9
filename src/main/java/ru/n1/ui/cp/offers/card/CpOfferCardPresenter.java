/*
 * Reports the offer-card screen to SegmentMetricService: onCreate adds the ANALYTIC_CP_OPEN_OFFER
 * entry with a segment label, and onBackPressed removes it. The activity calls onCreate only for
 * an authorized user, but calls onBackPressed on every back press.
 */
package ru.n1.ui.cp.offers.card;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.view.SimpleView;

@PerActivity
public class CpOfferCardPresenter extends Presenter<SimpleView> {

    private SegmentMetricService mSegmentMetricService;

    @Inject
    public CpOfferCardPresenter(SegmentMetricService segmentMetricService) {
        mSegmentMetricService = segmentMetricService;
    }

    public void onCreate() {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_OPEN_OFFER, "ANALYTIC_SEGMENT_MY_ADVERTS");
    }

    public void onBackPressed() {
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_CP_OPEN_OFFER);
    }
}
