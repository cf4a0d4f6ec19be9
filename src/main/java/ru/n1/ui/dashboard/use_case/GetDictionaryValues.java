/*
 * Fetches the values of one named dictionary for an injected geo entity. buildUseCaseObservable
 * passes the entity's id, a deal type chosen by getDealType, and the dictionary name to the
 * parameter provider, and returns that observable unchanged.
 */
package ru.n1.ui.dashboard.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.GeoEntity;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetDictionaryValues extends UseCaseAbstract {

    private String mDictionaryName;
    private ParameterProvider mProvider;
    private GeoEntity mGeoEntity;
    private String mDealType;

    @Inject
    public GetDictionaryValues(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               ParameterProvider provider,
                               GeoEntity geoEntity,
                               @Named("dictionary") String dictionaryName,
                               @Named("deal_type") String dealType) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mDictionaryName = dictionaryName;
        mGeoEntity = geoEntity;
        mDealType = dealType;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // The geo id is read when the observable is built, so mGeoEntity must be non-null by then.
        return mProvider.getValuesByDictionaryName(mGeoEntity.getId(), getDealType(), mDictionaryName);
    }

    /**
     * Only rubric, rent_period, metro_time, building_type and owner_type are looked up with the
     * deal type; any other name, for example rooms_count, gets null. A null dictionary name throws
     * NullPointerException in the switch.
     */
    private String getDealType() {
        switch (mDictionaryName) {
            case "rubric":
            case "rent_period":
            case "metro_time":
            case "building_type":
            case "owner_type":
                return mDealType;
            default:
                return null;
        }
    }
}
