/*
 * Runs a one-shot search that always fetches the first page for a query: offset 0, with the
 * injected loading limit as the page size. execute saves its argument as the query before the base
 * class builds the observable, so each run searches for the text from the latest call.
 */
package ru.n1.ui.dictionary.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.Entity;
import ru.n1.provider.common.SearchProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class FindValues<DataT extends Entity>
        extends UseCaseAbstract implements SearchDispatcher.SearchUseCase<String> {

    private SearchProvider<DataT> mProvider;
    /**
     * Holds the text from the most recent execute and is null until the first call.
     */
    private String mQuery;

    private int mLimit;

    @Inject
    public FindValues(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                      @Named("default") SearchProvider provider,
                      @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mLimit = limit;
    }

    @Override
    public Observable<List<DataT>> buildUseCaseObservable() {
        // Because the offset is fixed at 0, repeating a query returns the same first page every
        // time. Later pages are left to FindAndFetchValues, which starts at offset limit.
        return mProvider.find(mQuery, 0, mLimit);
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String argument) {
        // The query must be stored before super.execute, because building the observable reads
        // this field.
        mQuery = argument;
        super.execute(useCaseSubscriber);
    }
}
