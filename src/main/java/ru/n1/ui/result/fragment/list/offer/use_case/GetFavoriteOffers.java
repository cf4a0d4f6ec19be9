/*
 * Loads the current user's favorite adverts for one deal type and prepares them for display. A
 * user id of 0, which the constructor also produces from 7, reads favorites from the local store;
 * any other id reads them from the remote store and copies each returned advert back into the
 * local one. Either way, the favorite ids are turned into full adverts joined with last phone-call
 * dates and kept in favorite order. They are then given card titles, stripped of entries that are
 * neither published nor archived, and flagged as favorite and as viewed or not. resetOffset only
 * zeroes the offset field.
 */
package ru.n1.ui.result.fragment.list.offer.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.db.Favorite;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.PhoneCall;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

import rx.Observable;
import rx.Subscriber;

public class GetFavoriteOffers extends UseCaseAbstract implements FetchUseCase {
    private FavoriteProvider mFavoriteProvider;
    private int mOffset = 0;
    private int mLimit = 30;
    private String mDealType;
    private int mUserId;
    private OfferProvider mOfferProvider;
    private PhoneCallProvider mPhoneCallProvider;
    private ViewedOfferProvider mViewedProvider;
    private FavoriteProvider mRemoteFavoriteProvider;
    private WeakReference<Context> mContextRef;
    private OfferCardTitlesHelper mOfferCardTitlesHelper;

    @Inject GetFavoriteOffers(@Named("deal_type") String dealType,
                              @Named("local") FavoriteProvider favoriteProvider,
                              @Named("remote") FavoriteProvider remoteFavoriteProvider,
                              @Named("user_id") int userId,
                              @Named("offer_loading_limit") Integer limit,
                              @Named("default")OfferProvider offerProvider,
                              PhoneCallProvider phoneCallProvider,
                              @Named("local") ViewedOfferProvider viewedProvider,
                              DealTypeMapper dealTypeMapper, ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              Context context,
                              OfferCardTitlesHelper offerCardTitlesHelper) {
        super(threadExecutor, postExecutionThread);
        mFavoriteProvider = favoriteProvider;
        mRemoteFavoriteProvider = remoteFavoriteProvider;
        mViewedProvider = viewedProvider;
        mOfferProvider = offerProvider;
        mPhoneCallProvider = phoneCallProvider;
        mDealType = dealType;
        mContextRef = new WeakReference<>(context);
        // 7 is mapped to 0, which routes buildUseCaseObservable to the local favorites branch;
        // every other id is kept as is.
        mUserId = userId == 7 ? 0 : userId;
        mLimit = limit;
        mOfferCardTitlesHelper = offerCardTitlesHelper;
    }

    @Override
    public void resetOffset() {
        this.mOffset = 0;
    }

    @Override
    public void execute(Subscriber useCaseSubscriber) {
        super.execute(useCaseSubscriber);
    }

