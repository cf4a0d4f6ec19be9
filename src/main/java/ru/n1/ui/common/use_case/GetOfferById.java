/*
 * Use case that loads offers for one id. parseArgs stores the id holder, and
 * buildUseCaseObservable hands its offerId to the provider, emitting the provider's list of
 * adverts.
 */
package ru.n1.ui.common.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

import rx.Observable;

public class GetOfferById extends UseCaseTypedAbstract<List<AdvertBase>, GetOfferById.Params> {

    public static class Params {

        public int offerId;

        public Params(int offerId) {
            // Plain mutable holder; the id is read only when the observable is built.
            this.offerId = offerId;
        }
    }

    // region Fields
    private OfferProvider mProvider;
    private Params mParams;
    // endregion Fields

    // region Constructors

    @Inject
    public GetOfferById(ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread,
                        @Named("default") OfferProvider provider) {

        // The provider is the one bound under the name default.
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }


    // endregion Constructors

    // region UseCase
    @Override
    public Observable<List<AdvertBase>> buildUseCaseObservable() {
        // Throws NullPointerException if parseArgs has not supplied Params first.
        return mProvider.getOfferById(mParams.offerId);
    }

    @Override
    public void parseArgs(Params args) {
        mParams = args;
    }
    // endregion UseCase
}
