/*
 * Drives the "my offers" screen: it finds the user's region, loads their offer rubrics for it and
 * sets up tabs, spinner, title and the "refresh all" action to match. On start the saved profile
 * region is read; an empty or id-0 region starts location detection, and a region without a realty
 * geo id is reloaded. Detected, reloaded and manually chosen regions are first saved to the
 * profile, then go back through the same check before rubrics are requested. Loading errors go to
 * one exception resolver that shows screen-level errors, while refresh-all errors go to a second
 * one that shows toasts or dialogs. The view reference comes from the Presenter base class and is
 * used by every callback.
 */
package ru.n1.ui.cp.offers.offers_list;

import android.content.SharedPreferences;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.OfferCountersRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.service.nps.Nps;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRule;
import ru.n1.ui.cp.offers.offers_list.use_case.GetCpRubrics;
import ru.n1.ui.cp.offers.offers_list.use_case.RefreshAllAdvertsUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.SelectCpRubric;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.utils.UtilsList;
import ru.n1.utils.Log;

public class CpOfferListActivityPresenter extends Presenter<CpOfferListActivityView> {

    private UseCase mGetProfileGeo;
    private GetCpRubrics mGetRubrics;
    private SaveProfileGeo mSaveProfileGeo;
    private ExceptionResolver mExceptionResolver;
    /**
     * Used only by RefreshAdvertsSubscriber, so a failed refresh-all shows a toast or dialog
     * instead of replacing the screen content with an error.
     */
    private ExceptionResolver mActionOffersExceptionResolver;
    private UseCase mDetectRegion;
    private HttpLogSolution mHttpLogSolution;
    private HttpLogSolution mActionOfferHttpLogSolution;
    /**
     * Unboxed in getUserSegmentationName, so it must be non-null when onCreate runs.
     */
    private Boolean mIsUserCommercial;
    private UserRealty mUserRealty;

    /**
     * Set once rubrics arrive or GPS access is refused, after which onStart skips the loading
     * state; onClickRetry clears it to show progress again.
     */
    private boolean mIsInitialized = false;
    private UseCaseTyped<Region, Region> mReloadRegion;
    private SharedPreferences mSharedPreferences;
    private SelectCpRubric mSelectCpRubric;
    private RefreshAllAdvertsUseCase mRefreshAllAdvertsUseCase;
    /**
     * The first onUserSelectRubric call is treated as the spinner's initial selection, so the
     * rubric-changed metric is sent only from the second call on.
     */
    private boolean mIsRubricsInitialized = false;
    /**
     * Decides with the new-user preference and the rubric count whether the rubric hint is shown
     * in onReceiveRubrics.
     */
    private RuleBasedFeatureToggle hintFeatureToggle;
    private Nps mNps;

    @Inject
    public CpOfferListActivityPresenter(@Named("get_profile_region") UseCase getProfileGeo,
                                        GetCpRubrics getRubrics,
                                        RefreshAllAdvertsUseCase refreshAllAdvertsUseCase,
                                        ExceptionResolver exceptionResolver,
                                        ExceptionResolver actionOffersExceptionResolver,
                                        HttpLogSolution actionOfferHttpLogSolution,
                                        HttpLogSolution httpLogSolution,
                                        @Named("is_user_commercial") Boolean isUserCommercial,
                                        @Named("rubric_hint") RuleBasedFeatureToggle rubricHintToggle,
                                        SaveProfileGeo saveProfileGeo,
                                        @Named("detect_region") UseCase detectRegion,
                                        UserRealty user,
                                        @Named("reload_region") UseCaseTyped reloadRegion,
                                        SharedPreferences sharedPreferences,
                                        SelectCpRubric selectCpRubric,
                                        Nps nps) {
        mGetProfileGeo = getProfileGeo;
        mSelectCpRubric = selectCpRubric;
        mRefreshAllAdvertsUseCase = refreshAllAdvertsUseCase;
        mActionOffersExceptionResolver = actionOffersExceptionResolver;
        mActionOfferHttpLogSolution = actionOfferHttpLogSolution;
        mExceptionResolver = exceptionResolver;
        mHttpLogSolution = httpLogSolution;
        mGetRubrics = getRubrics;
        mIsUserCommercial = isUserCommercial;
        hintFeatureToggle = rubricHintToggle;
        mSaveProfileGeo = saveProfileGeo;
        mDetectRegion = detectRegion;
        mUserRealty = user;
        mReloadRegion = reloadRegion;
        mSharedPreferences = sharedPreferences;
        mNps = nps;

        // Runs after the fields are assigned because configureExceptionResolver sets a listener on
        // mHttpLogSolution through the field.
        configureExceptionResolver(exceptionResolver);
        configureActionOfferExceptionResolver();

    }

