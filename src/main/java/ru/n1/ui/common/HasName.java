package ru.n1.ui.common;

/**
 * An item with a display name.
 */
public interface HasName {
    String getName();
}
