/*
 * Empty-list state for the similar style, centred and without an action button.
 */
package ru.n1.ui.result.fragment.list.offer.adapter.empty;

import android.view.Gravity;

import ru.n1.R;

public class ErrorEmptySimilar extends ErrorEmpty {

    ErrorEmptySimilar() {
        super();
    }

    ErrorEmptySimilar(String dealType) {
        super(dealType);
    }

    @Override
    public int getErrorEmptyResTitle() {
        return R.string.failure_search_list;
    }

    @Override
    public int getErrorEmptyResMsg() {
        // The message uses the same resource as the title, so both lines show the same text.
        return R.string.failure_search_list;
    }

    @Override
    public boolean isErrorEmptyHasAction() {
        return false;
    }

    @Override
    public int getErrorEmptyResActionTitle() {
        // Returns 0, the empty resource id, which matches isErrorEmptyHasAction returning false.
        return 0;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
