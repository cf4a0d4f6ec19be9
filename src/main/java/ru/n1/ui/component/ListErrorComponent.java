/*
 * Shows an error Snackbar that stays until it is dismissed, using the text of a string resource
 * and optionally adding a retry action. A click on that action is forwarded to the registered
 * Listener. The listener is read when the click happens, so it may be set or replaced after the
 * Snackbar is shown.
 */
package ru.n1.ui.component;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;

public class ListErrorComponent {

    private Listener mListener;

    @Inject
    public ListErrorComponent() {
    }

    private void showErrorWithAction(
            View parent,
            String message
    ) {
        Snackbar.make(
                parent,
                message,
                Snackbar.LENGTH_INDEFINITE)
                .setAction(
                        R.string.action_retry,
                        setupSnackBarActionListener()
                ).show();
    }

    private void showError(
            View parent,
            String message
    ) {
        Snackbar.make(
                parent,
                message,
                Snackbar.LENGTH_INDEFINITE)
                .show();
    }

    public void showError(
            View parent,
            int stringId,
            boolean showAction
    ) {
        if (showAction) {
            // The message is resolved through the parent view's context, so stringId must be a
            // valid string resource.
            showErrorWithAction(parent, parent.getContext().getString(stringId));
        } else {
            showError(parent, parent.getContext().getString(stringId));
        }
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    private View.OnClickListener setupSnackBarActionListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the click does nothing beyond the Snackbar's own handling.
                if (mListener == null) {
                    return;
                }
                mListener.onRepeatAction();
            }
        };
    }

    public interface Listener {

        void onRepeatAction();
    }
}
