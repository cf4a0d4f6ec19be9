/*
 * Supplies the filter held by the injected FilterConfig as a one-item observable, unchanged. The
 * Advert argument is ignored, so the result depends only on the config's state at the moment the
 * observable is subscribed.
 */
package ru.n1.ui.result.fragment.map.use_case.common.prepare_filter;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

import rx.Observable;

@PerFragment
public class PrepareFilterDefault extends UseCaseTypedAbstract<Filter, Advert> {
    private FilterConfig mFilterConfig;

    @Inject
    public PrepareFilterDefault(ThreadExecutor threadExecutor,
                                PostExecutionThread postExecutionThread,
                                FilterConfig filterConfig) {
        super(threadExecutor, postExecutionThread);
        mFilterConfig = filterConfig;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable buildUseCaseObservable() {
        // defer delays getFilter until subscription, so each subscriber sees the filter as it is
        // at that moment rather than when the observable was built.
        return Observable.defer(() -> Observable.just(mFilterConfig.getFilter()));
    }

    @Override
    public void parseArgs(Advert object) {
        // stub
    }
}
