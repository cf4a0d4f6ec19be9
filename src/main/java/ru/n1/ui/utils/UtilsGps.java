package ru.n1.ui.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import ru.n1.ui.common.Action;

public class UtilsGps {

    /**
     * Проверка на предоставление доступа к данным с GPS
     * @param activity активити
     * @param fragment фрагмент
     * @param callback метод, вызываемый при запросе доступа
     * @return есть ли сейчас доступ к данным с GPS
     */
    public static boolean requestPermissions(Context activity,Fragment fragment, Action callback) {
            // Проверка разрешений
            final int permissionLocation = ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
            // Either fine or coarse location counts as access. A request is made only when both
            // are missing.
            final int permissionCoarse = ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
            boolean isLocationPermission = (permissionLocation == PackageManager.PERMISSION_GRANTED);
            boolean isCoarsePermission = (permissionCoarse == PackageManager.PERMISSION_GRANTED);
            if (!isLocationPermission && !isCoarsePermission) {
                // Запрос разрешений
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity)activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    callback.execute();
                }
                // Request code 1 must match the case handled in resolvePermissionRequest. The
                // result arrives through the fragment.
                fragment.requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
                return false;
            }
            return true;
        }

    /**
     * Обработка запроса разрешения на использования данных с GPS
     * @param requestCode код запроса
     * @param permissions массив разрешений
     * @param grantResults результаты предоставления разрешений
     * @param onAccessGranted метод, выполняемый при возможной работе с GPS
     * @param onAccessNoGranted метод, выполняемый при отсутствии возможности работать с GPS
     * @return произошла ли обработка (requestCode == 1)
     */
    public static boolean resolvePermissionRequest(int requestCode, String permissions[], int[] grantResults,
                                               Action onAccessGranted, Action onAccessNoGranted) {

            // Проверка разрешений
            switch (requestCode) {
                // Access counts as granted only when both fine and coarse location are granted and
                // exactly two permissions came back. A coarse-only grant takes the denied branch.
                case 1:
                    // Если запрос отменён, массивы результатов пусты
                    if (grantResults.length > 1
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED
                            && grantResults[1] == PackageManager.PERMISSION_GRANTED
                            && permissions.length == 2) {
                        // Разрешение получено
                        onAccessGranted.execute();
                    } else {
                        // The denial callback runs only on API 23 and above.
                        if (UtilsAndroid.isCompatibleVersion(Build.VERSION_CODES.M)) {
                            onAccessNoGranted.execute();
                        }
                    }
                    // Code 1 is reported as handled whatever the outcome.
                    return true;
                default:
                    return false;
            }
        }


}
