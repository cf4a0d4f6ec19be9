/*
 * Supplies a BottomButtonViewComponent for injection by calling
 * BottomActionButtonModule.getBottomButtonComponent and rejecting a null result. Both get() and
 * the static method end in the same null check, so the rule holds on either path.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.ui.common.component.BottomButtonViewComponent;

public final class BottomActionButtonModule_GetBottomButtonComponentFactory
    implements Factory<BottomButtonViewComponent> {
  /**
   * This factory stores no result, so each get() call asks the module again.
   */
  private final BottomActionButtonModule module;

  public BottomActionButtonModule_GetBottomButtonComponentFactory(
      BottomActionButtonModule module) {
    this.module = module;
  }

  @Override
  public BottomButtonViewComponent get() {
    return getBottomButtonComponent(module);
  }

  public static BottomActionButtonModule_GetBottomButtonComponentFactory create(
      BottomActionButtonModule module) {
    return new BottomActionButtonModule_GetBottomButtonComponentFactory(module);
  }

  public static BottomButtonViewComponent getBottomButtonComponent(BottomActionButtonModule instance) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        instance.getBottomButtonComponent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
