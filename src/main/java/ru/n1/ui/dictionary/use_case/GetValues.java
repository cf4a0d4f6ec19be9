/*
 * Loads the first page of all values from a SearchProvider, at offset 0 with the injected loading
 * limit as the page size. It keeps no paging state, so every run returns the same slice, while
 * GetAndFetchValues fetches the pages after it.
 */
package ru.n1.ui.dictionary.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.Entity;
import ru.n1.provider.common.SearchProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

@PerActivity
public class GetValues<DataT extends Entity>
        extends UseCaseAbstract {

    private SearchProvider<DataT> mProvider;

    /**
     * Fixed at construction and used as the page size for every request.
     */
    private int mLimit;

    @Inject
    public GetValues(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                     @Named("default") SearchProvider provider,
                     @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mLimit = limit;
    }

    @Override
    public Observable<List<DataT>> buildUseCaseObservable() {
        // Fetching at offset 0 is what lets the paged use case begin at offset limit without
        // skipping or repeating items.
        return mProvider.getAll(0, mLimit);
    }
}
