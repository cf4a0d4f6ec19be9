/*
 * Use case that fetches dictionary parameter values for a deal type and an optional geographic
 * entity. Arguments reach the three fields in one of two ways: through parseArgs with a Params
 * object, or through the four-argument execute overload. buildUseCaseObservable later reads
 * whatever those fields hold.
 */
package ru.n1.ui.common.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Observable;
import rx.Subscriber;

public class GetParameters extends UseCaseTypedAbstract<List<Parameter>, GetParameters.Params> {

    public static class Params {

        private GeoEntity geoEntity;
        private String dictionaryName;
        private String dealType;

        public Params(String dictionaryName, String dealType, GeoEntity geoEntity) {
            this.dictionaryName = dictionaryName;
            this.dealType = dealType;
            this.geoEntity = geoEntity;
        }
    }

    private ParameterProvider mProvider;

    private GeoEntity mGeoEntity;
    private String mDictionaryName;
    private String mDealType;

    @Inject
    public GetParameters(ThreadExecutor threadExecutor,
                         PostExecutionThread postExecutionThread,
                         ParameterProvider parameterProvider) {

        super(threadExecutor, postExecutionThread);

        mProvider = parameterProvider;
    }


    /**
     * Выполнить
     */
    public void execute(Subscriber useCaseSubscriber, GeoEntity geoEntity, String dictionaryName, String dealType) {
        // Fields are set before super.execute, so they are in place whenever the observable is
        // built from them.
        mDictionaryName = dictionaryName;
        mGeoEntity = geoEntity;
        mDealType = dealType;

        super.execute(useCaseSubscriber);
    }

    @Override
    public void parseArgs(Params args) {
        // A null Params leaves the previous values in place instead of clearing them.
        if (args == null) return;

        this.mGeoEntity = args.geoEntity;
        this.mDictionaryName = args.dictionaryName;
        this.mDealType = args.dealType;
    }


    @Override
    public Observable<List<Parameter>> buildUseCaseObservable() {
        // A null geo entity is passed as a null id. The provider receives id, deal type and
        // dictionary name, in that order.
        return mProvider.getValuesByDictionaryName(
                mGeoEntity == null ? null : mGeoEntity.getId(),
                mDealType,
                mDictionaryName
        );
    }

}
