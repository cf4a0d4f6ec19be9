/*
 * Runs the same dictionary query as GetDictionariesUseCase, but its arguments arrive as one Params
 * object and its result type is fixed to List<DictionaryRealty>. parseArgs stores the Params
 * reference, and buildUseCaseObservable reads it. parseArgs must therefore run first; a build with
 * no stored Params fails with a NullPointerException.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.utils.UtilsString;

import rx.Observable;

public class GetDictionariesUseCaseTyped extends UseCaseTypedAbstract<List<DictionaryRealty>, GetDictionariesUseCaseTyped.Params>{
    private RealtyParameterProvider mProvider;

    private Params mParams;

    /**
     * Plain holder with no getters; the enclosing class reads its private fields directly, which
     * Java allows for nested classes.
     */
    public static class Params {
        private String rubric;
        private String dealType;
        private Integer regionId;
        private String[] dictionaries;

        public Params(String rubric, String dealType, Integer regionId, String[] dictionaries) {
            this.rubric = rubric;
            this.dealType = dealType;
            this.regionId = regionId;
            this.dictionaries = dictionaries;
        }
    }

    @Inject
    protected GetDictionariesUseCaseTyped(RealtyParameterProvider provider, ThreadExecutor threadExecutor,
                                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable<List<DictionaryRealty>> buildUseCaseObservable() {
        // Same provider call and argument order as the untyped use case: region, deal type,
        // rubric, then the names joined with ",".
        return mProvider.getDictionariesByName(mParams.regionId, mParams.dealType, mParams.rubric, UtilsString.join(",", mParams.dictionaries));
    }

    @Override
    public void parseArgs(Params data) {
        // Only the reference is kept, so later changes to the caller's dictionaries array show up
        // in the next build.
        mParams = data;
    }

}
