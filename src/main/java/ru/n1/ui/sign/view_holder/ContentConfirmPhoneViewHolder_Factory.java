/*
 * Supplies ContentConfirmPhoneViewHolder instances for dependency injection through a stateless
 * factory; create returns its single shared instance.
 */
package ru.n1.ui.sign.view_holder;

import dagger.internal.Factory;

public final class ContentConfirmPhoneViewHolder_Factory implements Factory<ContentConfirmPhoneViewHolder> {
  /**
   * Shared safely because it has no state; get and newInstance build a new holder on each call.
   */
  private static final ContentConfirmPhoneViewHolder_Factory INSTANCE = new ContentConfirmPhoneViewHolder_Factory();

  @Override
  public ContentConfirmPhoneViewHolder get() {
    return new ContentConfirmPhoneViewHolder();
  }

  public static ContentConfirmPhoneViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ContentConfirmPhoneViewHolder newInstance() {
    return new ContentConfirmPhoneViewHolder();
  }
}
