/*
 * Supplies BaseWebViewClient instances through one shared, stateless factory; each get or
 * newInstance call returns a new client without a listener.
 */
package ru.n1.ui.common.web_client;

import dagger.internal.Factory;

public final class BaseWebViewClient_Factory implements Factory<BaseWebViewClient> {
  private static final BaseWebViewClient_Factory INSTANCE = new BaseWebViewClient_Factory();

  @Override
  public BaseWebViewClient get() {
    return new BaseWebViewClient();
  }

  public static BaseWebViewClient_Factory create() {
    return INSTANCE;
  }

  public static BaseWebViewClient newInstance() {
    return new BaseWebViewClient();
  }
}
