/*
 * Extends the base dialog with a titled list. buildDialog sets the subclass title, and
 * setupBuilder then adds the adapter from getAdapter, with this fragment receiving item clicks
 * through onClick. It also adds optional OK and Cancel buttons.
 */
package ru.n1.ui.common.fragment.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

import ru.n1.R;

public abstract class BaseListDialogFragment extends BaseDialogFragment implements DialogInterface.OnClickListener {

    /**
     * Set on each setupBuilder call after dependencies are injected, so getAdapter may use them.
     */
    protected ListAdapter mAdapter;

    @Override
    protected AlertDialog.Builder buildDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getTitle());
        return builder;
    }

    @Override
    public AlertDialog.Builder setupBuilder(Bundle savedInstanceState) {
        AlertDialog.Builder builder = super.setupBuilder(savedInstanceState);
        mAdapter = getAdapter(savedInstanceState);
        // A tapped item reaches onClick with its position as the which argument.
        builder.setAdapter(mAdapter, this);
        if (shouldShowOkBtn()) {
            builder.setPositiveButton(R.string.ok, setupDialogClickListener());
        }
        if (shouldShowCancelBtn()) {
            // A null listener leaves the button with its default behaviour of only dismissing.
            builder.setNegativeButton(R.string.cancel, null);
        }
        return builder;
    }

    public abstract ListAdapter getAdapter(Bundle savedInstanceState);

    protected abstract boolean shouldShowCancelBtn();

    protected abstract boolean shouldShowOkBtn();
}
