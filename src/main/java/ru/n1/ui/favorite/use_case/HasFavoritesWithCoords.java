/*
 * Tells, for the "sell" and "rent_out" deal types, whether the user has at least one locally
 * stored favorite whose attached offer has a point set. The user id is fixed at construction, with
 * 7 turned into 0. The two reads of up to 500 favorites each are zipped into one Result.
 */
package ru.n1.ui.favorite.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.db.Favorite;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

@PerActivity
public class HasFavoritesWithCoords extends UseCaseAbstract {

    private FavoriteProvider mFavoriteProvider;
    private String mDealType;
    private int mUserId;

    @Inject
    public HasFavoritesWithCoords(
            ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            @Named("local") FavoriteProvider localFavoriteProvider,
            @Named("user_id") Integer userId) {
        super(threadExecutor, postExecutionThread);

        mFavoriteProvider = localFavoriteProvider;
        // userId must be non-null, because patchUserId unboxes it when comparing with 7.
        mUserId = patchUserId(userId);
    }

    @Override
    public Observable<Result> buildUseCaseObservable() {
        return Observable.zip(
                mFavoriteProvider.getOffersByDealType("sell", mUserId, 500, 0)
                ,mFavoriteProvider.getOffersByDealType("rent_out", mUserId, 500, 0),
                (sellList, rentList) -> {
                    Result result = new Result(false, false);
                    // Each loop stops at the first favorite whose offer and point are both
                    // non-null; an empty list leaves its flag false.
                    for (Favorite favorite : sellList) {
                        if (favorite.getOffer() != null && favorite.getOffer().getPoint() != null) {
                            result.hasSellFavorites = true;
                            break;
                        }
                    }

                    for (Favorite favorite : rentList) {
                        if (favorite.getOffer() != null && favorite.getOffer().getPoint() != null) {
                            result.hasRentFavorites = true;
                            break;
                        }
                    }
                    return result;
                }
        );
    }

    private int patchUserId(Integer userId) {
        if (userId == 7) {
            return 0;
        }

        return userId;
    }

    /**
     * Mutable holder of the two flags; the no-argument constructor leaves both false.
     */
    public static class Result {
        public boolean hasSellFavorites;
        public boolean hasRentFavorites;

        public Result() {
        }

        public Result(boolean hasSellFavorites, boolean hasRentFavorites) {
            this.hasSellFavorites = hasSellFavorites;
            this.hasRentFavorites = hasRentFavorites;
        }
    }
}
