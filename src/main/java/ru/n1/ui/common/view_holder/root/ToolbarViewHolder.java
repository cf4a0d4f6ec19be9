/*
 * Holds the views of a root screen with an app bar: the coordinator, the app bar, content and
 * footer frames, and a separator. ToolbarViewHolder_ViewBinding fills them; the separator may stay
 * null, so code that uses it must check.
 */
package ru.n1.ui.common.view_holder.root;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;

import javax.inject.Inject;

import ru.n1.R;

public class ToolbarViewHolder {

    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout mCoordinatorLayout;

    @BindView(R.id.app_bar_layout)
    public AppBarLayout      appBarLayoutView;

    @BindView(R.id.content)
    public FrameLayout       contentLayoutView;

    @BindView(R.id.footer)
    public FrameLayout       footerLayoutView;

    @BindView(R.id.toolbar_separator)
    public View separator;

    @Inject
    ToolbarViewHolder() {
    }
}
