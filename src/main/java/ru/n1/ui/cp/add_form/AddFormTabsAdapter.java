/*
 * Pager adapter that shows one fragment per form step, in the order given by the current
 * FormStepsFactory, with each step's tag also serving as its fragment tag name. Until
 * setStepsFactory is called the count is zero and items are null. Swapping factories rebuilds
 * every page, because notifyDataSetChanged makes getItemPosition report POSITION_NONE while the
 * pager refreshes.
 */
package ru.n1.ui.cp.add_form;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.adapter.StatelessFragmentPagerAdapter;
import ru.n1.ui.cp.add_form.fragment.AddFormFragmentFactory;

@PerActivity
public class AddFormTabsAdapter extends StatelessFragmentPagerAdapter {

    private FormStepsFactory mStepsFactory;
    private boolean mNeedUpdate = false;

    @Inject
    public AddFormTabsAdapter() {
    }

    public void setStepsFactory(FormStepsFactory stepsFactory) {
        mStepsFactory = stepsFactory;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        if (mStepsFactory == null || position >= mStepsFactory.getSteps().size()) {
            return null;
        }
        return AddFormFragmentFactory.createFragment(mStepsFactory.getSteps().get(position), true);
    }

    @Override
    public String getFragmentTagName(int position) {
        if (mStepsFactory == null || position >= mStepsFactory.getSteps().size()) {
            return null;
        }
        return mStepsFactory.getSteps().get(position);
    }

    @Override
    public int getCount() {
        return mStepsFactory == null ? 0 : mStepsFactory.getSteps().size();
    }

    @Override
    public int getItemPosition(Object object) {
        // mNeedUpdate is true only during notifyDataSetChanged, so existing pages are dropped only
        // during that refresh.
        return mNeedUpdate ? POSITION_NONE : super.getItemPosition(object);
    }

    @Override
    public void notifyDataSetChanged() {
        mNeedUpdate = true;
        super.notifyDataSetChanged();
        mNeedUpdate = false;
    }
}
