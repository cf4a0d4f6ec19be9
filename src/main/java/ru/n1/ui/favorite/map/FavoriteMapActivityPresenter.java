/*
 * Tracks the favorite-map analytics segment for the activity's lifetime and decides when the map
 * screen should close. onCreate adds the segment and onDestroy removes it, also cancelling any
 * pending favorites check. Each removed marker restarts the HasFavoritesWithCoords use case; its
 * result is compared with the injected deal type, and the view is told to go back when none remain
 * for that type.
 */
package ru.n1.ui.favorite.map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;

public class FavoriteMapActivityPresenter extends Presenter<FavoriteMapActivityView> {

    private SegmentMetricService mSegmentMetricService;
    private UseCase mHasFavoritesWithCoords;
    private String mDealType;

    @Inject
    public FavoriteMapActivityPresenter(SegmentMetricService segmentMetricService,
                                        HasFavoritesWithCoords hasFavoritesWithCoords,
                                        @Named("deal_type") String dealType) {
        mSegmentMetricService = segmentMetricService;
        mHasFavoritesWithCoords = hasFavoritesWithCoords;
        mDealType = dealType;
    }

    public void onCreate() {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_FAVORITE_MAP, "ANALYTIC_SEGMENT_SEARCH");
    }

    public void onDestroy() {
        mHasFavoritesWithCoords.unsubscribe();
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_FAVORITE_MAP);
    }

    public void onMarkerRemoved() {
        // Cancelling first means only the latest check can reach the view, so quick removals in a
        // row do not pile up subscriptions.
        mHasFavoritesWithCoords.unsubscribe();
        mHasFavoritesWithCoords.execute(new FavoritesCountSubscriber());
    }

    private class FavoritesCountSubscriber extends DefaultSubscriber<HasFavoritesWithCoords.Result> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
        }

        @Override
        public void onNext(HasFavoritesWithCoords.Result item) {
            super.onNext(item);
            // Each flag is true when no favorites remain for the current deal type. For example,
            // with "sell" and hasSellFavorites false, the first flag is true and the screen goes
            // back. Other deal types never close it, and mDealType must be non-null.
            boolean hasSellFavorites = mDealType.equals("sell") && !item.hasSellFavorites;
            boolean hasRentFavorites = mDealType.equals("rent_out") && !item.hasRentFavorites;

            if (hasSellFavorites || hasRentFavorites) {
                // In the activity this goes through its back handling, so while the bottom sheet
                // is not hidden the call only hides the sheet.
                mView.onBackPressed();
            }
        }
    }
}
