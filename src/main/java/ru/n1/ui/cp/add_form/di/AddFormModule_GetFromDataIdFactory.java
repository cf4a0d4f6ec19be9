/*
 * Supplies the "form_data_id" Long by reading the id that AddFormModule was constructed with. The
 * module method autoboxes a primitive long, so the not-null check cannot fail on this path.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFormModule_GetFromDataIdFactory implements Factory<Long> {
  private final AddFormModule module;

  public AddFormModule_GetFromDataIdFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return getFromDataId(module);
  }

  public static AddFormModule_GetFromDataIdFactory create(AddFormModule module) {
    return new AddFormModule_GetFromDataIdFactory(module);
  }

  /**
   * Static form that reads the id straight from a given module instance.
   */
  public static Long getFromDataId(AddFormModule instance) {
    return Preconditions.checkNotNull(instance.getFromDataId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
