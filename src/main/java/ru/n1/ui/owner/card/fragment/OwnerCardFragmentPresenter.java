/*
 * Loads an owner's profile and offer statistics and pushes them to OwnerCardFragmentView. onReload
 * shows progress and starts two independent requests, each with its own subscriber, and either may
 * finish first. The profile result switches the view to content, while the offers result is turned
 * into StatOffersCount items built from the first group in the response metadata. Errors from both
 * requests go to the shared ExceptionResolver, which onStart configures before reloading.
 */
package ru.n1.ui.owner.card.fragment;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.Groups;
import ru.n1.objects.MetaData;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.StatOffersCount;
import ru.n1.objects.n1.UserN1;
import ru.n1.objects.n1.UserOffersN1;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.owner.use_case.GetUserOffersUseCase;
import ru.n1.ui.owner.use_case.GetUserUseCase;

@PerFragment
public class OwnerCardFragmentPresenter extends Presenter<OwnerCardFragmentView> {

    private Integer mUserId;
    private GetUserOffersUseCase mGetUserOffersUseCase;
    private GetUserUseCase mGetUserUseCase;
    private ExceptionResolver mExceptionResolver;
    private HttpLogSolution mHttpLogSolution;

    @Inject
    public OwnerCardFragmentPresenter(
            GetUserOffersUseCase getUserOffersUseCase,
            GetUserUseCase getUserUseCase,
            ExceptionResolver exceptionResolver,
            HttpLogSolution httpLogSolution) {
        mGetUserOffersUseCase = getUserOffersUseCase;
        mGetUserUseCase = getUserUseCase;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
    }

    /**
     * Stores the id before starting so that onClickRubric can filter by this owner; unsubscribing
     * first drops any earlier profile request before a new one starts.
     */
    private void getUserRealty(int userId) {
        mUserId = userId;
        mGetUserUseCase.unsubscribe();
        mGetUserUseCase.execute(new GetUserRealtySubscriber(), new GetUserUseCase.Data(userId));
    }

    private void getUserOffers(int userId) {
        mGetUserOffersUseCase.unsubscribe();
        mGetUserOffersUseCase.execute(new GetUserOfferSubscriber(),
                new GetUserOffersUseCase.Data(userId));
    }

    /**
     * setView must have been called first, because both the resolver handlers and onReload use
     * mView.
     */
    public void onStart() {
        configureExceptionResolver(mExceptionResolver);
        onReload();
    }

    /**
     * Cancels both requests; the fragment calls this from its onDestroy.
     */
    public void onDestroy() {
        mGetUserUseCase.unsubscribe();
        mGetUserOffersUseCase.unsubscribe();
    }

    public void onClickRetry() {
        onReload();
    }

