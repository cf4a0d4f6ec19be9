/*
 * Presenter behind the complaint form. It validates the chosen reason and the extra text, records
 * a metric, and runs the SendComplaint use case, reporting back through the attached
 * ComplaintFragmentView held in mView. setView must be called before any method that touches
 * mView; ComplaintFragment does this in onActivityCreated. A successful send finishes the screen.
 * A failed send shows a snackbar whose text depends on whether the device is connected.
 */
package ru.n1.ui.complaint.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.complaint.di.module.ComplaintReasonModule;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.utils.Log;

public class ComplaintFragmentPresenter extends Presenter<ComplaintFragmentView> {

    private SendComplaint        mSendComplaint;

    private HttpLogSolution      mHttpLogSolution;
    private ExceptionResolver    mExceptionResolver;
    private MetricService        mMetricService;
    private SettingsProvider     mSettingsProvider;
    private Integer              mUserId;

    @Inject
    public ComplaintFragmentPresenter(SendComplaint sendComplaint,
                                      HttpLogSolution httpLogSolution,
                                      ExceptionResolver exceptionResolver,
                                      MetricService metricService,
                                      SettingsProvider settingsProvider,
                                      @Named("user_id") Integer userId) {

        mSendComplaint = sendComplaint;

        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mMetricService = metricService;
        mSettingsProvider = settingsProvider;
        mUserId = userId;

        // The handlers are registered on the injected resolver once, at construction. IOException
        // shows a connection error, HttpException goes to the HTTP log solution, and other
        // exceptions are logged and show a generic internal error.
        configureExceptionResolver(mExceptionResolver);
    }

    public void onSendComplaint(@Nullable Parameter complaint, @NonNull String complaintSubText, @NonNull Advert offer) {
        if (!validateForm(complaint, complaintSubText)) {
            return;
        }

        // The metric is recorded only after validation passes, so rejected attempts are not
        // counted.
        mMetricService.sendMetricsEvent(MetricsKey.SEND_COMPLAIN);

        // Drops any earlier subscription before starting a new one, so only the latest send
        // reports back to the view.
        mSendComplaint.unsubscribe();
        mSendComplaint.execute(new SendComplaintSubscriber(), offer, complaint, complaintSubText);
    }

    public void onClickComplaintField() {
        mView.showComplaintBottomSheet();
    }

    private boolean validateForm(@Nullable Parameter complaint, @NonNull String subText) {
        // With no reason chosen, the error goes on the reason field and nothing else is checked.
        if (complaint == null) {
            mView.showErrorComplaintText(R.string.complaint_error_required_field);
            return false;
        }

        boolean isOtherComplaintSelected = complaint.getValue().equals(ComplaintReasonModule.COMPLAINT_OTHER);
        boolean isIncorrectDescriptionComplaint = complaint.getValue().equals(ComplaintReasonModule.COMPLAINT_INCORRECT_DESCRIPTION);

        // Example: value "other" with subText "" shows the required error on the sub-text field
        // and returns false; the same reason with "abc" passes, and other reasons pass with empty
        // text.
        if ((isOtherComplaintSelected || isIncorrectDescriptionComplaint) && subText.isEmpty()) {
            mView.showErrorComplaintSubText(R.string.complaint_error_required_field);
            return false;
        }

        return true;
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, e -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, e -> onReceiveError(e, R.string.failure_default_internal_error));
    }

    private void onReceiveError(Exception e, int message) {
        Log.e(new Throwable(Log.msg("Не удалось инициализировать фрагмент отправки жалобы")));
        mView.showError(message);
    }

    private void onSuccessSendComplaint(Boolean response) {
        mView.finish();
    }

    private final class SendComplaintSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            Log.e(new Throwable(Log.msg("Не удалось отправить жалобу")));

            if (N1.hasInternetConnection()) {
                mView.showSnackBar(R.string.chat_error_toast);
            } else {
                mView.showSnackBar(R.string.chat_network_error_toast);
            }
        }

        @Override
        public void onNext(Boolean isSuccess) {
            // Every emitted value goes to onSuccessSendComplaint, which finishes the screen
            // through the view.
            onSuccessSendComplaint(isSuccess);
        }
    }
}
