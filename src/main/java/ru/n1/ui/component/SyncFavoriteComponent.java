/*
 * Runs favourite operations for an activity-scoped owner: pushing the favourite offers, adding one
 * offer and removing one, each through its own use case, and reports each outcome to an optional
 * listener. Starting any operation first cancels all three use cases, so at most one of them is in
 * flight and a newer call drops the results of an older one. onDestroy cancels all three.
 */
package ru.n1.ui.component;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;

@PerActivity
public class SyncFavoriteComponent {

    public interface SyncFavoriteComponentListener {

        void onFailurePostFavoriteOffers();

        void onSuccessPostFavoriteOffers();

        void onFailureAddFavorite();

        void onSuccessAddFavorite();

        void onSuccessRemoveFavorite();

        void onFailureRemoveFavorite();

        void onEmptyOffersList();

    }

    // POST FAVORITE OFFER
    private PostFavoritesOffers mPostFavoritesOffers;

    // ADD and REMOVE from favorites
    private AddOfferToFavorite mAddOfferToFavorite;
    private RemoveFromFavorite mRemoveFromFavorite;

    // VIEW LISTENER
    private SyncFavoriteComponentListener mListener;

    @Inject
    public SyncFavoriteComponent(PostFavoritesOffers postFavoritesOffers,
                                 AddOfferToFavorite addOfferToFavorite,
                                 RemoveFromFavorite removeFromFavorite) {
        mPostFavoritesOffers = postFavoritesOffers;
        mAddOfferToFavorite = addOfferToFavorite;
        mRemoveFromFavorite = removeFromFavorite;
    }

    public void setListener(SyncFavoriteComponentListener listener) {
        mListener = listener;
    }

    /**
     * The owner should call this when it is torn down so that pending operations are cancelled.
     */
    public void onDestroy() {
        mPostFavoritesOffers.unsubscribe();
        mAddOfferToFavorite.unsubscribe();
        mRemoveFromFavorite.unsubscribe();
    }

    public void onPostFavoriteOffers() {
        // With a current user id of 0 nothing is sent, and the listener gets no callback.
        if (N1.getCurrentUserId() == 0) {
            return;
        }

        // All three use cases are cancelled, not just this one, so only the newest favourite
        // operation reports back.
        mPostFavoritesOffers.unsubscribe();
        mAddOfferToFavorite.unsubscribe();
        mRemoveFromFavorite.unsubscribe();
        mPostFavoritesOffers.execute(new PostFavoritesSubscriber());
    }

    public void onSetFavorite(Advert offer) {
        mAddOfferToFavorite.unsubscribe();
        mPostFavoritesOffers.unsubscribe();
        mRemoveFromFavorite.unsubscribe();
        // Passes the whole advert, while removal passes only its id.
        mAddOfferToFavorite.execute(new AddToFavoriteSubscriber(), offer);
    }

    public void onRemoveFavorite(Advert offer) {
        mRemoveFromFavorite.unsubscribe();
        mAddOfferToFavorite.unsubscribe();
        mPostFavoritesOffers.unsubscribe();
        // offer must be non-null because its id is read here.
        mRemoveFromFavorite.execute(new RemoveFromFavoriteSubscriber(), offer.getId());
    }

    // SUBSCRIBERS

    private final class RemoveFromFavoriteSubscriber extends DefaultSubscriber<Boolean> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            if (mListener == null) {
                return;
            }

            mListener.onFailureRemoveFavorite();
        }

        /**
         * Reports success for any emitted value, including false.
         */
        @Override
        public void onNext(Boolean isRemoved) {
            if (mListener == null) {
                return;
            }

            mListener.onSuccessRemoveFavorite();
        }
    }

    private final class AddToFavoriteSubscriber extends DefaultSubscriber<Boolean> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            if (mListener == null) {
                return;
            }

            mListener.onFailureAddFavorite();
        }

        @Override
        public void onNext(Boolean isAdded) {
            if (mListener == null) {
                return;
            }

            // A false result is reported as a failure, the same as an error.
            if (isAdded) {
                mListener.onSuccessAddFavorite();
            } else {
                mListener.onFailureAddFavorite();
            }
        }
    }

    private final class PostFavoritesSubscriber extends DefaultSubscriber<Boolean> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);

            if (mListener == null) {
                return;
            }

            mListener.onFailurePostFavoriteOffers();
        }

        /**
         * Any emitted value counts as success.
         */
        @Override
        public void onNext(Boolean isPosted) {
            if (mListener == null) {
                return;
            }

            mListener.onSuccessPostFavoriteOffers();
        }
    }

}
