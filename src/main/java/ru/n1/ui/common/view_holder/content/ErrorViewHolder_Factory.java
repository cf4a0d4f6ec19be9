/*
 * Hands Dagger a single shared, stateless factory from create(). Each get() or newInstance() call
 * builds a fresh ErrorViewHolder through its no-argument constructor, so every id starts at zero.
 */
package ru.n1.ui.common.view_holder.content;

import dagger.internal.Factory;

public final class ErrorViewHolder_Factory implements Factory<ErrorViewHolder> {
  private static final ErrorViewHolder_Factory INSTANCE = new ErrorViewHolder_Factory();

  @Override
  public ErrorViewHolder get() {
    return new ErrorViewHolder();
  }

  public static ErrorViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ErrorViewHolder newInstance() {
    return new ErrorViewHolder();
  }
}
