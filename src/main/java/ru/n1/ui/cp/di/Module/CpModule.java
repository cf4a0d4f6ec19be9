/*
 * Supplies per-activity bindings: the Region given to the constructor, a rule-based subscription
 * toggle under the rubric_hint prefix, and ReloadRegion exposed as a UseCaseTyped named
 * reload_region. Because the region comes from the constructor, the component can only be built
 * with an instance of this module passed in.
 */
package ru.n1.ui.cp.di.Module;

import android.content.SharedPreferences;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.CountRuleImpl;
import ru.n1.ui.component.feature_toggle.rule_based_toggle.rules.FalseRule;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

@dagger.Module
public class CpModule {

    private Region mRegion;
    private static final String TOGGLE_SUBSCRIPTION_PREFIX = "rubric_hint";

    public CpModule(Region region) {
        mRegion = region;
    }

    /**
     * Returns the region as stored; a null region fails in CpModule_GetRegionFactory when it is
     * requested.
     */
    @Provides
    Region getRegion() {
        return mRegion;
    }

    /**
     * Scoped per activity, so all users in one component share one toggle. "count" is the default
     * rule and "false" is the alternative, and CountRuleImpl and the toggle get the same prefix
     * and preferences.
     */
    @Provides
    @Named(TOGGLE_SUBSCRIPTION_PREFIX)
    @PerActivity
    RuleBasedFeatureToggle getSubscriptionToggle(SharedPreferences sharedPreferences) {
        return new RuleBasedFeatureToggle.Builder()
                .addRule("count", new CountRuleImpl(TOGGLE_SUBSCRIPTION_PREFIX, sharedPreferences, 0))
                .addRule("false", new FalseRule())
                .setDefaultRule("count")
                .build(TOGGLE_SUBSCRIPTION_PREFIX, sharedPreferences);
    }

    @Provides
    @Named("reload_region")
    @PerActivity
    UseCaseTyped reloadRegion(ReloadRegion useCase) {
        return useCase;
    }
}
