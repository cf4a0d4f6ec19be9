/*
 * Wires the clear button by forwarding clicks to the listener's onClickClear, and applies the
 * enabled flag as given.
 */
package ru.n1.ui.dashboard.fragment.binding;

import android.widget.Button;

import ru.n1.ui.dashboard.fragment.item_factory.DashboardClearBlockItemFactory;

public class ButtonBinding {
    public static void bindButtonListener(Button button, DashboardClearBlockItemFactory.Listener listener){
        // The clicked view is ignored, and each call replaces any earlier click listener.
        button.setOnClickListener(v->listener.onClickClear());
    }

    public static void bindEnabled(Button button, boolean enabled){
        button.setEnabled(enabled);
    }
}
