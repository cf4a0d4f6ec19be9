package ru.n1.ui.common.view;

/**
 * A simple basic interface for the view layer.
 */
public interface SimpleView {
}
