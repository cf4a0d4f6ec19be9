/*
 * Callback contract for bottom-sheet slide progress and state changes, applied to passed views.
 */
package ru.n1.ui.common.listener;

import android.view.View;

public interface BottomSheetOffsetListener {

    void onSlideBottomSheetFromCollapsedToExpanded(float slideOffset, View ... views);

    void onChangeBottomSheetState(int newState, View ... views);
}
