/*
 * Loads an agency's details through the GetAgencyDetails use case and moves the view between
 * progress, content and error states. It also turns card clicks into metric events followed by
 * view actions. The injected region and agency are used for metrics and the offers filter, while
 * the loaded result only goes to the view. Until a non-null result arrives, each onStart registers
 * the exception handlers again and reloads. The last clicked phone number is kept so the call can
 * run again once permission is granted.
 */
package ru.n1.ui.agency.card.fragment;

import android.util.Log;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.metric.metric_builder.GAAction;
import ru.n1.ui.agency.use_case.GetAgencyDetails;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dashboard.filter.FilterHelper;

/**
 * Scoped per fragment component, so the fragment and its collaborators in that component share one
 * presenter.
 */
@PerFragment
public class AgencyCardFragmentPresenter extends Presenter<AgencyCardFragmentView> {

    /**
     * Set only after a non-null result, so failed or empty loads are repeated on the next onStart.
     */
    private boolean mIsInitialized = false;

    private Region mRegion;
    /**
     * The injected agency. It is never replaced by the loaded details and feeds metrics and the
     * offers filter.
     */
    private Agency mAgency;

    private GetAgencyDetails mGetAgencyDetails;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    /**
     * Last clicked number, used again by onRequestPermissionResult. It is null before any phone
     * click.
     */
    private String mCalledPhone;

    @Inject
    public AgencyCardFragmentPresenter(Region region,
                                       Agency agency,
                                       GetAgencyDetails getAgencyDetails,
                                       ExceptionResolver exceptionResolver,
                                       HttpLogSolution httpLogSolution) {
        mRegion = region;
        mAgency = agency;
        mGetAgencyDetails = getAgencyDetails;

        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
    }

    public void onStart() {
        if (mIsInitialized) {
            return;
        }
        // Handlers must be registered before the request, because GetDetailsSubscriber sends every
        // error to this resolver.
        configureExceptionResolver(mExceptionResolver);
        onReload();
    }

    public void onDestroy() {
        mGetAgencyDetails.unsubscribe();
    }

    public void onClickRetry() {
        onReload();
    }

    public void onClickRubric(Parameter rubric, String dealType) {
        // The segment metric is sent even when the check below prevents navigation.
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_AGENCY_OFFERS, "ANALYTIC_SEGMENT_SEARCH");

        // Without the agency and its type, no offers filter is built and nothing opens.
        if (mAgency != null && mAgency.getType() != null) {
            mView.onStartAgencyResultActivity(FilterHelper.getAgencyOffersFilter(rubric, mRegion, mAgency),
                    dealType);
        }
    }

    public void onClickContactPhone(String phone) {
        // Stored before the view checks the permission, so a later grant can dial the same number.
        mCalledPhone = phone;
        // Call metrics are sent on every click, even if the permission is then refused and no call
        // happens.
        N1.getAppComponent().getMetricService().sendAgencyCallEvent(
                MetricsKey.MAKE_CALL, mAgency, mRegion, GAAction.CALL);

        mView.sendMetricEvent(MetricsKey.CALL_PHONE);
        mView.sendMetricEvent(MetricsKey.CALL_AGENCY);
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CALL_PHONE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mView.onCallPhone(mCalledPhone);
    }

    public void onClickContactEmail(String email) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SEND_EMAIL_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mView.onSendEmail(email);
    }

    public void onClickShowContacts() {
        N1.getAppComponent().getMetricService().sendAgencyCallEvent(
                MetricsKey.CLICK_CALL_BUTTON, mAgency, mRegion, GAAction.OPEN);
        mView.sendMetricEvent(MetricsKey.SHOW_CONTACTS_COMPANY);
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_AGENCY_CONTACT, "ANALYTIC_SEGMENT_SEARCH");
    }

    public void onClickContactAddress(String address) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_AGENCY_MAP_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mView.onOpenAddress(address);
    }

    public void onRequestPermissionResult() {
        // Dials the remembered number. If no phone was clicked it is null, and the fragment's
        // onCallPhone ignores it.
        mView.onCallPhone(mCalledPhone);
    }

    private void onReload() {
        mView.showProgress();
        // Any earlier request is cancelled first, so a retry does not leave two subscribers
        // delivering results.
        mGetAgencyDetails.unsubscribe();
        mGetAgencyDetails.execute(new GetDetailsSubscriber());
    }

    private void onReceiveAgencyDetails(Agency result) {
        // A null emission is treated as an internal error. The flag stays false and the error view
        // with a retry action is shown.
        if (result == null) {
            onException("empty result", R.string.failure_default_internal_error);
            return;
        }
        mIsInitialized = true;
        mView.setDetailedAgency(result, mRegion);
        mView.showContent();
    }

    private void onException(String message, int errMessageResId) {
        Log.e("default_error", message);
        mView.showError(errMessageResId);
    }

    private void configureExceptionResolver(ExceptionResolver resolver) {
        // IOException shows the connection error, and HttpException goes to HttpLogSolution with
        // the extra true flag. Any other Exception is logged with its message and shows the
        // default internal error.
        resolver.register(IOException.class,
                    exception -> mView.showConnectionError())
                .register(HttpException.class,
                    mHttpLogSolution, true)
                .register(Exception.class,
                    exception -> onException("Unknown error: " + exception.getMessage(),
                            R.string.failure_default_internal_error));
    }

    /**
     * Custom subscriber.
     */
    private final class GetDetailsSubscriber extends DefaultSubscriber<Agency> {

        @Override
        public void onError(Throwable e) {
            // Base subscriber handling runs before the error is passed to the resolver.
            super.onError(e);

            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Agency agency) {
            // Every emission goes through the null check in onReceiveAgencyDetails.
            onReceiveAgencyDetails(agency);
        }
    }
}
