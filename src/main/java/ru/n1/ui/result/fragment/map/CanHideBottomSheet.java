package ru.n1.ui.result.fragment.map;

/** Implement to hide bottom sheet in map display interaction */
public interface CanHideBottomSheet {
    /**
     * Each implementer defines what the returned int means.
     */
    int hideBottomSheet();

}
