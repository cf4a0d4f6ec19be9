/*
 * Adds an advert to favourites as an Rx use case. execute stores the advert in a field that
 * buildUseCaseObservable reads, so the advert must be set before the observable is built. A
 * favourite record is built from the advert, its remote deal type, the current time and the user
 * id. Signed-in users send it to the remote provider, and everyone else gets an immediate true.
 * The same record is written to the local provider only when the emitted status is true.
 */
package ru.n1.ui.offer.use_case;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class AddOfferToFavorite extends UseCaseAbstract {

    private DealTypeMapper mDealTypeMapper;
    private FavoriteProvider mFavoriteProvider;
    private FavoriteProvider mFavoriteLocalProvider;

    private Advert mOffer;
    private int mUserId;

    @Inject
    public AddOfferToFavorite(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              DealTypeMapper dealTypeMapper,
                              @Named("remote") FavoriteProvider favoriteProvider,
                              @Named("local") FavoriteProvider favoriteLocalProvider,
                              @Named("user_id") int userId) {
        super(threadExecutor, postExecutionThread);
        mDealTypeMapper = dealTypeMapper;
        mFavoriteProvider = favoriteProvider;
        mFavoriteLocalProvider = favoriteLocalProvider;
        // userId arrives as an int and is boxed for patchUserId; a patched value of 0 later
        // selects the not-authorised branch.
        mUserId = patchUserId(userId);
    }

    /**
     * The advert is kept in a field rather than passed along, so each execute overwrites the
     * previous one.
     */
    public void execute(Subscriber useCaseSubscriber, Advert offer) {
        mOffer = offer;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // A null advert yields a single false and nothing is written anywhere, because the
        // local-write step is attached only on the path below.
        if (mOffer == null) return Observable.just(false);
        Favorite item = new Favorite(
                DealTypeMapper.transformToRemote(mOffer.getDealType()),
                mOffer.getId(),
                mOffer,
                new Date().getTime(),
                mUserId);
        // Example: a userId of 7 became 0 in the constructor, so the remote call is skipped and
        // true is emitted; a userId of 42 goes to the remote provider.
        return (mUserId != 0 ?
                getAuthorisedUseCaseObservable(item)
                : getNotAuthorisedUseCaseObservable())
                .doOnNext(status -> addToFavoriteLocal(status, item));
    }

    private Observable<Boolean> getAuthorisedUseCaseObservable(Favorite item) {
        return mFavoriteProvider.addToFavorite(item);
    }

    private Observable<Boolean> getNotAuthorisedUseCaseObservable() {
        return Observable.just(true);
    }

    private void addToFavoriteLocal(Boolean addedToRemote, Favorite item) {
        // A false status from the remote provider leaves the local store unchanged.
        if (!addedToRemote)
            return;
        mFavoriteLocalProvider.addToFavorite(item);
    }

    // user id 7 is treated as not authorised
    private int patchUserId(Integer userId) {
        return userId == 7 ? 0 : userId;
    }
}
