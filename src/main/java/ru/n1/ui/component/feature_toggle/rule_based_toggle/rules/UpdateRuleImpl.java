/*
 * Rule that is true until the running app version has been recorded, and again after that version
 * changes. update stores UtilsAndroid.getAppVersion and saves it, while restore loads it and
 * leaves null when nothing is stored.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import android.content.Context;
import android.content.SharedPreferences;

import ru.n1.ui.utils.UtilsAndroid;

public class UpdateRuleImpl implements UpdateRule {
    private static final String PREFIX = "UPDATE_RULE";
    private static final String LAST_VERSION_KEY = "versioning";

    private String mKeyPrefix;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    private State mState;

    public UpdateRuleImpl(final String keyPrefix, final Context context, final SharedPreferences sharedPreferences) {
        mKeyPrefix = keyPrefix;
        mContext = context;
        mSharedPreferences = sharedPreferences;
        mState = new State();
    }

    @Override
    public void update() {
        mState.version = UtilsAndroid.getAppVersion(mContext);
        save();
    }

    @Override
    public boolean call() {
        // A null version, as after restore with nothing saved, gives true without querying the app
        // version; otherwise any mismatch, such as stored "1.0" against running "1.1", gives true.
        return mState.version == null || !(UtilsAndroid.getAppVersion(mContext).equals(mState.version));
    }

    @Override
    public void restore() {
        mState.version = mSharedPreferences.getString(getVersionKey(), null);
    }

    @Override
    public void save() {
        mSharedPreferences.edit().putString(getVersionKey(), mState.version).apply();
    }

    private String getVersionKey() {
        // The caller's prefix keeps versions of separate rules apart in a shared preferences file.
        return mKeyPrefix + PREFIX + LAST_VERSION_KEY;
    }

    private class State {
        public String version = null;
    }
}
