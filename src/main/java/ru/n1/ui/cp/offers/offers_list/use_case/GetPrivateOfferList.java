/*
 * Fetches private offers page by page through the default provider using the shared FilterConfig.
 * It then adds hit, daily hit and favourite counts to each page from the n1 provider. The paging
 * state is an injected AtomicInteger offset: each emitted page moves it forward by the page's
 * size, and resetOffset sets it back to 0 so the next build starts again from the first page.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

/**
 * Стягивает с сервера приватные объявления постранично
 */
public class GetPrivateOfferList extends UseCaseAbstract implements FetchUseCase {

    private OfferProvider mProvider;
    private OfferProvider mN1Provider;
    private FilterConfig mFilterConfig;
    /**
     * It is injected under "cp_offer_list_offset", so any other holder of the same AtomicInteger
     * sees and changes the same paging position.
     */
    private AtomicInteger mOffset;
    /**
     * Number of offers asked for in each page request.
     */
    private int mLimit = 30;

    @Inject
    public GetPrivateOfferList(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               @Named("default") OfferProvider offerProvider,
                               @Named("n1") OfferProvider offerN1Provider,
                               @Named("cp_offer_list_offset") AtomicInteger offset,
                               FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        mProvider = offerProvider;
        mN1Provider = offerN1Provider;
        mFilterConfig = filterConfig;
        mOffset = offset;
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.getBaseOffersByFilter(mFilterConfig,
                mFilterConfig.getDealType(),
                mOffset.get(),
                mLimit, null)
                .flatMap(offers -> attachHitsCount(offers))
                .doOnNext(estateList -> {
                    // The offset moves by the page's actual size. For example, offset 30 plus a
                    // page of 17 offers gives 47 for the next request, and an empty page leaves
                    // the offset unchanged.
                    mOffset.set(mOffset.get() + estateList.size());
                });
    }

    private Observable<List<AdvertBase>> attachHitsCount(List<AdvertBase> list) {
        List<String> ids = new LinkedList<String>();
        for (AdvertBase advert : list) {
            // The old id is gathered here and is also the key used to find each advert in the hits
            // map.
            ids.add(advert.getOldId());
        }
        // A page with no offers has nothing to look up, so it is emitted as it is without calling
        // the n1 provider.
        if (ids.isEmpty()) {
            return Observable.just(list);
        }
        return Observable.zip(Observable.just(list), mN1Provider.getHitsCount(ids, null),
                (advertList, hitsCountMap) -> {
                    for (AdvertBase advert : advertList) {
                        // An advert that is missing from the map, or whose entry has no stats,
                        // keeps the counts it already had.
                        HitsCountN1 hitsCount = hitsCountMap.get(advert.getOldId());
                        if (hitsCount != null && hitsCount.getStats() != null) {
                            advert.setHitsCount(hitsCount.getHitsCount());
                            advert.setDailyHitsCount(hitsCount.getStats().getTodayHits());
                            advert.setFavoritesCount(hitsCount.getStats().getFavorites());
                        }
                    }
                    return advertList;
                });
    }
}
