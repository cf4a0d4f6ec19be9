/*
 * Loads the complaint reasons for an offer and moves the sheet's view through loading, content and
 * error states. onStart checks connectivity, shows progress and runs GetComplaintReasons with a
 * private subscriber. That subscriber's onNext fills the list and shows content. Its onError
 * passes the failure to the ExceptionResolver configured in the constructor.
 */
package ru.n1.ui.offer.card.fragment.complaintBottomSheet;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.offer.use_case.GetComplaintReasons;
import ru.n1.utils.Log;

/**
 * Презентер для BottomSheet фрагмента отправки жалобы на объявление
 *
 */

@PerFragment
public class ComplaintBottomSheetFragmentPresenter extends Presenter<ComplaintBottomSheetFragmentView> {

    private GetComplaintReasons mGetComplaintReasons;
    private HttpLogSolution mHttpLogSolution;
    private ExceptionResolver mExceptionResolver;

    @Inject
    public ComplaintBottomSheetFragmentPresenter(GetComplaintReasons getComplaintReasons,
                                                 HttpLogSolution httpLogSolution, ExceptionResolver exceptionResolver) {
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mGetComplaintReasons = getComplaintReasons;
        // Must run after mHttpLogSolution is assigned, because that value is read at registration
        // time. The lambdas read mView only when an error arrives, so setView must have happened
        // by then.
        configureExceptionResolver(exceptionResolver);
    }

    /**
     * Стартовая загрузка списка причин жалоб
     *
     * @param offer входящие данные
     */
    public void onStart(Advert offer) {
        // Without a connection nothing is requested, and the view gets the connection error
        // instead of progress.
        if (!N1.hasInternetConnection()) {
            mView.showConnectionError();
            return;
        }

        mView.showProgress();
        mGetComplaintReasons.unsubscribe();
        // offer must be non-null. Its city and its deal type, converted by
        // DealTypeMapper.transformToRemote, become request arguments along with the fixed
        // "reasons_complaints" literal.
        mGetComplaintReasons.execute(new GetComplaintsSubscriver(), offer.getCity(), "reasons_complaints", DealTypeMapper.transformToRemote(offer.getDealType()));
    }

    private void onReceiveError(Exception exception, int stringRes) {
        // Logs a fixed message and shows stringRes on the view.
        Log.e(new Throwable(Log.msg("Не удалось инициализовать Bottom Sheet фрагмент отправки жалобы")));
        mView.showError(stringRes);
    }

    /**
     * Получение списка причин жалоб
     *
     * @param data данные из сабскрайбера со списком всех жалоб
     */
    private void onReceiveComplaints(List<Parameter> data) {
        mView.setComplaints(data);
        mView.showContent();
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // IOException leads to showApiError, HttpException to the injected HttpLogSolution with
        // the flag true, and any other Exception to the generic internal-error message.
        exceptionResolver
                .register(IOException.class, (exception) -> mView.showApiError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class, exception -> onReceiveError(exception, R.string.failure_default_internal_error));
    }

    /**
     * Calls super before its own handling in both callbacks, then hands results to
     * onReceiveComplaints and failures to mExceptionResolver.
     */
    private class GetComplaintsSubscriver extends DefaultSubscriber<List<Parameter>> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);

            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<Parameter> data) {
            super.onNext(data);

            onReceiveComplaints(data);
        }
    }
}
