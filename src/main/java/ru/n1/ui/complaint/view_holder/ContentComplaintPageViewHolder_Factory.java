/*
 * Supplies ContentComplaintPageViewHolder instances for injection. The holder needs no
 * dependencies, so one shared factory instance serves every request, while get and newInstance
 * each build a new holder.
 */
package ru.n1.ui.complaint.view_holder;

import dagger.internal.Factory;

public final class ContentComplaintPageViewHolder_Factory implements Factory<ContentComplaintPageViewHolder> {
  private static final ContentComplaintPageViewHolder_Factory INSTANCE = new ContentComplaintPageViewHolder_Factory();

  @Override
  public ContentComplaintPageViewHolder get() {
    return new ContentComplaintPageViewHolder();
  }

  public static ContentComplaintPageViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ContentComplaintPageViewHolder newInstance() {
    return new ContentComplaintPageViewHolder();
  }
}
