package ru.n1.ui.geo.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

/**
 * Loads the region list from the default RegionProvider and emits whatever that provider's
 * observable emits.
 */
public class GetRegions extends UseCaseAbstract {

    private RegionProvider mProvider;

    /**
     * Creates the use case that loads the list of regions.
     *
     * @param threadExecutor     {@link ThreadExecutor} used to execute this use case.
     * @param postExecutionThread {@link PostExecutionThread} used to notify the UI when the
     *                                                      use case is executed.
     */
    @Inject
    public GetRegions(ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread,
                      @Named("default") RegionProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // There is no defer, so the provider is called once per build rather than once per
        // subscription.
        return mProvider.getRegions();
    }
}
