/*
 * Sets the dialog's injected adapter and presenter fields from two providers. injectMembers takes
 * one value from each provider and assigns them through the static helpers, adapter first, then
 * presenter. The helpers write the package-visible fields directly.
 */
package ru.n1.ui.dashboard.fragment.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.ui.dashboard.fragment.dialog.adapter.ParameterDialogAdapter;

public final class ParameterDialog_MembersInjector implements MembersInjector<ParameterDialog> {
  private final Provider<ParameterDialogAdapter> mAdapterProvider;
  private final Provider<ParameterDialogPresenter> mPresenterProvider;

  public ParameterDialog_MembersInjector(Provider<ParameterDialogAdapter> mAdapterProvider,
                                         Provider<ParameterDialogPresenter> mPresenterProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(ParameterDialog instance) {
    // Both fields must be set before onCreateView, which calls into the presenter and the adapter.
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<ParameterDialog> create(Provider<ParameterDialogAdapter> mAdapterProvider, Provider<ParameterDialogPresenter> mPresenterProvider) {
    return new ParameterDialog_MembersInjector(mAdapterProvider, mPresenterProvider);
  }

  public static void injectMAdapter(ParameterDialog instance, ParameterDialogAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPresenter(ParameterDialog instance, ParameterDialogPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
