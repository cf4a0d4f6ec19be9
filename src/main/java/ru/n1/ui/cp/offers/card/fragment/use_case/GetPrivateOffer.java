/*
 * Loads a private offer by id and enriches it before delivery. The "default" provider fetches the
 * adverts, and the "n1" provider supplies view and favorite counts keyed by each advert's old id.
 * A share action is then appended to a published first advert, and that advert's actions are
 * sorted into a fixed order. The id comes from execute, which stores it before handing the
 * subscriber to the superclass, and the context is read only for the share title string.
 */
package ru.n1.ui.cp.offers.card.fragment.use_case;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetPrivateOffer extends UseCaseAbstract {

    private OfferProvider mOfferProvider;
    private OfferProvider mN1OfferProvider;
    private Integer mOfferId;
    /**
     * Held weakly, so this use case does not keep the context alive; addShareAction reads it
     * through get.
     */
    private WeakReference<Context> mContext;

    @Inject
    public GetPrivateOffer(ThreadExecutor pThreadExecutor, PostExecutionThread pPostExecutionThread,
                            @Named("default") OfferProvider pOfferProvider,
                            @Named("n1") OfferProvider pOfferN1Provider,
                            Context pContext) {

        super(pThreadExecutor, pPostExecutionThread);

        mOfferProvider = pOfferProvider;
        mN1OfferProvider = pOfferN1Provider;
        mContext = new WeakReference<>(pContext);
    }

    @Override
    public Observable<List<AdvertBase>> buildUseCaseObservable() {

        // The order of steps matters: the share action is added before sorting, so it lands in its
        // ranked slot after edit and before deactivate, not at the end of the list.
        return mOfferProvider.getOfferById(mOfferId)
                .flatMap(adverts -> attachHitsCount(adverts))
                .doOnNext(adverts -> addShareAction(adverts))
                .doOnNext(adverts -> sortActions(adverts));
    }

    private Observable<List<AdvertBase>> attachHitsCount(List<AdvertBase> pAdverts) {
        // One old id per advert, in list order, goes into a single batched counts request.
        List<String> oldIds = new LinkedList<>();

        for (AdvertBase advert : pAdverts) {
            oldIds.add(advert.getOldId());
        }

        // The list is empty only when no adverts came back; in that case the counts request is
        // skipped and the empty list passes through unchanged.
        if (oldIds.isEmpty()) {
            return Observable.just(pAdverts);
        }

        // zip pairs the advert list with the counts map, sets the counts on the adverts in place
        // and returns the same list object.
        return Observable.zip(
                Observable.just(pAdverts),
                mN1OfferProvider.getHitsCount(oldIds, null),
                (advertList, hitsCountMap) -> {
                    for (AdvertBase advert : advertList) {
                        HitsCountN1 hitsCountN1 = hitsCountMap.get(advert.getOldId());
                        // An advert with no entry in the map, or with an entry that has no stats,
                        // keeps whatever counts it already had.
                        if (hitsCountN1 != null && hitsCountN1.getStats() != null) {
                            advert.setHitsCount(hitsCountN1.getHitsCount());
                            advert.setDailyHitsCount(hitsCountN1.getStats().getTodayHits());
                            advert.setFavoritesCount(hitsCountN1.getStats().getFavorites());
                        }
                    }

                    return advertList;
                }
        );
    }

    /**
     * Sorts only the first advert's actions, in place, and only when that advert is an
     * AdvertPrivate with a non-empty action list.
     */
    private void sortActions(List<AdvertBase> pOffers) {
        if (pOffers == null || pOffers.isEmpty()) {
            return;
        }

        if (!(pOffers.get(0) instanceof AdvertPrivate)) {
            return;
        }

        AdvertPrivate advert = (AdvertPrivate) pOffers.get(0);
        if (advert.getActions() == null || advert.getActions().isEmpty()) {
            return;
        }

        Collections.sort(advert.getActions(), new ActionComparator());
    }

    private void addShareAction(List<AdvertBase> pOffers) {
        if (pOffers == null || pOffers.isEmpty()) {
            return;
        }

        if (!(pOffers.get(0) instanceof AdvertPrivate)) {
            return;
        }

        AdvertPrivate advert = (AdvertPrivate) pOffers.get(0);
        if (advert.getActions() == null || advert.getActions().isEmpty()) {
            return;
        }

        // For example, an advert whose status is "draft" or null gets no share action, and neither
        // does one with an empty action list.
        if (advert.getStatus() == null || !advert.getStatus().equals("published")) {
            return;
        }

        // The action key "share" has rank 8 in ActionComparator, so the sort that follows moves it
        // to that position.
        advert.getActions().add(new AdvertAction(
                mContext.get().getString(R.string.offer_action_share_title),
                "share",
                true,
                false
        ));
    }

    public void execute(Subscriber pUseCaseSubscriber, Integer pOfferId) {

        mOfferId = pOfferId;

        super.execute(pUseCaseSubscriber);
    }

    private static class ActionComparator implements Comparator<AdvertAction> {

        /**
         * An action string with no key here ranks after every listed action.
         */
        private static final Map<String, Integer> ACTION_ORDER = new HashMap<String, Integer>();

        static {
            ACTION_ORDER.put("activate", 1);
            ACTION_ORDER.put("activateForRealtor", 2);

            ACTION_ORDER.put("refresh", 3);
            ACTION_ORDER.put("resetViews", 4);

            ACTION_ORDER.put("setDeposit", 5);
            ACTION_ORDER.put("unsetDeposit", 6);

            ACTION_ORDER.put("edit", 7);
            ACTION_ORDER.put("share", 8);

            ACTION_ORDER.put("deactivate", 9);
            ACTION_ORDER.put("delete", 10);
        }

        @Override
        public int compare(AdvertAction pAction1, AdvertAction pAction2) {
            // Worked example: "share" (8) against "edit" (7) gives signum(1) = 1, so edit sorts
            // first. An unlisted key ranks Integer.MAX_VALUE, and two unlisted keys compare equal;
            // because Collections.sort is stable, they keep their earlier relative order.
            return Long.signum(rank(pAction1.getAction()) - rank(pAction2.getAction()));
        }

        private static int rank(String pAction) {
            Integer order = ACTION_ORDER.get(pAction);
            return order != null ? order : Integer.MAX_VALUE;
        }

    }
}
