/*
 * Runs the favorites screen. On first start it posts the favorites offers. When that succeeds it
 * fetches per-category flags, and then it checks which favorites have coordinates; each step is
 * started from the previous step's subscriber. The flag map sets toolbar scrolling, tab visibility
 * and whether the share and map actions appear. The coordinates result sets the map icon and, on
 * that pass, shows at most one hint. Click handlers mostly pass segment or metric events to the
 * view, and phone clicks post hit counts; failures in the first two steps go to the fatal
 * resolver, which puts the view into an error state.
 */
package ru.n1.ui.favorite;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.text.format.DateUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Advert;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.complaint.use_case.SendComplaint;
import ru.n1.ui.complaint.use_case.SendFeedback;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.favorite.use_case.GetFavoritesCount;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;
import ru.n1.ui.favorite.use_case.PostFavoritesOffers;
import ru.n1.ui.offer.use_case.PostHitCount;
import ru.n1.ui.offer.use_case.UpdateOfferLastCallDate;
import ru.n1.utils.Log;

public class FavoriteActivityPresenter extends Presenter<FavoriteActivityView> {

    public static final String HINT_SHARE = "share";
    public static final String HINT_MAP = "map";
    private static final String PAGE = "offer_list_favorites";
    private long startTime = 0L;

    /**
     * Held weakly so the presenter does not keep the context reachable for garbage collection.
     */
    private WeakReference<Context> mContext;
    private SharedPreferences mSharedPreferences;
    private HttpLogSolution mHttpLogSolution;
    private ExceptionResolver mExceptionResolver;
    /**
     * Resolves errors from the sync and count steps. Its handlers change the view, while those of
     * mExceptionResolver only log or hand off to mHttpLogSolution.
     */
    private ExceptionResolver mFatalExceptionResolver;
    private GetFavoritesCount mGetFavoritesCount;
    private MetricService mMetricService;
    private UpdateOfferLastCallDate mUpdateOfferLastCallDate;
    private PostHitCount mPostHitCount;
    private SendComplaint mSendComplaint;
    private SendFeedback mSendFeedback;

    /**
     * Passed to GetFavoritesCount. It stays null until setUserId is called, so if the chain starts
     * before that, the count request gets null.
     */
    private Integer mUserId ;
    private String mUserName;
    private String mUserPhone;

    private PostFavoritesOffers mPostFavoritesOffers;
    /**
     * Set only when the flag map arrives. While it is false, onStart reruns the whole chain, so a
     * failed sync or count is retried on the next start.
     */
    private boolean mIsInitialized;
    private UseCase mHasFavoritesWithCoords;

    /**
     * Logical OR of every flag received. It is never reset, so once any flag has been true it
     * stays true, even after onReload.
     */
    private boolean mShowShare;

    private FeatureActivationComponent mShareHintActivationComponent;
    private FeatureActivationComponent mMapHintActivationComponent;

    @Inject
    FavoriteActivityPresenter(Context context,
                              SharedPreferences sharedPreferences,
                              GetFavoritesCount getFavoritesCount,
                              UpdateOfferLastCallDate updateOfferLastCallDate,
                              PostHitCount postHitCount,
                              SendComplaint sendComplaint,
                              SendFeedback sendFeedback,
                              MetricService metricService,
                              @Named("user_name") String userName,
                              @Named("user_phone") String userPhone,
                              HttpLogSolution httpLogSolution,
                              ExceptionResolver exceptionResolver,
                              ExceptionResolver fatalExceptionResolver,
                              HasFavoritesWithCoords hasFavoritesWithCoords,
                              PostFavoritesOffers postFavoritesOffers) {
        mSharedPreferences = sharedPreferences;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mFatalExceptionResolver = fatalExceptionResolver;

        mGetFavoritesCount = getFavoritesCount;
        mMetricService = metricService;
        mUpdateOfferLastCallDate = updateOfferLastCallDate;
        mPostHitCount = postHitCount;
        mSendComplaint = sendComplaint;
        mSendFeedback = sendFeedback;

        mUserName = userName;
        mUserPhone = userPhone;
        mHasFavoritesWithCoords = hasFavoritesWithCoords;

        mPostFavoritesOffers = postFavoritesOffers;

        mContext = new WeakReference<>(context);

        // Handlers are registered here at construction, before any use case is executed, so the
        // first error already finds them.
        configureExceptionResolver(mExceptionResolver);
        configureFatalExceptionResolver(mFatalExceptionResolver);
    }

