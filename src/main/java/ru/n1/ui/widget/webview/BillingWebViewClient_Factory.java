/*
 * Supplies BillingWebViewClient instances for dependency injection. The factory has no state, so
 * create always returns one shared instance.
 */
package ru.n1.ui.widget.webview;

import dagger.internal.Factory;

public final class BillingWebViewClient_Factory implements Factory<BillingWebViewClient> {
  private static final BillingWebViewClient_Factory INSTANCE = new BillingWebViewClient_Factory();

  @Override
  public BillingWebViewClient get() {
    // Each call returns a new client, so listeners are never shared between injections.
    return new BillingWebViewClient();
  }

  public static BillingWebViewClient_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link BillingWebViewClient#BillingWebViewClient()}. */
  public static BillingWebViewClient newInstance() {
    return new BillingWebViewClient();
  }
}
