/*
 * Supplies the @Named("estate_offset") AtomicInteger by delegating to the module's getOffset. It
 * also offers static helpers to create the factory or fetch the counter directly.
 */
package ru.n1.ui.result.fragment.list.estate.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResultEstateListFragmentModule_GetOffsetFactory implements Factory<AtomicInteger> {
  private final ResultEstateListFragmentModule module;

  public ResultEstateListFragmentModule_GetOffsetFactory(ResultEstateListFragmentModule module) {
    this.module = module;
  }

  @Override
  public AtomicInteger get() {
    // The module holds a single field, so this returns the same AtomicInteger object on every
    // call. All consumers therefore read and change one shared counter.
    return getOffset(module);
  }

  public static ResultEstateListFragmentModule_GetOffsetFactory create(
      ResultEstateListFragmentModule module) {
    return new ResultEstateListFragmentModule_GetOffsetFactory(module);
  }

  public static AtomicInteger getOffset(ResultEstateListFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.getOffset(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
