/*
 * Empty-list state for the estate style: a failure title and an estate-specific message, centred,
 * with an action button whose title prompts narrowing the search.
 */
package ru.n1.ui.result.fragment.list.offer.adapter.empty;

import android.view.Gravity;

import ru.n1.R;

public class ErrorEmptyEstate extends ErrorEmpty {

    ErrorEmptyEstate() {
    }

    @Override
    public int getErrorEmptyResTitle() {
        return R.string.failure_search_list;
    }

    @Override
    public int getErrorEmptyResMsg() {
        return R.string.failure_search_list_estate_message;
    }

    @Override
    public boolean isErrorEmptyHasAction() {
        // True tells callers to read getErrorEmptyResActionTitle, which returns a real resource
        // here.
        return true;
    }

    @Override
    public int getErrorEmptyResActionTitle() {
        return R.string.action_narrow_your_search;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
