/*
 * Holds the DialogFragment given at construction and provides it, under the PerDialogFragment
 * scope, to anything injected in that scope.
 */
package ru.n1.di.module;

import androidx.fragment.app.DialogFragment;

import dagger.Module;
import dagger.Provides;

import ru.n1.di.scope.PerDialogFragment;

@Module
public class DialogFragmentModule {

    private DialogFragment mDialog;

    /**
     * The dialog is stored as passed, and a null here later fails the factory's null check on
     * provision.
     */
    public DialogFragmentModule(DialogFragment dialog) {
        mDialog = dialog;
    }

    @Provides
    @PerDialogFragment
    public DialogFragment getDialogFragment() {
        return mDialog;
    }

}
