/*
 * Drives the card screen for one of the user's own offers. It loads the offer and then its billing
 * options, turns menu and service clicks into use-case calls, and sends each result back to the
 * view. Loading runs onStart → GetPrivateOffer → GetOfferSubscriber → onReceiveOfferDetails, which
 * sets mIsInitialized and asks for billing options by the offer's region. Server-side actions run
 * through ExecuteOfferAction. ExecuteActionSubscriber hands each result to the view's
 * delayAfterAction, and onAfterActionDelay receives the same three values to finish the flow. Each
 * use case is unsubscribed before it is executed again, so only the newest subscriber gets
 * results.
 */
package ru.n1.ui.cp.offers.card.fragment;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.model.TemplateChunkModel;
import ru.n1.objects.db.TemplateChunk;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertAction;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.BillingOption;
import ru.n1.objects.domain.BillingService;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.cp.offers.card.fragment.use_case.ExecuteOfferAction;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetOfferByOldId;
import ru.n1.ui.cp.offers.card.fragment.use_case.GetPrivateOffer;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.utils.UtilsUser;

public class CpOfferCardFragmentPresenter extends Presenter<CpOfferCardFragmentView> {

    /**
     * Fixed template id for the edit flow. onActionEdit clears and refills the chunks stored under
     * it, then passes it to navigateToEditForm.
     */
    private static final int TEMPLATE_ID = 999;

    /**
     * Becomes true only when offer details arrive. While true, onStart does nothing; onReload
     * clears it to force a fresh load.
     */
    private boolean mIsInitialized = false;

    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    private GetPrivateOffer mGetPrivateOffer;
    private GetBillingOption mGetBillingOption;
    private ExecuteOfferAction mExecuteOfferAction;
    private MetricService mMetricService;
    private UserRealty mUser;
    private SegmentMetricService mSegmentMetricService;
    private TemplateChunkModel mTemplateChunkModel;
    private GetOfferByOldId mGetOfferByOldId;


    @Inject
    public CpOfferCardFragmentPresenter(ExceptionResolver exceptionResolver, HttpLogSolution httpLogSolution, GetPrivateOffer getPrivateOffer, GetBillingOption getBillingOption, ExecuteOfferAction executeOfferAction, MetricService metricService, UserRealty user, SegmentMetricService segmentMetricService, TemplateChunkModel templateChunkModel,
                                                GetOfferByOldId getOfferByOldId) {
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mGetPrivateOffer = getPrivateOffer;
        mGetBillingOption = getBillingOption;
        mExecuteOfferAction = executeOfferAction;
        mMetricService = metricService;
        mUser = user;
        mSegmentMetricService = segmentMetricService;
        mTemplateChunkModel = templateChunkModel;
        mGetOfferByOldId = getOfferByOldId;

        // Must run after the field assignments, because mHttpLogSolution is passed to the resolver
        // directly during registration.
        configureExceptionResolver(mExceptionResolver);
    }

    /**
     * A no-op once the offer has loaded, so calling it again does not refetch or flash the
     * progress view.
     */
    public void onStart(Integer offerId) {
        if (mIsInitialized) {
            return;
        }

        mView.showProgress();
        // Drops any load still in flight, so a single GetOfferSubscriber delivers the offer.
        mGetPrivateOffer.unsubscribe();
        mGetPrivateOffer.execute(new GetOfferSubscriber(), offerId);
    }

    /**
     * Cancels all four use cases, so none of their subscribers touches the view after this call.
     */
    public void onDestroy() {
        mGetPrivateOffer.unsubscribe();
        mExecuteOfferAction.unsubscribe();
        mGetOfferByOldId.unsubscribe();
        mGetBillingOption.unsubscribe();
    }

