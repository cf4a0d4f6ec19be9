/*
 * Supplies ContentAuthAuthorizationViewHolder instances for dependency injection through a
 * stateless factory; the view holder needs no constructor arguments.
 */
package ru.n1.ui.sign.view_holder;

import dagger.internal.Factory;

public final class ContentAuthAuthorizationViewHolder_Factory implements Factory<ContentAuthAuthorizationViewHolder> {
  /**
   * One shared factory is enough because it holds no state; create returns it every time, while
   * get and newInstance each build a new holder.
   */
  private static final ContentAuthAuthorizationViewHolder_Factory INSTANCE = new ContentAuthAuthorizationViewHolder_Factory();

  @Override
  public ContentAuthAuthorizationViewHolder get() {
    return new ContentAuthAuthorizationViewHolder();
  }

  public static ContentAuthAuthorizationViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ContentAuthAuthorizationViewHolder newInstance() {
    return new ContentAuthAuthorizationViewHolder();
  }
}
