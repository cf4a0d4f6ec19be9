/*
 * Dagger factory for FeedbackContentViewHolder, which has no dependencies. create() returns the
 * shared INSTANCE, and get() constructs a new holder on every call.
 */
package ru.n1.ui.feedback.view_holder;

import dagger.internal.Factory;

public final class FeedbackContentViewHolder_Factory implements Factory<FeedbackContentViewHolder> {
  private static final FeedbackContentViewHolder_Factory INSTANCE = new FeedbackContentViewHolder_Factory();

  @Override
  public FeedbackContentViewHolder get() {
    return newInstance();
  }

  public static FeedbackContentViewHolder_Factory create() {
    return INSTANCE;
  }

  public static FeedbackContentViewHolder newInstance() {
    return new FeedbackContentViewHolder();
  }
}
