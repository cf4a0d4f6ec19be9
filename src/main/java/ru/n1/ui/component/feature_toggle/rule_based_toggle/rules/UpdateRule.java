/*
 * Rule tied to the app version, where update records the current one.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public interface UpdateRule extends RuleBasedFeatureToggle.Rule {
    void update();
}
