/*
 * Runs the AR screen by chaining city detection, location tracking and house-card loading, and by
 * turning their results and errors into view calls. startGeoDetection starts DetectCity; a
 * detected city is stored in mCity and starts the location subscription. Each accepted fix is sent
 * to the view, and the JavaScript entry point onLocationUpdate then streams houses for mCity,
 * mRubric and mDistance back through the view. mOldLocation, mRubric and mDistance are shared
 * across these steps, so filter and distance changes can reload around the last known fix. Errors
 * from detection and location go through the exception resolver, which shows a snackbar tagged
 * with a retry action.
 */
package ru.n1.ui.ar.ar_activity;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Handler;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Street;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.ui.ar.use_case.LocationSubscriptionUseCase;
import ru.n1.ui.ar.use_case.RenderHouseCardsUseCase;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRule;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.UpdateRule;
import ru.n1.ui.geo.use_case.DetectCity;

/**
 * Must be given a view in mView before any callback runs, because every result path calls into it.
 */
@PerActivity
public class ARActivityPresenter extends Presenter<ARActivityView> {
    /**
     * Action tags passed to showSnackBar; onRepeat matches ACTION_REPEAT and
     * ACTION_REPEAT_EMPTY_RESULT to pick the metric it sends, and other tags send none.
     */
    public static final String ACTION_GOT_IT = "accept";
    public static final String ACTION_RESOLVE_GPS = "gps";
    public static final String ACTION_REPEAT = "repeat";
    public static final String ACTION_REPEAT_EMPTY_RESULT = "repeat_empty_result";
    public static final String ACTION_RESOLVE_CAMERA = "camera";
    public static final String ACTION_NONE = "none";

    /**
     * Cleared by the failure callbacks and set back only by dropPermissionFailure; while false,
     * onLoadCamera and onCameraOpened skip geo detection, but onRepeat and the success callbacks
     * still start it.
     */
    private boolean mIsPermissionResolutionSucceeded = true;
    /**
     * Decides whether onCameraOpened launches the JavaScript client (first call) or only refreshes
     * bearing and detection (later calls).
     */
    private boolean mIsClientLaunched = false;
    /**
     * Limits the share alert to one showing per presenter; onCreate sets it early when the share
     * feature is inactive, which suppresses the alert.
     */
    private boolean mAlertWasShown = false;
    private LocationSubscriptionUseCase mLocationSubscriptionUseCase;
    private RenderHouseCardsUseCase mRenderHouseCardsUseCase;
    private DetectCity mDetectCityUseCase;
    private ExceptionResolver mExceptionResolver;
    private City mCity;
    private Parameter mRubric;
    private HttpLogSolution mHttpLogSolution;
    /**
     * Radius sent with every house request; starts at 100 and is replaced by updateDistance.
     */
    private int mDistance = 100;
    /**
     * Blocks repeated house clicks until refreshIsHouseClicked clears it.
     */
    private boolean mIsHouseClicked = false;
    /**
     * Uses the looper of the thread that builds the presenter, so delayed distance updates run on
     * that thread.
     */
    private final Handler mChangeDistanceHandler = new Handler();
    /**
     * Kept as one instance so removeCallbacks in updateDistance can cancel the pending post.
     */
    private final Runnable runnable = new ChangeDistanceRunnable();
    private FeatureActivationComponent mLowQualityActivationComponent;
    private RuleBasedFeatureToggle mShareActivationComponent;

    @Inject
    public ARActivityPresenter(
            LocationSubscriptionUseCase locationUseCase,
            RenderHouseCardsUseCase renderHouseCardsUseCase,
            DetectCity detectCityUseCase,
            ExceptionResolver geoExceptionResolver,
            ExceptionResolver httpExceptionResolver,
            HttpLogSolution httpLogSolution,
            SharedPreferences sharedPreferences,
            @Named("low_quality_message") FeatureActivationComponent lowQualityActivationComponent,
            @Named("share") RuleBasedFeatureToggle shareActivationComponent
    ) {
        mLocationSubscriptionUseCase = locationUseCase;
        mDetectCityUseCase = detectCityUseCase;
        mRenderHouseCardsUseCase = renderHouseCardsUseCase;
        // The resolver stored here is the one configured below and used by both the city and
        // location subscribers.
        mExceptionResolver = geoExceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mLowQualityActivationComponent = lowQualityActivationComponent;
        mShareActivationComponent = shareActivationComponent;
        // Gives house requests a rubric before the user picks one in the filter.
        setupDefaultRubric();
        configureExceptionResolver(mExceptionResolver);
    }

