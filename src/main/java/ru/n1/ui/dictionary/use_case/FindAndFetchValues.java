/*
 * Loads successive pages of search results for a query from a SearchProvider, keeping the current
 * query and offset between runs. execute records the query, moving the offset back to one limit
 * when the query changes, and then lets the base class run buildUseCaseObservable. The doOnNext
 * step moves the offset forward after each page. reset forgets the query, so the next execute
 * starts again even for the same text.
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

// Pages through search results: each loaded portion advances the offset
// by the limit; a new query starts again from the second portion
public class FindAndFetchValues<DataT extends Entity>
        extends UseCaseAbstract implements SearchDispatcher.SearchUseCase<String> {

    private SearchProvider<DataT> mProvider;
    private String mQuery;

    /**
     * These initial values are always replaced in the constructor by the injected loading limit.
     */
    private int mOffset = 0;
    private int mLimit = 30;


    @Inject
    public FindAndFetchValues(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              @Named("default") SearchProvider provider,
                              @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mLimit = limit;
        // The offset starts at one limit, not zero: with a limit of 30, the first find asks for
        // items from offset 30.
        mOffset = limit;
    }

    public void reset() {
        mOffset = mLimit;
        mQuery = null;
    }

    @Override
    public Observable<List<DataT>> buildUseCaseObservable() {
        // The offset grows only when a list is emitted. With a limit of 30, successive runs ask
        // for offsets 30, 60 and 90. A request that fails without emitting leaves the offset
        // unchanged, so the next run asks for the same page again.
        return mProvider.find(mQuery, mOffset, mLimit).doOnNext(values -> {
            mOffset += mLimit;
        });
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, String query) {
        // A null query counts as a change on every call, so the offset goes back to the limit each
        // time. Repeating the same non-null text keeps paging forward.
        if (mQuery == null || !mQuery.equals(query)) {
            mQuery = query;
            mOffset = mLimit;
        }

        super.execute(useCaseSubscriber);
    }
}
