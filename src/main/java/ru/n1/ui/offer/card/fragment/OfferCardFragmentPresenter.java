/*
 * Loads and coordinates the data for one offer card: first the offer details, then, from that
 * result, the price history and similar offers, plus note deletion on request. Each request runs
 * through a use case whose subscriber calls back into this class, and the result is pushed to the
 * view. Three exception resolvers give different failure handling: a details failure shows an
 * error screen, while price or similar-offer failures are only logged, so the card stays visible.
 * The view must be set before onStart, and onDestroy cancels all four use cases.
 */
package ru.n1.ui.offer.card.fragment;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.offer.item_factory.OfferCardPriceDynamicItemFactory;
import ru.n1.ui.offer.use_case.GetOfferDetails;
import ru.n1.ui.offer.use_case.GetPriceDynamic;
import ru.n1.ui.offer.use_case.GetSimilarOffers;

/**
 * Scoped per fragment, so one presenter and its flags live as long as the fragment's component.
 */
@PerFragment
public class OfferCardFragmentPresenter extends Presenter<OfferCardFragmentView> {

    private GetOfferDetails mGetOfferDetails;
    private GetSimilarOffers mGetSimilarOffers;
    private GetPriceDynamic mGetPriceDynamic;
    private UseCase mDeleteNote;

    /**
     * Becomes true only after details arrive non-null; until then every onStart reconfigures the
     * resolvers and reloads.
     */
    private boolean mIsInitialized = false;
    /**
     * Ensures the chart-scroll metric is sent at most once per presenter.
     */
    private boolean mIsScrollDynamics = false;

    /**
     * Resolver for the details request; failures here replace the card with an error or connection
     * screen.
     */
    private ExceptionResolver mExceptionResolver;
    private ExceptionResolver mSimilarOffersExceptionResolver;
    private ExceptionResolver mPriceDynamicExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public OfferCardFragmentPresenter(GetOfferDetails getOfferDetails
            , GetPriceDynamic getPriceDynamic, @Named("delete_note") UseCase deleteNote
            , GetSimilarOffers getSimilarOffers,
                                      ExceptionResolver exceptionResolver,
                                      ExceptionResolver similarOffersExceptionResolver,
                                      ExceptionResolver priceDynamicExceptionResolver,
                                      HttpLogSolution httpLogSolution) {
        mGetOfferDetails = getOfferDetails;
        mGetPriceDynamic = getPriceDynamic;
        mDeleteNote = deleteNote;
        mGetSimilarOffers = getSimilarOffers;
        mExceptionResolver = exceptionResolver;
        mSimilarOffersExceptionResolver = similarOffersExceptionResolver;
        mPriceDynamicExceptionResolver = priceDynamicExceptionResolver;
        mHttpLogSolution = httpLogSolution;
    }

    public void onStart() {
        if(mIsInitialized) {
            return;
        }

        configureExceptionResolver(mExceptionResolver);
        configureSimilarOffersExceptionResolver(mSimilarOffersExceptionResolver);
        configurePriceDynamicExceptionResolver(mPriceDynamicExceptionResolver);

        onReload();
    }

    /**
     * Cancels pending details, price dynamic, similar offers and note deletion work.
     */
    public void onDestroy() {
        mGetOfferDetails.unsubscribe();
        mGetPriceDynamic.unsubscribe();
        mGetSimilarOffers.unsubscribe();
        mDeleteNote.unsubscribe();
    }

    void onScrollCharts(float value) {
        // Fires on the first scroll beyond 10 in either direction: a value of -12 gives 12 > 10
        // and sends LOOK_GRAPH, a value of 5 is ignored, and every later scroll is ignored.
        if (Math.abs(value) > 10 && !mIsScrollDynamics) {
            mIsScrollDynamics = true;
            mView.sendMetricEvent(MetricsKey.LOOK_GRAPH);
        }
    }

    private void onReload() {
        mView.showProgress();

        // Cancelling first means a retry never has two detail requests delivering to the view.
        mGetOfferDetails.unsubscribe();
        mGetOfferDetails.execute(new GetDetailsSubscriber());
    }

