/*
 * Shows the splash layout and carries out the start sequence that StartPresenter drives. onCreate
 * builds a StartActivityComponent, injects the fields and sets the layout, then hands the
 * presenter this view and the isBack flag before calling onStart. The presenter answers through
 * the view and listener methods, which open the next screen, show toasts, start the config sync or
 * post the splash delay. Permission results, activity results and the end of the delay go back to
 * the presenter. Every method that opens a screen, except startCitySelectionActivity, finishes
 * this activity.
 */
package ru.n1.ui.start.splash_screen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.databinding.ActivityStartBinding;
import ru.n1.di.module.ActivityModule;
import ru.n1.di.module.geo.GeoModule;
import ru.n1.di.module.offer.OfferN1Module;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.location.LocationService;
import ru.n1.service.metric.MetricService;
import ru.n1.task.RemoteConfigService;
import ru.n1.ui.sign.remind.RemindActivity;
import ru.n1.ui.start.di.component.DaggerStartActivityComponent;
import ru.n1.ui.start.di.component.StartActivityComponent;
import ru.n1.ui.start.task.ChatListTask;
import ru.n1.ui.start.task.LoadOfferByLinkInitializeTask;
import ru.n1.ui.start.task.RemindPasswordTask;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Splash screen and launcher. It runs StartPresenter's start sequence and opens the screen it
 * ends on. Opened with isBack set by screens that need the default city first, it returns to them.
 */
