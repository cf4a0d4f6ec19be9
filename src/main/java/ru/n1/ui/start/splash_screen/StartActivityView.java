package ru.n1.ui.start.splash_screen;

import androidx.annotation.StringRes;

/**
 * What StartPresenter asks of the splash screen while the app starts.
 */
public interface StartActivityView {

    void delay();

    void startForceUpdateActivity();

    void sendUserProfile();

    void startCitySelectionActivity();

    void startConfigSync();

    void startTourProfile();

    void showTourMortgageCalc();

    void returnOnBack();

    void showMessage(@StringRes int id);

    void startDashboardActivity();

    void startDashboardActivityFirstTime();
}
