/*
 * Loads the parameter values of a named dictionary for a deal type through the parameter provider.
 * Inputs reach it either through the four-argument execute or through parseArgs with a Params
 * object. Both paths write the same fields that buildUseCaseObservable reads.
 */
package ru.n1.ui.offer.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetComplaintReasons extends UseCaseTypedAbstract<List<Parameter>, GetComplaintReasons.Params> {

    private GeoEntity mGeoEntity;
    private String mDealType;
    private String mDictionaryName;

    private ParameterProvider mProvider;

    @Inject
    public GetComplaintReasons(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               ParameterProvider parameterProvider) {
        super(threadExecutor, postExecutionThread);
        mProvider = parameterProvider;
    }

    public void execute(Subscriber useCaseSubscriber, GeoEntity geoEntity, String dictionaryName, String dealType) {
        mDictionaryName = dictionaryName;
        mGeoEntity = geoEntity;
        mDealType = dealType;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<List<Parameter>> buildUseCaseObservable() {
        // The provider's observable is returned as is, so its emissions and errors reach the
        // subscriber unchanged.
        return mProvider.getValuesByDictionaryName(null, mDealType, mDictionaryName);
    }

    @Override
    public void parseArgs(Params args) {
        // A null Params leaves the previous dictionary name and deal type in place, so values from
        // an earlier call are reused.
        if (args == null) return;
        mDictionaryName = args.dictionaryName;
        mDealType = args.dealType;
    }

    /**
     * Immutable pair of inputs; the outer class reads its private fields directly, which Java
     * allows for nested classes.
     */
    public static class Params {
        private String dictionaryName;
        private String dealType;

        public Params(String dictionaryName, String dealType) {
            this.dictionaryName = dictionaryName;
            this.dealType = dealType;
        }
    }
}
