/*
 * Merges locally stored favorites with the remote ones for a signed-in user id and emits whether
 * both final steps reported success. The chain first moves favorites stored under user id 0 to the
 * current user and pushes that list to the remote provider. It then compares the first 100 local
 * and remote favorites: remote-only ones get their adverts fetched and are saved locally, and
 * local-only ones are deleted locally unless the remote page is full.
 */
package ru.n1.ui.favorite.use_case;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class PostFavoritesOffers extends UseCaseAbstract {

    private OfferProvider mOfferProvider;
    private FavoriteProvider mFavoriteProvider;
    private FavoriteProvider mRemoteFavoriteProvider;
    private int mUserId;

    @Inject
    protected PostFavoritesOffers(
            @Named("remote") FavoriteProvider favoriteProvider,
            @Named("local") FavoriteProvider localFavoriteProvider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            @Named("user_id") Integer userId,
            @Named("default") OfferProvider offerProvider) {

        super(threadExecutor, postExecutionThread);

        mRemoteFavoriteProvider = favoriteProvider;
        mFavoriteProvider = localFavoriteProvider;
        mOfferProvider = offerProvider;
        // Fixed per instance: 7 becomes 0, and a null value throws on unboxing.
        mUserId = patchUserId(userId);
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // With user id 0 nothing is read or written and false is emitted.
        if (mUserId == 0) {
            return Observable.just(false);
        }

        // defer builds the chain afresh on each subscription; the rebound list emitted by the
        // first step is what syncLocalToRemote sends.
        return Observable.defer(() -> Observable.just(mUserId))
                .flatMap(this::bindLocalAnonFavorites)
                .flatMap(this::syncLocalToRemote)
                .flatMap(status -> {
                    // Both reads start only after the remote push has emitted, and its status is
                    // discarded.
                    return Observable.zip(
                            mFavoriteProvider.getOffersByDealType(null, mUserId, 100, 0),
                            mRemoteFavoriteProvider.getOffersByDealType(null, mUserId, 100, 0),
                            (list, list1) -> getFavoritesDiff(list, list1)
                    );
                })
                .flatMap(diff -> Observable.zip(
                        removeMissingInLocal(diff.get("remote")),
                        syncRemoteToLocal(diff.get("local")),
                        (localSynced, remoteSynced) -> (localSynced && remoteSynced)
                ));
    }

    private Observable<Boolean> removeMissingInLocal(List<Favorite> localFavorites) {
        if (localFavorites.isEmpty()) {
            return Observable.just(true);
        }

        List<Integer> offerIds = new ArrayList<>();
        for (Favorite favorite :localFavorites) {
            offerIds.add(favorite.getOfferId());
        }

        return mFavoriteProvider.removeFromFavorite(offerIds, mUserId);
    }

    private Observable<Boolean> syncLocalToRemote(List<Favorite> localFavorites) {
        if (localFavorites.isEmpty()) {
            return Observable.just(true);
        }

        return mRemoteFavoriteProvider.addToFavorites(localFavorites);
    }

    private Observable<Boolean> syncRemoteToLocal(List<Favorite> remoteFavorites) {
        if (remoteFavorites.isEmpty()) {
            return Observable.just(true);
        }

        List<Integer> ids = new ArrayList<>();
        for (Favorite favorite : remoteFavorites) {
            ids.add(favorite.getOfferId());
        }

        // Adverts are indexed by id; for example ids [5, 9] with only advert 5 returned leave
        // favorite 9 with a null offer. The remote favorites are changed in place, then saved
        // locally.
        return mOfferProvider.getOffersByIds(ids)
                .map(offers -> {
                    HashMap<Integer, Advert> offerMap = new HashMap<>();
                    for (Advert advert : offers) {
                        offerMap.put(advert.getId(), advert);
                    }

                    for (Favorite remoteFavorite : remoteFavorites) {
                        Advert advert = offerMap.get(remoteFavorite.getOfferId());
                        remoteFavorite.setOffer(advert);
                    }

                    return remoteFavorites;
                })
                .flatMap(mFavoriteProvider::addToFavorites);
    }

    /**
     * Compares by offer id, so with duplicate ids in one list the later favorite wins. For example
     * local {1, 2} and remote {2, 3}, with fewer than 100 remote entries, give local = [remote
     * favorite 3] and remote = [local favorite 1]; both keys are always present.
     */
    private Map<String, List<Favorite>> getFavoritesDiff(List<Favorite> localFavorites, List<Favorite> remoteFavorites) {
        Map<String, List<Favorite>> diff = new HashMap<>();

        diff.put("local", new ArrayList<>());
        diff.put("remote", new ArrayList<>());

        Map<Integer, Favorite> localById = new HashMap<>();
        Map<Integer, Favorite> remoteById = new HashMap<>();

        for (Favorite favorite : localFavorites) {
            localById.put(favorite.getOfferId(), favorite);
        }
        for (Favorite favorite : remoteFavorites) {
            remoteById.put(favorite.getOfferId(), favorite);
        }

        // Находим то, чего нет в удалённом хранилище, и удаляем локальное
        Set<Integer> localOnlyIds = new HashSet<>(localById.keySet());
        localOnlyIds.removeAll(remoteById.keySet());

        // Находим то, чего нет в локальном хранилище, и синхронизируем
        Set<Integer> remoteOnlyIds = new HashSet<>(remoteById.keySet());
        remoteOnlyIds.removeAll(localById.keySet());

        for (Integer id : remoteOnlyIds) {
            diff.get("local").add(remoteById.get(id));
        }

        // A full remote page may omit favorites that exist remotely, so nothing is deleted then.
        if (remoteFavorites.size() < 100) {
            for (Integer id : localOnlyIds) {
                diff.get("remote").add(localById.get(id));
            }
        }

        return diff;
    }

    private Observable<List<Favorite>> bindLocalAnonFavorites(final int userId) {
        // Reads the first 100 favorites stored under user id 0, sets each one's user id to the
        // given one and saves them locally. The save status is dropped and the same list goes
        // downstream, and an empty list passes on without a save.
        return mFavoriteProvider.getOffersByDealType(null, 0, 100, 0)
                .map(favorites -> {
                    for (Favorite favorite : favorites) {
                        favorite.setUserId(userId);
                    }

                    return favorites;
                })
                .flatMap(favorites -> {
                    if (favorites.isEmpty()) {
                        return Observable.just(favorites);
                    }
                    return mFavoriteProvider.addToFavorites(favorites).map(status -> favorites);
                });
    }

    private int patchUserId(Integer userId) {
        if (userId == 7) {
            return 0;
        }

        return userId;
    }
}
