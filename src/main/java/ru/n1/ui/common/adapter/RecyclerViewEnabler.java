/*
 * Declares a single boolean query, isAllEnabled, for implementers to answer.
 */
package ru.n1.ui.common.adapter;

public interface RecyclerViewEnabler {
    boolean isAllEnabled();
}
