package ru.n1.ui.result.fragment.map;

/** Implemented by views that can scroll back to their top. */
public interface HasScroll {
    /**
     * smooth chooses an animated scroll over an instant jump.
     */
    void scrollToTop(boolean smooth);
}
