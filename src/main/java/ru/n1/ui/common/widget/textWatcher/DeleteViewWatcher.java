/*
 * Shows a given view while the watched text is non-empty and hides it with GONE when the text
 * becomes empty.
 */
package ru.n1.ui.common.widget.textWatcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class DeleteViewWatcher implements TextWatcher {

    private View mView;

    public DeleteViewWatcher(View view) {
        mView = view;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (!charSequence.toString().isEmpty()) {
            mView.setVisibility(View.VISIBLE);
        } else {
            // GONE also releases the view's layout space, unlike INVISIBLE.
            mView.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }
}
