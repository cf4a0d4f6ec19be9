/*
 * Base for simple message dialogs. setupBuilder builds an alert from a layout resource plus up to
 * two buttons, chosen by shouldShowOkBtn and shouldShowCancelBtn and titled from string resource
 * ids that the subclass supplies. Each button forwards the click to the optional Listener and then
 * dismisses the dialog. onStart tints buttons by the same flags, and the fragment is retained
 * across configuration changes.
 */
package ru.n1.ui.common.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import ru.n1.R;

public abstract class BaseInfoDialogFragment extends DialogFragment {

    public interface Listener {

        void onClickPositiveButton();

        void onClickNegativeButton();
    }

    /**
     * Optional; when it is null, button clicks still dismiss the dialog.
     */
    private Listener mListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return setupBuilder(savedInstanceState).create();
    }

    public AlertDialog.Builder setupBuilder(Bundle savedInstanceState) {
        setRetainInstance(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The body is inflated from a layout resource id, so subclasses fill its views after the
        // dialog exists rather than here.
        builder.setView(getContentResId());
        if (shouldShowOkBtn()) {
            builder.setPositiveButton(getOkBtnTitle(), (dialog, which) -> {
                if (mListener != null) {
                    mListener.onClickPositiveButton();
                }
                // Dismissal follows the callback whether or not a listener is set.
                dismiss();
            });
        }
        if (shouldShowCancelBtn()) {
            builder.setNegativeButton(getCancelBtnTitle(), (dialog, which) -> {
                if (mListener != null) {
                    mListener.onClickNegativeButton();
                }
                dismiss();
            });
        }
        return builder;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tinting follows the same flags as setupBuilder, so only the buttons that were configured
        // are touched.
        if (shouldShowOkBtn()) {
            ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.indigo));
        }
        if (shouldShowCancelBtn()) {
            ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.indigo));
        }
    }

    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        if ((dialog != null) && getRetainInstance()) {
            // Keeps teardown of the retained fragment's view from sending the dialog's dismissal
            // message.
            dialog.setDismissMessage(null);
        }
        super.onDestroyView();
    }

    /**
     * Layout resource id inflated as the dialog body.
     */
    protected abstract int getContentResId();

    /**
     * String resource id, read only when shouldShowCancelBtn returns true.
     */
    protected abstract int getCancelBtnTitle();

    /**
     * String resource id, read only when shouldShowOkBtn returns true.
     */
    protected abstract int getOkBtnTitle();

    protected abstract boolean shouldShowOkBtn();

    protected abstract boolean shouldShowCancelBtn();
}
