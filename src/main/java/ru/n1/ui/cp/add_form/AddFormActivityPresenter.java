/*
 * Loads a saved draft of an offer form and keeps the view's fill progress current. onStart
 * requests the user's history for a form id. onReceiveFormData picks an offer and a step from that
 * history and then requests the form fields for that offer. FieldsSubscriber applies the result to
 * the view and sets mIsInitialized, which makes later onStart calls return early until onReload or
 * onStartPreviewActivity clears it. Field edits are pushed into a BehaviorSubject; after one
 * second without a new edit, the progress use case runs and its value goes to the view. onDestroy
 * unsubscribes every use case and the debounce subscription.
 */
package ru.n1.ui.cp.add_form;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.objects.domain.AddFormData;
import ru.n1.objects.domain.None;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;
import ru.n1.utils.Log;

import rx.Subscription;
import rx.subjects.BehaviorSubject;

public class AddFormActivityPresenter extends Presenter<AddFormActivityView> {
    /**
     * Takes the user id and a form data id and yields a history list; only its first element is
     * read, for both the offer and the step.
     */
    private UseCaseTyped<List<AddFormData>, GetAddFormData.Params> mGetFormData;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    private UserRealty mUser;
    /**
     * Becomes true only at the end of FieldsSubscriber.onNext for a real form. A failed load or a
     * None form leaves it false, so the next onStart tries again.
     */
    private boolean mIsInitialized;
    private UseCaseTyped<FormRealty, OfferRealty> mGetFieldsUseCase;
    private UseCaseTyped<Integer, GetFormProgress.Params> mGetFormProgress;
    /**
     * The single active debounce pipeline; setupDebouncer replaces it on every successful form
     * load so that pipelines do not pile up across reloads.
     */
    private Subscription mDebouncerSubscription;
    /**
     * Holds the latest offer. It is fed by onFieldChanged and once by FieldsSubscriber.onNext with
     * the loaded offer.
     */
    private BehaviorSubject<OfferRealty> mProgressDebouncer;
    private FormRealty mForm;
    private AddFormControlActionFactory mControlFactory;

    @Inject
    public AddFormActivityPresenter(@Named("get_form_data") UseCaseTyped getFormData,
                                    ExceptionResolver exceptionResolver,
                                    HttpLogSolution httpLogSolution,
                                    @Nullable UserRealty user,
                                    AddFormControlActionFactory addFormControlActionFactory,
                                    @Named("get_form_progress") UseCaseTyped getFormProgress,
                                    @Named("get_fields") UseCaseTyped getFieldsUseCase,
                                    OfferRealty offer) {
        mHttpLogSolution = httpLogSolution;
        mGetFormData = getFormData;
        mExceptionResolver = exceptionResolver;
        mUser = user;
        mControlFactory = addFormControlActionFactory;
        mGetFormProgress = getFormProgress;
        mGetFieldsUseCase = getFieldsUseCase;
        // The registered handlers read mView only when an error occurs, not now.
        configureExceptionResolver(mExceptionResolver);
        // Because it is a BehaviorSubject, a subscription made later in setupDebouncer still
        // receives the most recent offer pushed before it.
        mProgressDebouncer = BehaviorSubject.create();
    }

    public void onStart(long formDataId) {
        // Skips reloading once a form is applied, so returning to the screen keeps the current
        // state.
        if (mIsInitialized) {
            return;
        }
        mView.showProgress();
        // Unsubscribes before executing again, so that a repeated call such as onReload starts a
        // fresh load.
        mGetFormData.unsubscribe();
        // The result continues in onReceiveFormData; failures go to the resolver set up in the
        // constructor.
        mGetFormData.execute(this::onReceiveFormData,
                mExceptionResolver::resolve, new GetAddFormData.Params(mUser.getId(), formDataId));
    }

    /**
     * Always overwrites the contact email with the user's email. The address is filled only when
     * the offer has none (null or empty) and the user has at least one; for example, user
     * addresses [A, B] give A.
     */
    public void initOfferContacts(OfferRealty offer) {
        offer.getContacts().setContactEmail(mUser.getEmail());
        if ((offer.getContacts().getContactAddress() == null ||
                offer.getContacts().getContactAddress().isEmpty()) && mUser.getAddress() != null && !mUser.getAddress().isEmpty()) {
            offer.getContacts().setContactAddress(mUser.getAddress().get(0));
        }
    }

    public FormRealty getForm() {
        return mForm;
    }

    /**
     * Progress is not computed per call. With three edits 200 ms apart, one progress request
     * starts one second after the third.
     */
    public void onFieldChanged(final OfferRealty offer) {
        mProgressDebouncer.onNext(offer);
    }

    public void onPause(int stepIndex, long formDataId) {
        // The operation is built fresh from the factory for the current step and executed at once.
        mControlFactory.getPauseOperation(stepIndex, mView).execute();

    }

    public boolean isContractConcluded() {
        return mUser.isContractConcluded();
    }

    public void onCloseActivity() {

    }

