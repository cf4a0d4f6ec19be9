/*
 * Runs a named action on one advert through the "default" offer provider as a use case. execute
 * stores the advert and the action name, then passes the subscriber to the superclass, which uses
 * the executors given to the constructor.
 */
package ru.n1.ui.cp.offers.card.fragment.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class ExecuteOfferAction extends UseCaseAbstract {

    private OfferProvider mOfferProvider;
    private AdvertBase mOffer;
    private String mAction;

    @Inject
    public ExecuteOfferAction(ThreadExecutor pThreadExecutor,
                                PostExecutionThread pPostExecutionThread,
                                @Named("default") OfferProvider pOfferProvider) {

        super(pThreadExecutor, pPostExecutionThread);

        mOfferProvider = pOfferProvider;
    }

    @Override
    public Observable<AdvertActionResult> buildUseCaseObservable() {
        return mOfferProvider.executeAction(mOffer, mAction);
    }

    /**
     * The fields must be set before super.execute, because buildUseCaseObservable reads them. A
     * later call on the same instance overwrites the advert and action from an earlier one.
     */
    public void execute(Subscriber pUseCaseSubscriber, AdvertBase pOffer, String pAction) {

        mOffer = pOffer;
        mAction = pAction;

        super.execute(pUseCaseSubscriber);
    }

}
