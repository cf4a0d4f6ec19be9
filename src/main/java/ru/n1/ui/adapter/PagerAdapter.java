package ru.n1.ui.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Fragment pager adapter of the tab screens. Pages keep only their saved state when they leave the
 * pager, so a page reported as POSITION_NONE is made again from getItem.
 */
public abstract class PagerAdapter extends FragmentStatePagerAdapter {

    public PagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
