/*
 * Resolves a string resource id and sets the result as the widget's title.
 */
package ru.n1.ui.common.widget.recycler_view_with_header;

public class RecyclerViewWithHeaderBinding {

    public static void bindRecyclerViewWithHeader(RecyclerViewWithHeader v, int titleResId) {
        v.setTitle(v.getContext().getString(titleResId));
    }
}