    public void onClickRubric(Parameter rubric, String dealType) {
        // Records the segment metric before navigating; mUserId holds the id from the last reload.
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SHOW_OWNER_OFFERS, "ANALYTIC_SEGMENT_SEARCH");
        Filter ownerFilter = new Filter();
        ownerFilter.rubric.setSelectedItem(rubric);
        ownerFilter.ownerId.setValue(mUserId);
        mView.onStartOwnerResultActivity(ownerFilter, dealType);
    }

    private void onReload() {
        mView.showProgress();
        getUserRealty(mView.getUserId());
        getUserOffers(mView.getUserId());
    }

    private void onException(String logMessage, int errorMessage) {
        Log.e("default_error", logMessage);
        mView.showError(errorMessage);
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // Connection failures show the connection error, HttpException goes to mHttpLogSolution,
        // and any other Exception is logged and shown with the default internal error message.
        exceptionResolver.register(IOException.class,
                exception -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(Exception.class,
                        exception -> onException("Unknown error: " + exception.getMessage(),
                                R.string.failure_default_internal_error));
    }

    /**
     * Only the first user is shown, so the list must hold at least one element; get(0) on an empty
     * list throws IndexOutOfBoundsException.
     */
    private void onReceiveRealtyProfile(List<UserN1> result) {
        mView.setDetailedOwner(result.get(0));
        // Content is shown only on the profile result; an offers result on its own does not end
        // the progress state.
        mView.showContent();
    }

    private void onReceiveUserOffers(List<UserOffersN1> result) {
        // Offers reach the view only when the result carries metadata with a result set; otherwise
        // this load makes no offers call to the view.
        if (result instanceof ExtendedArrayList) {
            ExtendedArrayList extendedArrayList = (ExtendedArrayList) result;
            if (extendedArrayList.meta != null && ((MetaData) extendedArrayList.meta).getResultSet() != null) {
                List<Groups.Value> statsValues = getStatsValues(extendedArrayList);
                ArrayList<StatOffersCount> list = getListStatOffersCounts(statsValues);
                mView.setDetailedOffers(list);
            }
        }
    }

    /**
     * One StatOffersCount per group value, in the same order. For a value with key sell, rubric
     * rooms and count 5, the item gets count 5, deal type sell, rubric Parameter(1, ..., "rooms")
     * and the matching title.
     */
    private ArrayList<StatOffersCount> getListStatOffersCounts(List<Groups.Value> values) {
        ArrayList<StatOffersCount> list = new ArrayList<>();
        for (Groups.Value value : values) {
            StatOffersCount statOffersCount = new StatOffersCount();
            statOffersCount.setCount(value.getCount());
            String key = value.getKey();

            // Only rent_out and sell set a deal type; any other key leaves it unset, and a null
            // key throws NullPointerException from the string switch.
            switch (key) {
                case "rent_out":
                    statOffersCount.setDealType("rent_out");
                    break;
                case "sell":
                    statOffersCount.setDealType("sell");
                    break;
            }

            String rubric = value.getRubric();

            // Rubric ids 0 to 6 follow the case order. For dacha and garages the title differs
            // from the parameter's label, and for the others it is the same string. An unknown
            // rubric leaves both unset, yet the item is still added.
            switch (rubric) {
                case "flats":
                    statOffersCount.setRubric(new Parameter(0, "\u041a\u0432\u0430\u0440\u0442\u0438\u0440\u044b", "flats"));
                    statOffersCount.setTitle("\u041a\u0432\u0430\u0440\u0442\u0438\u0440\u044b");
                    break;
                case "rooms":
                    statOffersCount.setRubric(new Parameter(1, "\u041a\u043e\u043c\u043d\u0430\u0442\u044b", "rooms"));
                    statOffersCount.setTitle("\u041a\u043e\u043c\u043d\u0430\u0442\u044b");
                    break;
                case "cottage":
                    statOffersCount.setRubric(new Parameter(2, "\u041a\u043e\u0442\u0442\u0435\u0434\u0436\u0438", "cottage"));
                    statOffersCount.setTitle("\u041a\u043e\u0442\u0442\u0435\u0434\u0436\u0438");
                    break;
                case "commercial":
                    statOffersCount.setRubric(new Parameter(3, "\u041a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u0430\u044f", "commercial"));
                    statOffersCount.setTitle("\u041a\u043e\u043c\u043c\u0435\u0440\u0447\u0435\u0441\u043a\u0430\u044f");
                    break;
                case "dacha":
                    statOffersCount.setRubric(new Parameter(4, "\u0414\u0430\u0447\u0438 \u0438 \u0441\u0430\u0434\u043e\u0432\u044b\u0435 \u0443\u0447\u0430\u0441\u0442\u043a\u0438", "dacha"));
                    statOffersCount.setTitle("\u0414\u0430\u0447\u0438");
                    break;
                case "land":
                    statOffersCount.setRubric(new Parameter(5, "\u0417\u0435\u043c\u043b\u044f", "land"));
                    statOffersCount.setTitle("\u0417\u0435\u043c\u043b\u044f");
                    break;
                case "garages":
                    statOffersCount.setRubric(new Parameter(6, "\u0413\u0430\u0440\u0430\u0436\u0438, \u043f\u0430\u0440\u043a\u043e\u0432\u043a\u0438", "garages"));
                    statOffersCount.setTitle("\u0413\u0430\u0440\u0430\u0436\u0438");
                    break;
            }
            list.add(statOffersCount);
        }
        return list;
    }

    /**
     * Reads only the first group; an empty groups list throws IndexOutOfBoundsException.
     */
    private List<Groups.Value> getStatsValues(ExtendedArrayList<UserOffersN1> extendedArrayList) {
        return ((MetaData) extendedArrayList.meta).getGroups().get(0).getValues();
    }

    private final class GetUserRealtySubscriber extends DefaultSubscriber<List<UserN1>> {
        @Override
        public void onError(Throwable exception) {
            // super.onError runs first, then the exception is handed to the resolver configured in
            // onStart.
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<UserN1> result) {
            onReceiveRealtyProfile(result);
        }
    }

    private final class GetUserOfferSubscriber extends DefaultSubscriber<List<UserOffersN1>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(List<UserOffersN1> result) {
            onReceiveUserOffers(result);
        }
    }
}
