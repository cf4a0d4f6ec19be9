/*
 * Single-method contract whose implementations report whether a feature is currently on.
 */
package ru.n1.ui.component.feature_toggle;

public interface FeatureToggle {
    boolean isFeatureActive();
}