    @Override public Observable<List<Advert>> buildUseCaseObservable() {
        if (mUserId == 0) {
            // Both branches request favorites with the fixed arguments 100 and 0. The local branch
            // has no addFavorites step, as its favorites are read from that same local store.
            return mFavoriteProvider.getOffersByDealType(mDealType, mUserId, 100, 0)
                    .flatMap(this::getOffers)
                    .doOnNext(offer -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), offer))
                    .map(this::removeDeletedAdverts)
                    .map(this::setFavorites)
                    .map(this::setViewed);
        }
        // In the remote branch, addFavorites runs before removeDeletedAdverts. Every fetched
        // advert, whatever its status, is therefore written to the local store before the filter
        // drops it.
        return mRemoteFavoriteProvider.getOffersByDealType(mDealType, mUserId, 100, 0)
                .flatMap(this::getOffers)
                .doOnNext(offer -> mOfferCardTitlesHelper.addCardTitlesToAdvert(mContextRef.get(), offer))
                .map(this::addFavorites)
                .map(this::removeDeletedAdverts)
                .map(this::setFavorites)
                .map(this::setViewed);
    }

    /**
     * Removes null adverts and any advert whose status is neither published nor archived, in place
     * through the iterator. The list must support removal; the list built by getOffers is an
     * ArrayList.
     */
    private List<Advert> removeDeletedAdverts(List<Advert> adverts) {
        Iterator<Advert> iterator = adverts.iterator();
        while (iterator.hasNext()) {
            Advert advert = iterator.next();
            if (advert != null &&
                    (advert.getStatus().equals("published") || advert.getStatus().equals("archived"))) {
                continue;
            }
            iterator.remove();
        }
        return adverts;
    }

    /**
     * An empty favorites list short-circuits to an empty list without calling either provider.
     */
    private Observable<List<Advert>> getOffers(List<Favorite> favorites) {
        if(!favorites.isEmpty()) {
            List<Integer> offerIdList = getOfferIdsList(favorites);
            // zip pairs the adverts with the phone calls for the same ids. The adverts come back
            // reordered to match the favorite order, and each one gets the date of a call for its
            // id, or null if it has none.
            return Observable.zip(mOfferProvider.getOffersByIds(offerIdList),
                    mPhoneCallProvider.getPhoneCallsByOffersIdList(offerIdList),
                    (adverts, phoneCalls) -> {
                        List<Advert> sortedList = sortAdverts(adverts, offerIdList);
                        Map<Integer, Long> phoneCallsDates = new HashMap<>();
                        for(PhoneCall phoneCall : phoneCalls){
                            // If several calls share an offer id, the later one in the list
                            // overwrites the earlier, so the last listed call's date wins.
                            phoneCallsDates.put(phoneCall.getOfferId(), phoneCall.getDate());
                        }
                        for(Advert advert : sortedList){
                            Long lastCallDate = phoneCallsDates.get(advert.getId());
                            advert.setLastCallDate(lastCallDate);
                        }
                        return sortedList;
                        }
                    );
        } else {
            return Observable.just(new ArrayList<>());
        }
    }

    private List<Advert> setViewed(List<Advert> adverts) {
        for(Advert advert : adverts) {
            advert.setIsViewed(mViewedProvider.isViewed(advert));
        }
        return adverts;
    }

    /**
     * Rebuilds the list in offerIdList order. For ids 5, 3 and adverts with ids 3, 5, 9, the
     * result is 5, 3: advert 9 is dropped, an id with no advert is skipped, and a repeated id
     * repeats its advert.
     */
    private List<Advert> sortAdverts(List<Advert> adverts, List<Integer> offerIdList) {
        if(offerIdList == null || offerIdList.isEmpty()) {
            return new ArrayList<>();
        }
        List<Advert> sortedList = new ArrayList<>();
        for(Integer offerId : offerIdList) {
            for(Advert advert : adverts) {
                if(advert.getId() == offerId) {
                    sortedList.add(advert);
                    break;
                }
            }
        }
        return sortedList;
    }

    private List<Advert> addFavorites(List<Advert> adverts) {
        for(Advert advert : adverts) {
            // Stores each advert as a local favorite stamped with the current time in milliseconds
            // and the current user id. The deal type is converted with
            // DealTypeMapper.transformToRemote.
            mFavoriteProvider.addToFavorite(new Favorite(DealTypeMapper.transformToRemote(advert.getDealType()), advert.getId(), advert, new Date().getTime(), mUserId));
        }
        return adverts;
    }

    private List<Integer> getOfferIdsList(List<Favorite> favorites) {
        List<Integer> offerIdList = new ArrayList<>();
        for(Favorite favorite : favorites) {
            offerIdList.add(favorite.getOfferId());
        }
        return offerIdList;
    }

    /**
     * Every advert here came from a favorites list, so each one is flagged true without a lookup.
     */
    private List<Advert> setFavorites(List<Advert> adverts) {
        for(Advert advert : adverts) {
            advert.setFavorite(true);
        }
        return adverts;
    }
}
