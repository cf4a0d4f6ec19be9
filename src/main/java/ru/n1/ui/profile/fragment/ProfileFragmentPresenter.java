/*
 * Presenter for the profile screen, which loads the screen in a chain of calls and then saves the
 * user's edits. Loading runs dictionaries, then the chat toggle state, then the user's realty
 * profile, then the stored region, falling back to location detection when no region is stored.
 * Each stage sets one of three flags, and checkFinishInitialization swaps the progress view for
 * content only once all three are true. Saving validates the form, sends segment metrics, updates
 * the profile and then the chat setting before closing with RESULT_OK. Failures go through two
 * exception resolvers: one for general errors and one for location errors.
 */
package ru.n1.ui.profile.fragment;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.api_result.CheckIsChatEnabledResult;
import ru.n1.objects.domain.None;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.location.exception.LocationNotFoundException;
import ru.n1.service.location.exception.LocationPermissionException;
import ru.n1.service.location.exception.ResolutionForResultException;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.chats.usecase.CheckIsChatEnabledUseCase;
import ru.n1.ui.chats.usecase.SetIsChatEnabledUseCase;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.cp.offers.offers_list.use_case.ClearCpRubric;
import ru.n1.ui.geo.use_case.DetectRealtyRegion;
import ru.n1.ui.profile.profile.ProfileImpl;
import ru.n1.ui.profile.profile.config.ProfileConfig;
import ru.n1.ui.profile.profile.mapper.to_segment_mapper.ProfileToSegmentMapper;
import ru.n1.ui.profile.profile.validator.config.ValidatorConfig;
import ru.n1.ui.profile.use_case.GetProfileDictionariesUseCase;
import ru.n1.ui.profile.use_case.GetProfileGeo;
import ru.n1.ui.profile.use_case.GetProfileUserRealty;
import ru.n1.ui.profile.use_case.SaveProfileGeo;
import ru.n1.ui.profile.use_case.UpdateProfileUserRealty;
import ru.n1.ui.utils.UtilsNumber;
import ru.n1.utils.Log;

@PerFragment
public class ProfileFragmentPresenter extends Presenter<ProfileFragmentView> {

    /**
     * The three load flags start false and are set true by the callbacks; geo is also marked done
     * on failure so that a lost region alone does not keep the progress view up.
     */
    private boolean mIsGeoInitialized = false;
    private boolean mIsUserInitialized = false;
    private boolean mIsDictionaryInitialized = false;
    /**
     * Chat toggle value that updateIsChatEnable sends on save; filled from the server check and
     * changed through setIsMessagesEnable.
     */
    private boolean isMessagesEnable = false;
    /**
     * Number of phones on the profile as loaded, kept so that onSendSegments can give the mapper
     * the state before editing; 0 when the list was null.
     */
    private int mCountPhones;

    private SetIsChatEnabledUseCase mSetIsChatEnabledUseCase;
    private CheckIsChatEnabledUseCase mCheckIsChatEnabledUseCase;
    private GetProfileDictionariesUseCase mGetProfileDictionariesUseCase;
    private GetProfileUserRealty mGetProfileUserRealty;
    private UpdateProfileUserRealty mUpdateProfileUserRealty;
    private SaveProfileGeo mSaveProfileGeo;
    private GetProfileGeo mGetProfileGeo;
    private DetectRealtyRegion mDetectRegion;
    private ClearCpRubric mClearCpRubric;

    private ExceptionResolver mExceptionResolver;
    /**
     * Kept apart from mExceptionResolver so that location failures get their own handlers, set in
     * configureLocationExceptionResolver.
     */
    private ExceptionResolver mLocationExceptionResolver;

