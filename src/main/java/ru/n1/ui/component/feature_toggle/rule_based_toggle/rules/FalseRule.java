/*
 * Rule that always reports false and keeps no state, so saving and restoring do nothing.
 */
package ru.n1.ui.component.feature_toggle.rule_based_toggle.rules;

import ru.n1.ui.component.feature_toggle.rule_based_toggle.RuleBasedFeatureToggle;

public class FalseRule implements RuleBasedFeatureToggle.Rule {

    @Override
    public boolean call() {
        return false;
    }

    @Override
    public void save() {}

    @Override
    public void restore() {}
}