    /**
     * Clears the guard first; otherwise onStart would return immediately after a successful load.
     */
    public void onReload(long formDataId) {
        mIsInitialized = false;
        onStart(formDataId);
    }

    public void onDestroy() {
        mGetFormData.unsubscribe();
        mGetFormProgress.unsubscribe();
        mGetFieldsUseCase.unsubscribe();
        if (mDebouncerSubscription != null) {
            mDebouncerSubscription.unsubscribe();
        }
    }

    /**
     * Makes the next onStart reload the form data instead of returning early.
     */
    public void onStartPreviewActivity() {
        mIsInitialized = false;
    }

    public void onSlideForward(int currentStepIndex, int lastStep) {
        // mForm stays null until FieldsSubscriber has applied a form.
        mControlFactory.getSlideForwardOperation(currentStepIndex, lastStep, mView, mForm).execute();
    }

    public void onSlideBackward(int currentStepIndex) {
        mControlFactory.getSlideBackwardOperation(currentStepIndex, mView).execute();
    }

    public void initializeSegmentation(int segmentId) {
        // Sends two metrics under the same key: first the given segment id, then the user's own
        // segmentation type.
        mView.onSendUserSegmentMetric(segmentId, "ANALYTIC_SEGMENT_ADD_ADVERT");
        mView.onSendUserSegmentMetric(mUser.getSegmentationType(), "ANALYTIC_SEGMENT_ADD_ADVERT");
    }

    /**
     * Each debounced offer runs the progress use case with the form captured here. Errors go to
     * onException rather than to the resolver.
     */
    private void setupDebouncer(final FormRealty form) {
        if (mDebouncerSubscription != null) {
            mDebouncerSubscription.unsubscribe();
        }
        mDebouncerSubscription = mProgressDebouncer.debounce(1, TimeUnit.SECONDS).subscribe(
                (offer) -> mGetFormProgress.execute(this::onReceiveProgress,
                        this::onException, new GetFormProgress.Params(form, offer)));
    }

    private void onReceiveProgress(Integer progress) {
        mView.setProgress(progress);
    }

    /**
     * The second stage of loading: it chooses the offer and step, then fetches the fields for that
     * offer; FieldsSubscriber finishes the setup.
     */
    private void onReceiveFormData(List<AddFormData> historyList) {
        final OfferRealty offer = getOrCreateOfferIfEmpty(historyList);
        final int formStepIndex = getFormStep(historyList);
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new FieldsSubscriber(offer, formStepIndex), offer);

    }

    /**
     * Returns 0 for an empty history, otherwise the step stored in the first entry; for example
     * [entry with stepIndex 2] gives 2.
     */
    private int getFormStep(List<AddFormData> historyList) {
        if (historyList.isEmpty()) {
            return 0;
        }
        return historyList.get(0).stepIndex;
    }

    /**
     * An empty history gives a new OfferRealty. Otherwise the first entry's data is used, unless
     * it is empty, in which case its introData is used.
     */
    private OfferRealty getOrCreateOfferIfEmpty(List<AddFormData> historyList) {
        return historyList.isEmpty() ? new OfferRealty() : !historyList.get(0).data.isEmpty()
                ? historyList.get(0).data : historyList.get(0).introData;
    }

    /**
     * Logs the cause wrapped with a message, then shows the generic internal error text.
     */
    private void onException(Throwable throwable) {
        Log.e(new Throwable(Log.msg("can't receive offerRealty"), throwable));
        throwable.printStackTrace();
        mView.showError(R.string.failure_default_internal_error);
    }

    /**
     * IOException shows the connection error. HttpException goes to mHttpLogSolution with the flag
     * true. Exception goes to onException.
     */
    private void configureExceptionResolver(ExceptionResolver resolver) {
        resolver
                .register(IOException.class, throwable -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, this::onException);
    }

    /**
     * Carries the offer and step chosen from history until the form fields arrive.
     */
    class FieldsSubscriber extends DefaultSubscriber<FormRealty> {
        private OfferRealty mOffer;
        private int mFormStep;

        public FieldsSubscriber(OfferRealty offer, int formStep) {
            mOffer = offer;
            mFormStep = formStep;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            mExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(FormRealty form) {
            super.onNext(form);
            // A None form counts as a failure: the error is shown and mIsInitialized stays false.
            if (form instanceof None) {
                mView.showError(R.string.failure_default_internal_error);
                return;
            }
            // The debouncer is subscribed before the offer is pushed below, so that push starts
            // the first progress calculation.
            setupDebouncer(form);
            mForm = form;
            mView.setOffer(mOffer);
            mView.initFormSteps(FormStepsFactory.getFactory(mOffer));
            mView.slideToStep(mFormStep);
            mView.showContent();
            // Triggers the initial progress value one second later, unless a field edit comes
            // first.
            mProgressDebouncer.onNext(mOffer);
            // Set last, so onStart keeps retrying unless every step above has run.
            mIsInitialized = true;
        }
    }
}
