/*
 * Wraps a view holder that supplies a Toolbar and drives the activity's app bar through it. setup
 * installs that toolbar as the support action bar, enables the home/up button, makes the status
 * bar transparent and sets the title. The other methods recolor the status bar, read its height,
 * and replace or animate the toolbar's navigation icon.
 */
package ru.n1.ui.common.view_holder.appbar;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.balysv.materialmenu.MaterialMenuDrawable;

import ru.n1.ui.common.component.ViewComponent;

public abstract class HeaderViewComponent<T extends HeaderViewComponent.HeaderViewHolder>
        implements ViewComponent<T> {

    /**
     * Set once in the constructor; setup and both icon methods reach the toolbar only through
     * getViewHolder.
     */
    private T mViewHolder;

    public HeaderViewComponent(T viewHolder) {
        mViewHolder = viewHolder;
    }

    @Override
    public T getViewHolder() {
        return mViewHolder;
    }

    public void setup(AppCompatActivity activity, String title) {
        activity.setSupportActionBar(getViewHolder().getToolbar());
        // These calls depend on setSupportActionBar having run on the line before, which is what
        // gives getSupportActionBar a value to configure.
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setDisplayShowHomeEnabled(true);
        activity.getSupportActionBar().setShowHideAnimationEnabled(true);
        setColorStatusBar(activity, android.R.color.transparent);
        setTitle(activity, title);
    }

    public void setColorStatusBar(AppCompatActivity activity, @ColorRes int colorRes) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and enabling system-bar background drawing are needed
        // before setStatusBarColor has a visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(colorRes));
    }

    public int getStatusBarHeight(AppCompatActivity activity) {
        Rect r = new Rect();
        Window window = activity.getWindow();
        // The visible display frame starts below the status bar, so its top edge is the bar
        // height: a frame beginning at y = 63 returns 63.
        window.getDecorView().getWindowVisibleDisplayFrame(r);
        return r.top;
    }

    public void setTitle(AppCompatActivity activity, String title) {
        // A null title or a missing action bar leaves the current title unchanged instead of
        // failing.
        if (title != null && activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setTitle(title);
        }
    }
    
    public void setNavigationIcon(Drawable drawable) {
        getViewHolder().getToolbar().setNavigationIcon(drawable);
    }

    /**
     * Set the material menu icon's transformation offset for the
     * {@link MaterialMenuDrawable.AnimationState#BURGER_ARROW} animation.
     *
     * @param state transformation offset
     */
    public void setIconTransformationOffset(float state) {
        Drawable drawable = getViewHolder().getToolbar().getNavigationIcon();
        // Only a MaterialMenuDrawable can morph, so any other icon is left as is, and the offset
        // is passed to it unchanged.
        if (drawable instanceof MaterialMenuDrawable) {
            ((MaterialMenuDrawable) drawable)
                    .setTransformationOffset(MaterialMenuDrawable.AnimationState.BURGER_ARROW, state);
        }
    }

    public interface HeaderViewHolder {
        Toolbar getToolbar();
    }
}
