/*
 * A feature switch that hands its on/off answer to one of several named rules and stores the
 * chosen rule's name in SharedPreferences under the toggle's name. Rules are registered through
 * the Builder, which requires at least one and passes them in at build time. On construction the
 * stored rule name is read, with a fallback to the builder's default or the first added rule, and
 * that rule then reloads its own saved state. switchRule changes and stores the choice, and
 * isFeatureActive asks the current rule.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.n1.ui.component.feature_toggle.FeatureToggle;

public class RuleBasedFeatureToggle implements FeatureToggle {
    private static final String ACTIVE_RULE_KEY = "ru.n1.rule_based_toggle.key2.";

    private String mName;
    private SharedPreferences mSharedPreferences;
    private Map<String, Rule> mRuleMap;
    private String mActiveRuleKey;

    public RuleBasedFeatureToggle(final Builder builder) {
        mName = builder.mName;
        mSharedPreferences = builder.mSharedPreferences;
        mRuleMap = new LinkedHashMap<>(builder.mRuleMap);
        // The key is the constant prefix plus the toggle name, so toggles with different names
        // keep separate choices in one preferences file.
        mActiveRuleKey = mSharedPreferences.getString(getActiveRuleSettingKey(), null);

        if (mActiveRuleKey == null) {
            initializeWithDefaults(builder);
        }

        // Only the active rule reloads its state here; the other rules keep whatever they hold in
        // memory.
        mRuleMap.get(mActiveRuleKey).restore();
    }

    public String getName() {
        return mName;
    }

    public Rule getActiveRule() {
        return mRuleMap.get(mActiveRuleKey);
    }

    public void switchRule(final String ruleName) {
        mActiveRuleKey = ruleName;
        mSharedPreferences.edit().putString(getActiveRuleSettingKey(), ruleName).apply();

        // The newly chosen rule writes its in-memory state as it stands, without reloading first.
        mRuleMap.get(mActiveRuleKey).save();
    }

    @Override
    public boolean isFeatureActive() {
        return getActiveRule().call();
    }

    private void initializeWithDefaults(Builder builder) {
        // LinkedHashMap keeps insertion order, so with no default the first addRule entry wins;
        // this fallback stays in memory only until switchRule writes a choice.
        mActiveRuleKey = builder.mActiveRule == null ?
                mRuleMap.entrySet().iterator().next().getKey() : builder.mActiveRule;
    }

    private String getActiveRuleSettingKey() {
        return ACTIVE_RULE_KEY + mName;
    }

    public static class Builder {
        private String mName;
        private SharedPreferences mSharedPreferences;
        private Map<String, Rule> mRuleMap = new LinkedHashMap<>();
        private String mActiveRule;

        /**
         * Reusing a name replaces the earlier rule but keeps that name's original place in the
         * order.
         */
        public Builder addRule(final String ruleName, final Rule rule) {
            mRuleMap.put(ruleName, rule);
            return this;
        }

        public Builder setDefaultRule(final String ruleName) {
            mActiveRule = ruleName;
            return this;
        }

        public RuleBasedFeatureToggle build(final String name, final SharedPreferences sharedPreferences) {
            if (mRuleMap.isEmpty()) {
                throw new IllegalStateException("Rule map is empty");
            }

            mSharedPreferences = sharedPreferences;
            mName = name;

            return new RuleBasedFeatureToggle(this);
        }
    }

    public interface Rule {
        boolean call();

        void save();

        void restore();
    }
}