    /**
     * Only a successful "activate" is recorded. Failures and any other action are ignored. The
     * null check comes first because a switch on a null String throws NullPointerException.
     */
    public void onBillingResultReceived(boolean isSuccess, String action) {
        if (action == null) {
            return;
        }
        if (isSuccess) {
            switch (action) {
                case "activate":
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_ACTIVATE_PAY_SUCCESS,
                            "ANALYTIC_SEGMENT_MY_ADVERTS");
                    mMetricService.sendMetricsEvent(MetricsKey.MY_AD_ACTIVATED_PAY_SUCCESS);
                    break;
            }
        }
    }

    public void onReload(Integer offerId) {
        mIsInitialized = false;
        onStart(offerId);
    }

    /**
     * advertAction and its action string must be non-null, since the string is switched on. The
     * edit and view cases cast offer to AdvertPrivate, so they need a private offer or the cast
     * throws ClassCastException.
     */
    public void onClickAction(AdvertBase offer, AdvertAction advertAction) {
        if (offer == null) {
            mView.showSnackBar(R.string.offer_action_error_unknown);
            return;
        }

        String action = advertAction.getAction();
        switch (action) {
            case "edit":
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_EDIT_OFFER,
                        "ANALYTIC_SEGMENT_MY_ADVERTS");
                onActionEdit((AdvertPrivate) offer);
                break;
            case "edit_appbar":
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_EDIT_APPBAR_OFFER,
                        "ANALYTIC_SEGMENT_MY_ADVERTS");
                onActionEdit((AdvertPrivate) offer);
                break;
            // Only opens the confirmation dialog. The server call happens later through
            // onClickDeleteAnyway.
            case "delete":
                onActionDelete(offer, advertAction);
                break;
            case "share":
                onActionShare(offer);
                break;
            case "view":
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_VIEW_OFFER_N1,
                        "ANALYTIC_SEGMENT_MY_ADVERTS");
                onActionView((AdvertPrivate) offer);
                break;
            case "view_block":
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_VIEW_BLOCK_OFFER_N1,
                        "ANALYTIC_SEGMENT_MY_ADVERTS");
                onActionView((AdvertPrivate) offer);
                break;
            // Every other action string, for example "deactivate" or "refresh", goes straight to
            // the server through onDefaultAction.
            default:
                onDefaultAction(advertAction, offer);
                break;
        }
    }

    /**
     * A service without an action is ignored before any metric is sent. The title is used only for
     * analytics, and only when present. Two events always follow: a total count and a
     * commercial-or-owner split.
     */
    public void onClickService(BillingService service, AdvertBase advert) {
        if (service.getAction() == null) {
            return;
        }
        if (service.getTitle() != null) {
            mSegmentMetricService.sendLastAction(service.getTitle(), "ANALYTIC_SEGMENT_MY_ADVERTS");
        }
        mMetricService.sendMetricsEvent(MetricsKey.MY_AD_ADD_SERVICE_ALL);
        mMetricService.sendMetricsEvent(UtilsUser.isCommercialUser(mUser) ? MetricsKey.MY_AD_ADD_SERVICE_COMMERCIAL : MetricsKey.MY_AD_ADD_SERVICE_OWNER);

        // Cancels any earlier action request so only this service's result reaches
        // ExecuteActionSubscriber.
        mExecuteOfferAction.unsubscribe();
        mExecuteOfferAction.execute(new ExecuteActionSubscriber(advert, service), advert, service.getAction());
    }

    /**
     * Only commercial users record the package metric; every user is sent to billing with the
     * given URL and market.
     */
    public void onClickPay(String paymentUrl,String market) {
        if (UtilsUser.isCommercialUser(mUser)) {
            mMetricService.sendMetricsEvent(MetricsKey.MY_AD_ADD_PACKET_COMMERCIAL);
        }
        mView.navigateToBilling(paymentUrl,market);
    }

    /**
     * The confirmed-delete path. It skips onClickAction's switch, so "delete" reaches the server
     * with only the last-action analytics call.
     */
    public void onClickDeleteAnyway(AdvertAction advertAction, AdvertBase advert) {
        onDefaultAction(advertAction, advert);
    }

    /**
     * The progress dialog shown here is hidden by ExecuteActionSubscriber.onError or by
     * onAfterActionDelay. The switch only picks a metric; actions not listed send none but are
     * still executed.
     */
    private void onDefaultAction(AdvertAction action, AdvertBase offer) {
        mView.showProgressDialog();

        switch (action.getAction()) {
            case "deactivate":
                mMetricService.sendMetricsEvent(MetricsKey.MY_AD_DEACTIVATED_AD);
                break;
            case "setDeposit":
            case "unsetDeposit":
                mMetricService.sendMetricsEvent(MetricsKey.MY_AD_DEPOSIT);
                break;
            case ("resetViews"):
                mMetricService.sendMetricsEvent(MetricsKey.MY_AD_NULL);
                break;
            case ("refresh"):
                mMetricService.sendMetricsEvent(MetricsKey.MY_AD_REFRESH);
                break;
        }

        // Always sends the raw action string as the last action, whether or not the switch matched
        // it.
        mSegmentMetricService.sendLastAction(action.getAction(), "ANALYTIC_SEGMENT_MY_ADVERTS");
        mExecuteOfferAction.unsubscribe();
        mExecuteOfferAction.execute(new ExecuteActionSubscriber(offer, action), offer, action.getAction());
    }

    /**
     * Looks up the public listing by the offer's id and remote rubric. The "share" tag tells
     * onReceivePublicOffer to share instead of navigate.
     */
    private void onActionShare(AdvertBase offer) {
        mView.showProgressDialog();

        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_SHARE_ACTION,
                "ANALYTIC_SEGMENT_MY_ADVERTS");
        mGetOfferByOldId.unsubscribe();
        mGetOfferByOldId.execute(
                new GetPublicOfferSubscriber("share"),
                offer.getId(),
                RubricMapper.transformRubricToRemote(offer.getRubric())
        );
    }

    /**
     * Same lookup as sharing, tagged "view" so the result opens the public offer card.
     */
    private void onActionView(AdvertPrivate offer) {
        mView.showProgressDialog();

        mGetOfferByOldId.unsubscribe();
        mGetOfferByOldId.execute(
                new GetPublicOfferSubscriber("view"),
                offer.getId(),
                RubricMapper.transformRubricToRemote(offer.getRubric())
        );
    }

    private void onActionDelete(AdvertBase offer, AdvertAction action) {
        mView.showDeleteDialog(offer, action);
    }

    /**
     * Deletes any chunks left under TEMPLATE_ID, stores the offer's realty as chunk 0, then opens
     * the edit form with that id and the offer's old rubric.
     */
    private void onActionEdit(AdvertPrivate offer) {

        mTemplateChunkModel.deleteByTemplate(TEMPLATE_ID);
        mTemplateChunkModel.insert(new TemplateChunk(TEMPLATE_ID, 0, offer.getOfferRealty()));

        mView.navigateToEditForm(TEMPLATE_ID, offer.getOldRubric());
    }

    /**
     * Logs the raw message and shows only the localized resource to the user.
     */
    private void onException(String errorMessage, int messageResId) {
        Log.e("default_error", errorMessage);
        mView.showError(messageResId);
    }

    /**
     * Three outcomes. An error with a payment URL shows a snackbar carrying that URL and the
     * action name. An error alone shows plain text. No error means success: "delete" clears the
     * status and closes the screen, and any other action reloads. Example: a free "activate" with
     * no error sends both success metrics, then reloads.
     */
    private void onReceiveActionResult(AdvertBase offer, AdvertAction advertAction, AdvertActionResult result) {
        if (result.getError() != null && result.getPaymentUrl() != null) {
            mView.showSnackBar(result.getError(), result.getPaymentUrl(), advertAction.getAction());
        } else if (result.getError() != null) {
            mView.showSnackBar(result.getError());
        } else {
            if (advertAction.getAction().equals("delete")) {
                offer.setStatus(null);
                mView.showToastMessage(R.string.offer_deleted);
                mView.closeActivity();
            } else {
                if (advertAction.getAction().equals("activate")) {
                    mMetricService.sendMetricsEvent(MetricsKey.MY_AD_ACTIVATED_FREE_SUCCESS);
                    mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_ACTIVATE_FREE_SUCCESS,
                            "ANALYTIC_SEGMENT_MY_ADVERTS");
                }
                // Reloads so the card shows the offer's state after the action.
                onReload(offer.getId());
            }
        }
    }

    /**
     * The flag is set before anything else, so a later onStart will not refetch. getRegion() must
     * be non-null for the billing request.
     */
    private void onReceiveOfferDetails(AdvertPrivate offer) {
        mIsInitialized = true;
        getBillingOptions(offer.getRegion().getId());
        mView.setOffer(offer);
        mView.invalidateOptionsMenu();
        mView.showContent();
    }

    private void onReceivedBillingOptions(List<BillingOption> advertActions) {
        mView.setBillingOptions(advertActions);
    }

    private void getBillingOptions(int regionId) {
        mGetBillingOption.unsubscribe();
        mGetBillingOption.execute(new GetBillingOptionsSubscriber(), new GetBillingOption.Data(null, regionId));
    }

    /**
     * Any tag other than "view" or "share" is ignored.
     */
    private void onReceivePublicOffer(Advert advert, String sourceAction) {
        switch (sourceAction) {
            case "view":
                mSegmentMetricService.add(SegmentMetricService.ANALYTIC_CP_VIEW_OFFER_FROM_CP,
                        "ANALYTIC_SEGMENT_MY_ADVERTS");
                mView.navigateToOfferCard(advert);
                break;
            case "share":
                mView.share(advert);
                break;
        }
    }

    /**
     * Maps IOException to the connection-error view and HttpException to mHttpLogSolution with the
     * flag true. Every other Exception is logged and shown as the default internal error.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, throwable -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, throwable -> onException("Unknown error: " + throwable.getMessage(),
                        R.string.failure_default_internal_error));
    }

    /**
     * A null result is passed to the resolver as a plain Exception, the type registered with the
     * default internal-error handler. Otherwise the result goes through onReceiveActionResult.
     */
    public void onAfterActionDelay(AdvertActionResult result, AdvertBase advert, AdvertAction action) {
        mView.hideProgressDialog();
        if (result == null) {
            mExceptionResolver.resolve(new Exception("empty result"));
        } else {
            onReceiveActionResult(advert, action, result);
        }
    }

    /**
     * Receives the public-listing lookup. The stored tag ("view" or "share") picks the follow-up.
     */
    private final class GetPublicOfferSubscriber extends DefaultSubscriber<List<Advert>> {

        private String mAction;

        public GetPublicOfferSubscriber(String action) {
            mAction = action;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            throwable.printStackTrace();
            mView.hideProgressDialog();
            mView.showSnackBar(R.string.offer_action_error_unknown);
        }

        @Override
        public void onNext(List<Advert> adverts) {
            mView.hideProgressDialog();
            // Only the first advert is used. An empty list shows the add_offer_success_message
            // string instead of navigating or sharing.
            if (!adverts.isEmpty()) {
                onReceivePublicOffer(adverts.get(0), mAction);
            } else {
                mView.showSnackBar(R.string.add_offer_success_message);
            }
        }
    }

    /**
     * A failure is only logged. The card stays on screen without billing options, and the resolver
     * is not called.
     */
    private final class GetBillingOptionsSubscriber extends DefaultSubscriber<List<BillingOption>> {
        @Override
        public void onError(Throwable exception) {
            ru.n1.utils.Log.d("Опции не загружены");

        }

        @Override
        public void onNext(List<BillingOption> item) {
            onReceivedBillingOptions(item);
        }
    }

    private final class GetOfferSubscriber extends DefaultSubscriber<List<AdvertPrivate>> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            mExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(List<AdvertPrivate> adverts) {
            // An empty list goes to the resolver as an error; otherwise only the first advert is
            // shown.
            if (adverts.isEmpty()) {
                mExceptionResolver.resolve(new Exception("Offer list int GetOffersSubscriber is empty"));
            } else {
                onReceiveOfferDetails(adverts.get(0));
            }
        }
    }

    /**
     * Carries the offer and action so the error snackbar and the delayed result handling know what
     * was attempted.
     */
    private final class ExecuteActionSubscriber extends DefaultSubscriber<AdvertActionResult> {
        private AdvertAction mAction;
        private AdvertBase mOffer;

        public ExecuteActionSubscriber(AdvertBase offer, AdvertAction action) {
            mAction = action;
            mOffer = offer;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            mView.hideProgressDialog();
            // Passes the action and offer back to the view along with the generic error text.
            mView.showSnackBar(R.string.offer_action_error_unknown, mAction, mOffer);
        }

        @Override
        public void onNext(AdvertActionResult advertActionResult) {
            // Does not process the result here. The view gets it, and the progress dialog stays
            // open until onAfterActionDelay hides it.
            mView.delayAfterAction(advertActionResult, mOffer, mAction);
        }
    }
}