    private void setupDefaultRubric() {
        mRubric = new Parameter(0, "Квартиры", "flats");
    }

    /**
     * Moves the share toggle between its rules: an active UpdateRule is swapped for the "count"
     * rule, a CountRule counts this screen opening, and if the feature is still inactive the share
     * alert is marked as shown so it never appears this time.
     */
    public void onCreate() {
        if (mShareActivationComponent.getActiveRule() instanceof UpdateRule && mShareActivationComponent.isFeatureActive()) {
            mShareActivationComponent.switchRule("count");
        }
        if (mShareActivationComponent.getActiveRule() instanceof CountRule) {
            ((CountRule) mShareActivationComponent.getActiveRule()).increment();
        }
        if (!mShareActivationComponent.isFeatureActive()) {
            mAlertWasShown = true;
        }
    }

    /**
     * Called from the JavaScript client once its camera view is loaded.
     */
    @JavascriptInterface
    public void onLoadCamera() {
        if (mIsPermissionResolutionSucceeded) {
            startGeoDetection();
        }
    }

    /**
     * Parses the client's string arguments with Integer.parseInt and Double.parseDouble, so
     * non-numeric text throws NumberFormatException; for example id "42" and lat "55.7" become 42
     * and 55.7.
     */
    @JavascriptInterface
    public void onClickHouse(String id, String streetId, String number, String lat, String lon) {
        if (!mIsHouseClicked) {
            Log.d("test", String.format("house clicked: %s", id));
            mIsHouseClicked = true;
            mView.onClickHouse(Integer.parseInt(id), new Street(Integer.parseInt(streetId), streetId), number,
                    Double.parseDouble(lat), Double.parseDouble(lon), mRubric);
        }
    }

    /**
     * Cancels any running house load so only the newest position streams cards; each call gets a
     * new subscriber, so the received count starts again at zero.
     */
    @JavascriptInterface
    public void onLocationUpdate(String lat, String lon) {
        mView.onStartLoading();
        mRenderHouseCardsUseCase.unsubscribe();
        mRenderHouseCardsUseCase.execute(new ProcessViewBitmapsSubscriber(), mCity, mRubric, lat, lon, mDistance);
    }

    /**
     * The snackbar appears only while the low-quality component is active; onClickAcceptLowQuality
     * calls updateVersion on that component.
     */
    @JavascriptInterface
    public void onLowSupport() {
        if (mLowQualityActivationComponent.isFeatureActive()) {
            mView.showSnackBar(R.string.ar_low_support, ACTION_GOT_IT);
        }
    }

    public void refreshIsHouseClicked() {
        mIsHouseClicked = false;
    }

    public void onClickAcceptLowQuality() {
        mLowQualityActivationComponent.updateVersion();
    }

    /**
     * The first opening launches the client, which later reports back through onLoadCamera; later
     * openings refresh the bearing and restart detection unless a permission failure is recorded.
     */
    public void onCameraOpened() {
        if (!mIsClientLaunched) {
            mIsClientLaunched = true;
            mView.launchJsApplication();
        } else {
            if (mIsPermissionResolutionSucceeded) {
                mView.refreshBearing();
                startGeoDetection();
            }
        }
    }

    /**
     * Stops city detection and location tracking and clears mOldLocation, so the next fix is
     * uploaded whatever its distance; a null action restarts detection without sending a metric.
     */
    public void onRepeat(String action) {
        mDetectCityUseCase.unsubscribe();
        mLocationSubscriptionUseCase.unsubscribe();
        mLocationSubscriptionUseCase.stop();
        mView.hideSnackBar();
        mOldLocation = null;
        startGeoDetection();
        if (action == null) return;
        switch (action) {
            case ACTION_REPEAT:
                mView.sendMetric(MetricsKey.AR_REFRESH_INTERNET);
                break;
            case ACTION_REPEAT_EMPTY_RESULT:
                mView.sendMetric(MetricsKey.AR_REFRESH_SEARCH);
                break;
        }
    }

