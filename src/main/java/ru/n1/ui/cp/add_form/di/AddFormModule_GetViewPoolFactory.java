/*
 * Creates a RecycledViewPool through AddFormModule.getViewPool, and each call to get builds a new
 * pool. Reuse of a single pool can only come from caching outside this factory, as the
 * @PerActivity scope on the binding requests.
 */
package ru.n1.ui.cp.add_form.di;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddFormModule_GetViewPoolFactory implements Factory<RecyclerView.RecycledViewPool> {
  private final AddFormModule module;

  public AddFormModule_GetViewPoolFactory(AddFormModule module) {
    this.module = module;
  }

  @Override
  public RecyclerView.RecycledViewPool get() {
    return getViewPool(module);
  }

  public static AddFormModule_GetViewPoolFactory create(AddFormModule module) {
    return new AddFormModule_GetViewPoolFactory(module);
  }

  /**
   * Static variant; the not-null check cannot fail because the module always constructs a new
   * pool.
   */
  public static RecyclerView.RecycledViewPool getViewPool(AddFormModule instance) {
    return Preconditions.checkNotNull(instance.getViewPool(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
