/*
 * Runs an undoable list deletion: the item leaves the list at once, a long Snackbar offers a
 * cancel action, and the deletion becomes final only when that Snackbar is dismissed without the
 * action. The listener receives each of these three steps. setMessage supplies the Snackbar text
 * and should be called before deleteItem.
 */
package ru.n1.ui.component.list;

import android.graphics.Color;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import ru.n1.R;

public class ListDeleteItemComponent {
    private Listener mListener;
    private String mMessage;
    private Snackbar mSnackbar;

    @Inject
    public ListDeleteItemComponent() {}

    public void setListener(final Listener listener) {
        mListener = listener;
    }

    public void setMessage(final String message) {
        mMessage = message;
    }

    public void deleteItem(final View container, final int itemPositionInList, final Object item) {
        if (mListener != null) {
            // Removal is reported before the Snackbar is shown, so the list updates straight away.
            mListener.onDeleteItemFromList(item);
        }

        mSnackbar = Snackbar.make(container, mMessage, Snackbar.LENGTH_LONG);
        mSnackbar.setCallback(setupSnackBarCallback(item))
                .setActionTextColor(Color.WHITE)
                .setAction(R.string.cancel, setupSnackBarActionListener(item, itemPositionInList, mSnackbar))
                .show();
    }

    public void dismissSnackBar() {
        if (mSnackbar != null) mSnackbar.dismiss();
    }

    private Snackbar.Callback setupSnackBarCallback(final Object item) {
        return new Snackbar.Callback() {
            @Override
            public void onDismissed(final Snackbar snackbar, final int event) {
                super.onDismissed(snackbar, event);
                // The field is cleared only when this is the current Snackbar, so a newer one from
                // a later deleteItem can still be dismissed through dismissSnackBar.
                if (mSnackbar == snackbar) mSnackbar = null;
                if (mListener == null) return;
                // Any dismissal that the cancel action did not precede, including one from
                // dismissSnackBar, makes the deletion final.
                mListener.onDeleteItem(item);
            }
        };
    }

    private View.OnClickListener setupSnackBarActionListener(final Object item,
                                                             final int itemPositionInList,
                                                             final Snackbar snackBar) {
        return view -> {
            // The callback is detached first, so onDismissed cannot make final the deletion that
            // this undo reverses.
            snackBar.setCallback(null);

            if (mListener == null) return;

            mListener.onInsertItemToList(item, itemPositionInList);
        };
    }

    public interface Listener {
        void onDeleteItemFromList(final Object item);

        void onInsertItemToList(final Object item, final int position);

        void onDeleteItem(final Object item);
    }
}
