/*
 * Creates AgencyCardActivityPresenter for injection; one shared factory instance serves all
 * callers, and each get or newInstance call builds a fresh presenter.
 */
package ru.n1.ui.agency.card;

import dagger.internal.Factory;

public final class AgencyCardActivityPresenter_Factory implements Factory<AgencyCardActivityPresenter> {
  private static final AgencyCardActivityPresenter_Factory INSTANCE = new AgencyCardActivityPresenter_Factory();

  @Override
  public AgencyCardActivityPresenter get() {
    return newInstance();
  }

  public static AgencyCardActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static AgencyCardActivityPresenter newInstance() {
    return new AgencyCardActivityPresenter();
  }
}
