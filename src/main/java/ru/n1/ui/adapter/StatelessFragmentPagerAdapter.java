package ru.n1.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Tagged fragment pager adapter that keeps nothing of the pages that leave the pager: their
 * fragments are removed, not detached, so a page that comes back is made anew by getItem.
 */
public abstract class StatelessFragmentPagerAdapter extends TagedFragmentPagerAdapter {

    private final List<Fragment> mDestroyed = new ArrayList<>();

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
        mDestroyed.add((Fragment) object);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        super.finishUpdate(container);
        if (mDestroyed.isEmpty()) {
            return;
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (Fragment fragment : mDestroyed) {
            transaction.remove(fragment);
        }
        mDestroyed.clear();
        transaction.commitNowAllowingStateLoss();
    }
}
