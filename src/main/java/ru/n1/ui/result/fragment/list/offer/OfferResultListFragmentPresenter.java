/*
 * Presenter for an offer list: it loads the first page through one fetch use case, appends further
 * pages through a second, and switches the view between content, empty and error states. Each use
 * case reports back through a private subscriber class, and that subscriber's errors go to one of
 * three exception resolvers set up in the constructor with one handler per exception type. The
 * isInitialized flag is set when a list result or list error is handled, and from then on onStart
 * does nothing until onClickRetry clears it. The presenter also toggles favourites, looks up and
 * deletes saved search subscriptions that match the current query, and switches the rule of the
 * rate prompt's feature toggle.
 */
package ru.n1.ui.result.fragment.list.offer;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.internal.http2.ConnectionShutdownException;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.component.ViewComponent;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRule;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.TimeRule;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.UpdateRule;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.offer.card.OfferCardActivity;
import ru.n1.ui.offer.use_case.AddOfferToFavorite;
import ru.n1.ui.offer.use_case.RemoveFromFavorite;
import ru.n1.ui.result.error.ResultErrorFactory;
import ru.n1.ui.result.fragment.list.offer.use_case.GetBillingOption;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.subscription.use_case.DeleteSubscription;
import ru.n1.utils.Log;

@PerFragment
public class OfferResultListFragmentPresenter extends Presenter<OfferResultListFragmentView>
        implements SubscriptionsComponent.ListenerInteractDelete {

    /**
     * Set by setOffers, addOffers and the list error handlers; while true, onStart returns at
     * once, so a second start keeps the shown list instead of reloading it.
     */
    private boolean isInitialized = false;

    private GetBillingOption mGetBillingOption;
    /**
     * mGetOffers loads a page that replaces the list and mFetchOffers loads pages that are
     * appended; each keeps its own offset, and onStart and onRefresh reset both together.
     */
    private FetchUseCase mGetOffers;
    private FetchUseCase mFetchOffers;

    private DeleteSubscription mDeleteSubscription;
    private SubscriptionProvider mSubscriptionProvider;

    private AddOfferToFavorite mAddOfferToFavorite;
    private RemoveFromFavorite mRemoveFromFavorite;

    private SubscriptionsComponent mSubscriptionsComponent;

    private HttpLogSolution mHttpLogSolution;

    private ExceptionResolver mExceptionResolver;
    /**
     * Kept apart so that failures in appending pages or deleting a subscription show a list error,
     * while billing failures only log and show a message.
     */
    private ExceptionResolver mOnFetchExceptionResolver;
    private ExceptionResolver mBillingOptionExceptionResolver;

    private RuleBasedFeatureToggle mRateActivationComponent;

    private int mUserId;

    private Boolean mHasRateComponent;
    private Boolean mHideRemoveFavorite;
    /**
     * When non-null, its string form is the subscription lookup key in place of the key built from
     * the filter config.
     */
    private JsonObject mQueryJson;
    private FilterConfig mFilterConfig;
    private String mConfigSource;

    private ResultErrorFactory mErrorFactory;

    private FilterToN1RequestMapper mFilterToRequestMapper;

    @Inject
    OfferResultListFragmentPresenter(GetBillingOption getBillingOption,
                                     @Named("get_offers") FetchUseCase getOffers,
                                     @Named("fetch_offers") FetchUseCase fetchOffers,
                                     @Named("track_id") String trackId,
                                     @Named("json_query") JsonObject queryJson,
                                     AddOfferToFavorite addOfferToFavorite,
                                     RemoveFromFavorite removeFromFavorite,
                                     ExceptionResolver exceptionResolver,
                                     ExceptionResolver onFetchExceptionResolver,
                                     ExceptionResolver billingOptionExceptionResolver,
                                     HttpLogSolution httpLogSolution,
                                     @Named("rate") RuleBasedFeatureToggle rateActivationComponent,
                                     @Named("has_rate") Boolean hasRateComponent,
                                     @Named("hide_remove_favorite") Boolean hideRemoveFavorite,
                                     FilterToN1RequestMapper filterToRequestMapper,
                                     DeleteSubscription deleteSubscription,
                                     @Named("local") SubscriptionProvider subscriptionProvider,
                                     @Named("deal_type") String dealType,
                                     SubscriptionsComponent subscriptionsComponent,
                                     @Named("error_factory_type") String errorFactoryType,
                                     FilterConfig filterConfig,
                                     @Named(value = "config_source") String configSource) {
        mExceptionResolver = exceptionResolver;
        mOnFetchExceptionResolver = onFetchExceptionResolver;
        mBillingOptionExceptionResolver = billingOptionExceptionResolver;
        mGetBillingOption = getBillingOption;
        mSubscriptionsComponent = subscriptionsComponent;
        mAddOfferToFavorite = addOfferToFavorite;
        mRemoveFromFavorite = removeFromFavorite;
        mHttpLogSolution = httpLogSolution;
        mGetOffers = getOffers;
        mRateActivationComponent = rateActivationComponent;
        mHasRateComponent = hasRateComponent;
        mHideRemoveFavorite = hideRemoveFavorite;
        mFetchOffers = fetchOffers;
        mFilterToRequestMapper = filterToRequestMapper;
        mDeleteSubscription = deleteSubscription;
        mSubscriptionProvider = subscriptionProvider;
        mQueryJson = queryJson;
        // Makes this presenter the receiver of the component's delete outcomes,
        // onSuccessDeleteSubscription and onFailureDeleteSubscription.
        subscriptionsComponent.setListenerInteractDelete(this);

        mFilterConfig = filterConfig;
        mConfigSource = configSource;

        // The resolvers are configured here, before any use case runs, because every subscriber's
        // onError hands its throwable to one of them.
        configureExceptionResolver(mExceptionResolver);
        configureOnFetchExceptionResolver(mOnFetchExceptionResolver);
        configureBillingOptionExceptionResolver();

        // The error layouts call back into this presenter: refresh retries the full load,
        // subscribe opens subscription creation, and filter finishes the view.
        mErrorFactory = new ResultErrorFactory.Builder()
                .setDealType(dealType)
                .setRefreshAction(() -> onClickRetry())
                .setSubscribeAction(() -> onClickSubscribe())
                .setFilterAction(() -> mView.finish())
                .setType(errorFactoryType)
                .build();
    }

    /**
     * Shows progress and rewinds both offsets, so that a later onFetchData appends after this
     * first page, then requests that page.
     */
    public void onStart() {
        if (isInitialized) {
            return;
        }
        mView.showProgress();
        mGetOffers.resetOffset();
        mFetchOffers.resetOffset();
        mGetOffers.execute(new GetOffersSubscriber());
    }

    /**
     * Cancels all six use cases held here, so their subscribers stop receiving results once the
     * fragment is gone.
     */
    public void onDestroy() {
        mGetBillingOption.unsubscribe();
        mGetOffers.unsubscribe();
        mFetchOffers.unsubscribe();
        mDeleteSubscription.unsubscribe();
        mAddOfferToFavorite.unsubscribe();
        mRemoveFromFavorite.unsubscribe();
    }

    /**
     * Cancels the running loads and clears the flag, so that onStart goes through its full path
     * again, progress indicator included.
     */
    public void onClickRetry() {
        mGetOffers.unsubscribe();
        mFetchOffers.unsubscribe();
        isInitialized = false;
        onStart();
    }

    /**
     * Reloads the first page like a retry, but shows no progress and leaves isInitialized alone;
     * the new page replaces the list through setOffers.
     */
    public void onRefresh() {
        mGetOffers.unsubscribe();
        mFetchOffers.unsubscribe();
        mGetOffers.resetOffset();
        mFetchOffers.resetOffset();
        mGetOffers.execute(new GetOffersSubscriber());
    }

    /**
     * Cancels both loads first, so a first-page result cannot land after appended rows, then
     * appends the next page; the fetch offset is not reset here.
     */
    public void onFetchData() {
        mGetOffers.unsubscribe();
        mFetchOffers.unsubscribe();
        mFetchOffers.execute(new GetAndFetchOffersSubscriber());
    }

    /**
     * Clears a count rule's state if that rule is active, then activates the rule named "update"
     * and calls update on it; the cast expects that rule to be an UpdateRule.
     */
    void onHideRateUntilUpdate() {
        if (mRateActivationComponent.getActiveRule() instanceof CountRule) {
            ((CountRule) mRateActivationComponent.getActiveRule()).reset();
        }

        mRateActivationComponent.switchRule("update");
        ((UpdateRule) mRateActivationComponent.getActiveRule()).update();
    }

    /**
     * Applies the same count reset, then switches to the "time" rule and stamps it with the
     * current time in milliseconds; unlike onHideRateUntilUpdate, the cast is guarded, so a rule
     * that is not a TimeRule is left unstamped.
     */
    void onHideUntilTime() {
        if (mRateActivationComponent.getActiveRule() instanceof CountRule) {
            ((CountRule) mRateActivationComponent.getActiveRule()).reset();
        }

        mRateActivationComponent.switchRule("time");

        if (mRateActivationComponent.getActiveRule() instanceof TimeRule) {
            ((TimeRule) mRateActivationComponent.getActiveRule()).setTime(new Date().getTime());
        }
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    /**
     * Sends the save-search segment metric before opening subscription creation.
     */
    void onClickSubscribe() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_SAVE_SEARCH,
                "ANALYTIC_SEGMENT_SEARCH");
        mView.startSubscriptionCreationActivity();
    }

    /**
     * Looks up the saved subscription that matches the current query key; when none matches,
     * nothing happens, otherwise the subscriptions component removes it and reports back to this
     * presenter as its delete listener.
     */
    void onClickUnSubscribe() {
        SearchSubscription subscriptionByQuery = mSubscriptionProvider
                .getSubscriptionByQuery(getQueryJson(), null);
        if (subscriptionByQuery == null) {
            return;
        }

        mSubscriptionsComponent.onUnSubscibe(subscriptionByQuery);
    }

    /**
     * The subscription state changed, so an empty state already on screen is swapped for its
     * variant with a subscription; a non-empty list is left as it is.
     */
    public void onSubscriptionCreated(boolean hasEmptyError) {
        if (!hasEmptyError) {
            return;
        }
        showEmptyErrorWithSubscription();
    }

    void onSubscriptionDelete(boolean hasEmptyError) {
        if (!hasEmptyError) {
            return;
        }
        showEmptyErrorNoSubscription();
    }

    /**
     * A null subscription gives no message and no deleted callback.
     */
    @Override
    public void onSuccessDeleteSubscription(SearchSubscription subscription) {
        if (subscription != null) {
            mView.showMessage(R.string.subscription_success_remove);
            mView.onSubscriptionDeleted();
        }
    }

    @Override
    public void onFailureDeleteSubscription(Throwable error) {
        // Delete failures reuse the append resolver, so they show as a list error and also mark
        // the list handled.
        mOnFetchExceptionResolver.resolve(error);
    }

    /**
     * Builds the key that saved subscriptions are matched by. With clusters enabled, a copy of the
     * filter has geoBound cleared, so the key does not depend on it. The injected query JSON, when
     * present, overrides the filter-based key, although the filter config is still built.
     */
    private String getQueryJson() {
        FilterConfig filterConfig;
        if (RemoteConfigService.getIsClustersEnabled()) {
            Filter filter = Filter.createFromFilter(mFilterConfig.getFilter());
            filter.geoBound.clear();
            filterConfig = FilterConfig.createInstance(filter, mFilterConfig.getDealType(), mConfigSource);
        } else {
            filterConfig = mFilterConfig;
        }

        return mQueryJson != null
                ? mQueryJson.toString()
                : FilterHelper.getFilterAsJson(filterConfig, false);
    }

    public boolean hasSubscription() {
        return mSubscriptionProvider
                .getSubscriptionByQuery(getQueryJson(), null) != null;
    }

    /**
     * Sends two feature metrics, the generic options event and then the given product id, before
     * opening billing options.
     */
    void onClickOptionDescription(String billingPromoProductId, List<String> promoProductIds, int storageAdServiceId) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_OPTIONS,
                "ANALYTIC_SEGMENT_FEATURE");
        mView.onSendUserSegmentMetric(billingPromoProductId,
                "ANALYTIC_SEGMENT_FEATURE");
        mView.startBillingOptions(promoProductIds, storageAdServiceId);
    }

    /**
     * An empty first page picks between the two empty states by whether a matching subscription
     * exists. For a non-empty page, the rate item is requested only when both the injected flag
     * and the toggle allow it.
     */
    private void setOffers(List<Advert> offers) {
        isInitialized = true;
        if (offers.isEmpty() && hasSubscription()) {
            showEmptyErrorWithSubscription();
        } else if (offers.isEmpty()) {
            showEmptyErrorNoSubscription();
        } else {
            mView.setOffers(offers, mHasRateComponent && mRateActivationComponent.isFeatureActive());
            mView.showContent();
        }
    }

    /**
     * Appended pages are shown as they come, with no empty-state check, so an empty page just
     * leaves the list unchanged.
     */
    private void addOffers(List<Advert> offers) {
        isInitialized = true;
        mView.addOffers(offers);
        mView.showContent();
    }

    /**
     * Replaces the screen with an error by string resource, and prints the stack trace as well as
     * logging a wrapped message.
     */
    private void onException(String message, int resId, Throwable throwable) {
        isInitialized = true;
        mView.showError(resId);
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg(message)));
    }

    /**
     * Keeps the current list and shows an error at list level.
     */
    private void onFetchException(String message, int resId) {
        isInitialized = true;
        Log.e(new Throwable(Log.msg(message)));
        mView.showListError(resId);
    }

    /**
     * Only logs and shows a message; isInitialized is left unchanged.
     */
    private void onBillingOptionException(String message, int resId) {
        Log.e(message);
        mView.showMessage(resId);
    }

    /**
     * Applies the state returned from an offer's card screen. The result intent is read before the
     * null check. If the favourite flag changed on the card, it is set locally and treated as a
     * successful add or remove with no toast and no request from here; otherwise the offer is just
     * redrawn with its new viewed state and photo position.
     */
    void onActivityResultOfferCard(Intent data, Advert model) {
        int photoPosition = OfferCardActivity.getPhotoPositionFromResultIntent(data);
        boolean isFavoriteState = OfferCardActivity.getFavoriteFromResultIntent(data);

        if (model == null) {
            return;
        }

        model.setIsViewed(true);
        model.setPhotoPosition(photoPosition);

        if (model.getFavorite() != isFavoriteState) {
            model.setFavorite(isFavoriteState);
            if (isFavoriteState) {
                onReceivedAddFavorite(model, true, false);
            } else {
                onReceivedRemoveFavorite(model, true, false);
            }
        } else {
            mView.onOfferUpdated(model, false);
        }
    }

    /**
     * Offline, the action is refused with a message unless mUserId is 7 or 0, in which case it
     * goes ahead as if online; status true adds and false removes.
     */
    void onClickActionFavorite(boolean hasInternet, Advert model, boolean status) {
        if (model == null) {
            return;
        }

        if (!hasInternet) {
            if (mUserId != 7 && mUserId != 0) {
                mView.showMessage(R.string.favorite_lost_connection);
                return;
            }
        }

        if (status) {
            addToFavorite(model);
        } else {
            removeFromFavorite(model);
        }
    }

    /**
     * Both empty states first tell the view the list is empty, then show the factory's layout
     * bound to its view holder.
     */
    private void showEmptyErrorNoSubscription() {
        ViewComponent emptyErrorComponent = mErrorFactory.getEmptyErrorNoSubscriptionComponent();
        mView.notifyListIsEmpty();
        mView.showCustomError(emptyErrorComponent.getLayoutResId(),
                (BaseViewHolder) emptyErrorComponent.getViewHolder());
    }

    private void showEmptyErrorWithSubscription() {
        ViewComponent emptyErrorComponent = mErrorFactory.getEmptyErrorWithSubscriptionComponent();
        mView.notifyListIsEmpty();
        mView.showCustomError(emptyErrorComponent.getLayoutResId(),
                (BaseViewHolder) emptyErrorComponent.getViewHolder());
    }

    /**
     * Cancels any earlier add, so only the latest request reports back.
     */
    private void addToFavorite(Advert model) {
        mAddOfferToFavorite.unsubscribe();
        mAddOfferToFavorite.execute(new AddToFavoriteSubscriber(model), model);
    }

    /**
     * Removal sends only the offer id, while adding sends the whole offer.
     */
    private void removeFromFavorite(Advert model) {
        mRemoveFromFavorite.unsubscribe();
        mRemoveFromFavorite.execute(new RemoveFromFavoriteSubscriber(model), model.getId());
    }

    /**
     * Only a false result with a toast stops early. For example, onActivityResultOfferCard passes
     * true and no toast, so the metric is sent, the offer is updated, and no message appears; a
     * false result without a toast would also go this way.
     */
    private void onReceivedRemoveFavorite(Advert model, Boolean result, Boolean hasToast) {
        if (!result && hasToast) {
            mView.showMessage(R.string.favorite_failure_remove);
            return;
        }

        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_DELETE_FAVORITE_ACTION,
                "ANALYTIC_SEGMENT_SEARCH");

        // With mHideRemoveFavorite the offer is updated as removed and taken out of the list;
        // otherwise it stays in place with its favourite flag cleared.
        if (mHideRemoveFavorite) {
            mView.onOfferUpdated(model, true);
            mView.onRemoveOffer(model);
        } else {
            model.setFavorite(false);
            mView.onOfferUpdated(model, false);
        }

        if (hasToast) {
            mView.showMessage(R.string.favorite_success_remove);
        }
    }

    /**
     * Only a true result changes the offer; a false one just shows the failure message when a
     * toast is asked for.
     */
    private void onReceivedAddFavorite(Advert model, Boolean result, Boolean hasToast) {
        if (result) {
            model.setFavorite(true);
            mView.onOfferUpdated(model, false);
            if (hasToast) {
                mView.showMessage(R.string.favorite_success_add);
            }
        } else {
            if (hasToast) {
                mView.showMessage(R.string.favorite_failure_add);
            }
        }
    }

    /**
     * Shared by the shutdown and IO handlers: it marks the list handled and replaces the screen
     * with the factory's connection-error layout.
     */
    private void onConectionError(Throwable throwable) {
        isInitialized = true;
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg("Parsing response exception: " + throwable.getMessage())));

        ViewComponent connectionErrorComponent = mErrorFactory.getConnectionErrorComponent();
        mView.showCustomError(connectionErrorComponent.getLayoutResId(),
                (BaseViewHolder) connectionErrorComponent.getViewHolder());
    }

    /**
     * HttpException goes to the log solution with the flag true. ConnectionShutdownException,
     * itself an IOException, gets its own handler that sends a metric before the connection error.
     * Other IO errors show the connection error, and any other exception shows a generic internal
     * error.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(HttpException.class, mHttpLogSolution, true)
                .register(ConnectionShutdownException.class, throwable -> {
                    mView.sendMetricEvent(MetricsKey.SHUTDOWN_REQUEST);
                    onConectionError(throwable);
                })
                .register(IOException.class, throwable -> {
                    onConectionError(throwable);
                })
                .register(Exception.class, throwable -> {
                    onException("Unknown error: " + throwable.getMessage(),
                            R.string.failure_default_internal_error, throwable);
                });
    }

    /**
     * Used for appended pages and subscription deletes: IO errors and all others both go to
     * onFetchException and differ only in message and string resource.
     */
    private void configureOnFetchExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, throwable -> onFetchException(
                        "Parsing response exception",
                        R.string.failure_default_connection_error))
                .register(Exception.class, throwable -> onFetchException(
                        "Unknown error: " + throwable.getMessage(),
                        R.string.failure_default_internal_error));
    }

    /**
     * Billing option failures; IO errors reuse the favourite connection-lost string as their
     * message.
     */
    private void configureBillingOptionExceptionResolver() {
        mBillingOptionExceptionResolver
                .register(IOException.class, throwable -> onBillingOptionException(
                        "Parsing response exception",
                        R.string.favorite_lost_connection))
                .register(Exception.class, throwable -> onBillingOptionException(
                        "Unknown error: " + throwable.getMessage(),
                        R.string.failure_default_internal_error));
    }

    /**
     * Keeps the offer so the boolean result can be applied to it; on error the model is unchanged
     * and the list is only redrawn.
     */
    private final class RemoveFromFavoriteSubscriber extends DefaultSubscriber<Boolean> {
        private Advert mOffer;

        RemoveFromFavoriteSubscriber(Advert offer) {
            mOffer = offer;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            mView.invalidateRecyclerView();
            mView.showMessage(R.string.favorite_failure_remove);
        }

        @Override
        public void onNext(Boolean result) {
            onReceivedRemoveFavorite(mOffer, result, true);
        }
    }

    private final class AddToFavoriteSubscriber extends DefaultSubscriber<Boolean> {
        private Advert mOffer;

        AddToFavoriteSubscriber(Advert offer) {
            mOffer = offer;
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            // Unlike removal, add errors are also logged before the message.
            Log.e(throwable);

            mView.invalidateRecyclerView();
            mView.showMessage(R.string.favorite_failure_add);
        }

        @Override
        public void onNext(Boolean result) {
            onReceivedAddFavorite(mOffer, result, true);
        }
    }

    /**
     * Receives onFetchData results: rows are appended, and errors go to the append resolver.
     */
    private final class GetAndFetchOffersSubscriber extends DefaultSubscriber<List<Advert>> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            mOnFetchExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(List<Advert> result) {
            addOffers(result);
        }
    }

    /**
     * Receives onStart and onRefresh results: the list is replaced, and errors go to the main
     * resolver, which can replace the whole screen.
     */
    private final class GetOffersSubscriber extends DefaultSubscriber<List<Advert>> {
        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);

            mExceptionResolver.resolve(throwable);
        }

        @Override
        public void onNext(List<Advert> result) {
            setOffers(result);
        }
    }
}
