/*
 * Decides whether a named feature should be active from three pieces of state kept in
 * SharedPreferences: a show counter, a last-shown timestamp and a saved app version. Each is
 * stored under a key namespaced by the feature name. The Builder checks the configuration and
 * returns null for invalid combinations. isFeatureActive only reads that state, while the update,
 * refresh and disable methods write it, so callers usually check first and then record a showing.
 * Writes use apply(), so they are seen at once through this preferences object and are saved to
 * disk in the background.
 */
package ru.n1.ui.component;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import ru.n1.ui.utils.UtilsAndroid;

public class FeatureActivationComponent {

    /**
     * Keys take the form PREFIX.part.name; for a feature named "rate", the counter key is
     * ru.n1.setting.reminder.count.rate.
     */
    private static final String PREFIX = "ru.n1.setting.reminder";
    private static final String UPDATE_PREFIX = "update";
    private static final String COUNT_PREFIX = "count";
    private static final String DATE_TIME_PREFIX = "date_time";

    /**
     * updateCount stops incrementing once the stored count reaches this value.
     */
    private static final int MAX_COUNTS = 100;

    private String mName;
    private Context mContext;
    /**
     * These three keys are built lazily and cached; mName never changes after construction, so the
     * cache cannot go stale.
     */
    private String mUpdateSettingKey;
    private String mCountSettingKey;
    private String mDateTimeSettingKey;
    private SharedPreferences mSharedPreferences;
    private boolean mEnableCounting;
    /**
     * Defaults to true through the builder and is ANDed into the version check, so setting it
     * false turns off version-based activation.
     */
    private boolean mEnableVersionUpdate;
    private boolean mEnableTime;
    private boolean mEnableOnVersionUpdateActivation;
    private int mMinCountThreshold;
    private int mMaxCountThreshold;
    private long mDateTimeThreshold;

    public static class Builder {

        private Context mContext;
        private String mName;
        private SharedPreferences mSharedPreferences;
        private boolean mEnableOnVersionUpdateActivation = false;
        private boolean mEnableCounting = false;
        private boolean mEnableTime = false;
        private boolean mEnableUpdateVersion = true;
        private int mMinCountThreshold = 0;
        private int mMaxCountThreshold = 0;
        private long mDateTimeThreshold = 0L;

        public Builder setName(String name) {
            mName = name;
            return this;
        }

        public Builder setEnableCounting(boolean enableCounting) {
            mEnableCounting = enableCounting;
            return this;
        }

        public Builder setEnableTime(boolean enableTime) {
            mEnableTime = enableTime;
            return this;
        }

        public Builder setEnableUpdateVersion(boolean enableUpdateVersion) {
            mEnableUpdateVersion = enableUpdateVersion;
            return this;
        }

        public Builder setMinCountThreshold(int minCountThreshold) {
            mMinCountThreshold = minCountThreshold;
            return this;
        }

        public Builder setMaxCountThreshold(int maxCountThreshold) {
            mMaxCountThreshold = maxCountThreshold;
            return this;
        }

        public Builder setDateTimeThreshold(long dateTimeThreshold) {
            mDateTimeThreshold = dateTimeThreshold;
            return this;
        }

        public Builder enableOnVersionUpdateActivation(
                boolean enableOnVersionUpdateActivation
        ) {
            mEnableOnVersionUpdateActivation = enableOnVersionUpdateActivation;
            return this;
        }

        public Builder setContext(Context context) {
            mContext = context;
            return this;
        }

        public Builder setSharedPreferences(SharedPreferences sharedPreferences) {
            mSharedPreferences = sharedPreferences;
            return this;
        }

        public FeatureActivationComponent build() {

            // Callers must check for null, because an incomplete configuration yields no component
            // at all.
            if (mName == null || mSharedPreferences == null) {
                return null;
            }
            // The version check reads the app version through the context, so it cannot run
            // without one.
            if (mEnableOnVersionUpdateActivation && mContext == null) {
                return null;
            }
            // Counting needs at least one nonzero threshold; otherwise it could never restrict
            // anything.
            if (mEnableCounting
                    && mMaxCountThreshold == 0
                    && mMinCountThreshold == 0) {
                return null;
            }
            return new FeatureActivationComponent(this);
        }
    }

