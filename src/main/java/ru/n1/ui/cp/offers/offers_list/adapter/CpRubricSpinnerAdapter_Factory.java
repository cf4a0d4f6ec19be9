/*
 * Supplies CpRubricSpinnerAdapter to the injector. create returns one shared factory that holds no
 * state, and each get or newInstance call builds a new adapter through its no-argument
 * constructor.
 */
package ru.n1.ui.cp.offers.offers_list.adapter;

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
