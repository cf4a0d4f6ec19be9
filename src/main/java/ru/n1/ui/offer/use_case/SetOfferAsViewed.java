/*
 * Marks an advert as viewed by returning the observable from a ViewedOfferProvider injected under
 * the name "local", with the thread executor and post-execution thread handed to the base use
 * case.
 */
package ru.n1.ui.offer.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class SetOfferAsViewed extends UseCaseAbstract {

    private ViewedOfferProvider mProvider;
    private Advert mOffer;

    @Inject
    public SetOfferAsViewed(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, @Named("local") ViewedOfferProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    public void execute(Subscriber useCaseSubscriber, Advert offer) {
        // buildUseCaseObservable takes no arguments, so the offer is held in a field; each execute
        // call replaces the offer from the previous call.
        mOffer = offer;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.setOfferAsViewed(mOffer);
    }

}
