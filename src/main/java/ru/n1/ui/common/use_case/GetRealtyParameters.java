/*
 * Use case that fetches realty dictionary values filtered by deal type, and optionally by geo id
 * and rubric. Callers fill a Params object, parseArgs copies it into the four fields, and
 * buildUseCaseObservable passes those fields to the realty parameter provider.
 */
package ru.n1.ui.common.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.domain.Parameter;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Observable;

public class GetRealtyParameters extends UseCaseTypedAbstract<List<Parameter>, GetRealtyParameters.Params> {

    public static class Params {

        private Integer geoId;
        private String dictionaryName;
        private String dealType;
        private String rubric;

        public Params(String dictionaryName, String dealType, Integer geoId, String rubric) {
            this.dictionaryName = dictionaryName;
            this.dealType = dealType;
            this.geoId = geoId;
            this.rubric = rubric;
        }

        /**
         * Leaves geoId and rubric null, so parseArgs with this form also clears any earlier geo id
         * and rubric.
         */
        public Params(String dictionaryName, String dealType) {
            this.dictionaryName = dictionaryName;
            this.dealType = dealType;
        }
    }

    private RealtyParameterProvider mProvider;

    private Integer mGeoId;
    private String mDictionaryName;
    private String mDealType;
    private String mRubric;

    @Inject
    public GetRealtyParameters(ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread,
                               RealtyParameterProvider parameterProvider) {

        super(threadExecutor, postExecutionThread);

        mProvider = parameterProvider;
    }

    @Override
    public void parseArgs(Params args) {
        // A null Params keeps the values from the previous call.
        if (args == null) return;

        this.mGeoId = args.geoId;
        this.mDictionaryName = args.dictionaryName;
        this.mDealType = args.dealType;
        this.mRubric = args.rubric;
    }


    @Override
    public Observable<List<Parameter>> buildUseCaseObservable() {
        // The order differs from the Params constructor: geo id, deal type, rubric, then
        // dictionary name. For Params("a", "b", 5, "c") the provider gets 5, "b", "c", "a".
        return mProvider.getValuesByDictionaryName(
                mGeoId,
                mDealType,
                mRubric,
                mDictionaryName
        );
    }

}
