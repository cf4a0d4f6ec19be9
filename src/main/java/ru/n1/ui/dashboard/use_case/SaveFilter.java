/*
 * Saves the current dashboard filter as a history entry and emits the id it is stored under.
 * execute records the deal type and starts the chain. The chain builds a FilterHistory from the
 * injected filter and looks up an entry with the same hash. If one exists, it raises the use
 * count, then saves the entry and sets a shared-preferences flag. The saved id passes through to
 * the subscriber unchanged.
 */
package ru.n1.ui.dashboard.use_case;

import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.db.FilterHistory;
import ru.n1.provider.common.FilterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.Filter;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class SaveFilter extends UseCaseAbstract {

    private SharedPreferences mSharedPreferences;
    /**
     * Read by the map step when the chain runs, not when the chain is built, so execute must set
     * it before subscribing.
     */
    private String mDealType;
    private Filter mFilter;
    private FilterProvider mFilterProvider;

    @Inject
    public SaveFilter(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            SharedPreferences sharedPreferences,
            Filter filter,
            FilterProvider filterProvider
    ) {
        super(threadExecutor, postExecutionThread);
        mSharedPreferences = sharedPreferences;
        mFilter = filter;
        mFilterProvider = filterProvider;
    }

    public void execute(Subscriber useCaseSubscriber, String dealType) {
        // Assigned before super.execute so the FilterHistory built in the chain gets this deal
        // type.
        mDealType = dealType;
        super.execute(useCaseSubscriber);
    }

    /**
     * Добавляет в историю или увеличивает счетчик использования истории текущий фильтр
     */
    @Override
    public Observable<Long> buildUseCaseObservable() {
        // Observable.zip pairs the new entry with the lookup result; if getByHash emits nothing,
        // zip emits nothing and no save happens.
        return Observable.just(Filter.createFromFilter(mFilter))
                .map(filter -> FilterHistory.createFromFilter(filter, mDealType))
                .flatMap(history -> Observable.zip(
                        Observable.just(history),
                        mFilterProvider.getByHash(history.getHash()),

                        (newHistory, oldHistory) -> {
                            // When a matching entry exists, the new one takes its count plus one,
                            // so a stored count of 3 is saved as 4; otherwise the count from
                            // FilterHistory.createFromFilter stays.
                            if (oldHistory != null) {
                                newHistory.setUseCount(oldHistory.getUseCount() + 1);
                            }

                            // Runs only after getHash was read for the lookup, so emptying the
                            // filter's fields does not change which entry was matched.
                            newHistory.getFilter().fields.clear();

                            return newHistory;
                        }))
                .flatMap(mFilterProvider::save)
                .map(filterId -> {
                    // Records that a filter has been saved; apply writes in the background and
                    // does not block the chain.
                    mSharedPreferences.edit().putBoolean("ru.n1.is.saved.filter", true).apply();
                    return filterId;
                });
    }
}
