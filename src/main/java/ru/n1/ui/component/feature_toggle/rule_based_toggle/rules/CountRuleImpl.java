/*
 * Rule that turns true once a stored counter reaches a fixed target; with a target of 3 it turns
 * true after three increments. Each increment or reset writes the new count at once, and restore
 * reads it back, with 0 when nothing is stored. The target lives only in memory and comes from the
 * constructor.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import android.content.SharedPreferences;

public class CountRuleImpl implements CountRule {
    private static final String PREFIX = "COUNT_RULE";
    private static final String COUNT_KEY = "counting";

    private String mKeyPrefix;
    private SharedPreferences mSharedPreferences;
    private State mState;

    public CountRuleImpl(final String keyPrefix, final SharedPreferences sharedPreferences, final int expectedCount) {
        mKeyPrefix = keyPrefix;
        mSharedPreferences = sharedPreferences;
        mState = new State(expectedCount);
    }

    @Override
    public void increment() {
        mState.actualCount += 1;
        save();
    }

    @Override
    public void reset() {
        mState.actualCount = 0;
        save();
    }

    @Override
    public boolean call() {
        // The comparison is inclusive, so a target of 0 is met before any increment.
        return mState.actualCount >= mState.expectedCount;
    }

    @Override
    public void restore() {
        mState.actualCount = mSharedPreferences.getInt(getCountKey(), 0);
    }

    @Override
    public void save() {
        mSharedPreferences.edit().putInt(getCountKey(), mState.actualCount).apply();
    }

    private String getCountKey() {
        // The caller's prefix keeps counters of separate rules apart in a shared preferences file.
        return mKeyPrefix + PREFIX + COUNT_KEY;
    }

    private class State {
        public int expectedCount;
        public int actualCount;

        public State(int expectedCount) {
            this.expectedCount = expectedCount;
            actualCount = 0;
        }
    }
}