    public void onStart() {
        if (mIsInitialized) {
            return;
        }

        syncFavorites();
    }

    /**
     * Clearing the flag forces onStart to run the full sync again, even after a successful load.
     */
    public void onReload() {
        mIsInitialized = false;
        onStart();
    }

    /**
     * Zero gives a plain string. Otherwise the count is passed both as the plural quantity and as
     * the format argument, so 3 picks the plural form for 3 and fills it with 3.
     */
    void onSetActionModeTitle(int selectCount) {
        if (selectCount == 0) {
            mView.setActionModeTitleString(R.string.adverts_select);
        } else {
            mView.setActionModeTitleQuantity(R.plurals.adverts_count,selectCount, selectCount);
        }
    }

    /**
     * Refreshes only the map icon; passing false keeps the hint logic from running again.
     */
    public void onRemoveOffer() {
        refreshMapIconVisibility(false);
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public void onClickOffer() {
        mMetricService.sendMetricsEvent(MetricsKey.OPEN_CARD_FAVORITE);
    }

    public void onClickContactPhone(Integer offerId) {
        // Unsubscribing first means a quick second click cancels the first click's pending hit
        // post. This handler and onClickCall share one use case. offerId must not be null, since
        // it is unboxed.
        mPostHitCount.unsubscribe();
        mPostHitCount.execute(new DefaultSubscriber(), "phone", offerId.intValue(), PAGE);
    }

    public void onClickCall(Integer offerId) {
        mPostHitCount.unsubscribe();
        mPostHitCount.execute(new DefaultSubscriber(), "phone_called", offerId.intValue(), PAGE);
    }

    public void onDestroy() {
        // Cancels the sync, count, complaint, hit-count and coordinates subscriptions so their
        // subscribers stop receiving results.
        mPostFavoritesOffers.unsubscribe();
        mGetFavoritesCount.unsubscribe();
        mSendComplaint.unsubscribe();
        mPostHitCount.unsubscribe();
        mHasFavoritesWithCoords.unsubscribe();
    }

    /**
     * Формирование запроса на публикацию списка выбранных объявлений и отображение системного шаринга
     * @param selectedItems список объявлений
     * @param allAdvertsCount количество всех объявлений
     */
    void onShareGroupAdverts(List<Advert> selectedItems, int allAdvertsCount) {
        // Loading is hidden again in both branches; null or empty input only shows and hides it.
        mView.showLoading();
        if (selectedItems != null && !selectedItems.isEmpty()) {

            // With 5 of 5 selected the all-selected event is sent, with 1 selected the single
            // event wins even if it is also all, and 2 of 5 sends the few event.
            boolean isAllSelected = allAdvertsCount == selectedItems.size();

            List<String> urlAdverts = new ArrayList<String>();
            for (Advert item : selectedItems) {
                // The scheme is prepended to each URL exactly as the advert returns it; the links
                // are joined one per line for the share text.
                urlAdverts.add("https:" + item.getUrl());
            }

            // группа для пользователей
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_SHARE, "ANALYTIC_SEGMENT_SEARCH");

            if (selectedItems.size() == 1)
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_SHARE_ONE_ACTION, "ANALYTIC_SEGMENT_SEARCH");
            else if (isAllSelected)
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_SHARE_ALL_ACTION, "ANALYTIC_SEGMENT_SEARCH");
            else
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_SHARE_FEW_ACTION, "ANALYTIC_SEGMENT_SEARCH");

            // Removes the share segment group after its events are sent.
            mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_SHARE);

            mView.hideLoading();
            mView.share(TextUtils.join("\n", urlAdverts));
        } else {
            mView.hideLoading();
        }
    }

    public void onClickContactAddress(String coords) {

        // группа для пользователей
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_ADDRESS_ACTION, "ANALYTIC_SEGMENT_SEARCH");

        mView.onOpenAddress(coords);
    }

    void onClickActionShare() {
        // группа для пользователей
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE, "ANALYTIC_SEGMENT_SEARCH");

        mView.onStartActionMode();
    }

    void onClickMap() {
        mView.sendMetricEvent(MetricsKey.OPEN_MAPS_FAVORITE);

        getMapHintActivationComponent().updateCount();

        mView.onStartMap();
    }

    void onClickActionSelectAll() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_SELECT_ALL_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mView.onSelectedAllItems();
    }

    void onClickUnSelectAll() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_UNSELECT_ALL_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        mView.onUnSelectedAllItems();
    }

    void onDestroyActionMode(String selectedAdvertIds) {
        // группа для пользователей
        if (selectedAdvertIds == null) {
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE_CANCEL_ACTION, "ANALYTIC_SEGMENT_SEARCH");
        }
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_GROUP_SHARE);
    }

    public void refreshMapIconVisibility(boolean initHint) {
        // Dropping the earlier lookup means only the latest result updates the icon and hints.
        mHasFavoritesWithCoords.unsubscribe();
        mHasFavoritesWithCoords.execute(new FavoritesWithCoordsSubscriber(initHint));
    }

    void onClickHideHint(String hint) {
        // Null or unknown hint names are ignored; a known name bumps the stored counter of that
        // hint's component.
        if (hint == null) return;

        switch (hint) {
            case HINT_SHARE:
                getShareHintActivationComponent().updateCount();
                break;
            case HINT_MAP:
                getMapHintActivationComponent().updateCount();
                break;
        }
    }

    private void syncFavorites() {
        // First step of the chain; a pending sync is cancelled so only one runs.
        mPostFavoritesOffers.unsubscribe();
        mPostFavoritesOffers.execute(new PostOffersSubscriber());
    }

    private void onFavoritesSynced() {
        refreshCountFavorites();
    }

    private void refreshCountFavorites() {
        mView.showProgress();
        mGetFavoritesCount.unsubscribe();
        mGetFavoritesCount.execute(new GetFavoritesCountSubscriber(), mUserId);
    }

    /**
     * Expects the keys sell and rent_out with non-null values; a missing one is unboxed and throws
     * NullPointerException. For example, sell=true and rent_out=false gives a fixed toolbar and
     * hidden tabs, and sets mShowShare to true.
     */
    private void onReceiveFavoritesCount(Map<String, Boolean> inits) {
        mIsInitialized = true;

        if (inits.get("sell") && inits.get("rent_out")) {
            mView.setToolbarScrollable();
        } else {
            mView.setToolbarNotScrollable();
        }
        mView.setFavoritesInfo(inits);

        boolean isAllTrue = true;

        // Tabs appear only when every flag is true, while a single true flag is enough to enable
        // sharing.
        for (Boolean v : inits.values()) {
            mShowShare = mShowShare || v;
            isAllTrue = isAllTrue && v;
        }
        if (isAllTrue) {
            mView.showTabLayout();
        } else {
            mView.hideTabLayout();
        }

        mView.showContent();
    }

    private void manageHints(boolean hasFavoritesWithCoords) {

        // The share and map actions are both tied to mShowShare, not to whether any favorite has
        // coordinates.
        if (mShowShare) {
            mView.setShowShareOperation();
            mView.setShowMapOperation();
        } else {
            mView.setHideShareOperation();
            mView.setHideMapOperation();
        }

        mView.setupShareHint();
        mView.setupMapHint();

        // The share hint takes precedence. The map hint shows only when the share hint is
        // inactive, some favorite has coordinates and the map component is active.
        if (mShowShare && getShareHintActivationComponent().isFeatureActive()) {
            mView.setShowCircleHint();
        } else if (mShowShare && hasFavoritesWithCoords && getMapHintActivationComponent().isFeatureActive()) {
            mView.setShowMapHint();
        }
    }

    /**
     * Built lazily on first use. Both components get the same SharedPreferences and differ only by
     * name.
     */
    private FeatureActivationComponent getShareHintActivationComponent() {
        if (mShareHintActivationComponent == null) {
            mShareHintActivationComponent = new FeatureActivationComponent.Builder()
                    .setName("subscription_hint")
                    .setEnableTime(false)
                    .setEnableCounting(true)
                    .setMaxCountThreshold(1)
                    .setSharedPreferences(mSharedPreferences)
                    .setDateTimeThreshold(DateUtils.DAY_IN_MILLIS)
                    .build();
        }
        return mShareHintActivationComponent;
    }

    private FeatureActivationComponent getMapHintActivationComponent() {
        if (mMapHintActivationComponent == null) {
            mMapHintActivationComponent = new FeatureActivationComponent.Builder()
                    .setName("fav_map_hint")
                    .setEnableTime(false)
                    .setEnableCounting(true)
                    .setMaxCountThreshold(1)
                    .setSharedPreferences(mSharedPreferences)
                    .setDateTimeThreshold(DateUtils.DAY_IN_MILLIS)
                    .build();
        }
        return mMapHintActivationComponent;
    }

    private void onPhoneCallSaved(Integer offerId) {
        // Stamps the device's current time as the offer's last call date.
        mView.updateOfferLastCallDate(offerId, new Date());
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // HTTP errors go to mHttpLogSolution with the flag false; any other exception is only
        // logged.
        exceptionResolver.register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class, exception -> {
                    Log.e(new Throwable(Log.msg("Ошибка взаимодействия с сервером: " + exception.getMessage())));
                });
    }

    private void configureFatalExceptionResolver(ExceptionResolver fatalExceptionResolver) {
        // An IOException puts the screen into a connection-error state with no tabs, no share
        // action and a fixed toolbar. HTTP errors go to mHttpLogSolution with the flag true. Any
        // other exception shows a generic error and is logged.
        fatalExceptionResolver.register(IOException.class, exception -> {
            mView.hideTabLayout();
            mView.setHideShareOperation();
            mView.setToolbarNotScrollable();
            mView.showConnectionError();
        }).register(HttpException.class, mHttpLogSolution, true)
          .register(Exception.class, exception -> {
            mView.showError(R.string.failure_default_internal_error);
            Log.e(new Throwable(Log.msg("Ошибка взаимодействия с сервером: " + exception.getMessage())));
        });
    }

    /**
     * Any onNext value, true or false, moves on to the count step, since the Boolean is never
     * checked.
     */
    private final class PostOffersSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mFatalExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(Boolean favoritesResponse) {
            onFavoritesSynced();
        }
    }

    private final class GetFavoritesCountSubscriber extends DefaultSubscriber<Map<String, Boolean>> {

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            mFatalExceptionResolver.resolve(exception);
        }

        @Override
        public void onNext(Map<String, Boolean> favoritesCount) {
            onReceiveFavoritesCount(favoritesCount);
            // Within this class, this is the only call that passes true, so hints are set up only
            // after a successful count.
            refreshMapIconVisibility(true);
        }
    }

    /**
     * Does not override onError, so lookup errors get only DefaultSubscriber's handling and no
     * view change.
     */
    private final class FavoritesWithCoordsSubscriber extends DefaultSubscriber<HasFavoritesWithCoords.Result> {

        private boolean mInitHint;

        public FavoritesWithCoordsSubscriber(boolean initHint) {
            mInitHint = initHint;
        }

        @Override
        public void onNext(HasFavoritesWithCoords.Result response) {
            super.onNext(response);
            mView.setMapIconVisibility(response.hasSellFavorites, response.hasRentFavorites);
            if (mInitHint) {
                // Favorites with coordinates in either category count as having map data for the
                // map hint.
                manageHints(response.hasSellFavorites || response.hasRentFavorites);
            }
        }
    }

    /**
     * Stamps the offer's last call date once the call is saved; errors are printed after the
     * default handling.
     */
    private final class UpdateLastCallPhoneSubscriber extends DefaultSubscriber<Long> {

        private Integer mOfferId;
        UpdateLastCallPhoneSubscriber(Integer offerId) {
            mOfferId = offerId;
        }

        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
        }

        @Override
        public void onNext(Long callId) {
            onPhoneCallSaved(mOfferId);
        }
    }
}
