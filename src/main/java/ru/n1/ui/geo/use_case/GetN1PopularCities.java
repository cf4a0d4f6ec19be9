/*
 * Asks the N1 geo provider for popular cities and returns its observable as it comes.
 */
package ru.n1.ui.geo.use_case;

import javax.inject.Inject;

import ru.n1.provider.n1.GeoN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetN1PopularCities extends UseCaseAbstract {

    /**
     * The only argument passed to getPopularCities.
     */
    private static final int MIN_OFFERS_LIMIT = 1000;

    private GeoN1Provider mProvider;

    @Inject
    public GetN1PopularCities(ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread,
                              GeoN1Provider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The result is a raw Observable, so callers get no element type from this method.
        return mProvider.getPopularCities(MIN_OFFERS_LIMIT);
    }
}
