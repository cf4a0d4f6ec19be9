/*
 * Holds the bound toolbar view and configures the activity's support action bar through it. Both
 * setup overloads run initialize, which installs the toolbar as the action bar before anything
 * calls getSupportActionBar. The icon overload then replaces the up indicator. Other methods set
 * the title, subtitle and colors, swap the navigation icon, and add the toolbar bottom to the
 * status bar height.
 */
package ru.n1.ui.common.view_holder.appbar;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

public class HeaderViewHolder {
    /**
     * Filled by HeaderViewHolder_ViewBinding from widget_toolbar and null before binding and after
     * unbind, so the methods that use it need a bound instance.
     */
    @BindView(R.id.widget_toolbar)
    public Toolbar toolbarView;

    @Inject
    public HeaderViewHolder() {
    }

    public void setup(AppCompatActivity activity, String title) {
        initialize(activity, title);
    }

    public void setup(AppCompatActivity activity, String title, @DrawableRes int iconRes) {
        initialize(activity, title);
        // Runs after initialize so the action bar exists; the resource replaces the default up
        // indicator.
        activity.getSupportActionBar().setHomeAsUpIndicator(iconRes);
    }

    public void setTitle(AppCompatActivity activity, String title) {
        // A null title is mapped to an empty string before it reaches the action bar.
        if (title != null) {
            activity.getSupportActionBar().setTitle(title);
        } else {
            activity.getSupportActionBar().setTitle("");
        }
    }

    public void setTitle(AppCompatActivity activity, String title, String subTitle) {
        // Unlike the two-argument form, null values are passed straight through here.
        activity.getSupportActionBar().setTitle(title);
        activity.getSupportActionBar().setSubtitle(subTitle);
    }

    public void setSubTitle(AppCompatActivity activity, String subTitle) {
        activity.getSupportActionBar().setSubtitle(subTitle);
    }

    public void setColorToolBar(@ColorRes int colorRes) {
        toolbarView.setBackgroundColor(toolbarView.getResources().getColor(colorRes));
    }

    public void setTextColorToolBar(@ColorRes int colorRes) {
        toolbarView.setTitleTextColor(toolbarView.getResources().getColor(colorRes));
    }

    public int getHeightAppbar(AppCompatActivity activity) {
        // Adds the toolbar's bottom edge within its parent to the status bar height, so a bottom
        // of 168 and a bar of 63 give 231.
        return toolbarView.getBottom() + getStatusBarHeight(activity);
    }

    public void setColorStatusBar(AppCompatActivity activity, @ColorRes int colorRes) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(colorRes));
    }

    public int getStatusBarHeight(AppCompatActivity activity) {
        Rect r = new Rect();
        Window window = activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(r);
        return r.top;
    }

    public void setNavigationIcon(Drawable drawable) {
        toolbarView.setNavigationIcon(drawable);
    }

    public void setNavigationIcon(int resId) {
        toolbarView.setNavigationIcon(resId);
    }

    protected void initialize(AppCompatActivity activity, String title) {
        activity.setSupportActionBar(toolbarView);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        activity.getSupportActionBar().setShowHideAnimationEnabled(true);
        // Every setup makes the status bar transparent, overwriting any color set earlier.
        setColorStatusBar(activity, android.R.color.transparent);
        setTitle(activity, title);
    }
}
