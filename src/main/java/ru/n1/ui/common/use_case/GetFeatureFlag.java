/*
 * Use case that emits whether a named feature is enabled, mapping the provider's feature list to
 * one Boolean.
 */
package ru.n1.ui.common.use_case;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.FeatureProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Observable;

/**
 * Получить флаг о доступности фичи
 *
 */
@PerActivity
public class GetFeatureFlag extends UseCaseTypedAbstract<Boolean, String> {

    private FeatureProvider mProvider;
    private String mFeatureName;

    @Inject
    public GetFeatureFlag(ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread,
                          FeatureProvider featureProvider) {

        super(threadExecutor, postExecutionThread);

        mProvider = featureProvider;
    }

    @Override
    public void parseArgs(String args) {
        // Must run before buildUseCaseObservable, which reads this name.
        mFeatureName = args;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider
                .getFeature(mFeatureName)
                .map(featureList ->{
                   // An empty list counts as enabled. Otherwise only the first entry's isActive
                   // flag decides, so [inactive, active] yields false.
                   return featureList.isEmpty() || featureList.get(0).isActive();
                });
    }

}
