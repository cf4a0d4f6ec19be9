/*
 * Supplies per-activity objects to a Dagger graph: one FeatureActivationComponent and two
 * RuleBasedFeatureToggle instances, told apart by @Named qualifiers. Each object is built from the
 * same injected SharedPreferences, and some also take the injected AppCompatActivity. getHasRate
 * depends on the "rate" toggle, so the graph resolves that toggle before it can produce the
 * Boolean. The constructor flag is the only state the module keeps, and only getHasRate reads it.
 */
package ru.n1.di.module.rate;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import androidx.appcompat.app.AppCompatActivity;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.component.FeatureActivationComponent;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRuleImpl;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.TimeRuleImpl;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.UpdateRuleImpl;

@dagger.Module
public class RateModule {

    /**
     * This value is both the Dagger qualifier for two bindings and the first argument to every
     * "rate" rule and to its build call. Renaming it changes the binding name and the value the
     * rules receive together.
     */
    private static final String TOGGLE_PREFIX = "rate";
    /**
     * This is a separate prefix from TOGGLE_PREFIX, so the subscription toggle's count rule and
     * build call get a different first argument than the rate toggle.
     */
    private static final String TOGGLE_SUBSCRIPTION_PREFIX = "subscription_hint";

    /**
     * Unboxed in getHasRate, so a null here makes that provider throw
     * NullPointerException.
     */
    private Boolean mHasRateComponent;

    public RateModule(Boolean hasRateComponent) {
        mHasRateComponent = hasRateComponent;
    }

    @Provides
    @PerActivity
    @Named(TOGGLE_PREFIX)
    public FeatureActivationComponent getRateActivationComponent(AppCompatActivity context, SharedPreferences sharedPreferences) {
        // This component gets its own thresholds: counts from 3 to 100500 and a time threshold of
        // one week. These are separate from the rules in getFeatureToggle, though both read the
        // same SharedPreferences.
        return new FeatureActivationComponent.Builder()
                .enableOnVersionUpdateActivation(true)
                .setEnableCounting(true)
                .setEnableTime(true)
                .setName("rate_app")
                .setContext(context)
                .setSharedPreferences(sharedPreferences)
                .setMinCountThreshold(3)
                .setMaxCountThreshold(100500)
                .setDateTimeThreshold(DateUtils.WEEK_IN_MILLIS)
                .build();
    }

    @Provides
    @PerActivity
    @Named("has_rate")
    public Boolean getHasRate(@Named(TOGGLE_PREFIX) RuleBasedFeatureToggle featureToggle) {
        // The && short-circuits. If the flag is false, isFeatureActive is never called and the
        // result is false. If the flag is true, the toggle alone decides.
        return mHasRateComponent && featureToggle.isFeatureActive();
    }

    @Provides
    @Named(TOGGLE_PREFIX)
    @PerActivity
    RuleBasedFeatureToggle getFeatureToggle(SharedPreferences sharedPreferences, AppCompatActivity context) {
        // Builds three named rules and makes "count" the default. The count rule gets a threshold
        // of 3 and the time rule an interval of one day. The rule names passed to setDefaultRule
        // must match a name passed to addRule.
        return new RuleBasedFeatureToggle.Builder()
                .addRule("update", new UpdateRuleImpl(TOGGLE_PREFIX, context, sharedPreferences))
                .addRule("count", new CountRuleImpl(TOGGLE_PREFIX, sharedPreferences, 3))
                .addRule("time", new TimeRuleImpl(TOGGLE_PREFIX, DateUtils.DAY_IN_MILLIS, sharedPreferences))
                .setDefaultRule("count")
                .build(TOGGLE_PREFIX, sharedPreferences);
    }

    @Provides
    @Named(TOGGLE_SUBSCRIPTION_PREFIX)
    @PerActivity
    RuleBasedFeatureToggle getSubscriptionToggle(SharedPreferences sharedPreferences) {
        // This toggle has only a count rule, with threshold 1, and that rule is the default.
        return new RuleBasedFeatureToggle.Builder()
                .addRule("count", new CountRuleImpl(TOGGLE_SUBSCRIPTION_PREFIX, sharedPreferences, 1))
                .setDefaultRule("count")
                .build(TOGGLE_SUBSCRIPTION_PREFIX, sharedPreferences);
    }

}