    @Inject
    public ProfileFragmentPresenter(SetIsChatEnabledUseCase setIsChatEnabledUseCase,
                                    CheckIsChatEnabledUseCase checkIsChatEnabledUseCase,
                                    GetProfileDictionariesUseCase getProfileDictionariesUseCase,
                                    GetProfileUserRealty getProfileUserRealty,
                                    UpdateProfileUserRealty updateProfileUserRealty,
                                    SaveProfileGeo saveProfileGeo,
                                    GetProfileGeo getProfileGeo,
                                    DetectRealtyRegion useDetectRegion,
                                    ClearCpRubric clearCpRubric,
                                    ExceptionResolver exceptionResolver,
                                    ExceptionResolver locationExceptionResolver) {

        mSetIsChatEnabledUseCase = setIsChatEnabledUseCase;
        mCheckIsChatEnabledUseCase = checkIsChatEnabledUseCase;
        mGetProfileDictionariesUseCase = getProfileDictionariesUseCase;
        mGetProfileUserRealty = getProfileUserRealty;
        mUpdateProfileUserRealty = updateProfileUserRealty;
        mSaveProfileGeo = saveProfileGeo;
        mGetProfileGeo = getProfileGeo;
        mDetectRegion = useDetectRegion;
        mClearCpRubric = clearCpRubric;
        mExceptionResolver = exceptionResolver;
        mLocationExceptionResolver = locationExceptionResolver;

        // Handlers are registered here, before any use case can run and call resolve.
        configureExceptionResolver();
        configureLocationExceptionResolver();
    }

    public void onStart() {
        // Progress shows when any stage is missing, for example on a first start or after
        // onReload.
        if(!mIsGeoInitialized || !mIsDictionaryInitialized || !mIsUserInitialized){
            mView.showProgress();
        }

        // Sent on every start, including returns to an already loaded screen.
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_OPEN, "ANALYTIC_SEGMENT_PROFILE_USER");

        /*
        *  Dictionaries are loaded first; if they are already loaded but the user is not,
        *  get the chat toggle state and then the user realty again.
        * */

