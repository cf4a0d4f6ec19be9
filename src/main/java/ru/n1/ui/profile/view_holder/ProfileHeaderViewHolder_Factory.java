/*
 * Dagger factory for ProfileHeaderViewHolder. create() returns one shared factory, and get() and
 * newInstance() each build a fresh holder with its no-argument constructor.
 */
package ru.n1.ui.profile.view_holder;

import dagger.internal.Factory;

public final class ProfileHeaderViewHolder_Factory
    implements Factory<ProfileHeaderViewHolder> {
  private static final ProfileHeaderViewHolder_Factory INSTANCE =
      new ProfileHeaderViewHolder_Factory();

  @Override
  public ProfileHeaderViewHolder get() {
    return new ProfileHeaderViewHolder();
  }

  public static ProfileHeaderViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ProfileHeaderViewHolder newInstance() {
    return new ProfileHeaderViewHolder();
  }
}
