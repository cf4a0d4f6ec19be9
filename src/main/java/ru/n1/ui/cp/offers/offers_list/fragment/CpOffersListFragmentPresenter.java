/*
 * Loads the user's private offers through a FetchUseCase and pushes the results into the fragment
 * view. First loads and refreshes reset the offset and use GetOfferListSubscriber, which replaces
 * the list or shows an empty-state layout chosen by the filter status. Load-more keeps the offset
 * and uses FetchOfferListSubscriber, which appends. Errors from that first-page subscriber go
 * through the ExceptionResolver set up in the constructor, while paging errors only show a
 * snackbar. mIsInitialized turns onStart into a no-op after the first page arrives, until
 * onRestart clears it.
 */
package ru.n1.ui.cp.offers.offers_list.fragment;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.rest.api.RestApiFactory;
import ru.n1.rest.response.RealtyResponse;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.utils.Log;

public class CpOffersListFragmentPresenter extends Presenter<CpOffersListFragmentView> {

    private FetchUseCase mGetPrivateOfferList;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;
    private Filter mFilter;

    private MetricService mMetric;

    /**
     * Set only in onReceiveOfferList, even when the page is empty. A failed first load leaves it
     * false, so the next onStart tries again.
     */
    private boolean mIsInitialized = false;

    @Inject
    public CpOffersListFragmentPresenter(@Named("get_private_offers") FetchUseCase getPrivateOffers,
                                         ExceptionResolver exceptionResolver,
                                         HttpLogSolution httpLogSolution,
                                         Filter filter,
                                         MetricService metric) {
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mGetPrivateOfferList = getPrivateOffers;
        mFilter = filter;
        mMetric = metric;

        configureExceptionResolver(exceptionResolver);
    }

    public void onStart() {
        if (mIsInitialized) {
            return;
        }

        // Before the request starts, any earlier subscription is cancelled and the offset is reset
        // to the first page.
        mView.showProgress();

        mGetPrivateOfferList.resetOffset();
        mGetPrivateOfferList.unsubscribe();
        mGetPrivateOfferList.execute(new GetOfferListSubscriber());
    }

    public void onRestart() {
        mIsInitialized = false;
        onStart();
    }

    public void onRefresh() {
        mGetPrivateOfferList.unsubscribe();
        mGetPrivateOfferList.resetOffset();
        mGetPrivateOfferList.execute(new GetOfferListSubscriber());
    }

    public void onDestroy() {
        mGetPrivateOfferList.unsubscribe();
    }

    public void onFetchData() {
        // The offset is not reset, so this continues paging. Unsubscribing also cancels a
        // first-page request that is still running.
        mGetPrivateOfferList.unsubscribe();
        mGetPrivateOfferList.execute(new FetchOfferListSubscriber());
    }

    public void onClickOffer(AdvertPrivate offer, int position) {
        mMetric.sendMetricsEvent(MetricsKey.MY_AD_OPEN_AD_MANAGEMENT);
        mView.startCpOfferCardActivityForResult(offer, position);
    }

