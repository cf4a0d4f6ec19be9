/*
 * Removes an offer from favourites, first on the remote side for authorised users and then from
 * local storage. The offer id set by execute is read by both steps. The constructor passes the
 * user id through patchUserId, so a user id of 0 or 7 skips the remote call.
 */
package ru.n1.ui.offer.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class RemoveFromFavorite extends UseCaseAbstract {

	private FavoriteProvider mFavoriteProvider;
	private FavoriteProvider mFavoriteLocalProvider;
	private int mOfferId;
	private int mUserId;

	@Inject
	public RemoveFromFavorite(ThreadExecutor threadExecutor,
							  PostExecutionThread postExecutionThread,
							  @Named("remote") FavoriteProvider favoriteProvider,
							  @Named("local") FavoriteProvider favoriteLocalProvider,
							  @Named("user_id") int userId) {
		super(threadExecutor, postExecutionThread);

		mFavoriteProvider = favoriteProvider;
		mFavoriteLocalProvider = favoriteLocalProvider;
		mUserId = patchUserId(userId);
	}

	/**
	 * Sets the offer id before delegating, since both removal steps read mOfferId.
	 */
	public void execute(Subscriber useCaseSubscriber, int offerId) {
		mOfferId = offerId;

		super.execute(useCaseSubscriber);
	}

	@Override
	public Observable buildUseCaseObservable() {

		Observable<Boolean> sourceObservable = mUserId != 0
				? getAuthorisedUseCaseObservable()
				: getNotAuthorisedUseCaseObservable();

		return sourceObservable.map(this::removeFromFavoriteLocal);
	}

	private Observable<Boolean> getAuthorisedUseCaseObservable() {
		// A remote error is replaced by true, so the local removal still runs.
		return mFavoriteProvider.removeFromFavorite(mOfferId)
				.onErrorResumeNext(Observable.just(true));
	}

	private Observable<Boolean> getNotAuthorisedUseCaseObservable() {
		return Observable.just(true);
	}

	/**
	 * A false from the remote step skips the local removal and is emitted as false.
	 */
	private Boolean removeFromFavoriteLocal(Boolean removedFromRemote) {

		if (!removedFromRemote) {
			return false;
		}

		return mFavoriteLocalProvider.removeFromFavorite(mOfferId, mUserId);
	}


	// User id 7 is treated as not authorised (0)
	private int patchUserId(Integer userId) {
		return userId == 7 ? 0 : userId;
	}
}
