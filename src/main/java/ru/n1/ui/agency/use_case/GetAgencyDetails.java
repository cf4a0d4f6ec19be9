/*
 * Builds an Rx stream that looks up one agency through the injected AgenciesProvider, using the id
 * of the injected Agency, and narrows the provider's list result to a single agency. Scheduling on
 * the thread executor and the post-execution thread is left to UseCaseAbstract.
 */
package ru.n1.ui.agency.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.AgenciesProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetAgencyDetails extends UseCaseAbstract {

    private Agency mAgency;
    private Region mRegion;
    private AgenciesProvider mAgenciesProvider;

    @Inject
    protected GetAgencyDetails(
            Agency agency,
            Region region,
            @Named("default") AgenciesProvider agenciesProvider,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);

        mAgency = agency;
        mRegion = region;
        mAgenciesProvider = agenciesProvider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The id comes from the Agency given at construction, so every subscription queries the
        // same agency.
        return mAgenciesProvider.getAgencyById(mAgency.getId())
                .map(this::getFirstAgency);
    }

    private Agency getFirstAgency(List<Agency> list) {
        // A null or empty list maps to null, and any entries after the first are dropped.
        return (list == null || list.isEmpty())
                ? null : list.get(0);
    }
}