    public boolean isFeatureActive() {

        // When version activation is off this stays false, and the result depends only on the
        // count and time checks.
        boolean featureActive = mEnableOnVersionUpdateActivation;
        // Both checks start as passing, so a disabled check never blocks activation.
        boolean isCount = true;
        boolean isTime = true;

        if (mEnableCounting) {
            // Проверяем показы
            int count = mSharedPreferences.getInt(
                    getCountSettingKey(),
                    0
            );
            // With min 3 and max 10, counts 3 through 9 pass, while 2 fails the minimum and 10
            // fails the maximum.
            if (mMinCountThreshold != 0
                    && count < mMinCountThreshold) {
                isCount = false;
            }
            if (mMaxCountThreshold != 0
                    && isCount
                    && count >= mMaxCountThreshold) {
                isCount = false;
            }
        }

        if (mEnableTime) {
            long dateTime = mSharedPreferences.getLong(
                    getTimeSettingKey(),
                    0
            );

            // Проверяем время, которое прошло с последнего показа
            if (mDateTimeThreshold != 0
                    && dateTime != 0
                    && dateTime >= new Date().getTime() - mDateTimeThreshold) {
                isTime = false;
            }
        }

        // Сравниваем версию
        if (mEnableOnVersionUpdateActivation) {
            // A null saved version, meaning updateVersion was never called, makes this check
            // false, so a first install does not trigger it.
            String savedVersion = mSharedPreferences.getString(
                    getUpdateSettingKey(),
                    null
            );

            // проверяем что текущая версия не равна сохраненной версии =>
            // версия приложения обновлена и не null
            featureActive = savedVersion != null
                    && !UtilsAndroid.getAppVersion(mContext).equals(savedVersion)
                    && mEnableVersionUpdate;
        }

        // Either the version trigger fires, or both the count and time checks pass. If counting
        // and time are both disabled, the second term is true and the feature is always active.
        return featureActive || (isCount && isTime);
    }

    /**
     * Records the current wall-clock time in milliseconds as the last showing.
     */
    public void updateDateTime() {
        mSharedPreferences
                .edit()
                .putLong(
                        getTimeSettingKey(),
                        new Date().getTime()
                )
                .apply();
    }

    public void updateDateTime(long dateTime) {
        mSharedPreferences
                .edit()
                .putLong(
                        getTimeSettingKey(),
                        dateTime
                )
                .apply();
    }

    /**
     * This read, increment and write sequence is not atomic. The count is capped at MAX_COUNTS,
     * and a value already at or above the cap is left unchanged.
     */
    public void updateCount() {
        int count = mSharedPreferences.getInt(getCountSettingKey(), 0);
        if (count < MAX_COUNTS) {
            count++;
            mSharedPreferences
                    .edit()
                    .putInt(
                            getCountSettingKey(),
                            count
                    )
                    .apply();
        }
    }

    public void disableCounting() {
        // Stores one more than the maximum; with a max of 10 it writes 11, so count >= max fails
        // from then on. updateCount will not raise it further once it is at or above MAX_COUNTS.
        int count = mMaxCountThreshold + 1;
        mSharedPreferences
                .edit()
                .putInt(
                        getCountSettingKey(),
                        count
                )
                .apply();
    }

    /**
     * Removing the key makes later reads fall back to the default of 0.
     */
    public void refreshCount() {
        mSharedPreferences
                .edit()
                .remove(getCountSettingKey())
                .apply();
    }

    /**
     * After this, the version check stays false until the running app version differs from the
     * stored one.
     */
    public void updateVersion() {
        mSharedPreferences
                .edit()
                .putString(
                        getUpdateSettingKey(),
                        UtilsAndroid.getAppVersion(mContext)
                )
                .apply();
    }

    private FeatureActivationComponent(Builder builder) {
        mEnableOnVersionUpdateActivation = builder.mEnableOnVersionUpdateActivation;
        mEnableCounting = builder.mEnableCounting;
        mEnableTime = builder.mEnableTime;
        mEnableVersionUpdate = builder.mEnableUpdateVersion;
        mName = builder.mName;
        mMinCountThreshold = builder.mMinCountThreshold;
        mMaxCountThreshold = builder.mMaxCountThreshold;
        mDateTimeThreshold = builder.mDateTimeThreshold;
        mContext = builder.mContext;
        mSharedPreferences = builder.mSharedPreferences;
    }

    /**
     * Built on first use and reused on every later call.
     */
    private String getUpdateSettingKey() {
        if (mUpdateSettingKey == null) {
            mUpdateSettingKey = String.format("%s.%s.%s", PREFIX, UPDATE_PREFIX, mName);
        }
        return mUpdateSettingKey;
    }

    private String getCountSettingKey() {
        if (mCountSettingKey == null) {
            mCountSettingKey = String.format("%s.%s.%s", PREFIX, COUNT_PREFIX, mName);
        }
        return mCountSettingKey;
    }

    private String getTimeSettingKey() {
        if (mDateTimeSettingKey == null) {
            mDateTimeSettingKey = String.format("%s.%s.%s", PREFIX, DATE_TIME_PREFIX, mName);
        }
        return mDateTimeSettingKey;
    }

}