    private void onException(String message, int resId, Throwable throwable) {
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg(message), throwable));
        mView.showError(resId);
    }

    private void onReceiveOfferList(List<AdvertPrivate> offerList) {
        mIsInitialized = true;
        // Clearing before filling makes a refresh replace the list instead of appending to it.
        mView.clearAll();
        // if the list is empty then show error depends on filter
        if (offerList.isEmpty()) {
            showEmptyError();
        } else {
            mView.setOfferList(offerList, isBannerRequired());
            mView.showContent();
        }
    }

    /**
     * Returns true when no status filter is set, or when the status is "all", "archived" or
     * "published". For example, "hidden" or "rejected" gives false.
     */
    private Boolean isBannerRequired() {
        if (!mFilter.status.hasItem()) {
            return true;
        }
        String status = mFilter.status.getValue();
        return (status.equals("all") || status.equals("archived") ||
                status.equals("published"));
    }


    private void onReceiveOfferListWithOffset(List<AdvertPrivate> offerList) {
        mView.addOfferList(offerList);
    }

    /**
     * Picks an empty-state layout by filter status. Any status without its own case, including
     * "all", falls back to the generic internal error.
     */
    private void showEmptyError() {
        if (!mFilter.status.hasItem()) {
            mView.showCustomError(R.layout.cp_error_offer_list_default, new BaseViewHolder());
            return;
        }
        String status = mFilter.status.getValue();
        switch (status) {
            case "archived":
                mView.showCustomError(R.layout.cp_error_offer_list_archived, new BaseViewHolder());
                break;
            case "hidden":
                mView.showCustomError(R.layout.cp_error_offer_list_pending, new BaseViewHolder());
                break;
            case "rejected":
                mView.showCustomError(R.layout.cp_error_offer_list_denied, new BaseViewHolder());
                break;
            case "published":
                // published but not yet validated offers are shown as pending
                if (mFilter.isValidated.hasItem() && !mFilter.isValidated.getValue()) {
                    mView.showCustomError(R.layout.cp_error_offer_list_pending, new BaseViewHolder());
                    break;
                }
                mView.showCustomError(R.layout.cp_error_offer_list_active, new BaseViewHolder());
                break;
            default:
                mView.showError(R.string.failure_default_internal_error);
                break;
        }
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // IOException maps to the connection error, and the catch-all Exception maps to the
        // internal error. HttpException only calls logHttpError, which logs and shows nothing
        // through the view.
        exceptionResolver
                .register(IOException.class,
                        e -> onException("Parsing response exception", (R.string.failure_default_connection_error), e))
                .register(HttpException.class,
                        e -> logHttpError(e), true)
                .register(Exception.class, e ->
                        onException("Unknown error: " + e.getMessage(), (R.string.failure_default_internal_error), e));
    }

    private void logHttpError(HttpException e) {
        // The error body is converted to RealtyResponse with the converter of the "host.realty"
        // Retrofit client. Each key/value pair in the error list is logged, followed by the error
        // message. Any conversion failure is caught and logged as well.
        ResponseBody errorResponseBody = e.response().errorBody();
        if (errorResponseBody == null) {
            Log.e(new Throwable(Log.msg("Null api error body")));
            return;
        }
        Converter<ResponseBody, RealtyResponse> errorResponseBodyConverter = RestApiFactory
                .getRetrofitClient("host.realty")
                .responseBodyConverter(RealtyResponse.class, new Annotation[0]);
        try {
            RealtyResponse errorResponse = errorResponseBodyConverter.convert(errorResponseBody);
            if (errorResponse != null && errorResponse.getError() != null && errorResponse.getError().getList() != null) {
                List<HashMap<String, String>> list = errorResponse.getError().getList();
                for (HashMap<String, String> hashMap : list) {
                    for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                        Log.keyValue(entry.getKey(), entry.getValue());
                    }
                }
            }
            if (errorResponse != null && errorResponse.getError() != null) {
                Log.e(new Throwable(Log.msg(errorResponse.getError().getMessage())));
            } else {
                Log.e(new Throwable(Log.msg("Error response is null")));
            }
        } catch (Exception ex) {
            Log.e(new Throwable(Log.msg("Parsing realty api error body exception")));
        }
    }

    private final class FetchOfferListSubscriber extends DefaultSubscriber<List<AdvertPrivate>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed page leaves the rows already shown in place and only shows a snackbar.
            mView.showSnackBar(R.string.failure_default_connection_error);
        }

        @Override
        public void onNext(List<AdvertPrivate> offerList) {
            onReceiveOfferListWithOffset(offerList);
        }
    }

    private final class GetOfferListSubscriber extends DefaultSubscriber<List<AdvertPrivate>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(List<AdvertPrivate> offerList) {
            onReceiveOfferList(offerList);
        }
    }
}
