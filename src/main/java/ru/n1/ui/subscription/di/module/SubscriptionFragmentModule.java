/*
 * Provides fragment-scoped use cases for the subscription list. GetSubscriptionsDetails is built
 * by hand from the thread executor, the post-execution thread and the default offer, city and
 * region providers. GetAndFetchSubscriptions and GetRemoteSubscriptions are exposed as
 * FetchUseCase and UseCase under the fetch_subscriptions and get_subscriptions names.
 */
package ru.n1.ui.subscription.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.subscription.use_case.GetAndFetchSubscriptions;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;
import ru.n1.ui.subscription.use_case.GetSubscriptionsDetails;

@Module
public class SubscriptionFragmentModule {
    /**
     * PerFragment keeps one instance per fragment component. SubscriptionActivityComponent exposes
     * the default-qualified providers through its provision methods, which is how this dependent
     * graph can see them.
     */
    @Provides
    @PerFragment
    GetSubscriptionsDetails getGetSubscriptionsDetails(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, @Named("default") OfferProvider offerProvider, @Named("default") CityProvider cityProvider, @Named("default") RegionProvider regionProvider) {
        return new GetSubscriptionsDetails(threadExecutor, postExecutionThread, offerProvider, cityProvider, regionProvider);
    }

    /**
     * Because this binding is PerFragment, every injection of the fetch_subscriptions FetchUseCase
     * within one fragment component receives the same object.
     */
    @Provides
    @Named("fetch_subscriptions")
    @PerFragment
    FetchUseCase fetchSubscriptionsUseCase(GetAndFetchSubscriptions useCase) {
        return useCase;
    }

    /**
     * Scoped in the same way, so every get_subscriptions UseCase within one fragment component is
     * the same GetRemoteSubscriptions.
     */
    @Provides
    @Named("get_subscriptions")
    @PerFragment
    UseCase getSubscriptionsUseCase(GetRemoteSubscriptions useCase) {
        return useCase;
    }
}
