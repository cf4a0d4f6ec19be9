package ru.n1.ui.common.widget.textWatcher;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Runs the given action on every text change, so a shown error goes away once the user edits.
 */
public class ErrorClearTextWatcher implements TextWatcher {

    private Runnable mClearError;

    public ErrorClearTextWatcher(Runnable clearError) {
        mClearError = clearError;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mClearError.run();
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
