/*
 * Rule that turns true once more than a threshold has passed since a stored timestamp, with all
 * times in milliseconds from Date.getTime.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import android.content.SharedPreferences;

import java.util.Date;

public class TimeRuleImpl implements TimeRule {
    private static final String PREFIX = "TimeRule";
    private static final String TIME_KEY = "timing";

    private long mThreshold;
    private String mKeyPrefix;
    private SharedPreferences mSharedPreferences;
    private State mState;

    public TimeRuleImpl(final String keyPrefix, final long threshold, final SharedPreferences sharedPreferences) {
        mThreshold = threshold;
        mKeyPrefix = keyPrefix;
        mSharedPreferences = sharedPreferences;
        mState = new State();
    }

    @Override
    public void setTime(final long time) {
        mState.lastTimeUsed = time;
        // setTime stores the value at once, so it survives a later restore.
        save();
    }

    @Override
    public boolean call() {
        // The comparison is strict: with lastTimeUsed 1000 and threshold 500 the rule is false at
        // 1500 and true at 1501.
        return mState.lastTimeUsed + mThreshold < new Date().getTime();
    }

    @Override
    public void restore() {
        // When nothing is stored the timestamp becomes now, so a fresh rule stays false until the
        // threshold has passed.
        mState.lastTimeUsed = mSharedPreferences.getLong(getLastUsedTimeKey(), new Date().getTime());
    }

    @Override
    public void save() {
        mSharedPreferences.edit().putLong(getLastUsedTimeKey(), mState.lastTimeUsed).apply();
    }

    private String getLastUsedTimeKey() {
        return mKeyPrefix + PREFIX + TIME_KEY;
    }

    private class State {
        public long lastTimeUsed = new Date().getTime();
    }
}
