/*
 * Drives the intro steps of the add-offer form. It loads the user's saved form data and chooses
 * the offer, the step list and the step to open from it. It also reports analytics segments. The
 * response goes to onReceiveFormData, which fills the view. Later scroll, forward, back and
 * selection events go to the animation controller, the control-action factory or the steps
 * factory. Load errors go through the exception resolver set up in the constructor, and
 * mRootSegment carries the chosen segment into the next activity.
 */
package ru.n1.ui.cp.add_form.intro;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.objects.domain.AddFormData;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroStepsFactory;
import ru.n1.ui.cp.add_form.use_case.GetAddFormData;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.utils.Log;

public class AddFormIntroPresenter extends Presenter<AddFormIntroActivityView> {

    private UserRealty mUser;
    /**
     * Set true only when data arrives, not when the request starts, so a second onStart before the
     * response cancels the pending request and sends a new one.
     */
    private boolean mIsInitialized;
    /**
     * Segment picked in setupSegmentation, either new form or draft; it stays 0 until data arrives
     * and is handed on by onFinishIntroSteps.
     */
    private int mRootSegment;
    private HttpLogSolution mHttpLogSolution;
    private UseCaseTyped<List<AddFormData>, GetAddFormData.Params> mGetFormData;
    private UseCaseTyped<Long, SaveAddForm.Params> mSaveFormData;
    private ExceptionResolver mExceptionResolver;
    private AddFormIntroHeaderAnimationController mAnimationController;
    private AddFormControlActionFactory mControlActionFactory;

    @Inject
    public AddFormIntroPresenter(@Named("get_form_data") UseCaseTyped getFormData,
                                 @Named("save_form_data") UseCaseTyped saveFormData,
                                 ExceptionResolver exceptionResolver,
                                 HttpLogSolution httpLogSolution,
                                 @Nullable UserRealty user,
                                 AddFormIntroHeaderAnimationController animationController,
                                 AddFormControlActionFactory controlActionFactory) {
        mHttpLogSolution = httpLogSolution;
        mGetFormData = getFormData;
        mSaveFormData = saveFormData;
        mExceptionResolver = exceptionResolver;
        mUser = user;
        mAnimationController = animationController;
        mControlActionFactory = controlActionFactory;
        // Runs last so mHttpLogSolution is already assigned when it is passed to register; the
        // lambdas read mView only when an error is resolved, so no view is needed yet.
        configureExceptionResolver(exceptionResolver);
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, this::onException);
    }

    @Override
    public void setView(AddFormIntroActivityView view) {
        super.setView(view);
        // Registers mView as the animation controller's listener once the base call has run, so
        // header animation callbacks reach the view.
        mAnimationController.setListener(mView);
    }

    public void onStart(long formDataId) {
        if (mIsInitialized) return;
        mView.showProgress();
        // Drops any earlier subscription before starting a new request.
        mGetFormData.unsubscribe();
        // The user's id is narrowed to int for the params; success goes to onReceiveFormData and
        // any error to the resolver configured above.
        mGetFormData.execute(this::onReceiveFormData,
                mExceptionResolver::resolve, new GetAddFormData.Params(mUser.getId().intValue(), formDataId));
    }

    public void onReload(int id) {
        // Clears the flag so onStart does not return early; the int id is widened to the long form
        // data id.
        mIsInitialized = false;
        onStart(id);
    }

    public void onDestroy() {
        mGetFormData.unsubscribe();
        mControlActionFactory.onDestroy();
    }

    public void onStepComplete(int stepIndex, int totalSteps) {
        mControlActionFactory.getSlideIntroForwardOperation(stepIndex, totalSteps, mView).execute();
    }

    public void onScrollContent(int position, int itemCount, float positionOffset) {
        mAnimationController.onScrollContent(position, itemCount, positionOffset);
    }

    public void onScrolledToPosition(int position) {
        mAnimationController.onScrolledToPosition(position);
    }

    public void onBackPressed(int stepIndex) {
        mControlActionFactory.getSlideBackwardIntroOperation(stepIndex, mView).execute();
    }

    public boolean onClickMenuBackItem(int stepIndex) {
        // At the first step nothing slides and false is returned; otherwise the backward slide
        // runs and true is returned.
        if (stepIndex == 0) {
            return false;
        }
        onBackPressed(stepIndex);
        return true;
    }

    public void onDealTypeSelected(OfferRealty offerRealty) {
        // Rebuilds the step list from the offer's current values so the following pages match the
        // chosen deal type.
        mView.setStepsFactory(AddFormIntroStepsFactory.getFactory(offerRealty));
    }

    public void onRubricSelected(OfferRealty offerRealty) {
        mView.setStepsFactory(AddFormIntroStepsFactory.getFactory(offerRealty));
    }

    public void onOfferSaved(Long updateId) {

    }

    public void onFinishIntroSteps(long formId) {
        // mRootSegment is 0 here if no data was ever received.
        mView.startAddFormActivity(formId, mRootSegment);
    }

    private void onReceiveFormData(List<AddFormData> historyList) {
        mIsInitialized = true;
        // отправка паказателей на сегментацию
        setupSegmentation(historyList);

        OfferRealty offerRealty = getOrCreateOfferIfEmpty(historyList);
        mView.setOffer(offerRealty);
        // The step list is set before slideToStep, which takes its index from the saved history.
        mView.setStepsFactory(AddFormIntroStepsFactory.getFactory(offerRealty));
        mView.slideToStep(getFormStep(historyList));
        mView.showContent();
    }

    private void setupSegmentation(List<AddFormData> formDataList) {
        // An empty history, or a first entry still at step 0, counts as a new form; a first entry
        // at introStepIndex 2, for example, counts as a draft. The user's own segmentation type is
        // sent afterwards under the same key in either case.
        if (formDataList.isEmpty() || formDataList.get(0).introStepIndex == 0) {
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM, "ANALYTIC_SEGMENT_ADD_ADVERT");
            mRootSegment = SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM;
        } else {
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM_DRAFT, "ANALYTIC_SEGMENT_ADD_ADVERT");
            mRootSegment = SegmentMetricService.ANALYTIC_AF_OPEN_ADDFORM_DRAFT;
        }
        mView.onSendUserSegmentMetric(mUser.getSegmentationType(), "ANALYTIC_SEGMENT_ADD_ADVERT");
    }

    private int getFormStep(List<AddFormData> offerList) {
        // Only the first entry is read: introStepIndex 3 opens step 3, and an empty list opens
        // step 0.
        if (offerList.isEmpty()) return 0;
        return offerList.get(0).introStepIndex;
    }

    private OfferRealty getOrCreateOfferIfEmpty(List<AddFormData> offerList) {
        // Falls back to a new empty offer when there is no history or its first entry has no intro
        // data, so setOffer and getFactory always receive a non-null offer.
        return offerList.isEmpty() || offerList.get(0).introData == null
                ? new OfferRealty()
                : offerList.get(0).introData;
    }

    private void onException(Throwable exception) {
        // Handler registered for Exception: it logs, prints the stack trace and shows the generic
        // internal error message.
        Log.e(new Throwable(Log.msg("can't receive offerRealty")));
        exception.printStackTrace();
        mView.showError(R.string.failure_default_internal_error);
    }
}
