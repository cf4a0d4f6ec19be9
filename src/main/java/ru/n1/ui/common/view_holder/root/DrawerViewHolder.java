/*
 * Holds the views of a root screen with a navigation drawer: the drawer and its navigation menu,
 * the app bar, the coordinator, and three frame containers for content, footer and bottom sheet.
 * The injected instance is empty until DrawerViewHolder_ViewBinding fills every field, and
 * unbinding sets them back to null.
 */
package ru.n1.ui.common.view_holder.root;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import javax.inject.Inject;

import ru.n1.R;

public class DrawerViewHolder {

    @BindView(R.id.widget_navigation_view)
    public NavigationView navigationView;

    @BindView(R.id.widget_drawer)
    public DrawerLayout  drawerLayoutView;

    @BindView(R.id.app_bar_layout)
    public AppBarLayout  appBarLayoutView;

    @BindView(R.id.coordinator_layout)
    public CoordinatorLayout coordinatorLayoutView;

    @BindView(R.id.content)
    public FrameLayout       contentLayoutView;

    @BindView(R.id.footer)
    public FrameLayout footerLayoutView;

    @BindView(R.id.bottom_sheet)
    public FrameLayout bottomSheetLayoutView;

    @Inject
    DrawerViewHolder() {
    }
}
