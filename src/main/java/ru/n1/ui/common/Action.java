package ru.n1.ui.common;

/**
 * A deferred operation with no arguments and no result.
 */
public interface Action {
    void execute();
}
