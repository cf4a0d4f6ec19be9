/*
 * Holds the coordinator and container views of a plain framed root screen, left empty until
 * FrameViewHolder_ViewBinding fills them.
 */
package ru.n1.ui.common.view_holder.root;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

public class FrameViewHolder {

    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout coordinatorLayoutView;

    @BindView(R.id.container)
    public FrameLayout contentLayoutView;

    @Inject
    public FrameViewHolder(){
    }
}
