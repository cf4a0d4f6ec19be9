/*
 * Fetches realty dictionaries for a rubric, deal type and region from RealtyParameterProvider,
 * with threading left to the executors given to the base class. execute stores the query arguments
 * in fields and then passes the subscriber to the base class. buildUseCaseObservable reads only
 * those fields. A later execute on the same instance overwrites the previous query.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.utils.UtilsString;

import rx.Observable;
import rx.Subscriber;

public class GetDictionariesUseCase extends UseCaseAbstract {
    private RealtyParameterProvider mProvider;

    private String mRubric;
    private String mDealType;
    private Integer mRegionId;
    private String[] mDictionaries;

    @Inject
    protected GetDictionariesUseCase(RealtyParameterProvider provider, ThreadExecutor threadExecutor,
                                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    public void execute(Subscriber subscriber, String []dictionaries,
                        String rubric, String dealType, Integer regionId) {
        // All four fields are assigned before super.execute, so a build triggered by that call
        // sees this query rather than the previous one.
        mRubric = rubric;
        mDealType = dealType;
        mRegionId = regionId;
        mDictionaries = dictionaries;
        super.execute(subscriber);
    }

    @Override
    public Observable<List<DictionaryRealty>> buildUseCaseObservable() {
        // Arguments go to the provider in the order region, deal type, rubric, which is the
        // reverse of execute's order; the name array is joined with a "," separator.
        return mProvider.getDictionariesByName(mRegionId, mDealType, mRubric, UtilsString.join(",", mDictionaries));
    }
}
