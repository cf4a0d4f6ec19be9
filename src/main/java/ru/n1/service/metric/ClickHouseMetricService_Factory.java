/*
 * Dagger factory for ClickHouseMetricService. The service has no dependencies, so one shared
 * factory serves every request, while each get or newInstance call still builds a new service.
 */
package ru.n1.service.metric;

import dagger.internal.Factory;

public final class ClickHouseMetricService_Factory implements Factory<ClickHouseMetricService> {
  private static final ClickHouseMetricService_Factory INSTANCE = new ClickHouseMetricService_Factory();

  @Override
  public ClickHouseMetricService get() {
    return new ClickHouseMetricService();
  }

  public static ClickHouseMetricService_Factory create() {
    return INSTANCE;
  }

  public static ClickHouseMetricService newInstance() {
    return new ClickHouseMetricService();
  }
}