    //region lifecycle
    public void onStart() {
        // The region is re-read on every start, even after initialization; cancelling first keeps
        // an earlier load from delivering a second result.
        mGetProfileGeo.unsubscribe();
        mGetProfileGeo.execute(new GetGeoSubscriber());

        if (mIsInitialized) {
            return;
        }

        // Loading state is shown only until the first successful load or GPS refusal marks the
        // screen initialized.
        mView.showProgress();
        mView.setTitle(R.string.cp_load_rubrics);
        mView.setSpinnerRubricVisibility(false);
    }

    public void onCreate() {
        // Segment metrics are sent once per creation, then the same region load as onStart begins.
        mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_MY_ADVERTS", SegmentMetricService.ANALYTIC_CP_OPEN_MY_OFFERS, getUserSegmentationName(mIsUserCommercial, mUserRealty));
        mView.sendMetricEvent(MetricsKey.AB_TEST_NEW_LK_0);
        onStart();
    }

    public void onDestroy() {
        mGetProfileGeo.unsubscribe();
        mGetRubrics.unsubscribe();
        mSaveProfileGeo.unsubscribe();
        mDetectRegion.unsubscribe();
        mReloadRegion.unsubscribe();
        mSelectCpRubric.unsubscribe();
        mRefreshAllAdvertsUseCase.unsubscribe();
    }
    //endregion

    //region ui events
    public void onUserSelectRubric(CpRubric cpRubric) {
        // Skipped on the first call, which comes from the initial spinner selection rather than
        // the user.
        if (mIsRubricsInitialized) {
            mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CP_RUBRIC_CHANGED, "ANALYTIC_SEGMENT_MY_ADVERTS");
        }

