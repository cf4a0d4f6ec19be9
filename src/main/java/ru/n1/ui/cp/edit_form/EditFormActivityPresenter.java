/*
 * Loads the form being edited for the signed-in user, feeds it to the view, keeps a progress value
 * up to date and saves on Done. onStart fetches the form data, takes the offer from the first
 * entry and requests the field definitions. FieldsSubscriber then starts a one-second debouncer
 * over the offer, shows the content and marks the presenter initialized. Field changes push the
 * offer into a BehaviorSubject whose debounced values trigger the progress use case. Done saves
 * through the old save use case and, once that succeeds, through the new one before finishing.
 */
package ru.n1.ui.cp.edit_form;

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
import ru.n1.ui.cp.add_form.FormStepsFactory;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;
import ru.n1.utils.Log;

import rx.Subscription;
import rx.subjects.BehaviorSubject;

public class EditFormActivityPresenter extends Presenter<EditFormActivityView> {

    private HttpLogSolution mHttpLogSolution;
    private ExceptionResolver mExceptionResolver;

    private UseCaseTyped<List<AddFormData>, GetAddFormData.Params> mGetFormData;
    private UseCaseTyped<Long, SaveAddFormOld.Params> mSaveFormDataOld;
    private UseCaseTyped<Integer, GetFormProgress.Params> mGetFormProgress;
    private UseCaseTyped<Long, SaveAddForm.Params> mSaveFormData;
    private UseCaseTyped<FormRealty, OfferRealty> mGetFieldsUseCase;

    private UserRealty mUser;
    private OfferRealty mOffer;
    private FormRealty mForm;

    /**
     * Set only after the field definitions arrive, so onStart calls made before then still restart
     * the fetch.
     */
    private boolean mIsInitialized;

    /**
     * A BehaviorSubject replays its latest offer to a new subscriber, so after a reload the last
     * offer is sent again without waiting for an edit.
     */
    private BehaviorSubject<OfferRealty> mProgressDebouncer;
    private Subscription mDebouncerSubscription;

    @Inject
    public EditFormActivityPresenter(@Named("get_form_data") UseCaseTyped getFormData,
                                     @Named("save_form_data_old") UseCaseTyped saveFormDataOld,
                                     @Named("save_form_data") UseCaseTyped saveFormData,
                                     @Named("get_form_progress") UseCaseTyped getFormProgress,
                                     ExceptionResolver exceptionResolver,
                                     HttpLogSolution httpLogSolution,
                                     @Named("get_fields") UseCaseTyped getFieldsUseCase,
                                     @Nullable UserRealty user,
                                     OfferRealty offer) {

        mHttpLogSolution = httpLogSolution;
        mGetFormData = getFormData;
        mExceptionResolver = exceptionResolver;
        mUser = user;
        mSaveFormDataOld = saveFormDataOld;
        mGetFormProgress = getFormProgress;
        mSaveFormData = saveFormData;
        mGetFieldsUseCase = getFieldsUseCase;

        mProgressDebouncer = BehaviorSubject.create();
        mOffer = offer;

        // Registered here so that errors passed to mExceptionResolver.resolve by onStart and
        // FieldsSubscriber reach the view.
        configureExceptionResolver(mExceptionResolver);
    }

    public void onStart(long formDataId) {
        if (mIsInitialized) {
            return;
        }
        mView.showProgress();

        // Cancelling first keeps only one form-data request running if onStart runs again before
        // the first request completes. This method and onClickDone both read the user id, so they
        // need a non-null user; the activity calls onStart only when the user is signed in.
        mGetFormData.unsubscribe();
        mGetFormData.execute(historyList -> EditFormActivityPresenter.this.onReceiveFormData(historyList),
                mExceptionResolver::resolve,
                new GetAddFormData.Params(mUser.getId().intValue(), formDataId));
    }

    public void onReload(int formDataId) {
        // Clearing the flag makes onStart fetch again even after a successful load.
        mIsInitialized = false;
        onStart(formDataId);
    }

    public void onFieldChanged() {
        // Sends the presenter's current offer, and the progress request fires only after one
        // second passes without another change. For example, three edits half a second apart
        // produce a single request, one second after the last edit.
        mProgressDebouncer.onNext(mOffer);
    }

    public void onDestroy() {
        mGetFormData.unsubscribe();
        mGetFormProgress.unsubscribe();
        mGetFieldsUseCase.unsubscribe();
        if (mDebouncerSubscription != null) {
            mDebouncerSubscription.unsubscribe();
        }
    }

    public void onClickDone(long templateId, final int formDataId) {
        // A null offer means there was no fragment, no offer or a failed validation, and nothing
        // is saved in that case.
        OfferRealty offer = mView.getValidatedOffer();
        if (offer == null) return;

        mSaveFormDataOld.unsubscribe();
        mSaveFormDataOld.execute(
                savedTemplateId -> onOldOfferSaved(savedTemplateId, formDataId, offer),
                EditFormActivityPresenter.this::onException,
                new SaveAddFormOld.Params(offer, mUser.getId().intValue(), templateId));
    }

    public void onClickCancel() {
        mView.finishWithCancel();
    }

    private void setupDebouncer(final FormRealty form) {
        // Drops the previous subscription so that a reload does not leave two debouncers sending
        // progress requests.
        if (mDebouncerSubscription != null) {
            mDebouncerSubscription.unsubscribe();
        }
        mDebouncerSubscription = mProgressDebouncer
                .debounce(1, TimeUnit.SECONDS)
                .subscribe(offer ->
                        mGetFormProgress.execute(
                                mView::setProgress,
                                EditFormActivityPresenter.this::onException,
                                new GetFormProgress.Params(form, offer)));
    }


    private void onOldOfferSaved(final Long result, final int formDataId, OfferRealty offer) {
        mSaveFormData.unsubscribe();
        mSaveFormData.execute(
                ignore -> mView.finishWithSuccess(),
                EditFormActivityPresenter.this::onException,
                new SaveAddForm.Params(offer, null, FormStepsFactory.getFactory(offer).getSteps().size() - 1,
                        mUser.getId().intValue(), formDataId, 1000, true));
    }

    private void onReceiveFormData(List<AddFormData> historyList) {
        // Expects at least one entry and uses only the first. The loaded offer replaces the
        // injected one and becomes what onFieldChanged sends.
        mOffer = historyList.get(0).data;
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new FieldsSubscriber(mOffer), mOffer);
    }

    private void onException(Throwable throwable) {
        Log.e(new Throwable(Log.msg("can't receive offerRealty")));
        throwable.printStackTrace();
        mView.showError(R.string.failure_default_internal_error);
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, e -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, EditFormActivityPresenter.this::onException);
    }

    class FieldsSubscriber extends DefaultSubscriber<FormRealty> {

        /**
         * Holds the offer this request was made for, and shadows the presenter's field of the same
         * name.
         */
        private OfferRealty mOffer;

        public FieldsSubscriber(OfferRealty offer) {
            mOffer = offer;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            mExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(FormRealty realtyForm) {
            super.onNext(realtyForm);

            // A None result is treated as no form. An error is shown and mIsInitialized stays
            // false, so the next onStart tries again.
            if (realtyForm instanceof None) {
                mView.showError(R.string.failure_default_internal_error);
                return;
            }
            // The debouncer is subscribed before the offer is pushed, so the first progress
            // request goes out one second after the load.
            setupDebouncer(realtyForm);

            mForm = realtyForm;
            mProgressDebouncer.onNext(mOffer);
            mView.setOffer(mOffer);
            mView.showContent();
            mIsInitialized = true;
        }

    }

}
