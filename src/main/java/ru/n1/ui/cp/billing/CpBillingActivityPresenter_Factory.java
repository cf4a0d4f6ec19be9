/*
 * A shared factory that hands out presenters; get and newInstance both create a new
 * CpBillingActivityPresenter on each call, with no arguments.
 */
package ru.n1.ui.cp.billing;

import dagger.internal.Factory;

public final class CpBillingActivityPresenter_Factory implements Factory<CpBillingActivityPresenter> {
  private static final CpBillingActivityPresenter_Factory INSTANCE = new CpBillingActivityPresenter_Factory();

  @Override
  public CpBillingActivityPresenter get() {
    return new CpBillingActivityPresenter();
  }

  public static CpBillingActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static CpBillingActivityPresenter newInstance() {
    return new CpBillingActivityPresenter();
  }
}
