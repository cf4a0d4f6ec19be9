/*
 * Counts the offers that match a filter configuration, as a search use case for SearchDispatcher.
 * execute(subscriber, config) stores the config and starts the base use case.
 * buildUseCaseObservable reads it when subscribed, drops geo bounds when they are disabled, asks
 * the offer provider for metadata and emits the count as a one-element list.
 */
package ru.n1.ui.dashboard.use_case;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.geo_search.SearchDispatcher;

import rx.Observable;
import rx.Subscriber;

public class GetSearchOffersCount extends UseCaseAbstract implements SearchDispatcher.SearchUseCase<FilterConfig> {
    private FilterConfig mFilterConfig;
    private OfferN1Provider mProvider;
    private boolean mIsGeoBoundsEnabled;
    private String mFilterSource;

    @Inject
    protected GetSearchOffersCount(
            @Named("default") OfferN1Provider provider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            @Named("is_geo_bounds_enabled") boolean isGeoBoundsEnabled,
            @Named("config_source") String filterSource
    ) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mIsGeoBoundsEnabled = isGeoBoundsEnabled;
        mFilterSource = filterSource;
    }

    @Override
    public Observable<List<Integer>> buildUseCaseObservable() {

        // defer reads mFilterConfig at subscription time rather than when the observable is built,
        // so the config stored by execute just before is the one used.
        return Observable.defer(() -> Observable.just(mFilterConfig))
                .map(filterConfig -> {
                    if (mIsGeoBoundsEnabled) return filterConfig;

                    // Geo bounds are disabled: count offers on a copy of the filter without them
                    Filter filter = Filter.createFromFilter(filterConfig.getFilter());
                    filter.geoBound.clear();
                    // The rebuilt config keeps the deal type but takes its source from the
                    // injected config_source string.
                    return FilterConfig.createInstance(filter, filterConfig.getDealType(), mFilterSource);
                })
                .flatMap(filterConfig -> mProvider.getMetaByFilterConfig(filterConfig, null, 0, 1))
                .map(meta -> new ArrayList<>(Collections.singletonList(meta.getCount())));
    }

    @Override
    public void execute(Subscriber useCaseSubscriber, FilterConfig config) {
        mFilterConfig = config;
        super.execute(useCaseSubscriber);
    }
}
