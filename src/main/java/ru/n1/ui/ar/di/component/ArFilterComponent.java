/*
 * Fragment-scoped injector for the AR filter fragment; it draws its bindings from ARComponent, so
 * one must exist before building this.
 */
package ru.n1.ui.ar.di.component;

import dagger.Component;

import ru.n1.di.component.FragmentComponent;
import ru.n1.di.module.FragmentModule;
import ru.n1.di.scope.PerFragment;
import ru.n1.ui.ar.ar_filter.ArFilterFragment;

@PerFragment
@Component(
        modules = FragmentModule.class,
        dependencies = ARComponent.class)
public interface ArFilterComponent extends FragmentComponent {

    void inject(ArFilterFragment fragment);
}
