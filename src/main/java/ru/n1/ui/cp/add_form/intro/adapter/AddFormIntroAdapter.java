/*
 * Pager adapter that turns the step tags listed by an AddFormIntroStepsFactory into intro
 * fragments. The page count, the tag and the fragment for each position all come from the current
 * factory's step list. setStepsFactory swaps that list and calls notifyDataSetChanged so the pager
 * rebuilds its pages.
 */
package ru.n1.ui.cp.add_form.intro.adapter;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import ru.n1.ui.adapter.TagedFragmentPagerAdapter;
import ru.n1.ui.cp.add_form.intro.fragment.deal_type.AddFormIntroDealTypeFragment;
import ru.n1.ui.cp.add_form.intro.fragment.region.AddFormIntroRegionFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rent_period.AddFormIntroRentPeriodFragment;
import ru.n1.ui.cp.add_form.intro.fragment.rubric.AddFormIntroRubricFragment;
import ru.n1.ui.cp.add_form.intro.fragment.type.AddFormIntroTypeFragment;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroStepsFactory;

public class AddFormIntroAdapter extends TagedFragmentPagerAdapter {

    /**
     * Null until set; while it is null the adapter reports zero pages and null items and tags.
     */
    private AddFormIntroStepsFactory mStepsFactory;

    @Inject
    public AddFormIntroAdapter() {
    }

    public void setStepsFactory(AddFormIntroStepsFactory value) {
        mStepsFactory = value;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns null for a position past the end of the list or before a factory is set; a tag
        // outside the five known ones throws, and the message holds the position, not the tag.
        if (mStepsFactory == null || position >= mStepsFactory.getSteps().size()) return null;
        String tagName = mStepsFactory.getSteps().get(position);
        switch (tagName) {
            case "deal_type_fragment":
                return AddFormIntroDealTypeFragment.createInstance();
            case "type_fragment":
                return AddFormIntroTypeFragment.createInstance();
            case "rent_period_fragment":
                return AddFormIntroRentPeriodFragment.createInstance();
            case "rubric_fragment":
                return AddFormIntroRubricFragment.createInstance();
            case "region_fragment":
                return AddFormIntroRegionFragment.createInstance();
            default:
                throw new IllegalArgumentException("Unknown step: " + position);
        }
    }

    @Override
    public String getFragmentTagName(int position) {
        if (mStepsFactory == null || position >= mStepsFactory.getSteps().size()) return null;
        return mStepsFactory.getSteps().get(position);
    }

    @Override
    public int getCount() {
        return mStepsFactory == null ? 0 : mStepsFactory.getSteps().size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Type and rent-period fragments report POSITION_NONE, so the pager removes and recreates
        // them after notifyDataSetChanged; all other fragments keep the base adapter's answer.
        return object instanceof AddFormIntroTypeFragment
                || object instanceof AddFormIntroRentPeriodFragment
                ? POSITION_NONE
                : super.getItemPosition(object);
    }
}
