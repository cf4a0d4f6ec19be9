/*
 * Fetches an offer by its old numeric id and rubric through an OfferN1Provider bound as "default".
 * Both arguments are kept in fields that buildUseCaseObservable reads after execute hands the
 * subscriber to the superclass.
 */
package ru.n1.ui.cp.offers.card.fragment.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetOfferByOldId extends UseCaseAbstract {

    private OfferProvider mOfferProvider;
    private int mId;
    private String mRubric;

    @Inject
    public GetOfferByOldId(ThreadExecutor pThreadExecutor, PostExecutionThread pPostExecutionThread, @Named("default") OfferN1Provider pOfferProvider) {
        super(pThreadExecutor, pPostExecutionThread);

        mOfferProvider = pOfferProvider;
    }

    /**
     * Both fields are overwritten on each call, so one instance holds only one request's arguments
     * at a time.
     */
    public void execute(Subscriber pUseCaseSubscriber, int pId, String pRubric) {

        mId = pId;
        mRubric = pRubric;

        super.execute(pUseCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mOfferProvider.getOfferByOldId(mId, mRubric);
    }
}
