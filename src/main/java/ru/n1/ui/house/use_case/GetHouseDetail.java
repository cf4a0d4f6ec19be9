/*
 * Fetches one house's details. The house id is injected and fixed at construction, and
 * buildUseCaseObservable returns the provider's observable for it, with the executors passed to
 * the base class.
 */
package ru.n1.ui.house.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.HouseProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

@PerActivity
public class GetHouseDetail extends UseCaseAbstract {
    private Integer mHouseId;
    private HouseProvider mProvider;

    /**
     * The id binding is named houses_id, not house_id as in the offer use cases, so the two need
     * separate bindings.
     */
    @Inject
    public GetHouseDetail(final ThreadExecutor threadExecutor,
                          final PostExecutionThread postExecutionThread,
                          @Named("default") HouseProvider provider,
                          @Named("houses_id") Integer houseId) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mHouseId = houseId;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.getHouse(mHouseId);
    }
}
