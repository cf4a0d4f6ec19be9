/*
 * Dagger factory that supplies RemindData by calling the module's getRemindData on each request
 * and rejecting a null result.
 */
package ru.n1.ui.sign.remind.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.sign.remind.RemindData;

public final class RemindActivityModule_GetRemindDataFactory implements Factory<RemindData> {
  private final RemindActivityModule module;

  public RemindActivityModule_GetRemindDataFactory(RemindActivityModule module) {
    this.module = module;
  }

  @Override
  public RemindData get() {
    return getRemindData(module);
  }

  public static RemindActivityModule_GetRemindDataFactory create(RemindActivityModule module) {
    return new RemindActivityModule_GetRemindDataFactory(module);
  }

  public static RemindData getRemindData(RemindActivityModule instance) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getRemindData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
