/*
 * Default empty-list state, which getErrorEmpty uses for the subscribe style and for null or
 * unknown styles: a failure title and message, centred, with an action titled to subscribe to the
 * search.
 */
package ru.n1.ui.result.fragment.list.offer.adapter.empty;

import android.view.Gravity;

import ru.n1.R;

public class ErrorEmptySubscribe extends ErrorEmpty {

    ErrorEmptySubscribe() {
    }

    ErrorEmptySubscribe(String dealType) {
        super(dealType);
    }

    @Override
    public int getErrorEmptyResTitle() {
        return R.string.failure_search_list;
    }

    @Override
    public int getErrorEmptyResMsg() {
        return R.string.failure_search_list_message;
    }

    @Override
    public boolean isErrorEmptyHasAction() {
        return true;
    }

    @Override
    public int getErrorEmptyResActionTitle() {
        return R.string.action_subscribe_your_search;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
