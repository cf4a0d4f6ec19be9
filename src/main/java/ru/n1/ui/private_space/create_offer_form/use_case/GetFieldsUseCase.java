/*
 * Requests form-field descriptions from FieldsProvider for a rubric, deal type and region. execute
 * records those three values and then hands the subscriber to the base class.
 * buildUseCaseObservable reads the recorded values together with a fixed attribute list.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import java.util.Arrays;

import javax.inject.Inject;

import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetFieldsUseCase extends UseCaseAbstract {
    private String mRubric;
    private String mDealType;
    private Integer mRegionId;
    private FieldsProvider mProvider;

    @Inject
    protected GetFieldsUseCase(FieldsProvider mProvider,
                               ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mProvider = mProvider;
    }

    /**
     * The subscriber is passed as a raw Subscriber, so the element type it receives is not checked
     * at compile time.
     */
    public void execute(Subscriber useCaseSubscriber, String rubric, String dealType, Integer regionId) {
        mRubric = rubric;
        mDealType = dealType;
        mRegionId = regionId;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // Only the title, required and readonly attributes are requested, and the list is the same
        // on every call.
        String[] fields = {"title", "required", "readonly"};
        // The trailing 0 and 100 are constants passed unchanged on each request.
        return mProvider.getFields(Arrays.asList(fields), mRubric, mDealType, mRegionId, 0, 100);
    }
}
