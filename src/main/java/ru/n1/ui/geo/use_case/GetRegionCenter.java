/*
 * Finds the center city of one region: the caller sets the region id through parseArgs, then the
 * built observable asks the city provider and reduces the list it gets back to one City.
 */
package ru.n1.ui.geo.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class GetRegionCenter extends UseCaseTypedAbstract<City, GetRegionCenter.Params> {

    private CityProvider mProvider;
    /**
     * Set only by parseArgs. It must be set before buildUseCaseObservable, because reading
     * regionId from a null mParams throws NullPointerException.
     */
    private GetRegionCenter.Params mParams;


    @Inject
    public GetRegionCenter(ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           @Named("default") CityProvider provider
    ) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable<City> buildUseCaseObservable() {

        // The Region is built from the id alone, with null as its second argument.
        return mProvider.getRegionCenter(
                new Region(mParams.regionId, null))
                .map(cityList -> {

                    // An empty list becomes City.Empty rather than null; otherwise only the first
                    // city is kept, so a list [A, B] gives A.
                    if (cityList.isEmpty())
                        return new City.Empty();
                    else
                        return cityList.get(0);
                }
        );
    }

    @Override
    public void parseArgs(Params params) {
        mParams = params;
    }

    // args for execute

    public static class Params {
        public int regionId;

        public Params(int regId) {
            regionId = regId;
        }
    }
}
