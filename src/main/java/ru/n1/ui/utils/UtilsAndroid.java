package ru.n1.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.youtube.player.YouTubeApiServiceUtil;
import com.google.android.youtube.player.YouTubeInitializationResult;

import java.io.FileNotFoundException;
import java.io.InputStream;

import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class UtilsAndroid {

    public static final String WIFI = "Wi-Fi";

    /**
     * Метод определяет тип соединения. Возможны значения Wi-Fi, 2G, 3G, 4G, Unknown
     * @param context контекст
     * @return тип соединения
     */
    public static String getConnectionType(Context context) {
        // Reports "Wi-Fi" only when Wi-Fi is switched on and has completed a connection.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = (wm != null && wm.isWifiEnabled()) ? wm.getConnectionInfo() : null;
        if (wifiInfo != null && wifiInfo.getSupplicantState() == SupplicantState.COMPLETED) {
            return WIFI;
        } else {
            return getMobileConnectionType(context);
        }
    }

    private static String getMobileConnectionType(Context context) {
        TelephonyManager telephonyManager = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE));
        if (telephonyManager == null) {
            return "Unknown";
        }
        // Any exception while reading the network type, such as a missing permission, ends in
        // "Unknown".
        try {
            switch (telephonyManager.getNetworkType()) {
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                     return "2G";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                     return "3G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                     return "4G";
                // Network types not listed above, including newer ones, also map to "Unknown".
                default: return "Unknown";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "Unknown";
    }

    /**
     * Версия приложения
     * @param context контекст
     * @return версия
     */
    public static String getAppVersion(Context context) {
            try {
                // versionName may be null. A missing package gives an empty string instead.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                return packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                Log.e(UtilsAndroid.class.getSimpleName(), e.getMessage());
                return "";
            }

        }

    /**
     * Получение пути по Uri
     * @param uri Uri
     * @return путь до файла
     */
        public static String getFilePathByUri(Context context, Uri uri) {
            if (uri == null) {
                return null;
            }
            // Only content URIs are resolved, through the media store DATA column. Any other
            // scheme returns the URI path as it is.
            if ("content".equals(uri.getScheme())) {
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
                if (cursor == null) return null;
                try {
                    int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                    // No rows gives null. The cursor is closed on both normal return paths.
                    if (cursor.moveToFirst()) {
                        String filePath = cursor.getString(columnIndex);
                        cursor.close();
                        return filePath;
                    }
                    cursor.close();
                    return null;
                } catch (IllegalArgumentException e) {
                    cursor.close();
                    Log.e(UtilsAndroid.class.getSimpleName(), e.getMessage());
                    return null;
                }
            }
            return uri.getPath();
        }

    /**
     * Получение потока данных по заданному Uri
     * @param context контекст
     * @param uri Uri файла
     * @return поток данных
     */
    public static InputStream getFileStreamByUri(Context context, Uri uri){
        if (uri == null) {
            return null;
        }
        try {
            // The caller owns the returned stream and must close it. A null URI or an unopenable
            // file gives null.
            return context.getContentResolver().openInputStream(uri);
        } catch (FileNotFoundException ex) {
            return null;
        }
    }


    public static boolean isCompatibleVersion(int apiVersion) {
            return Build.VERSION.SDK_INT >= apiVersion;
    }


    /**
     * Per-process counter. The first call returns 1, and numbering restarts with the process.
     */
    private static int mUniqueId = 0;

    /**
     * Генерация уникального идентификатора при запуске сессии
     * @return id сессии
     */
        public static int getSessionUniqueId() {
            return ++mUniqueId;
        }

    /**
     * Убирает подчеркивание интерактивного текстового представления,
     * имеющего внутри ссылочный span
     * @param s строка, интерпретированная спаном
     * @return строка без stylized-оформления
     */
     public static Spannable removeUnderline(Spannable s) {
         // Each URLSpan gets an overlapping UnderlineSpan that switches underlining off, so links
         // stay clickable but are drawn plain. The given Spannable is changed in place and also
         // returned.
         for( URLSpan u: s.getSpans(0, s.length(), URLSpan.class))
             s.setSpan( new UnderlineSpan() {
                         @Override
                         public void updateDrawState(TextPaint tp) { tp.setUnderlineText(false); } }
                     , s.getSpanStart(u), s.getSpanEnd(u), 0);
         return s;
      }

    /**
     * Парсинг YouTube ссылки
     * @param url ссылку на видео или в html разметке
     * @return если это ссылка на ютуб, то videoId; иначе null
     */
     public static String getYouTubeId (String url) {
         String pattern = "(?i)(>|<)";
         String idPrefixPattern = "(vi\\/|v=|\\/v\\/|youtu\\.be\\/|\\/embed\\/)";
         String[] parts = url.replaceAll(pattern,"").split(idPrefixPattern);
         String[] idParts = parts.length>=2?parts[1].split("(?i)[^0-9a-z_-]"):null;
         return  (idParts==null || idParts.length==0)?null:idParts[0];
    }

    public static boolean checkYouTubeAppVersion(Context context, Activity activity){
        YouTubeInitializationResult errorReason =
                YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(context);

        if (errorReason != YouTubeInitializationResult.SUCCESS) {
             // Shows the service's own error dialog, with request code 0, before returning false.
             errorReason.getErrorDialog(activity, 0).show();
            return false;
        }
        return true;
    }


    /**
     * Есть ли у устройства датчик магнитного поля
     * @param context контекст
     * @return есть ли у устройства датчик магнитного поля
     */
    static boolean hasMagnetometerSensor(Context context) {
       return ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) != null;
    }

    /**
     * Есть ли у устройства акселерометр
     * @param context контекст
     * @return есть ли у устройства акселерометр
     */
    static boolean hasGyroscopeSensor(Context context) {
        return ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
    }

    /**
     * Возвращает массив параметров текущего устройства
     * @param context контекст
     * @return массив параметров
     */
    public static DisplayMetrics getDisplayMetrics(Activity context) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics;
    }

    /**
     * Возвращает тип соединения, используемый устройством в данный момент
     * @param context контекст
     * @param connectionType тип соединения:
     *                       Wi-Fi
     *                       2G
     *                       3G
     *                       4G
     *                       Unknown
     * @return результат определения типа подключения
     */
    public static boolean checkNetwork(Context context, String connectionType) {
       // This is an exact, case-sensitive match against the strings getConnectionType returns,
       // such as "Wi-Fi" or "3G".
       return getConnectionType(context) != null && getConnectionType(context).equals(connectionType);
    }

    /**
     * Подбирает наиболее используемый размер картинки по размерности экрана устройства
     * @param width желаемая ширина картинки
     * @return максимально допустимая ширина картинки по densityDpi
     */
    public static int getPresetSizeByDensity(int width){
            int presetWidth = width;
            // Only low and high density pick a preset. All other densities keep the requested
            // width.
            switch (Resources.getSystem().getDisplayMetrics().densityDpi) {
                case DisplayMetrics.DENSITY_LOW:
                    presetWidth = UtilsImagePreset.getSizeLess(width);
                    break;

                case DisplayMetrics.DENSITY_HIGH:
                    presetWidth = UtilsImagePreset.getSizeAbove(width);
                    break;
            }
            // A preset lookup returns -1 when no size fits, so the requested width is used
            // instead.
            if(presetWidth == -1) {
                presetWidth = width;
            }
            return presetWidth;
        }

    /**
     * Спрятать клавиатуру.
     * @param context вызываемая активити
     */
    public static void hideKeyboard(Activity context) {
            // Without a focused view there is no window token to hide the keyboard from, so
            // nothing happens.
            View v = context.getCurrentFocus();
            if(v == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }


    public static void showKeyboard(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // This toggles the keyboard, so calling it while the keyboard is already showing can hide
        // it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);

    }

}
