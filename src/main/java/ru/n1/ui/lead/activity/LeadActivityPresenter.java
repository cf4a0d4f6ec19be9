/*
 * Handles the lead form. It checks the phone and email, shows the loader, records a metric event
 * and runs SendLead with an inner subscriber, which reports the outcome to the view. While the
 * screen is alive it keeps the ANALYTIC_ESTATE_CONSULT segment set; onCreate adds it and onDestroy
 * removes it. The exception resolver is set up once in the constructor: HttpException goes to
 * HttpLogSolution and any other Exception is logged.
 */
package ru.n1.ui.lead.activity;

import android.util.Log;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.lead.use_case.SendLead;

public class LeadActivityPresenter extends Presenter<LeadActivityView> {

    private MetricService        mMetricService;
    private SendLead             mSendLead;
    private HttpLogSolution      mHttpLogSolution;
    private ExceptionResolver    mExceptionResolver;
    private SegmentMetricService mSegmentMetricService;

    /**
     * configureExceptionResolver runs after mHttpLogSolution is assigned, because it registers
     * that field; calling it earlier would register null.
     */
    @Inject
    public LeadActivityPresenter(SendLead sendLead,
                                 MetricService metricService,
                                 HttpLogSolution httpLogSolution,
                                 ExceptionResolver exceptionResolver,
                                 SegmentMetricService segmentMetricService) {
        mMetricService = metricService;
        mSendLead = sendLead;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mSegmentMetricService = segmentMetricService;

        configureExceptionResolver(exceptionResolver);
    }

    public void onCreate() {
        mSegmentMetricService.add(SegmentMetricService.ANALYTIC_ESTATE_CONSULT,
                                  "ANALYTIC_SEGMENT_NEWHOMES");
    }

    public void onDestroy() {
        mSegmentMetricService.remove(SegmentMetricService.ANALYTIC_ESTATE_CONSULT);
    }


    public void onClickSend(String name,
                            String phone,
                            String email,
                            String message,
                            String newbuildingType,
                            BaseHousing house) {
        // Example: "+79001234567" has 12 characters and passes. "89001234567" has 11 characters
        // and "+7" alone has 2, so both fail and show the no-phone message.
        if (!isValidatePhone(phone)) {
            mView.showMessage(R.string.housing_estate_feedback_error_no_phone);
            return;
        }

        if (!isValidateEmail(email)) {
            mView.showMessage(R.string.housing_estate_feedback_error_no_email);
            return;
        }

        // The loader is shown before execute, so every path that follows has to call hideLoading.
        mView.showLoading();
        mMetricService.sendMetricsEvent(MetricsKey.NEWHOMES_GET_CONSULTATION);

        mSendLead.execute(
                new SendLeadSubscriber(),
                name,
                phone,
                email,
                message,
                newbuildingType,
                house
        );
    }

    private boolean isValidateEmail(String email) {
        // Only checks for an '@' anywhere in the string; "@" on its own passes.
        return email == null || email.isEmpty() || email.contains("@");
    }

    private boolean isValidatePhone(String phone) {
        // Requires exactly 12 characters; any other length fails whatever the characters are.
        return phone != null && !phone.isEmpty() && !phone.equals("+7") && phone.length() == 12;
    }

    private void configureExceptionResolver(ExceptionResolver resolver) {
        // Registers handlers by exception class: HttpException goes to HttpLogSolution, and any
        // other Exception is logged under the tag default_error.
        resolver
                .register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class, ex -> Log.e("default_error", "Ошибка взаимодействия с сервером"));
    }

    /**
     * Inner class so it can reach mView and the services of the presenter that started the send.
     */
    private final class SendLeadSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable exception) {
            // Runs the base subscriber's error handling first, then the resolver, then the
            // user-facing message.
            super.onError(exception);

            mExceptionResolver.resolve(exception);

            mView.hideLoading();
            mView.showMessage(R.string.housing_estate_feedback_error_default);
        }

        @Override
        public void onNext(Boolean success) {
            // Shows the success message for any value delivered, then tags the ask-question
            // segment, hides the loader and closes the screen.
            mView.showMessage(R.string.housing_estate_feedback_success);
            mSegmentMetricService.add(SegmentMetricService.ANALYTIC_ESTATE_ASK_QUESTION,
                                      "ANALYTIC_SEGMENT_NEWHOMES");
            mView.hideLoading();
            mView.finish();
        }
    }
}
