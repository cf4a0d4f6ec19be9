package ru.n1.ui.common.layout_manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager whose scrolling can be switched off, for example while the list around it
 * is in selection mode.
 */
public class LockableLinearLayoutManager extends LinearLayoutManager {

    private boolean mIsScrollable = true;

    public LockableLinearLayoutManager(Context context) {
        super(context);
    }

    public void setIsScrollable(boolean isScrollable) {
        mIsScrollable = isScrollable;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mIsScrollable && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return mIsScrollable && super.canScrollVertically();
    }
}
