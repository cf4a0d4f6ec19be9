/*
 * Dagger factory for ProfileContentTourViewHolder. create() returns one shared factory, while
 * get() and newInstance() each build a new holder with the no-argument constructor, so holders are
 * not shared.
 */
package ru.n1.ui.profile.view_holder;

import dagger.internal.Factory;

public final class ProfileContentTourViewHolder_Factory
    implements Factory<ProfileContentTourViewHolder> {
  private static final ProfileContentTourViewHolder_Factory INSTANCE =
      new ProfileContentTourViewHolder_Factory();

  @Override
  public ProfileContentTourViewHolder get() {
    return new ProfileContentTourViewHolder();
  }

  public static ProfileContentTourViewHolder_Factory create() {
    return INSTANCE;
  }

  public static ProfileContentTourViewHolder newInstance() {
    return new ProfileContentTourViewHolder();
  }
}
