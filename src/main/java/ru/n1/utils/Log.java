/*
 * Writes info-level logcat lines tagged with the calling class, method and line number, which it
 * finds by walking the current stack. Error paths also report to Firebase Crashlytics, and
 * key-value pairs become Crashlytics custom keys. Debug-only output is gated by
 * BuildConfig.IS_DEBUG, and logger also broadcasts each message as an intent. The instance method
 * error lets injected callers reach the static e(Throwable).
 */
package ru.n1.utils;

import android.content.Intent;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.BuildConfig;
import ru.n1.N1;

@Singleton
public class Log {
    private static final String TAG =  "RU.N1";


    @Inject
    public Log() {}

    static public void v(String message) {
        android.util.Log.i(TAG, getLocation() + message);
    }

    static public void e(String message) {
        android.util.Log.i(TAG, getLocation() + message);
        // The location is computed again here, so the recorded Throwable carries the caller prefix
        // as its message.
        FirebaseCrashlytics.getInstance().recordException(new Throwable(getLocation() + message));
    }

    static public void e(Throwable error) {
        if (error.getMessage() != null) {
            android.util.Log.i(TAG, error.getMessage());
        }
        error.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    public void error(Throwable error) {
        e(error);
    }

    public static String msg(String message) {
        return getLocation() + message;
    }

    static public void d(String message) {
        if(BuildConfig.IS_DEBUG) {
            android.util.Log.i(TAG, getLocation() + message);
        }
    }

    public static void setUserId(String userId) {
        if (userId == null) {
            // A null id becomes a fixed placeholder, so Crashlytics always receives a non-null
            // value.
            userId = "empty";
        }

        FirebaseCrashlytics.getInstance().setUserId(userId);
    }

    static public void logger(String message) {
        if(BuildConfig.IS_DEBUG) {
            android.util.Log.i(TAG, getLocation() + message);

            // The broadcast carries the caller location and the raw message as separate extras,
            // and FLAG_INCLUDE_STOPPED_PACKAGES lets receivers in stopped packages get it too.
            Intent intent = new Intent();
            intent.setAction("ru.n1.action.DEBUGGER_LOG");
            intent.putExtra("ru.n1.debugger.action.LOGGER_AUTHOR", getLocation());
            intent.putExtra("ru.n1.debugger.action.LOGGER_MESSAGE", message);
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
            N1.getContext().sendBroadcast(intent);
        }
    }

    /**
     * Logcat output appears only in debug builds, but the Crashlytics custom key is set in every
     * build.
     */
    static public void keyValue(String key, String value) {
        d(getKeyValueLogString(key, value));
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }

    static public void keyValue(String key, int value) {
        d(getKeyValueLogString(key, String.valueOf(value)));
        FirebaseCrashlytics.getInstance().setCustomKey(key, value);
    }

    private static String getLocation() {
        final String className = Log.class.getName();
        final StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        boolean found = false;

        for (final StackTraceElement trace : traces) {
            try {
                if (found) {
                    if(!trace.getClassName().startsWith(className)) {
                        Class<?> clazz = Class.forName(trace.getClassName());
                        return "[" + getClassName(clazz) + ":" + trace.getMethodName() + ":" + trace.getLineNumber() + "]: ";
                    }
                }
                else if (trace.getClassName().startsWith(className)) {
                    found = true;
                }
            }
            catch (final ClassNotFoundException e) {
            }
        }
        return "[]: ";
    }

    /**
     * Anonymous classes have an empty simple name, so this climbs through enclosing classes to the
     * first named one and returns an empty string if there is none.
     */
    private static String getClassName(Class<?> clazz) {
        if (clazz != null) {
            if (clazz.getSimpleName() != null && !clazz.getSimpleName().isEmpty()) {
                return clazz.getSimpleName();
            }

            return getClassName(clazz.getEnclosingClass());
        }

        return "";
    }

    private static String getKeyValueLogString(String key, String value) {
        return String.format("%s : %s", key, value);
    }
}
