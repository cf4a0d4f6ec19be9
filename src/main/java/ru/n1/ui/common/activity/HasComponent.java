/*
 * Exposes a component of type ComponentT through getComponent.
 */
package ru.n1.ui.common.activity;

public interface HasComponent<ComponentT> {
    ComponentT getComponent();
}
