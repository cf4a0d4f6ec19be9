/*
 * Base for alert-style dialog fragments whose dialog is assembled in a fixed sequence.
 * onCreateDialog asks setupBuilder for a builder; setupBuilder marks the fragment retained, lets
 * the subclass restore state and inject dependencies from the saved state and arguments, and then
 * calls buildDialog. Subclasses may override setupBuilder to add to the returned builder before it
 * is created. Once the dialog is shown, both standard buttons are tinted. Helpers hide the
 * keyboard and fetch a component from the host activity or parent fragment.
 */
package ru.n1.ui.common.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import ru.n1.R;
import ru.n1.ui.common.activity.HasComponent;

/**
 * Declared as a click listener without implementing onClick, so concrete subclasses must supply
 * it.
 */
public abstract class BaseDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return setupBuilder(savedInstanceState).create();
    }

    public AlertDialog.Builder setupBuilder(Bundle savedInstanceState) {
        setRetainInstance(true);
        // State is restored before dependencies are injected, and both happen before buildDialog,
        // so buildDialog can rely on either.
        restoreState(savedInstanceState, getArguments());
        injectDependencies(savedInstanceState, getArguments());
        return buildDialog();
    }

    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        if ((dialog != null) && getRetainInstance()) {
            // Clearing the dismiss message of a retained fragment's dialog keeps view teardown, as
            // on rotation, from delivering a dismissal.
            dialog.setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        // super.onStart shows the dialog, and only after that can its buttons be looked up for
        // tinting.
        super.onStart();
        ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.indigo));
        ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.indigo));
    }

    protected void hideKeyboard()
    {
        View view = getActivity().getCurrentFocus();
        // With nothing focused there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view == null)
            return;

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    protected <ComponentT> ComponentT getComponent(Class<ComponentT> componentType) {
        // Precondition: the host activity implements HasComponent, otherwise the cast throws
        // ClassCastException; cast also throws if the component is not of componentType.
        return componentType.cast(((HasComponent<ComponentT>) getActivity()).getComponent());
    }

    protected <ComponentT> ComponentT getFragmentComponent(Class<ComponentT> componentType) {
        // Same contract as getComponent, but checked against the parent fragment, which must be
        // non-null and implement HasComponent.
        return componentType.cast(((HasComponent<ComponentT>) getParentFragment()).getComponent());
    }

    abstract public String getTitle();

    protected abstract AlertDialog.Builder buildDialog();

    protected abstract void injectDependencies(Bundle savedInstanceState, Bundle arguments);

    protected abstract void restoreState(Bundle savedInstanceState, Bundle arguments);

    protected abstract DialogInterface.OnClickListener setupDialogClickListener();
}
