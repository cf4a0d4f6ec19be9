/*
 * Builds AddFormLocationStepViewComponent objects for Dagger by joining a view holder and a
 * location view model taken from two providers. The create method wraps those providers in a
 * factory whose get resolves both anew on every call, while newInstance skips providers and takes
 * objects that are already resolved.
 */
package ru.n1.ui.cp.add_form.fragment.location.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.cp.add_form.fragment.location.component.view_holder.AddFormLocationStepViewHolder;
import ru.n1.ui.cp.add_form.fragment.location.component.view_model.AddFormLocationViewModel;

public final class AddFormLocationStepViewComponent_Factory implements Factory<AddFormLocationStepViewComponent> {
    private final Provider<AddFormLocationStepViewHolder> viewHolderProvider;

    private final Provider<AddFormLocationViewModel> viewModelProvider;

    public AddFormLocationStepViewComponent_Factory(
            Provider<AddFormLocationStepViewHolder> viewHolderProvider,
            Provider<AddFormLocationViewModel> viewModelProvider) {
        this.viewHolderProvider = viewHolderProvider;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public AddFormLocationStepViewComponent get() {
        // Each call asks both providers again, so whether the holder and view model are shared
        // between components is decided by how those providers are scoped.
        return new AddFormLocationStepViewComponent(
                viewHolderProvider.get(),
                viewModelProvider.get());
    }

    public static AddFormLocationStepViewComponent_Factory create(
            Provider<AddFormLocationStepViewHolder> viewHolderProvider,
            Provider<AddFormLocationViewModel> viewModelProvider) {
        return new AddFormLocationStepViewComponent_Factory(
                viewHolderProvider, viewModelProvider);
    }

    public static AddFormLocationStepViewComponent newInstance(
            AddFormLocationStepViewHolder viewHolder, AddFormLocationViewModel viewModel) {
        return new AddFormLocationStepViewComponent(viewHolder, viewModel);
    }
}
