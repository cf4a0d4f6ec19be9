/*
 * Fetches pages of housing-estate clusters that match a filter config and advances a shared offset
 * after each page. buildUseCaseObservable reads the current offset, asks the provider for up to 30
 * items, and adds each emitted list's size to the offset. The next build then continues where the
 * last page ended, and resetOffset returns it to the first page. The offset object is injected, so
 * other holders of the same AtomicInteger see the same position.
 */
package ru.n1.ui.result.fragment.list.estate.use_case;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.HouseCluster;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

public class GetEstates extends UseCaseAbstract implements FetchUseCase {

    private HousingEstateProvider mProvider;
    /**
     * Page size passed as the limit on every request.
     */
    private int mLimit = 30;

    private FilterConfig mFilterConfig;
    private AtomicInteger mOffset;

    @Inject
    public GetEstates(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      @Named("default") HousingEstateProvider provider,
                      @Named("estate_offset") AtomicInteger offset, FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mFilterConfig = filterConfig;
        mOffset = offset;
    }

    @Override
    public void resetOffset() {
        mOffset.set(0);
    }

    @Override
    public Observable<List<HouseCluster>> buildUseCaseObservable() {
        // The offset is read when the observable is built, not when it is subscribed. For example,
        // at offset 0 a page of 30 moves it to 30, the next build requests from 30, and a page of
        // 12 then makes it 42. An empty list leaves the offset unchanged.
        return mProvider
                .getEstatesByFilter(mFilterConfig, mOffset.get(), mLimit)
                .doOnNext((offersList) -> mOffset.set(mOffset.get() + offersList.size()));
    }
}
