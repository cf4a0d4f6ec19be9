/*
 * Collects up to four labels for a house listing into one string through a shared TagsBuilder: the
 * material title, a floors label from HouseFloorBuilder, a new-building label, and a release date
 * from HouseReleaseDateBuilder. Callers set whichever fields they have and then call build with a
 * Context for the string resources. A field left unset adds no tag.
 */
package ru.n1.ui.house.helper;

import android.content.Context;

import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.ui.common.helper.TagsBuilder;

public class HouseDealDetailBuilder {

    private TagsBuilder mTagsBuilder = new TagsBuilder();
    private Parameter mHouseMaterialType;
    private List<Integer> mFloorsCount;
    private Boolean mIsReleased;
    private Integer mQuarter;
    private Integer mYear;

    private HouseFloorBuilder mFloorBuilder = new HouseFloorBuilder();
    private HouseReleaseDateBuilder mReleaseDateBuilder = new HouseReleaseDateBuilder();

    public void setHouseMaterialType(Parameter houseMaterialType) {
        mHouseMaterialType = houseMaterialType;
    }

    public void setFloors(List<Integer> floorsCount) {
        mFloorsCount = floorsCount;
    }

    public void setReleased(Boolean released) {
        mIsReleased = released;
    }

    public void setQuarter(Integer quarter) {
        mQuarter = quarter;
    }

    public void setYear(Integer year) {
        mYear = year;
    }

    /**
     * Tags are added in a fixed order. For example, released false, floors [5, 9], quarter 2 and a
     * year set give the material, then the floors text, then new_building, then the release date.
     */
    public String build(Context context) {
        if (mHouseMaterialType != null) {
            mTagsBuilder.addTag(mHouseMaterialType.getTitle());
        }

        if (mFloorsCount != null && !mFloorsCount.isEmpty()) {
            mFloorBuilder.setFloors(mFloorsCount);
            mTagsBuilder.addTag(mFloorBuilder.build(context));
        }

        if (mIsReleased != null && !mIsReleased) {
            mTagsBuilder.addTag(context.getString(R.string.new_building));
        }

        // Runs when released is false or unknown. A null released with year and quarter set still
        // adds a date but no new_building tag.
        if (mYear != null && mQuarter != null && (mIsReleased == null || !mIsReleased)) {
            mReleaseDateBuilder.setReleased(mIsReleased);
            mReleaseDateBuilder.setQuarter(mQuarter);
            mReleaseDateBuilder.setYear(mYear);
            mTagsBuilder.addTag(mReleaseDateBuilder.build(context));
        }

        return mTagsBuilder.build(context);
    }
}
