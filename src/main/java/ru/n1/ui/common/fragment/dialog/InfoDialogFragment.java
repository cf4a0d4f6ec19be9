/*
 * One-button message dialog. createInstance stores the text in the arguments, and onCreateDialog
 * reads it back before the base class builds the dialog. onStart writes the text into the layout's
 * text view once the dialog is showing, and only a close button is offered.
 */
package ru.n1.ui.common.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ru.n1.R;

public class InfoDialogFragment extends BaseInfoDialogFragment {

    /**
     * Argument key under which createInstance stores the message.
     */
    private static final String PARAM_CONTENT_MESSAGE = "param.content.message";

    private String mMessage;

    public static InfoDialogFragment createInstance(String message) {
        InfoDialogFragment dialogFragment = new InfoDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString(PARAM_CONTENT_MESSAGE, message);
        dialogFragment.setArguments(arguments);
        return dialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // Read before super.onCreateDialog; a null message leaves the layout text untouched in
            // onStart.
            mMessage = getArguments().getString(PARAM_CONTENT_MESSAGE);
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mMessage != null) {
            // The layout include_content_info_dialog must contain a TextView with id text1,
            // otherwise textView is null.
            TextView textView = getDialog().findViewById(android.R.id.text1);
            textView.setText(mMessage);
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.include_content_info_dialog;
    }

    @Override
    protected int getCancelBtnTitle() {
        return R.string.close;
    }

    @Override
    protected int getOkBtnTitle() {
        // Never read, since shouldShowOkBtn returns false.
        return 0;
    }

    @Override
    protected boolean shouldShowOkBtn() {
        return false;
    }

    @Override
    protected boolean shouldShowCancelBtn() {
        return true;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Replaces the base show so that an IllegalStateException from committing, such as after
        // the host has saved its state, is swallowed and the dialog is simply not shown.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commit();
        } catch (IllegalStateException ignored) {

        }
    }

    public static class Builder {

        public static BaseInfoDialogFragment makeDialog(String message) {
            // Same as createInstance, typed as the base class.
            return createInstance(message);
        }
    }
}
