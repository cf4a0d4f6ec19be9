/*
 * Handles the result of a two-permission location request. When both permissions are granted it
 * notifies the listener; when they are refused on Android M or later with no rationale to show, it
 * offers a snackbar that leads to settings. Activity, view and listener are held weakly so the
 * helper does not keep them alive. setView and setListener must be called before results arrive
 * for the snackbar and the callback to happen.
 */
package ru.n1.ui.common.helper;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.utils.UtilsAndroid;
import ru.n1.ui.utils.UtilsNavigation;

public class GpsPermissionHelper {

    public interface Listener {

        void onGpsPermissionGranted();
    }

    /**
     * Weak reference, so get() returns null once the activity is collected.
     */
    private WeakReference<AppCompatActivity> mActivity;
    private WeakReference<View> mView;
    private WeakReference<Listener> mListener;
    private UtilsNavigation mNavigation;

    @Inject
    public GpsPermissionHelper(UtilsNavigation navigation, AppCompatActivity activity) {
        mActivity = new WeakReference<>(activity);
        mNavigation = navigation;
    }

    public void setView(View view) {
        mView = new WeakReference<>(view);
    }

    public void setListener(Listener listener) {
        mListener = new WeakReference<>(listener);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled; an empty permissions array, as from a cancelled request,
        // is ignored.
        if ((requestCode == 1) && (permissions.length != 0)) {
            // Example: two permissions with grants GRANTED, GRANTED notify the listener, while
            // GRANTED, DENIED falls through to the rationale check.
            boolean fineLocationPermissionGranted = (grantResults.length > 1) &&
                    (grantResults[0] == PackageManager.PERMISSION_GRANTED) && (grantResults[1] == PackageManager.PERMISSION_GRANTED) &&
                    (permissions.length == 2);
            if (fineLocationPermissionGranted) {
                if ((mListener != null) && (mListener.get() != null)) {
                    mListener.get().onGpsPermissionGranted();
                }
                return;
            }
            if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.M)) {
                // shouldShowRequestPermissionRationale returns false after a denial marked not to
                // be asked again, and that is when the snackbar pointing to settings appears.
                if (!mActivity.get().shouldShowRequestPermissionRationale(permissions[0])) {
                    showGpsWarningSnackBar();
                }
            }
        }
    }

    private void showGpsWarningSnackBar() {
        // Without setView the warning is skipped.
        if (mView == null) {
            return;
        }
        Snackbar.make(mView.get(), mActivity.get().getString(R.string.warning_enable_gps), Snackbar.LENGTH_LONG).
                setAction(R.string.action_open_settings, setupGpsWarningSnackBarActionListener()).show();
    }

    private View.OnClickListener setupGpsWarningSnackBarActionListener() {
        // The activity is looked up when the action is clicked, not when the snackbar is built.
        return (v) -> mNavigation.startSettingsActivity(mActivity.get());
    }

}