    public void onSuccessResolutionResult() {
        startGeoDetection();
    }

    /**
     * Records the failure so camera callbacks stop restarting detection until
     * dropPermissionFailure is called.
     */
    public void onFailureResolutionResult() {
        mView.onStopLoading();
        this.mView.showSnackBar(R.string.ar_gps_error, ACTION_REPEAT);
        mIsPermissionResolutionSucceeded = false;
    }

    public void onSuccessRequestPermissionsResult() {
        startGeoDetection();
    }

    public void onFailureGpsRequestPermissionsResult() {
        mView.onStopLoading();
        mIsPermissionResolutionSucceeded = false;
    }

    /**
     * Lets onLoadCamera and onCameraOpened start geo detection again.
     */
    public void dropPermissionFailure() {
        mIsPermissionResolutionSucceeded = true;
    }

    /**
     * Requires the active rule to be a CountRule, or the cast throws ClassCastException; after the
     * switch, the "update" rule must be an UpdateRule for the second cast.
     */
    public void onShare() {
        ((CountRule) mShareActivationComponent.getActiveRule()).reset();
        mShareActivationComponent.switchRule("update");
        ((UpdateRule) mShareActivationComponent.getActiveRule()).update();
    }

    /**
     * Same CountRule precondition as onShare.
     */
    public void onDeclineShare() {
        ((CountRule) this.mShareActivationComponent.getActiveRule()).reset();
    }

    /**
     * Detection and tracking are started again by startGeoDetection through onRepeat,
     * onCameraOpened or the permission callbacks.
     */
    public void onPause() {
        mDetectCityUseCase.unsubscribe();
        mLocationSubscriptionUseCase.unsubscribe();
        mLocationSubscriptionUseCase.stop();
    }

    /**
     * Unsubscribes the previous detection first, so only one city lookup feeds onDetectCity at a
     * time.
     */
    private void startGeoDetection() {
        mView.onStartLoading();
        mDetectCityUseCase.unsubscribe();
        mDetectCityUseCase.execute(new DetectCitySubscriber());
    }

    /**
     * Shared error path: logs, hides loading and shows the message with ACTION_REPEAT so the user
     * can retry through onRepeat.
     */
    private void onException(String logMessage, int messageId) {
        Log.e("default_error", logMessage);
        mView.onStopLoading();
        mView.showSnackBar(messageId, ACTION_REPEAT);
    }

    /**
     * Only logs; the loading indicator and snackbar are left as they are for the permission and
     * resolution flow to handle.
     */
    private void onPermissionException(String logMessage, Exception exception) {
        Log.e("default_error", logMessage);
    }