    public void onClickRetry() {
        onReload();
    }

    public void onClickDeleteNote() {
        mView.sendMetricEvent(MetricsKey.DELETE_NOTE_FROM_CARD);
        // Any earlier delete still in flight is cancelled before the new one starts.
        mDeleteNote.unsubscribe();
        mDeleteNote.execute(new DeleteNoteSubscriber());
    }

    private void configureExceptionResolver(ExceptionResolver resolver) {

        resolver
                .register(IOException.class, it -> {
                    // Network I/O failures get the connection error screen; other non-HTTP
                    // exceptions fall to the generic error below.
                    mView.showConnectionError();
                })
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, it -> {
                    onException("Unknown error: " + it.getMessage(), R.string.failure_default_internal_error);
                });
    }

    private void configureSimilarOffersExceptionResolver(ExceptionResolver resolver) {

        // Similar-offer failures only go to the log, so the rest of the card stays usable.
        resolver
                .register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class, it -> {
                    Log.e("default_error", "cant get similar offers");
                });
    }

    private void configurePriceDynamicExceptionResolver(ExceptionResolver resolver) {

        resolver
                .register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class, it -> {
                    Log.e("default_error", "cant get price dynamic");
                });
    }

    private void onException(String message, int resId) {
        Log.e("default_error", message);
        mView.showError(resId);
    }


    private void onDeleteNote(Integer response) {
        // A null or zero response means nothing was deleted, so neither the toast nor the view
        // change happens; for example 1 shows the toast and clears the note.
        if(response != null && response != 0){
            mView.showToast(R.string.offer_card_note_deleted);
            mView.deleteNote();
        }
    }

    private void onReceiveOfferDetails(Advert result) {
        if (result != null) {

            // The follow-up requests start only once details are available, because both take the
            // detailed offer as their input.
            mGetPriceDynamic.execute(result, new GetPriceDynamicSubscriber());
            mGetSimilarOffers.execute(result, new GetSimilarOffersSubscriber());
            // Set before the view is updated, so a later onStart will not reload even after a
            // retry succeeds.
            mIsInitialized  = true;
            mView.setDetailedOffer(result);
            mView.showContent();

        } else {
            // A null result is treated as an internal error rather than as empty content.
            onException("empty result", R.string.failure_default_internal_error);
        }
    }


    private void onReceiveSimilarOffers(List<Advert> offers, boolean hasOffersOnMap) {
        mView.setSimilarOffers(offers);
        mView.setHasSimilarOffersOnMap(hasOffersOnMap);
    }

    private void onReceivePriceDynamicOffer(OfferCardPriceDynamicItemFactory.PriceData priceData) {
        mView.setPriceDynamic(priceData);
    }


    private final class DeleteNoteSubscriber extends DefaultSubscriber<Integer> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            Log.e("default_error", "cant delete note");
            // A failed delete shows a generic error toast and leaves the note in place.
            mView.showToast(R.string.failure_default_internal_error);
        }

        @Override
        public void onNext(Integer response) {
            onDeleteNote(response);
        }
    }


    private final class GetSimilarOffersSubscriber extends DefaultSubscriber<GetSimilarOffers.Result> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            mSimilarOffersExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(GetSimilarOffers.Result result) {
            onReceiveSimilarOffers(result.offers, result.hasOffersOnMap);
        }
    }

    private final class GetPriceDynamicSubscriber extends DefaultSubscriber<OfferCardPriceDynamicItemFactory.PriceData> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            mPriceDynamicExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(OfferCardPriceDynamicItemFactory.PriceData result) {
            onReceivePriceDynamicOffer(result);
        }
    }

    private final class GetDetailsSubscriber extends DefaultSubscriber<Advert> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            throwable.printStackTrace();
            // Passes the failure to the main resolver, which chooses between the connection
            // screen, HTTP handling and the generic error.
            mExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(Advert offer) {
            onReceiveOfferDetails(offer);
        }
    }

}
