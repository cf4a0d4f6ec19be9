/*
 * Declares a per-dialog-fragment Dagger component that depends on FragmentComponent and declares
 * no methods.
 */
package ru.n1.di.component;

import dagger.Component;

import ru.n1.di.module.DialogFragmentModule;
import ru.n1.di.scope.PerDialogFragment;

@Component(dependencies = FragmentComponent.class, modules = DialogFragmentModule.class)
@PerDialogFragment
public interface DialogFragmentComponent {
}
