/*
 * Empty-list state for the house style, placed at the top with no title and no action, whose
 * message depends on the deal type passed through getErrorEmpty.
 */
package ru.n1.ui.result.fragment.list.offer.adapter.empty;

import android.view.Gravity;

import ru.n1.R;

public class ErrorEmptyHouse extends ErrorEmpty {

    ErrorEmptyHouse(String dealType) {
        super(dealType);
    }

    @Override
    public int getErrorEmptyResTitle() {
        // 0 is never a valid Android resource id, so it marks that no title is given.
        return 0;
    }

    @Override
    public int getErrorEmptyResMsg() {
        // A null deal type gets the generic message, and "sell" and "rent_out" each get their own.
        // Any other value, such as "buy", also gets the generic one.
        if (mDealType == null) return R.string.houses_no_offers_in_house;

        switch (mDealType) {
            case "sell":
                return R.string.houses_no_offers_in_house_sell;
            case "rent_out":
                return R.string.houses_no_offers_in_house_rent;
            default:
                return R.string.houses_no_offers_in_house;
        }
    }

    @Override
    public boolean isErrorEmptyHasAction() {
        return false;
    }

    @Override
    public int getErrorEmptyResActionTitle() {
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }
}
