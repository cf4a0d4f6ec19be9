/*
 * Reports, for each of the "sell" and "rent_out" deal types, whether the user has any favorite
 * whose advert is still published or archived, after first refreshing the stored favorites.
 * execute(subscriber, userId) sets mUserId before the base class runs the chain. The chain
 * re-saves the listed local favorites with freshly fetched adverts, and only then reads each deal
 * type, fetches and filters its adverts, and emits a map of two flags.
 */
package ru.n1.ui.favorite.use_case;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetFavoritesCount extends UseCaseAbstract {

    private FavoriteProvider mRemoteFavoriteProvider;
    private FavoriteProvider mProvider;
    private OfferProvider mOfferProvider;
    /**
     * Set only by the two-argument execute and read by every provider call in the chain, so it is
     * null until that call.
     */
    private Integer mUserId;

    @Inject
    public GetFavoritesCount(
            ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
            @Named("default") OfferProvider offerProvider, @Named("local") FavoriteProvider provider,
            @Named("remote") FavoriteProvider remoteProvider) {
        super(threadExecutor, postExecutionThread);
        mRemoteFavoriteProvider = remoteProvider;
        mProvider = provider;
        mOfferProvider = offerProvider;
    }

    /**
     * userId must be non-null, because comparing it with 7 unboxes it; 7 is stored as 0 and any
     * other value as is.
     */
    public void execute(Subscriber useCaseSubscriber, Integer userId) {
        if (userId == 7) {
            mUserId = 0;
        } else {
            mUserId = userId;
        }

        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Map<String, Boolean>> buildUseCaseObservable() {
        // The refresh result is ignored; flatMap only makes the per-type reads wait until the
        // re-save step has emitted.
        return updatesAdverts().flatMap(result -> {
            return getLocalFavorites();
        });
    }

    private Observable<Map<String, Boolean>> getLocalFavorites() {
        return Observable.zip(
                mProvider.getOffersByDealType("sell", mUserId, 100, 0)
                        .flatMap(this::getOffers)
                        .map(this::removeDeletedAdverts),
                mProvider.getOffersByDealType("rent_out", mUserId, 100, 0)
                        .flatMap(this::getOffers)
                        .map(this::removeDeletedAdverts),
                (sellFavoritesList, rentFavoritesList) -> {
                    // Insertion order keeps "sell" before "rent_out"; for example one published
                    // and one otherwise-marked sell advert plus no rent adverts give {sell=true,
                    // rent_out=false}.
                    Map<String, Boolean> result = new LinkedHashMap<>();
                    result.put("sell", !sellFavoritesList.isEmpty());
                    result.put("rent_out", !rentFavoritesList.isEmpty());
                    return result;
                }
        );
    }

    /**
     * Filters in place through the iterator, so the list must support removal; null entries and
     * any status other than "published" or "archived" are dropped.
     */
    private List<Advert> removeDeletedAdverts(List<Advert> adverts) {
        Iterator<Advert> iterator = adverts.iterator();
        while (iterator.hasNext()) {
            Advert advert = iterator.next();
            if (advert == null || !(advert.getStatus().equals("published") || advert.getStatus().equals("archived"))) {
                iterator.remove();
            }
        }

        return adverts;
    }

    private Observable<Boolean> updatesAdverts() {
        return mProvider.getOffersByDealType(null, mUserId, 100, 0)
                .flatMap(this::getOffers)
                .map(this::addFavorites);
    }

    /**
     * Saves one local favorite per advert, with the deal type converted by DealTypeMapper and the
     * current time in milliseconds, then always reports true.
     */
    private Boolean addFavorites(List<Advert> adverts) {
        for (Advert advert : adverts) {
            mProvider.addToFavorite(new Favorite(DealTypeMapper.transformToRemote(advert.getDealType()), advert.getId(), advert, new Date().getTime(), mUserId));
        }

        return true;
    }

    private Observable<List<Advert>> getOffers(List<Favorite> result) {
        // An empty favorite list never reaches the offer provider and yields a new mutable empty
        // list, which removeDeletedAdverts can still filter.
        if (!result.isEmpty()) {
            List<Integer> offerIdsList = getOfferIdsList(result);

            return mOfferProvider.getOffersByIds(offerIdsList);
        }

        return Observable.just(new ArrayList<>());
    }

    private List<Integer> getOfferIdsList(List<Favorite> list) {
        List<Integer> offerIds = new ArrayList<>();

        for (Favorite favorite : list) {
            offerIds.add(favorite.getOfferId());
            if (favorite.getOffer() != null) {
                offerIds.add(favorite.getOfferId());
            }
        }

        return offerIds;
    }

    private List<Advert> getOffersList(List<Favorite> list) {
        List<Advert> adverts = new ArrayList<>();

        for (Favorite favorite : list) {
            if (favorite.getOffer() != null) {
                adverts.add(favorite.getOffer());
            }
        }

        return adverts;
    }
}