    /**
     * Maps failures to outcomes: a location-not-found error shows the GPS message, IOException the
     * connection message, HttpException goes to mHttpLogSolution with the flag true, and Exception
     * is the catch-all default message.
     */
    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(LocationPermissionException.class, exception -> onPermissionException("Permission not granted", exception))
                .register(ResolutionForResultException.class, exception -> onPermissionException("Permission not granted", exception))
                .register(LocationNotFoundException.class, exception -> onException("Location not found", R.string.ar_gps_error))
                .register(HttpException.class, mHttpLogSolution, true)
                .register(IOException.class, exception -> onException("Parsing response exception", R.string.ar_connection_error))
                .register(Exception.class, exception -> onException("Unknown error: " + exception.getMessage(), R.string.ar_default_error));
    }

    private void onReceiveLocation(Location location) {
        mView.uploadLocationToClient(location);
    }

    /**
     * A null city ends in the internal-error snackbar; otherwise the location subscription is torn
     * down and restarted so fixes are tied to the new mCity.
     */
    private void onDetectCity(City city) {
        if (city == null) {
            onException("Can't detect city", R.string.failure_default_internal_error);
            return;
        }

        mCity = city;
        mLocationSubscriptionUseCase.unsubscribe();
        mLocationSubscriptionUseCase.stop();
        mLocationSubscriptionUseCase.execute(new LocationSubscriber());
    }

    /**
     * A null house shows the error snackbar, and the stream may still deliver later houses; a null
     * image URI is sent as an empty string.
     */
    private void onHouseLoaded(RenderHouseCardsUseCase.ArHouse house) {
        if (house == null) {
            onException("House is null", R.string.failure_default_internal_error);
            return;
        }

        mView.uploadHouseToClient(
                house.getId(),
                house.getAddress(),
                house.getLat(),
                house.getLon(),
                house.getImageUri() == null ? "" : house.getImageUri());
    }

    /**
     * Zero houses shows the empty-result snackbar whose action sends the search-refresh metric in
     * onRepeat.
     */
    private void onAllHousesLoaded(int receivedHousesCount) {
        mView.onStopLoading();
        if (receivedHousesCount == 0) {
            mView.showSnackBar(R.string.ar_empty_result, ACTION_REPEAT_EMPTY_RESULT);
        }
    }

    /**
     * Last location uploaded to the client; null before the first fix and after onRepeat, and
     * reused by updateDistance and selectRubric.
     */
    private Location mOldLocation;

    /**
     * City detection results; onNext passes a null city on to onDetectCity, which reports it.
     */
    private final class DetectCitySubscriber extends DefaultSubscriber<City> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(City city) {
            onDetectCity(city);
        }
    }

    /**
     * Location results; errors go through the same resolver as detection.
     */
    private final class LocationSubscriber extends DefaultSubscriber<Location> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Location location) {
            // The first fix after a reset is always uploaded and becomes the reference point.
            if (mOldLocation == null) {
                onReceiveLocation(location);
                mOldLocation = location;

            } else {
                // Location.distanceTo returns metres: a fix 30 m away only stops loading, while
                // one 60 m away is uploaded and replaces mOldLocation.
                if (mOldLocation.distanceTo(location) > 50F) {
                    onReceiveLocation(location);
                    mOldLocation = location;
                } else {
                    mView.onStopLoading();
                }
            }
        }
    }


    /**
     * Streams rendered houses to the view and reports how many arrived once the stream completes.
     */
    private final class ProcessViewBitmapsSubscriber extends DefaultSubscriber<RenderHouseCardsUseCase.ArHouse> {
        /**
         * Belongs to this one request, because onLocationUpdate creates a new subscriber each
         * time.
         */
        private int receivedCount = 0;

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onException("Error while processing images: " + e.getLocalizedMessage(), R.string.failure_default_internal_error);
        }

        @Override
        public void onNext(RenderHouseCardsUseCase.ArHouse house) {
            receivedCount++;
            onHouseLoaded(house);
            // The share alert is shown on the first house received, at most once for each
            // presenter.
            if (!mAlertWasShown) {
                mAlertWasShown = true;
                mView.showShareAlert();
            }
        }

        @Override
        public void onCompleted() {
            super.onCompleted();
            onAllHousesLoaded(receivedCount);
        }
    }

    /**
     * Hides any snackbar and sends the last location to the client again, so the new mDistance
     * applies to the next house request.
     */
    private final class ChangeDistanceRunnable implements Runnable {
        @Override
        public void run() {
            mView.hideSnackBar();
            mView.uploadLocationToClient(mOldLocation);
        }
    }

    /**
     * Debounces distance changes: each call cancels the pending post and schedules another 250 ms
     * later; for example, 150 then 200 within 250 ms leaves mDistance at 200 and one upload.
     */
    void updateDistance(int distance) {
        mDistance = distance;

        mChangeDistanceHandler.removeCallbacks(runnable);

        mChangeDistanceHandler.postDelayed(runnable, 250);
    }

    void onClickFilterBtn() {
        mView.sendMetric(MetricsKey.OPEN_FILTER_AR);
        mView.showFilterBottomSheet(mRubric);
    }

    /**
     * Without a known location this goes through onLoadCamera and is skipped after a permission
     * failure; otherwise houses reload at the last fix with the new rubric.
     */
    void selectRubric(Parameter parameter) {
        mRubric = parameter;
        if (mOldLocation == null) {
            onLoadCamera();
        } else {
            onLocationUpdate(String.valueOf(mOldLocation.getLatitude()), String.valueOf(mOldLocation.getLongitude()));
        }
    }
}
