/*
 * Looks up a city by numeric id through the CityProvider qualified as "geo" and emits it. A null
 * result is replaced with City.Empty, so subscribers receive an object rather than null.
 */
package ru.n1.ui.cp.add_form.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.City;
import ru.n1.provider.common.CityProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class GetGeoCity extends UseCaseTypedAbstract<City, GetGeoCity.Params> {

    public static class Params {
        public int id;

        public Params(int id) {
            this.id = id;
        }
    }

    private CityProvider mProvider;
    private Params mParams;

    @Inject
    public GetGeoCity(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, @Named("geo") CityProvider cityProvider) {
        super(threadExecutor, postExecutionThread);
        mProvider = cityProvider;
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // mParams.id is read here, when the observable is built, so parseArgs must come first.
        // Every null city the provider emits is mapped to a new City.Empty.
        return mProvider.getCityById(mParams.id)
                .map(city -> city == null ? new City.Empty() : city);
    }
}