        mIsRubricsInitialized = true;
        onSelectRubric(cpRubric);
    }

    public void onSelectRubric(CpRubric cpRubric) {
        mView.setSelectedRubric(cpRubric);
        // Shows refresh-all only when the chosen rubric has published offers.
        invalidateRefreshAllAdvert(cpRubric);

        mSelectCpRubric.unsubscribe();
        // Stores the selection through the use case; the result is handled only by the base
        // DefaultSubscriber.
        mSelectCpRubric.execute(new DefaultSubscriber(), cpRubric);
    }

    public void onSpinnerOpen() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CP_CHANGE_RUBRIC, "ANALYTIC_SEGMENT_MY_ADVERTS");
    }

    public void onClickRetry() {
        mIsInitialized = false;
        onStart();
    }

    public void onClickSelectRegion() {
        mView.startRegionSelection();
    }

    public void onManualSelectRegion(Region region) {
        // A null region from manual selection is logged and shown as an internal error instead of
        // being saved.
        if (region != null) {
            onSelectRegion(region);
        } else {
            Log.e(new Throwable(Log.msg("Empty region from manual selection")));
            mView.showSnackBar(R.string.failure_default_internal_error);
        }
    }

    public void onSelectRegion(Region region) {
        mSaveProfileGeo.unsubscribe();
        // The subscriber keeps the region because the save use case emits only a Boolean, and the
        // region is needed afterwards to load rubrics.
        mSaveProfileGeo.execute(new SaveProfileGeoSubscriber(region), region);
    }

    public void onClickRefreshAllAdvert(CpRubric rubric, Region region) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_CP_REFRESH_ALL_OFFERS, "ANALYTIC_SEGMENT_MY_ADVERTS");
        // Refreshes only the given rubric, wrapped in a one-item list, within the given region.
        mRefreshAllAdvertsUseCase.execute(new RefreshAdvertsSubscriber(), new RefreshAllAdvertsUseCase.Params(region, UtilsList.getAsList(rubric)));
    }

    public void onDetectRegion() {
        mDetectRegion.unsubscribe();
        mDetectRegion.execute(new DetectRegionSubscriber());
    }

    public void onClickOpenSetting() {
        mView.startSettingsPage();
    }

    public void onGpsAccessNotGranted() {
        // Marks the screen initialized so later starts don't show the loading state while no
        // region can be found.
        mIsInitialized = true;
        mView.showEmptyRegionError();
        mView.showSnackBar(R.string.warning_enable_gps, "gps");
    }

    public void onGpsAccessGranted() {
        onDetectRegion();
    }
    //endregion

    //region subscribers
    private final class GetGeoSubscriber extends DefaultSubscriber<Region> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Region geo) {
            onReceiveRegion(geo);
        }
    }

    private final class DetectRegionSubscriber extends DefaultSubscriber<Region> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Region region) {
            onRegionDetected(region);
        }
    }

    /**
     * Carries the region it saves so onRegionSaved can go on loading rubrics for it.
     */
    private final class SaveProfileGeoSubscriber extends DefaultSubscriber<Boolean> {
        private Region mRegion;

        public SaveProfileGeoSubscriber(Region selectedGeo) {
            mRegion = selectedGeo;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Boolean success) {
            onRegionSaved(success, mRegion);
        }
    }

    private final class GetRubricsSubscriber extends DefaultSubscriber<GetCpRubrics.Result> {
        private Region mRegion;

        public GetRubricsSubscriber(Region region) {
            mRegion = region;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(GetCpRubrics.Result rubricResult) {
            onReceiveRubrics(rubricResult, mRegion);
        }
    }

    /**
     * Used by updateRubric to refresh the offer counters of a single rubric; unlike the other
     * subscribers it only logs errors and does not pass them to the resolver.
     */
    private final class GetRubricSubscriber extends DefaultSubscriber<GetCpRubrics.Result> {
        private CpRubric mCpRubric;

        public GetRubricSubscriber(CpRubric cpRubric) {
            mCpRubric = cpRubric;
        }

        @Override
        public void onError(Throwable e) {
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            super.onError(e);
        }

        @Override
        public void onNext(GetCpRubrics.Result result) {
            // With no result or no rubrics the rubric gets a new OfferCountersRealty; otherwise
            // counters are copied from the entry at selectedRubricIndex, which must be a valid
            // index.
            if (result == null || result.rubrics.isEmpty()) {
                mCpRubric.setOffersCount(new OfferCountersRealty());
            } else {
                mCpRubric.setOffersCount(result.rubrics.get(result.selectedRubricIndex).getOffersCount());
            }
            // Re-selecting pushes the updated rubric to the view and recomputes refresh-all
            // visibility.
            onSelectRubric(mCpRubric);
        }
    }

    private class RefreshAdvertsSubscriber extends DefaultSubscriber<String> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            Log.e(new Throwable(Log.msg(e.getLocalizedMessage())));
            mActionOffersExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(String message) {
            super.onNext(message);
            // The use case's message is shown to the user as is.
            mView.showToastMessage(message);
        }
    }
    //endregion

    private void onReceiveRegion(Region region) {
        // A missing region, a Region.Empty or an id of 0, such as a new profile with no region,
        // starts location detection instead of a rubric load.
        if (region == null || region instanceof Region.Empty || region.getId() == 0) {
            onDetectRegion();
            return;
        }
        // A region without realty data or geo id is reloaded; the reloaded region is saved and
        // comes back here through onRegionSaved.
        if (region.getRealtyRegion() == null || region.getRealtyRegion().getGeoId() == null) {
            onReloadRegion(region);
            return;
        }

        mView.setRegion(region);
        mGetRubrics.unsubscribe();
        // Cancels any pending rubric load so only the latest region's rubrics reach the view; the
        // rubric set is a fixed comma-separated list.
        mGetRubrics.execute(new GetRubricsSubscriber(region), region, "cottage,homes,newhomes,arenda,kn,dacha,land,garages");
    }

    private void onReloadRegion(Region region) {
        mReloadRegion.unsubscribe();
        // Success goes to onRegionReloaded and errors to the main resolver.
        mReloadRegion.execute(this::onRegionReloaded, mExceptionResolver::resolve, region);
    }

    private void onRegionReloaded(Region region) {
        if (region == null) {
            mView.showEmptyRegionError();
            return;
        }
        onSelectRegion(region);
    }

    private void onRegionDetected(Region region) {
        if (region == null) {
            mView.showEmptyRegionError();
        } else {
            onSelectRegion(region);
        }
    }

    private void onRegionSaved(Boolean success, Region region) {
        // The region is passed on even when saving failed, so rubrics still load for it; the
        // empty-region error is then shown on top.
        onReceiveRegion(region);
        if (!success) {
            mView.showEmptyRegionError();
        }
    }

    private void onReceiveRubrics(GetCpRubrics.Result rubricResult, Region region) {
        // Set before the empty check so an empty result still counts as initialized.
        mIsInitialized = true;
        mView.setMenuVisibility(!rubricResult.rubrics.isEmpty());

        if (rubricResult.rubrics.isEmpty()) {
            mView.showFabAddAdvert(true);
            mView.showRefreshAll(false);
            mView.showNoOffersInRegionError();
            mView.setSpinnerRubricVisibility(false);
            mView.setTitle(R.string.cp);
            mView.hideTabs();
            return;
        }

        // Tabs and refresh-all visibility follow the first rubric, while the spinner is set to
        // selectedRubricIndex.
        mView.setupTabs(rubricResult.rubrics.get(0));
        mView.setRubrics(rubricResult.rubrics);
        mView.setSpinnerItem(rubricResult.selectedRubricIndex);
        mView.showContent();
        mView.showFabAddAdvert(false);
        invalidateRefreshAllAdvert(rubricResult.rubrics.get(0));
        boolean isMultiRubric = rubricResult.rubrics.size() > 1;
        // A user counts as new when the preference is absent or false.
        boolean isNewUser = mSharedPreferences.getBoolean("user_is_new_1.18.12", false) ? false : true;

        if (isMultiRubric) {
            mView.setSpinnerRubricVisibility(true);
            mView.setTitle(null);
            mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_MY_ADVERTS", SegmentMetricService.ANALYTIC_CP_USE_SEVERAL_RUBRICS);
        } else {
            mView.setSpinnerRubricVisibility(false);
            mView.setTitle(rubricResult.rubrics.get(0).getShortName());
            mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_MY_ADVERTS", SegmentMetricService.ANALYTIC_CP_USE_ONLY_ONE_RUBRIC);
        }

        // The hint needs all three conditions; when the toggle's active rule is a CountRule it is
        // switched with "false" after the hint is shown.
        if (isNewUser && isMultiRubric && hintFeatureToggle.isFeatureActive()) {
            mView.showRubricHint();
            if (hintFeatureToggle.getActiveRule() instanceof CountRule) {
                hintFeatureToggle.switchRule("false");
            }
        }
        // NPS registration and survey are requested after every non-empty rubric load.
        mNps.registerUser(region);
        mNps.showSurvey();
    }

    private void invalidateRefreshAllAdvert(CpRubric cpRubric) {
        boolean isVisible = false;

        // For example, 3 published offers make the action visible; null counters or 0 published
        // keep it hidden.
        if (cpRubric.getOffersCount() != null) {
            if (cpRubric.getOffersCount().getPublished() > 0) {
                isVisible = true;
            }
        }

        mView.showRefreshAll(isVisible);
    }

    private void onException(Throwable throwable, String message, int errorRes) {
        // The cause is both printed and attached to the logged Throwable, then a generic error and
        // the default title are shown.
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg(message), throwable));
        mView.showError(errorRes);
        mView.setTitle(R.string.cp);
    }

    private void onActionException(String message, int errorRes) {
        Log.e(new Throwable(Log.msg(message)));
        mView.showToastMessage(errorRes);
    }

    /**
     * Shares the GPS-refusal handling of onGpsAccessNotGranted, but its snackbar has no tag.
     */
    private void onPermissionException(Throwable throwable) {
        mView.setTitle(R.string.cp);
        Log.d("User not granted gps permissions");
        mIsInitialized = true;
        mView.showEmptyRegionError();
        mView.showSnackBar(R.string.warning_enable_gps);
    }

    private void configureExceptionResolver(ExceptionResolver exceptionResolver) {
        // HTTP errors from loading show the server's error message on the screen and reset the
        // title.
        mHttpLogSolution.setListener((throwable, error) -> {
            mView.showError(error.message);
            mView.setTitle(R.string.cp);
        });

        // Permission and resolution failures mean GPS refusal, a missing location means no region,
        // IO means no connection, and Exception catches the rest as an internal error.
        exceptionResolver
                .register(LocationPermissionException.class, e -> onPermissionException(e))
                .register(ResolutionForResultException.class, e -> onPermissionException(e))
                .register(LocationNotFoundException.class, e -> mView.showEmptyRegionError())
                .register(IOException.class, e -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, false)
                .register(Exception.class, e -> onException(e, "Unknown error: " + e.getMessage(), R.string.failure_default_internal_error));
    }

    private void configureActionOfferExceptionResolver() {
        // Server errors from refresh-all are shown in a dialog with the server's message.
        mActionOfferHttpLogSolution.setListener((throwable, error) -> mView.showDialog(error.message));
        mActionOffersExceptionResolver
                .register(IOException.class, e -> onActionException("Parsing response exception", R.string.failure_default_connection_error))
                .register(HttpException.class, mActionOfferHttpLogSolution, false)
                .register(Exception.class, e -> onActionException("Unknown error: " + e.getMessage(), R.string.failure_default_internal_error));
    }

    /**
     * For example, a non-commercial user gives ANALYTIC_USER_NOT_COMMERCE; a commercial "realtor"
     * gives ANALYTIC_USER_REALTOR; an unknown type gives ANALYTIC_USER_OTHER; a null type gives
     * ANALYTIC_USER_COMMERCE.
     */
    private int getUserSegmentationName(@Named("is_user_commercial") Boolean isUserCommercial, UserRealty userRealty) {
        if (!isUserCommercial) {
            return SegmentMetricService.ANALYTIC_USER_NOT_COMMERCE;
        }
        if (userRealty.getType() != null) {
            switch (userRealty.getType()) {
                case "realtor": return SegmentMetricService.ANALYTIC_USER_REALTOR;
                case "developer": return SegmentMetricService.ANALYTIC_USER_DEVELOPER;
                case "owner": return SegmentMetricService.ANALYTIC_USER_OWNER;
                case "other": return SegmentMetricService.ANALYTIC_USER_OTHER;
                default: return SegmentMetricService.ANALYTIC_USER_OTHER;
            }
        }
        return SegmentMetricService.ANALYTIC_USER_COMMERCE;
    }

    public void updateRubric(CpRubric cpRubric, Region region) {
        // A null rubric is ignored, with no error shown.
        if (cpRubric == null) {
            return;
        }
        // This shares mGetRubrics with the full rubric load, so it also cancels any pending load
        // started from onReceiveRegion.
        mGetRubrics.unsubscribe();
        // Requests counters for this rubric's code only, handled by GetRubricSubscriber.
        mGetRubrics.execute(new GetRubricSubscriber(cpRubric), region, cpRubric.getRubric());
    }

    public Boolean isUserCommercial() {
        return mIsUserCommercial;
    }
}
