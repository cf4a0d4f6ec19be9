/*
 * Supplies CpRubricSpinnerAdapter to the dependency graph. create always returns the one shared
 * factory, but get and newInstance build a new adapter on every call.
 */
package ru.n1.ui.cp.offers.list.adapter;

import dagger.internal.Factory;

public final class CpRubricSpinnerAdapter_Factory implements Factory<CpRubricSpinnerAdapter> {
  private static final CpRubricSpinnerAdapter_Factory INSTANCE = new CpRubricSpinnerAdapter_Factory();

  @Override
  public CpRubricSpinnerAdapter get() {
    return new CpRubricSpinnerAdapter();
  }

  public static CpRubricSpinnerAdapter_Factory create() {
    return INSTANCE;
  }

  public static CpRubricSpinnerAdapter newInstance() {
    return new CpRubricSpinnerAdapter();
  }
}
