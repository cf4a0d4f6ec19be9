/*
 * Declares the dialog-scoped component that fills ParameterDialog's fields from
 * DashboardDialogFragmentModule and from getters exposed by DashboardFragmentComponent.
 */
package ru.n1.ui.dashboard.di.component;

import dagger.Component;

import ru.n1.di.component.DialogFragmentComponent;
import ru.n1.di.module.DialogFragmentModule;
import ru.n1.di.scope.PerDialogFragment;
import ru.n1.ui.dashboard.di.module.DashboardDialogFragmentModule;
import ru.n1.ui.dashboard.fragment.dialog.ParameterDialog;

@Component(dependencies = DashboardFragmentComponent.class,
        modules = {DialogFragmentModule.class, DashboardDialogFragmentModule.class})
@PerDialogFragment
public interface DashboardDialogFragmentComponent extends DialogFragmentComponent {

    void inject(ParameterDialog parameterDialog);

}
