/*
 * Turns a list of floor counts into one plural-aware label, or an empty string for a null or empty
 * list.
 */
package ru.n1.ui.house.helper;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.List;

import ru.n1.R;

public class HouseFloorBuilder {

    private List<Integer> mFloorsCount;

    public void setFloors(List<Integer> floorsCount) {
        mFloorsCount = floorsCount;
    }

    public String build(Context context) {
        if (mFloorsCount == null || mFloorsCount.isEmpty()) {
            return "";
        }
        Resources r = context.getResources();
        // The last element picks the plural form and the comma-joined list fills the format
        // argument, so [5, 9] uses 9 for the plural and shows "5, 9".
        return r.getQuantityString(R.plurals.house_floors_count, mFloorsCount.get(mFloorsCount.size() - 1), TextUtils.join(", ", mFloorsCount));
    }
}
