/*
 * Supplies the "header_image_length" Float. On each get call it takes a Context from its provider
 * and asks AddFormModule to read the header dimension from that context's resources. The float is
 * boxed, so the not-null check passes whenever the resource lookup itself succeeds.
 */
package ru.n1.ui.cp.add_form.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddFormModule_GetImageLengthFactory implements Factory<Float> {
  private final AddFormModule module;

  /**
   * Context is resolved on every get call, so the dimension is read from whichever Context the
   * provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public AddFormModule_GetImageLengthFactory(AddFormModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    return getImageLength(module, contextProvider.get());
  }

  public static AddFormModule_GetImageLengthFactory create(AddFormModule module,
      Provider<Context> contextProvider) {
    return new AddFormModule_GetImageLengthFactory(module, contextProvider);
  }

  /**
   * Static variant that takes the Context directly.
   */
  public static Float getImageLength(AddFormModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getImageLength(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
