/*
 * Builds the Action objects that run the add-listing form and its intro screens: going forward,
 * going back, and pausing. Each action holds its view through a weak reference. On execute it
 * merges the current step's data into the shared activity-scoped OfferRealty, then starts
 * asynchronous use cases whose callbacks advance, rewind, close or preview on that view. The use
 * cases available are saving the form, saving it in the old format, fetching progress, saving
 * profile geo and post-processing. All actions reuse the same five use case instances, and most
 * calls invoke unsubscribe on a use case just before executing it. onDestroy unsubscribes all
 * five.
 */
package ru.n1.ui.cp.add_form;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.ui.common.Action;
import ru.n1.ui.common.activity.HasKeyboard;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.intro.AddFormIntroActivityView;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.add_form.use_case.SaveAddFormOld;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.utils.Log;

/**
 * Activity-scoped, so every action created here shares one offer, user id and form data id.
 */
@PerActivity
public class AddFormControlActionFactory {

    /**
     * The single offer that collects data from every step; actions merge into it in place and hand
     * this same object to the save use cases.
     */
    private OfferRealty mOffer;
    private UseCaseTyped<Long, SaveAddForm.Params> mSaveFormData;
    private UseCaseTyped<Long, SaveAddFormOld.Params> mSaveFormDataOld;
    private UseCaseTyped<Boolean, SaveProfileGeo.Params> mSaveProfileGeo;
    private UseCaseTyped<OfferRealty, OfferRealty> mPostProcess;
    private int mUserId;
    private long mFormDataId;
    private RegionRealtyMapper mRegionMapper;
    private UseCaseTyped<Integer, GetFormProgress.Params> mGetFormProgress;

    @Inject
    public AddFormControlActionFactory(OfferRealty offer,
                                       @Named("save_form_data") UseCaseTyped saveFormData,
                                       @Named("save_form_data_old") UseCaseTyped saveFormDataOld,
                                       @Named("save_profile_geo") UseCaseTyped saveProfileGeo,
                                       @Named("post_process_offer") UseCaseTyped postProcess,
                                       @Named("user_id") int userId,
                                       @Named("form_data_id") long formDataId,
                                       RegionRealtyMapper regionRealtyMapper,
                                       @Named("get_form_progress")
                                               UseCaseTyped getFormProgress) {
        mOffer = offer;
        mUserId = userId;
        mSaveFormData = saveFormData;
        mSaveFormDataOld = saveFormDataOld;
        mSaveProfileGeo = saveProfileGeo;
        mPostProcess = postProcess;
        mFormDataId = formDataId;
        mRegionMapper = regionRealtyMapper;
        mGetFormProgress = getFormProgress;
    }

    /**
     * Intro back action: closes at step 0, otherwise hides the keyboard and slides back, with no
     * saving.
     */
    public Action getSlideBackwardIntroOperation(int stepIndex, SlideBackListener listener) {
        return new SlideBackwardIntroOperation(stepIndex, listener);
    }

    public Action getSlideBackwardOperation(int stepIndex, AddFormActivityView listener) {
        return new SlideBackwardOperation(stepIndex, listener);
    }

    /**
     * Intro forward action: profile geo at step 0, post-processing at the last step, and saving
     * before each move.
     */
    public Action getSlideIntroForwardOperation(int stepIndex, int totalSteps,
                                                AddFormIntroActivityView listener) {
        return new SlideForwardIntroOperation(stepIndex, totalSteps, listener);
    }

    /**
     * Saves the current step's data without validating it and without navigating.
     */
    public Action getPauseOperation(int stepIndex, AddFormActivityView listener) {
        return new PauseOperation(stepIndex, listener);
    }

    /**
     * Main form forward action: validates, then updates progress and saves, then navigates.
     */
    public Action getSlideForwardOperation(int stepIndex, int totalSteps, AddFormActivityView listener,
                                           FormRealty form) {
        return new SlideForwardOperation(stepIndex, totalSteps, listener, form);
    }

    /**
     * Stops every use case this factory owns; call it when the activity is destroyed so no
     * callback reaches a finished view.
     */
    public void onDestroy() {
        mSaveFormData.unsubscribe();
        mSaveFormDataOld.unsubscribe();
        mSaveProfileGeo.unsubscribe();
        mPostProcess.unsubscribe();
        mGetFormProgress.unsubscribe();
    }

    private class SlideForwardOperation implements Action {

        private final int mStepIndex;
        private final int mTotalSteps;
        private WeakReference<AddFormActivityView> mListenerRef;
        private FormRealty mForm;

        public SlideForwardOperation(int stepIndex, int totalSteps, AddFormActivityView view,
                                     FormRealty form) {
            mStepIndex = stepIndex;
            mTotalSteps = totalSteps;
            mListenerRef = new WeakReference<>(view);
            mForm = form;
        }

