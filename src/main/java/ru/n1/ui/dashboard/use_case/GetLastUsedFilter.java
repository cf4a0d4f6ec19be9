/*
 * Exposes the most recently used filter history entry as a use case that needs no input,
 * delegating to the injected FilterProvider.
 */
package ru.n1.ui.dashboard.use_case;

import javax.inject.Inject;

import ru.n1.objects.db.FilterHistory;
import ru.n1.provider.common.FilterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetLastUsedFilter extends UseCaseAbstract {
    private FilterProvider mFilterProvider;

    @Inject
    public GetLastUsedFilter(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            FilterProvider defaultFilterProvider
    ) {
        super(threadExecutor, postExecutionThread);
        mFilterProvider = defaultFilterProvider;
    }

    @Override
    public Observable<FilterHistory> buildUseCaseObservable() {
        // Returns the provider's observable unchanged, so its values and errors reach the
        // subscriber as produced.
        return mFilterProvider.getLastUsedFilter();
    }
}
