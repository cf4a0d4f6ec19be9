/*
 * Routes a confirmation-link URI. A missing URI, or a path with no recognised code, sends the user
 * home and finishes. A remind code opens the e-mail confirmation screen with the login query
 * value. Otherwise the confirm code is handed to onSendConfirmCode.
 */
package ru.n1.ui.redirect.strategy;

import android.net.Uri;

import ru.n1.ui.utils.UtilsValidate;

/**
 * Стратегия работы со ссылками подтверждения
 */
public class ConfirmN1Strategy {

    public static void onRedirectedConfirm(final Uri data,
                                           final ConfirmN1Strategy.StrategyCallback callback) {
        if(data == null) {
            callback.onStartHomeActivity();
            callback.onFinish();
            return;
        }

        // The remind code is checked before the confirm code, so a path that yields a remind code
        // never reaches the confirm-code step.
        String remindCode = UtilsValidate.getRemindCode(data.getEncodedPath());
        if(remindCode != null) {
            callback.onStartRemindEmailConfirmationScreen(data.getQueryParameter("login"), remindCode);
            return;
        }

        String confirmCode = UtilsValidate.getConfirmCode(data.getEncodedPath());
        if (confirmCode == null) {
            callback.onStartHomeActivity();
            callback.onFinish();
            return;
        }

        callback.onSendConfirmCode(confirmCode);
    }

    /**
     * callback событий при разборе стратегии
     */
    public interface StrategyCallback {

        void onFinish();
        void onStartHomeActivity();
        void onSendConfirmCode(String confirmCode);
        void onStartRemindEmailConfirmationScreen(String email, String code);
    }
}
