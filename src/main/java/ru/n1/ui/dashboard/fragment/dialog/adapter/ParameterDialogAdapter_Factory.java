/*
 * Dagger factory for ParameterDialogAdapter. Each get call builds a new adapter from the
 * ChoiceType the provider returns at that moment. create wraps a provider in this factory, and
 * newInstance builds an adapter directly from a given ChoiceType.
 */
package ru.n1.ui.dashboard.fragment.dialog.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParameterDialogAdapter_Factory implements Factory<ParameterDialogAdapter> {
  private final Provider<ParameterDialogAdapter.ChoiceType> choiceTypeProvider;

  public ParameterDialogAdapter_Factory(
      Provider<ParameterDialogAdapter.ChoiceType> choiceTypeProvider) {
    this.choiceTypeProvider = choiceTypeProvider;
  }

  @Override
  public ParameterDialogAdapter get() {
    return new ParameterDialogAdapter(choiceTypeProvider.get());
  }

  public static ParameterDialogAdapter_Factory create(
      Provider<ParameterDialogAdapter.ChoiceType> choiceTypeProvider) {
    return new ParameterDialogAdapter_Factory(choiceTypeProvider);
  }

  public static ParameterDialogAdapter newInstance(ParameterDialogAdapter.ChoiceType choiceType) {
    return new ParameterDialogAdapter(choiceType);
  }
}