        if(!mIsDictionaryInitialized) {
            // Drops an earlier dictionary subscription before starting another, so that a repeated
            // start does not leave two subscribers calling onReceiveDictionaryValues.
            mGetProfileDictionariesUseCase.unsubscribe();
            mGetProfileDictionariesUseCase.execute(new GetDictionaryValuesSubscriber());
        }else if (!mIsUserInitialized) {
            // Restarting from the chat check also refetches the user, because its success and 502
            // paths both lead to getUserRealty.
            getCheckIsChatEnabled();
        }

    }

    /**
     * Clears all three flags so that onStart shows progress and runs the whole chain again from
     * the dictionaries.
     */
    public void onReload() {
        mIsGeoInitialized = false;
        mIsDictionaryInitialized = false;
        mIsUserInitialized = false;
        onStart();
    }

    /**
     * Unsubscribes all nine use cases so that no callback reaches mView after the fragment is
     * gone.
     */
    public void onDestroy() {
        mGetProfileDictionariesUseCase.unsubscribe();
        mCheckIsChatEnabledUseCase.unsubscribe();
        mSetIsChatEnabledUseCase.unsubscribe();
        mGetProfileUserRealty.unsubscribe();
        mUpdateProfileUserRealty.unsubscribe();
        mSaveProfileGeo.unsubscribe();
        mGetProfileGeo.unsubscribe();
        mDetectRegion.unsubscribe();
        mClearCpRubric.unsubscribe();
    }

    /**
     * A region picked by the user goes through the same save path as a detected one; the field
     * updates only after the save succeeds.
     */
    public void onSelectGeoEntity(Region geoEntity) {
        onReceiveGeo(geoEntity);
    }

    private void onClickDetectRegion() {
        mDetectRegion.unsubscribe();
        mDetectRegion.execute(new DetectRegionSubscriber());
    }

    private void getCheckIsChatEnabled() {
        mCheckIsChatEnabledUseCase.unsubscribe();
        mCheckIsChatEnabledUseCase.execute(new GetCheckIsChatEnabledSubscriber());
    }

    private void updateIsChatEnable() {
        mSetIsChatEnabledUseCase.unsubscribe();
        // Sends the current isMessagesEnable value; this is the second step of a save and runs
        // only after the profile update emits.
        mSetIsChatEnabledUseCase.execute(new SetCheckIsChatEnabledSubscriber(), isMessagesEnable);
    }

    private void getGeoFromHistory() {
        mGetProfileGeo.unsubscribe();
        mGetProfileGeo.execute(new GetGeoSubscriber());
    }

    private void getUserRealty() {
        mGetProfileUserRealty.unsubscribe();
        mGetProfileUserRealty.execute(new GetUserRealtySubscriber());
    }

    private void updateUserRealty(ProfileConfig data){
        mUpdateProfileUserRealty.unsubscribe();
        mUpdateProfileUserRealty.execute(new UpdateUserRealtySubscriber(),data);
    }

    private void onReceiveGeo(Region selectedGeo) {
        mSaveProfileGeo.unsubscribe();
        // The region is passed to the subscriber as well, because the save emits only a Boolean
        // and the region is still needed to fill the field.
        mSaveProfileGeo.execute(new SaveProfileGeoSubscriber(selectedGeo), selectedGeo);
    }

    void setIsMessagesEnable(Boolean isEnable) {
        isMessagesEnable = isEnable;
    }

    /**
     * Final step of geo loading: it fills the field, marks geo done and then clears the stored
     * rubric through ClearCpRubric.
     */
    private void onGeoSaved(GeoEntity selectedGeo) {
        mView.setGeoField(selectedGeo);
        mIsGeoInitialized = true;
        checkFinishInitialization();
        clearSelectedCpRubric();
    }

    private void clearSelectedCpRubric() {
        mClearCpRubric.unsubscribe();
        mClearCpRubric.execute(new ClearCpRubricSubscriber());
    }

    private void onReceiveRealtyProfile(ProfileImpl profile) {
        mView.invalidateUserProfile();
        // Example: a profile with two phones gives 2, and a null phone list gives 0, which avoids
        // a NullPointerException.
        mCountPhones = profile.phones != null ? profile.phones.size() : 0;
        mIsUserInitialized = true;
        // The region is loaded only after the user arrives, so geo is always the last of the three
        // stages to finish.
        getGeoFromHistory();
        checkFinishInitialization();
    }

    private void onReceiveDictionaryValues(HashMap<String, List<Parameter>> dictionaries) {
        mIsDictionaryInitialized = true;
        mView.setDictionaries(dictionaries);
        // The dictionary stage ends by starting the chat check, which then leads to the user load.
        getCheckIsChatEnabled();
        checkFinishInitialization();
    }

    private void onLocateGeo(Region geoEntity){
        // None means that detection found no region; geo is still marked done so that the content
        // can show, and a snackbar reports the failure.
        if (geoEntity instanceof None) {
            mIsGeoInitialized = true;
            checkFinishInitialization();
            mView.showSnackBar(R.string.failure_defined_city);
        } else {
            onReceiveGeo(geoEntity);
        }
    }

    private void checkFinishInitialization(){
        if (mIsGeoInitialized && mIsDictionaryInitialized && mIsUserInitialized) {
            mView.showContent();
        }
    }

    void onClickRegionsSelected(Region region) {
        mView.onStartRegionSelect(region);
    }

    void onClickGpsIcon() {
        onClickDetectRegion();
    }

    void onCancelProfile() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_CANCEL_PROFILE, "ANALYTIC_SEGMENT_PROFILE_USER");
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_OPEN);
        mView.onBackPressed(Activity.RESULT_CANCELED);
    }

    void onSaveProfile(ProfileConfig data) {
        mView.showLoading();

        // The validator is built from the profile inside the data; on failure only the loading
        // indicator is hidden and nothing is sent.
        ValidatorConfig validation = ValidatorConfig.createInstance(data.getProfile());

        if (!validation.validate(data)) {
            mView.hideLoading();
            return;
        }
        // Metrics are sent before the update request, so they go out even if that request later
        // fails.
        onSendSegments(data);
        updateUserRealty(data);
    }

    private void updateChatEnableToggle(CheckIsChatEnabledResult isChatEnabledResult) {
        // The stored value and the switch shown are kept the same, so that a save without touching
        // the switch sends back what the server reported.
        isMessagesEnable = isChatEnabledResult.getResult();
        mView.setChecked(isChatEnabledResult.getResult());
    }

    private boolean isBadGateway(Throwable throwable) {
        // Example: an HttpException with code 502 gives true; code 500, or an IOException, gives
        // false.
        return (throwable instanceof HttpException && ((HttpException) throwable).code() == 502);
    }

    private void onSendSegments(ProfileConfig data) {
        if (data != null && data.getProfile() != null) {
            // Compares the edited data with the phone count loaded at start; an empty list means
            // the mapper found no changes.
            List<Integer> segments_list = new ProfileToSegmentMapper(data, mCountPhones).mapToSegmentsChange();
            // One of the realtor or owner metrics is sent on every save, changed or not.
            mView.onSendUserSegmentMetric(data.getProfile().getIsRealtorType() ? SegmentMetricService.ANALYTIC_PROFILE_REALTOR : SegmentMetricService.ANALYTIC_PROFILE_OWNER,
                    "ANALYTIC_SEGMENT_PROFILE_USER");
            if (!segments_list.isEmpty()) {
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_SAVE_PROFILE, "ANALYTIC_SEGMENT_PROFILE_USER");
                // The change list is sent as an int array between the save metric and its removal.
                mView.onSendUserSegmentMetric("ANALYTIC_SEGMENT_PROFILE_USER", UtilsNumber.toIntegerArray(segments_list));
                mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_SAVE_PROFILE);
            } else {
                mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_SAVE_PROFILE_WITHOUT_CHANGE, "ANALYTIC_SEGMENT_PROFILE_USER");
            }
        }
    }

    /**
     * Success ending of a save: it removes the open metric sent by onStart, hides loading and
     * closes the screen with RESULT_OK.
     */
    private void onReceiverUpdateProfile(){
        mView.onRemoveUserSegmentMetric(SegmentMetricService.ANALYTIC_PROFILE_OPEN);
        mView.hideLoading();
        mView.showToastMessage(R.string.profile_success_update);
        mView.onBackPressed(Activity.RESULT_OK);
    }

    private void configureExceptionResolver() {
        // An IOException shows a connection error; any other Exception shows the profile-load
        // error message and is logged.
        mExceptionResolver.register(
                IOException.class,
                e -> mView.showConnectionError()
        ).register(
                Exception.class,
                e -> onException(e, R.string.profile_error_cant_get_profile)
        );
    }

    private void configureLocationExceptionResolver() {
        mLocationExceptionResolver.register(
                LocationPermissionException.class,
                e -> onPermissionException("Permission not granted", e)
        ).register(
                ResolutionForResultException.class,
                e -> onResolutionException(e, R.string.warning_enable_gps)
        ).register(
                LocationNotFoundException.class,
                e -> mView.showSnackBar(R.string.dashboard_msg_cant_get_city)
        );
    }

    private void onResolutionException(ResolutionForResultException e, int msg) {
        // The snackbar carries an action string so that the view can offer to turn on location
        // services.
        mView.showSnackBar(msg, "ru.n1.action.resolve_gps");
    }

    private void onPermissionException(String s, LocationPermissionException e) {
        Log.d("test");
    }

    private void onException(Exception e, int msg) {
        mView.showError(msg);
        Log.d("exception:" + e.getLocalizedMessage());
    }

    /**
     * Handles the user load: on success the presenter moves to the geo stage; errors go to the
     * general resolver, leaving the user flag false.
     */
    private final class GetUserRealtySubscriber extends DefaultSubscriber<ProfileImpl> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(ProfileImpl profile) {
            onReceiveRealtyProfile(profile);
        }
    }

    private final class GetDictionaryValuesSubscriber extends DefaultSubscriber<HashMap<String, List<Parameter>>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(HashMap<String, List<Parameter>> stringListHashMap) {
            super.onNext(stringListHashMap);
            onReceiveDictionaryValues(stringListHashMap);
        }
    }

    /**
     * Handles the stored region: None starts location detection, and any other region is shown
     * directly without being saved again.
     */
    private final class GetGeoSubscriber extends DefaultSubscriber<Region> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Marks geo done on failure so that checkFinishInitialization can still show content.
            mIsGeoInitialized = true;
            checkFinishInitialization();
            mView.showSnackBar(R.string.dashboard_msg_cant_get_select_city);
        }

        @Override
        public void onNext(Region geo) {
            if (geo instanceof None) {
                onClickDetectRegion();
            } else {
                onGeoSaved(geo);
            }
        }
    }

    private final class SaveProfileGeoSubscriber extends DefaultSubscriber<Boolean> {

        private GeoEntity mSelectedGeo;

        public SaveProfileGeoSubscriber(GeoEntity selectedGeo) {
            mSelectedGeo = selectedGeo;
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mIsGeoInitialized = true;
            checkFinishInitialization();
            mView.showSnackBar(R.string.dashboard_msg_cant_save_city);
        }

        @Override
        public void onNext(Boolean isSaved) {
            // false is treated like an error: geo is marked done and the can't-save-city snackbar
            // is shown.
            if (isSaved) {
                onGeoSaved(mSelectedGeo);
            } else {
                mIsGeoInitialized = true;
                checkFinishInitialization();
                mView.showSnackBar(R.string.dashboard_msg_cant_save_city);
            }
        }
    }

    private final class DetectRegionSubscriber extends DefaultSubscriber<Region> {

        @Override
        public void onError(Throwable e) {
            // Geo is marked done before resolving, because the location handlers only show
            // messages and would otherwise leave progress up.
            mIsGeoInitialized = true;
            checkFinishInitialization();
            mLocationExceptionResolver.resolve(e);
        }

        @Override
        public void onNext(Region geo) {
            onLocateGeo(geo);
        }
    }

    private final class UpdateUserRealtySubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mView.showError(R.string.profile_error_cant_update_profile);
            mView.hideLoading();
        }

        @Override
        public void onNext(Boolean status) {
            // The returned status is not inspected; any emitted value moves on to saving the chat
            // setting.
            updateIsChatEnable();
        }
    }

    private final class ClearCpRubricSubscriber extends DefaultSubscriber<Boolean> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(Boolean isSaved) {
            super.onNext(isSaved);
        }
    }


    private final class SetCheckIsChatEnabledSubscriber extends DefaultSubscriber<CheckIsChatEnabledResult> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A 502 from the chat update still counts as a saved profile, since the profile update
            // already succeeded; other errors keep the screen open with an error.
            if(isBadGateway(e)) {
                onReceiverUpdateProfile();
            } else {
                mView.showError(R.string.profile_error_cant_update_profile);
                mView.hideLoading();
            }
        }

        @Override
        public void onNext(CheckIsChatEnabledResult checkIsChatEnabledResult) {
            onReceiverUpdateProfile();
        }
    }

    private final class GetCheckIsChatEnabledSubscriber extends DefaultSubscriber<CheckIsChatEnabledResult> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // On a 502 the toggle is left unchanged and loading goes on to the user profile; other
            // errors stop the chain and go to the resolver.
            if (isBadGateway(e)) {
                getUserRealty();
            } else {
                mExceptionResolver.resolve(e);
            }
        }

        @Override
        public void onNext(CheckIsChatEnabledResult checkIsChatEnabledResult) {
            updateChatEnableToggle(checkIsChatEnabledResult);
            getUserRealty();
        }
    }
}
