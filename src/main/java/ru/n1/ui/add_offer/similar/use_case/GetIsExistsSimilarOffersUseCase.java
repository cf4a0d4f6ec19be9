/*
 * Checks whether any offer matches a filter: execute stores the filter config, and the observable
 * queries the offer provider with that config and its deal type, asking only for the _id field,
 * then emits true if the returned list is non-empty.
 */
package ru.n1.ui.add_offer.similar.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;
import rx.Subscriber;

public class GetIsExistsSimilarOffersUseCase extends UseCaseAbstract {

    private OfferProvider mProvider;

    private FilterConfig mFilterConfig;

    @Inject
    protected GetIsExistsSimilarOffersUseCase(@Named("n1")OfferProvider provider, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    public void execute(FilterConfig filterConfig, Subscriber useCaseSubscriber) {
        mFilterConfig = filterConfig;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {

        // mFilterConfig is dereferenced here, so execute must have been called with a non-null
        // config.
        return mProvider.getOffersByFilter(mFilterConfig, mFilterConfig.getDealType(), 0, 1, new String[] {"_id"})
                .map(list -> !list.isEmpty());
    }
}
