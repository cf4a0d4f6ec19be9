/*
 * Passes an adapter and the nested-scrolling flag straight to a RecyclerView.
 */
package ru.n1.ui.dashboard.fragment.binding;

import androidx.recyclerview.widget.RecyclerView;

import ru.n1.ui.common.adapter.LinearRecyclerAdapter;

public class RecyclerViewBinding {
    public static void bindAdapter(RecyclerView recyclerView, LinearRecyclerAdapter adapter){
        recyclerView.setAdapter(adapter);
    }

    public static void bindNestedScrollingEnabled(RecyclerView recyclerView, Boolean status){
        // The Boolean is unboxed for this call, so a null status throws NullPointerException.
        recyclerView.setNestedScrollingEnabled(status);
    }
}
