/*
 * Supplies ContentAuthRegistrationViewHolder instances for dependency injection through a
 * stateless factory whose single shared instance create returns.
 */
package ru.n1.ui.sign.view_holder;

import dagger.internal.Factory;

public final class ContentAuthRegistrationViewHolder_Factory implements Factory<ContentAuthRegistrationViewHolder> {
  /**
   * Safe to share because it has no fields; get and newInstance still build a new holder on each
   * call.
   */
  private static final ContentAuthRegistrationViewHolder_Factory INSTANCE = new ContentAuthRegistrationViewHolder_Factory();

  @Override
  public ContentAuthRegistrationViewHolder get() {
    return new ContentAuthRegistrationViewHolder();
  }

  public static ContentAuthRegistrationViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ContentAuthRegistrationViewHolder newInstance() {
    return new ContentAuthRegistrationViewHolder();
  }
}
