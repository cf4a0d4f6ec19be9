/*
 * Emits the stored search count for the current filter. When subscribed, it hashes the
 * FilterConfig's filter and deal type with FilterHistory.getFilterHash, then flatMaps that hash
 * into the provider's count lookup.
 */
package ru.n1.ui.dashboard.use_case;

import javax.inject.Inject;

import ru.n1.objects.db.FilterHistory;
import ru.n1.provider.common.FilterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

public class GetFilterSearchCount extends UseCaseAbstract {

    private FilterConfig mFilterConfig;
    private FilterProvider mProvider;

    @Inject
    public GetFilterSearchCount(ThreadExecutor threadExecutor,
                                PostExecutionThread postExecutionThread,
                                FilterProvider filterProvider,
                                FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        mProvider = filterProvider;
        mFilterConfig = filterConfig;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable() {

        // Deferred, so the hash reflects the FilterConfig state at subscription time; changes made
        // to the config after the observable is built are still picked up.
        return Observable.defer(() -> {
            String filterHash = FilterHistory.getFilterHash(mFilterConfig.getFilter(), mFilterConfig.getDealType());
            return Observable.just(filterHash);
        })
                .flatMap(mProvider::getSearchCountByFilterHash);
    }
}
