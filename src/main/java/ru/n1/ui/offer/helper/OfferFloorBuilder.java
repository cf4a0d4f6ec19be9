/*
 * Formats a floor position such as "floor of total" by putting both numbers into a string
 * resource, floor_card by default or another one set through setResource. It returns an empty
 * string only when both values are null.
 */
package ru.n1.ui.offer.helper;

import android.content.Context;

import ru.n1.R;

public class OfferFloorBuilder {

    private Integer mFloor;
    private Integer mTotalFloor;
    private int mResource = R.string.floor_card;

    public void setFloor(Integer floor) {
        this.mFloor = floor;
    }

    public void setTotalFloor(Integer totalFloor) {
        this.mTotalFloor = totalFloor;
    }

    public void setResource(int id) {
        mResource = id;
    }

    public String build(Context context) {
        if (mTotalFloor == null && mFloor == null) {
            return "";
        }

        return context.getResources().getString(mResource, getFloorString(context, mFloor),
                getFloorString(context, mTotalFloor));
    }

    /**
     * A null or zero value becomes the no_value string, so setting floor 5 with no total gives "5"
     * and no_value in the format, while floor 5 of 9 gives "5" and "9".
     */
    private String getFloorString(Context context, Integer floor) {
        return floor == null || floor == 0 ? context.getString(R.string.no_value) : String.valueOf(floor);
    }


}
