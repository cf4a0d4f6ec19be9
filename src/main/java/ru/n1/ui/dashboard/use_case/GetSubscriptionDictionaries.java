/*
 * Loads the values of the period_v2 dictionary through the injected ParameterProvider, as a use
 * case that needs no input.
 */
package ru.n1.ui.dashboard.use_case;

import javax.inject.Inject;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetSubscriptionDictionaries extends UseCaseAbstract {
    private ParameterProvider mProvider;

    @Inject
    public GetSubscriptionDictionaries(
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread,
            ParameterProvider provider
    ) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The arguments ahead of the dictionary name are fixed at 0 and null, and the observable
        // is returned raw as the provider gives it.
        return mProvider.getValuesByDictionaryName(0, null, "period_v2");
    }
}
