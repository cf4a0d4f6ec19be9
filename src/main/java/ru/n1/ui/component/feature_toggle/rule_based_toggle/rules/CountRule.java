/*
 * Rule whose answer depends on a counter that callers can raise or set back to zero.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public interface CountRule extends RuleBasedFeatureToggle.Rule {
    void increment();

    void reset();
}
