/*
 * Dagger Factory for AddFormBuildingInfoViewHolder. It holds no state, so a single shared instance
 * is returned by create, and both get and newInstance build a new holder with the no-argument
 * constructor.
 */
package ru.n1.ui.cp.add_form.fragment.building_info;

import dagger.internal.Factory;

public final class AddFormBuildingInfoViewHolder_Factory implements Factory<AddFormBuildingInfoViewHolder> {
  private static final AddFormBuildingInfoViewHolder_Factory INSTANCE = new AddFormBuildingInfoViewHolder_Factory();

  @Override
  public AddFormBuildingInfoViewHolder get() {
    return new AddFormBuildingInfoViewHolder();
  }

  public static AddFormBuildingInfoViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormBuildingInfoViewHolder newInstance() {
    return new AddFormBuildingInfoViewHolder();
  }
}
