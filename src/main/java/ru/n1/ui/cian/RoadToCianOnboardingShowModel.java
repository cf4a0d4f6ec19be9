package ru.n1.ui.cian;

import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.n1.objects.domain.AppCloseSettings;
import ru.n1.task.RemoteConfigService;

/**
 * Decides whether the in-app onboarding that leads to the Cian app is shown: only while remote
 * config enables it, and again only after its interval in days has passed since it was last shown.
 */
public class RoadToCianOnboardingShowModel {

    private static final String KEY_SHOWN_TIME = "ru.n1.road_to_cian.onboarding_shown_time";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final SharedPreferences mSharedPreferences;

    @Inject
    public RoadToCianOnboardingShowModel(SharedPreferences sharedPreferences) {
        mSharedPreferences = sharedPreferences;
    }

    public boolean needShowOnboarding() {
        AppCloseSettings settings = RemoteConfigService.getAppClosingOnboardingSettings();
        if (!settings.isOnboardingEnable()) {
            return false;
        }
        long shownTime = mSharedPreferences.getLong(KEY_SHOWN_TIME, 0L);
        return System.currentTimeMillis() - shownTime >= settings.getShowOnboardingDaysInterval() * DAY_MILLIS;
    }

    public void onOnboardingShown() {
        mSharedPreferences.edit().putLong(KEY_SHOWN_TIME, System.currentTimeMillis()).apply();
    }
}
