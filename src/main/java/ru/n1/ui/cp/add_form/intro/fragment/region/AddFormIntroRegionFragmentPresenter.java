/*
 * Drives the region step. On the first start it loads the profile's saved region, reloads it when
 * it lacks a realty geo id, passes it to the save use case and shows it. If the profile has no
 * region, it shows the form and tries GPS detection. mIsInitialized is set once a region is shown
 * or detection returns, which turns later onStart calls into no-ops until a reload clears the
 * flag. Reload and detection errors go through the exception resolver set up in the constructor,
 * while a failed profile load shows a full error.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.adapter.rxjava.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.domain.None;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.utils.Log;

@PerFragment public class AddFormIntroRegionFragmentPresenter
        extends Presenter<AddFormIntroRegionFragmentView> {

    private UseCaseTyped<Region, Object> mGetProfileGeo;
    private UseCaseTyped<Region, Object> mDetectUserGeo;
    private OfferRealty mOffer;
    private UseCaseTyped<Region, Region> mReloadRegion;
    private RegionRealtyMapper mRegionRealtyMapper;
    private HttpLogSolution mHttpLogSolution;
    private ExceptionResolver mExceptionResolver;
    private SaveProfileGeo mSaveRegion;
    /**
     * Becomes true once a region is shown or detection returns a result; it gates onStart.
     */
    private boolean mIsInitialized;

    @Inject public AddFormIntroRegionFragmentPresenter(@Named("get_profile_geo") UseCaseTyped getProfileGeo,
            @Named("detect_user_geo") UseCaseTyped detectUserGeo, OfferRealty offerRealty,
            RegionRealtyMapper regionRealtyMapper, ExceptionResolver exceptionResolver,
            HttpLogSolution httpLogSolution, @Named("reload_region") UseCaseTyped reloadRegion,
            SaveProfileGeo saveRegion) {

        mGetProfileGeo = getProfileGeo;
        mRegionRealtyMapper = regionRealtyMapper;
        mDetectUserGeo = detectUserGeo;
        mOffer = offerRealty;
        mHttpLogSolution = httpLogSolution;
        mExceptionResolver = exceptionResolver;
        mReloadRegion = reloadRegion;
        mSaveRegion = saveRegion;

        // The handlers read mView when an error is resolved, not now, so the view must be set
        // before any request fails.
        setupExceptionResolver(exceptionResolver);
    }

    public void onStart() {
        if (mIsInitialized) return;

        mView.showProgress();
        // Cancels any earlier profile request so that an old callback cannot arrive after the new
        // one.
        mGetProfileGeo.unsubscribe();
        mGetProfileGeo.execute(this::onGetUserRegion, this::onFatalException);
    }

    public void onDestroy() {
        mGetProfileGeo.unsubscribe();
        mDetectUserGeo.unsubscribe();
        mReloadRegion.unsubscribe();
    }

    public void onClickRegionSelector() {
        // Preselects the picker with the offer's current region, converted by the mapper.
        mView.startRegionSelection(mRegionRealtyMapper.transform(mOffer.getGeo().getRegion()));
    }

    public void onSelectRegion(Region selectedRegion) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_SELECT_REGION,
                "ANALYTIC_SEGMENT_ADD_ADVERT"
        );

        mView.setRegion(selectedRegion);
    }

    public void onClickOpenSetting() {
        mView.startSettingsPage();
    }

    public void onGpsAccessNotGranted() {
        mView.showSnackBar(R.string.warning_enable_gps_to_region, "gps");
    }

    public void onGpsAccessGranted() {
        detectUserLocation();
    }

    public void onClickConfirm() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_CONFIRM_REGION,
                "ANALYTIC_SEGMENT_ADD_ADVERT"
        );
        mView.notifyRegionConfirmed();
    }

    public void onClickReload() {
        // The flag must be cleared first; otherwise onStart would return at once after a
        // successful load.
        mIsInitialized = false;
        onStart();
    }

    private void onException(Throwable throwable, String logMsg, int messageId) {
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg(logMsg)));
        mView.showSnackBar(messageId);
    }

    private void onFatalException(Throwable throwable) {
        throwable.printStackTrace();
        Log.e(new Throwable(Log.msg("Can't load AF intro first step")));
        mView.showError(R.string.failure_default_internal_error);
    }

    private void onPermissionException(Throwable exception) {
        Log.d("User not granted permissions");
    }

    /**
     * Connection errors show the connection-error view, HTTP errors go to the log solution, and
     * permission-related location errors are only logged at debug level. A missing location or any
     * other Exception shows the cannot-detect-region snackbar.
     */
    private void setupExceptionResolver(ExceptionResolver exceptionResolver) {
        exceptionResolver
                .register(IOException.class, ex -> mView.showConnectionError())
                .register(HttpException.class, mHttpLogSolution, true)
                .register(LocationPermissionException.class, this::onPermissionException)
                .register(ResolutionForResultException.class, this::onPermissionException)
                .register(LocationNotFoundException.class,
                        ex -> onException(ex, "Location not found",
                                R.string.cp_cant_detect_region)
                )
                .register(Exception.class,
                        ex -> onException(ex, "Unknown error: " + ex.getLocalizedMessage(),
                                R.string.cp_cant_detect_region
                        ));
    }

    private void onGetUserRegion(Region region) {
        // None means the profile has no saved region, so the form is shown at once and detection
        // is tried, which may ask for GPS permission.
        if (region instanceof None) {
            mView.showContent();
            detectUserLocation();
            return;
        }

        // A region without a realty geo id has to be reloaded before it can be used
        if (region.getRealtyRegion() == null || region.getRealtyRegion().getGeoId() == null) {
            mView.showProgress();
            mReloadRegion.unsubscribe();
            // The region is passed as the reload parameter. On success the flow continues in
            // onRegionReloaded; on failure the resolver handles it and the flag stays false, so
            // the next start loads again.
            mReloadRegion.execute(this::onRegionReloaded, mExceptionResolver::resolve, region);
            return;
        }
        onRegionReloaded(region);
    }

    /**
     * Saves the region to the profile with a default subscriber whose result is not used here,
     * then marks the step initialized and shows the region.
     */
    private void onRegionReloaded(Region region) {
        mSaveRegion.unsubscribe();
        mSaveRegion.execute(new DefaultSubscriber(), region);

        mIsInitialized = true;
        mView.setRegion(region);
        mView.showContent();
    }

    private void detectUserLocation() {
        // Without permission nothing runs now; detection is started again from onGpsAccessGranted
        // once the user grants it.
        if (mView.checkGpsPermissions()) {
            mDetectUserGeo.unsubscribe();
            mDetectUserGeo.execute(this::onDetectRegion, mExceptionResolver::resolve);
        }
    }

    private void onDetectRegion(Region region) {
        // The flag is set even when nothing was detected, so a None result leaves the form
        // unchanged and later starts do not retry.
        mIsInitialized = true;
        if (region instanceof None) return;

        mView.setRegion(region);
    }
}
