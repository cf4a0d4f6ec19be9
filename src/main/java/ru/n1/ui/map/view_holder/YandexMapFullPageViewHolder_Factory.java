/*
 * Dagger factory for YandexMapFullPageViewHolder, which needs no dependencies. A single shared
 * factory instance therefore serves every caller, while each get() or newInstance() builds a new
 * holder.
 */
package ru.n1.ui.map.view_holder;

import dagger.internal.Factory;

public final class YandexMapFullPageViewHolder_Factory implements Factory<YandexMapFullPageViewHolder> {
  private static final YandexMapFullPageViewHolder_Factory INSTANCE = new YandexMapFullPageViewHolder_Factory();

  @Override
  public YandexMapFullPageViewHolder get() {
    return new YandexMapFullPageViewHolder();
  }

  public static YandexMapFullPageViewHolder_Factory create() {
    return INSTANCE;
  }

  public static YandexMapFullPageViewHolder newInstance() {
    return new YandexMapFullPageViewHolder();
  }
}
