/*
 * Builds a new AfterCallViewHolder on every get, while create hands out one shared factory
 * instance.
 */
package ru.n1.ui.after_call.bottom_sheet.view_holder;

import dagger.internal.Factory;

public final class AfterCallViewHolder_Factory implements Factory<AfterCallViewHolder> {
  /**
   * The factory holds no fields, so a single instance serves all callers.
   */
  private static final AfterCallViewHolder_Factory INSTANCE = new AfterCallViewHolder_Factory();

  @Override
  public AfterCallViewHolder get() {
    return newInstance();
  }

  public static AfterCallViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AfterCallViewHolder newInstance() {
    return new AfterCallViewHolder();
  }
}