        /**
         * Metrics are sent before validation, so they go out even when the step is rejected. A
         * rejected step returns with nothing saved and the view left where it is. The progress
         * request and the save start one after another, and neither waits for the other's result.
         */
        @Override
        public void execute() {
            sendMetrics();
            OfferRealty validatedOffer = getValidatedOffer();
            if (validatedOffer == null) {
                return;
            }

            // Update the progressbar's value
            mGetFormProgress.execute(this::onReceiveProgress,
                    this::onFailure,
                    new GetFormProgress.Params(mForm, validatedOffer));

            mSaveFormData.unsubscribe();
            // Navigation happens only in the success callback, so a failed save shows the error
            // snackbar and leaves the view on the current step.
            mSaveFormData.execute(id -> onOfferSaved(id, validatedOffer),
                    this::onFailure,
                    new SaveAddForm.Params(validatedOffer,
                            null,
                            mStepIndex,
                            mUserId,
                            mFormDataId,
                            1000,
                            true));
        }

        private void sendMetrics() {
            mListenerRef.get().sendMetrics();
        }

        private void onFailure(Throwable e) {
            AddFormControlActionFactory.this.onOperationException(e, mListenerRef.get());
        }

        /**
         * Returns the shared mOffer itself after merging, not a copy; null means the view reported
         * the step as invalid.
         */
        private OfferRealty getValidatedOffer() {
            if (mListenerRef.get().validateStep()) {
                // Add step data to model
                mOffer.mergeOffer(mListenerRef.get().getOfferFromFragment());
                return mOffer;
            } else {
                return null;
            }
        }

        private void onReceiveProgress(Integer progress) {
            mListenerRef.get().setProgress(progress);
        }

        /**
         * Worked case with 7 steps: index 6 is the last, so the offer goes through the old-format
         * save and its result is passed to startPreviewActivity. Index 0 also builds the step list
         * from the offer's rubric, which was merged just before. Any other index only hides the
         * keyboard and slides forward.
         */
        private void onOfferSaved(Long id, OfferRealty offer) {
            // If it's last step, open Preview activity
            if (mStepIndex == mTotalSteps - 1) {
                mSaveFormDataOld.unsubscribe();
                mSaveFormDataOld.execute(mListenerRef.get()::startPreviewActivity,
                        this::onFailure,
                        new SaveAddFormOld.Params(offer, mUserId));
            } else {
                // Runs only when step 0 is not also the last step; with a single step the preview
                // branch wins and initFormSteps is never called.
                if (mStepIndex == 0) {
                    // Build the form steps for the offer's rubric
                    mListenerRef.get().initFormSteps(FormStepsFactory.getFactory(mOffer));
                }
                // Hide keyboard when changing step
                mListenerRef.get().hideKeyboard();
                // Just switch to the next step
                mListenerRef.get().slideForward();
            }
        }
    }

    /**
     * Unlike forward and back, a failure here only prints the stack trace, with no snackbar, and
     * success needs no reaction.
     */
    private class PauseOperation implements Action {

        private final int mStepIndex;
        private WeakReference<AddFormActivityView> mListenerRef;

        public PauseOperation(int stepIndex, AddFormActivityView listener) {
            mStepIndex = stepIndex;
            mListenerRef = new WeakReference<>(listener);
        }

        @Override
        public void execute() {
            // Add step data to model
            mOffer.mergeOffer(mListenerRef.get().getOfferFromFragment());
            // Save form data
            mSaveFormData.unsubscribe();
            mSaveFormData.execute(id -> { /* Nothing to do */ },
                    Throwable::printStackTrace,
                    new SaveAddForm.Params(mOffer,
                            null,
                            mStepIndex,
                            mUserId,
                            mFormDataId,
                            1000,
                            true));
        }
    }

    /**
     * Navigation waits for a successful save; on failure only the stack trace is printed and the
     * view stays put.
     */
    private class SlideBackwardOperation implements Action {
        private final int mStepIndex;
        private WeakReference<AddFormActivityView> mListenerRef;

        public SlideBackwardOperation(int stepIndex, AddFormActivityView listener) {
            mStepIndex = stepIndex;
            mListenerRef = new WeakReference<>(listener);
        }

        @Override
        public void execute() {
            // If first step, save form data and close activity
            if ((mStepIndex) == 0) {
                mSaveFormData.unsubscribe();
                mSaveFormData.execute(id -> mListenerRef.get().closeActivity(),
                        Throwable::printStackTrace,
                        new SaveAddForm.Params(mOffer,
                                null,
                                mStepIndex,
                                mUserId,
                                mFormDataId,
                                1000,
                                false));
            } else {
                // Add step data to model
                mOffer.mergeOffer(mListenerRef.get().getOfferFromFragment());
                // Save form data
                mSaveFormData.unsubscribe();
                mSaveFormData.execute(id -> {
                            // Hide keyboard and slide back
                            mListenerRef.get().hideKeyboard();
                            mListenerRef.get().slideBack();
                        },
                        Throwable::printStackTrace,
                        new SaveAddForm.Params(mOffer,
                                null,
                                mStepIndex,
                                mUserId,
                                mFormDataId,
                                1000,
                                true));
            }
        }
    }

