/*
 * Dagger factory for the argument-free WebViewViewHolder: create returns one shared static
 * factory, while get and newInstance each build a new holder.
 */
package ru.n1.ui.common.view_holder.content;

import dagger.internal.Factory;

public final class WebViewViewHolder_Factory implements Factory<WebViewViewHolder> {
  private static final WebViewViewHolder_Factory INSTANCE = new WebViewViewHolder_Factory();

  @Override
  public WebViewViewHolder get() {
    return new WebViewViewHolder();
  }

  public static WebViewViewHolder_Factory create() {
    return INSTANCE;
  }

  public static WebViewViewHolder newInstance() {
    return new WebViewViewHolder();
  }
}