public class StartActivity extends AppCompatActivity implements
        StartActivityView,
        LoadOfferByLinkInitializeTask.ListenerLoadOffer,
        RemindPasswordTask.Listener,
        ChatListTask.ListenerLoadChats {

    /**
     * Intent extra read in onCreate with a default of false, so an intent without the extra counts
     * as not returning.
     */
    private static final String PARAM_IS_BACK = "ru.n1.param.is_back";
    /**
     * Request code for the region picker opened by startCitySelectionActivity. onActivityResult
     * tells it apart from REQUEST_RESOLUTION by value alone, so the two must differ.
     */
    private static final int REQUEST_REGION_SELECTION = 5401;
    /**
     * LocationService asks for these codes when it needs the location permission or a change of
     * the location settings.
     */
    private static final int REQUEST_RESOLUTION = 833;
    /**
     * Milliseconds, as Handler.postDelayed takes them, so the splash waits 1.5 seconds before
     * onDelayEnded.
     */
    private static final long SPLASH_DELAY = 1500L;

    @Inject SharedPreferences mSharedPreferences;
    @Inject StartPresenter mPresenter;
    @Inject UtilsNavigation mNavigation;
    @Inject MetricService mMetricService;
    @Inject @Named("track_id") String mTrackId;
    /**
     * May be null; in that case sendUserProfile reports a null user type.
     */
    @Inject @Nullable UserRealty mUser;

    private StartActivityComponent mComponent;
    private ActivityStartBinding mBinding;
    /**
     * Created on the thread that constructs the activity, which is the main thread, so the delayed
     * runnable also runs there.
     */
    private final Handler mHandler = new Handler();
    /**
     * A single Runnable is kept in a field so that removeCallbacks in onDestroy can find it. It
     * reads mPresenter only when it runs, after injection has set it.
     */
    private final Runnable mDelayEnded = () -> mPresenter.onDelayEnded();

    public static Intent getCallingIntent(Context context, boolean isBack) {
        return new Intent(context, StartActivity.class)
                .putExtra(PARAM_IS_BACK, isBack);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new component is built on every onCreate. A recreated activity therefore gets fresh
        // per-activity objects, and the presenter's start sequence runs again.
        mComponent = DaggerStartActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .offerN1Module(new OfferN1Module(OfferN1Module.REMOTE))
                .applicationComponent(N1.getAppComponent())
                .build();
        mComponent.inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_start);

        // The view and the returned flag are set before onStart, so callbacks made during onStart
        // already reach this activity.
        mPresenter.setView(this);
        mPresenter.setReturned(getIntent().getBooleanExtra(PARAM_IS_BACK, false));
        mPresenter.onStart();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the delay first keeps a pending run from calling the presenter after its
        // onDestroy.
        mHandler.removeCallbacks(mDelayEnded);
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LocationService.REQUEST_ID_GEO_PERMISSIONS) {
            // An empty grantResults array means the request was interrupted, and it counts as a
            // failure just like a denial. Only the first result is checked.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mPresenter.onSuccessRequestPermissionsResult();
            } else {
                mPresenter.onFailureRequestPermissionsResult();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_RESOLUTION:
                // Any result other than RESULT_OK, including a cancel, is reported as a failure.
                if (resultCode == RESULT_OK) {
                    mPresenter.onSuccessResolutionResult();
                } else {
                    mPresenter.onFailureResolutionResult();
                }
                break;
            case REQUEST_REGION_SELECTION:
                // A chosen region is the default city the detection could not find.
                if (resultCode == RESULT_OK) {
                    mPresenter.onCityDetectionEnded(true);
                } else {
                    // Without a chosen region the splash screen just closes, and the presenter
                    // gets no call about it.
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void delay() {
        // Each call queues one more run of mDelayEnded; removeCallbacks in onDestroy drops all of
        // them.
        mHandler.postDelayed(mDelayEnded, SPLASH_DELAY);
    }

    @Override
    public void startForceUpdateActivity() {
        mNavigation.startForceUpdateActivityWithOutToolbar(this);
        finish();
    }

    @Override
    public void sendUserProfile() {
        mMetricService.sendProfile(mTrackId, mUser == null ? null : mUser.getType());
    }

    @Override
    public void startCitySelectionActivity() {
        mNavigation.startRegionSelection(this, true, null, GeoModule.SOURCE_TYPE_GEO, REQUEST_REGION_SELECTION);
    }

    @Override
    public void startConfigSync() {
        // The sync's success flag is not used: the presenter continues with the launch intent
        // whether or not the sync worked.
        RemoteConfigService.sync(this, mSharedPreferences, success -> mPresenter.onConfigSynced(getIntent()));
    }

    @Override
    public void startTourProfile() {
        mNavigation.startProfileTourActivity(this);
        finish();
    }

    @Override
    public void showTourMortgageCalc() {
        mNavigation.startTourMortgageCalcActivity(this);
        finish();
    }

    @Override
    public void returnOnBack() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(int id) {
        Toast.makeText(this, id, Toast.LENGTH_LONG).show();
    }

    @Override
    public void startDashboardActivity() {
        mNavigation.startHomeActivity(this);
        finish();
    }

    @Override
    public void startDashboardActivityFirstTime() {
        mNavigation.startHomeActivityFirstTime(this);
        finish();
    }

    @Override
    public void startOfferCardActivity(@NonNull Advert advert) {
        mNavigation.startOfferCardActivity(this, advert, null, 0, 0);
        finish();
    }

    @Override
    public void startRemindActivity(@NonNull String login, @NonNull String code) {
        startActivity(RemindActivity.Companion.getCallingIntent(this, login, code));
        finish();
    }

    @Override
    public void startChatListActivity() {
        // The chat type comes from remote config. NEW and WEBVIEW each open their own chat list
        // screen, and any other value falls back to the home screen. The splash screen closes in
        // every case.
        switch (RemoteConfigService.getChatType()) {
            case NEW:
                mNavigation.startChatListActivity(this, true);
                break;
            case WEBVIEW:
                mNavigation.startChatListActivityWebView(this);
                break;
            default:
                mNavigation.startHomeActivity(this);
                break;
        }
        finish();
    }

    @Override
    public void startChatById(@NonNull String id) {
        // Only the NEW chat type opens the conversation with this id. WEBVIEW opens the web chat
        // list without the id, and any other type goes to the home screen.
        switch (RemoteConfigService.getChatType()) {
            case NEW:
                mNavigation.startConversationActivity(this, false, id, true);
                break;
            case WEBVIEW:
                mNavigation.startChatListActivityWebView(this);
                break;
            default:
                mNavigation.startHomeActivity(this);
                break;
        }
        finish();
    }

    @Override
    public void showToastMessage(int messageResId) {
        Toast.makeText(this, messageResId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToastMessage(int messageResId, Object... args) {
        Toast.makeText(this, getString(messageResId, args), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
