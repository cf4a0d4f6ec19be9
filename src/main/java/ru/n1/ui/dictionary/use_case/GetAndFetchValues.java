/*
 * Pages through the full, unfiltered list of values from a SearchProvider using getAll. The offset
 * is the only mutable state: each emitted page moves it forward by the limit, and reset puts it
 * back to the starting position. No query is involved, so every run continues from wherever the
 * last successful page ended.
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

// Pages through all values starting from the second portion;
// each loaded portion advances the offset by the limit
@PerActivity
public class GetAndFetchValues<DataT extends Entity>
        extends UseCaseAbstract {

    private SearchProvider<DataT> mProvider;

    /**
     * Both initial values are overwritten by the constructor with the injected limit.
     */
    private int mOffset = 0;
    private int mLimit = 30;


    @Inject
    public GetAndFetchValues(ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread,
                             @Named("default") SearchProvider provider,
                             @Named("loading_limit") Integer limit) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mLimit = limit;
        mOffset = limit;
    }

    public void reset() {
        // Returns to the first page this class fetches, offset equal to the limit, rather than
        // offset 0.
        mOffset = mLimit;
    }

    @Override
    public Observable<List<DataT>> buildUseCaseObservable() {
        // With a limit of 30 the requests go to offsets 30, 60, 90 and onward. The offset moves
        // only when a list is emitted, so an error repeats the same page on the next run.
        return mProvider.getAll(mOffset, mLimit).doOnNext(values -> {
            mOffset += mLimit;
        });
    }
}
