/*
 * Supplies AddFormPhotosViewHolder instances: the single shared factory returned by create builds
 * a new view holder through its no-argument constructor on every get.
 */
package ru.n1.ui.cp.add_form.fragment.photos;

import dagger.internal.Factory;

public final class AddFormPhotosViewHolder_Factory implements Factory<AddFormPhotosViewHolder> {
  private static final AddFormPhotosViewHolder_Factory INSTANCE = new AddFormPhotosViewHolder_Factory();

  @Override
  public AddFormPhotosViewHolder get() {
    return newInstance();
  }

  public static AddFormPhotosViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormPhotosViewHolder newInstance() {
    return new AddFormPhotosViewHolder();
  }
}