    /**
     * Runs synchronously on the view and touches neither the offer nor any use case.
     */
    private class SlideBackwardIntroOperation implements Action {
        private final int mStepIndex;
        private WeakReference<SlideBackListener> mListenerRef;

        public SlideBackwardIntroOperation(int stepIndex, SlideBackListener listener) {
            mStepIndex = stepIndex;
            mListenerRef = new WeakReference<>(listener);
        }

        @Override
        public void execute() {
            // Just close activity on first step
            if (mStepIndex == 0) {
                mListenerRef.get().closeActivity();
            } else {
                // Hide keyboard and slide back
                mListenerRef.get().hideKeyboard();
                mListenerRef.get().slideBack();
            }
        }
    }

    /**
     * Passes its own step index into the save parameters, unlike the main form actions, which pass
     * it in a different position next to the constant 1000.
     */
    private class SlideForwardIntroOperation implements Action {
        private final int mStepIndex;
        private final int mTotalSteps;
        private WeakReference<AddFormIntroActivityView> mListenerRef;

        public SlideForwardIntroOperation(int stepIndex, int totalSteps,
                                          AddFormIntroActivityView view) {
            mStepIndex = stepIndex;
            mTotalSteps = totalSteps;
            mListenerRef = new WeakReference<>(view);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void execute() {
            // With a single intro step, index 0 is also the last, so the post-processing branch
            // runs and profile geo is never saved.
            if (mStepIndex == mTotalSteps - 1) {
                // Final step: post-process the offer, then save it
                postProcessOffer();
            } else if (mStepIndex != 0) {
                saveFormData(mOffer);
            } else {
                // First step: save the offer's region to the user's profile
                mSaveProfileGeo.unsubscribe();
                // The Boolean status is not checked; any success continues to saveFormData.
                mSaveProfileGeo.execute(status -> saveFormData(mOffer),
                        exception -> {
                            Log.e(new Throwable(Log.msg(
                                    "Can't save profile region on AF intro")));
                            exception.printStackTrace();
                            mListenerRef.get().showSnackBar(
                                    R.string.profile_error_cant_save_profile_geo);
                            // Though the profile update fails we still have to progress
                            // to the next step
                            saveFormData(mOffer);
                        },
                        new SaveProfileGeo.Params(
                                mRegionMapper.transform(mOffer.getGeo().getRegion())));
            }
        }

        /**
         * The offer emitted by post-processing, not mOffer, is what saveFormData receives and
         * saves.
         */
        private void postProcessOffer() {
            mPostProcess.unsubscribe();
            mPostProcess.execute(this::saveFormData,
                    this::onFailure,
                    mOffer);
        }

        /**
         * Passes the offer twice, 0, the user and form data ids, the intro step index, and a flag
         * that is true only on the last intro step.
         */
        private void saveFormData(OfferRealty offerRealty) {
            mSaveFormData.unsubscribe();
            mSaveFormData.execute(id -> onOfferSaved(id, offerRealty),
                    this::onFailure,
                    new SaveAddForm.Params(offerRealty,
                            offerRealty,
                            0,
                            mUserId,
                            mFormDataId,
                            mStepIndex,
                            mStepIndex == mTotalSteps - 1)
            );
        }

        private void onFailure(Throwable exception) {
            AddFormControlActionFactory.this.onOperationException(exception, mListenerRef.get());
        }

        /**
         * Unlike the main form, it slides forward without hiding the keyboard; on the last step it
         * hands the form data id to onFinishIntroSteps.
         */
        private void onOfferSaved(Long id, OfferRealty offer) {
            // If it's last step, finish the intro steps
            if (mStepIndex == mTotalSteps - 1) {
                mListenerRef.get().onFinishIntroSteps(mFormDataId);
            } else {
                // Just switch to the next step
                mListenerRef.get().slideForward();
            }
        }
    }

    /**
     * Shared failure path for the forward actions: logs a fixed message, prints the trace and
     * shows the generic internal-error snackbar on the given view.
     */
    private void onOperationException(Throwable e, HasSnackBarSupport listener) {
        Log.e(new Throwable(Log.msg("Can't save add form data")));
        e.printStackTrace();
        listener.showSnackBar(R.string.failure_default_internal_error);
    }

    /**
     * Listener for handling close/slide back events of the activity.
     */
    public interface SlideBackListener extends HasKeyboard {
        /**
         * Called at intro step 0 instead of slideBack; hideKeyboard comes from HasKeyboard.
         */
        void closeActivity();

        void slideBack();
    }
}
