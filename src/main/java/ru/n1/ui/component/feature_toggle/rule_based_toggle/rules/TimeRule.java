/*
 * Rule driven by a timestamp that callers can set and have stored.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public interface TimeRule extends RuleBasedFeatureToggle.Rule {
    void setTime(final long time);
}
