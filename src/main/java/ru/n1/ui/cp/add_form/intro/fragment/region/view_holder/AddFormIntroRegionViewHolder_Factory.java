/*
 * Supplies AddFormIntroRegionViewHolder objects for Dagger, and because the holder needs no
 * dependencies, one shared, stateless factory instance serves every request.
 */
package ru.n1.ui.cp.add_form.intro.fragment.region.view_holder;

import dagger.internal.Factory;

public final class AddFormIntroRegionViewHolder_Factory implements Factory<AddFormIntroRegionViewHolder> {
  private static final AddFormIntroRegionViewHolder_Factory INSTANCE = new AddFormIntroRegionViewHolder_Factory();

  @Override
  public AddFormIntroRegionViewHolder get() {
    // Each call returns a new holder, so sharing a holder depends on the component's scope.
    return new AddFormIntroRegionViewHolder();
  }

  public static AddFormIntroRegionViewHolder_Factory create() {
    return INSTANCE;
  }

  public static AddFormIntroRegionViewHolder newInstance() {
    return new AddFormIntroRegionViewHolder();
  }
}
