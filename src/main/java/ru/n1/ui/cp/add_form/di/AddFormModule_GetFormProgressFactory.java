/*
 * Produces the "get_form_progress" UseCaseTyped. Each get call pulls a GetFormProgress from its
 * provider and passes it through AddFormModule.getFormProgress, which returns it unchanged. The
 * not-null check throws NullPointerException if that method ever yields null.
 */
package ru.n1.ui.cp.add_form.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.use_case.GetFormProgress.GetFormProgress;

public final class AddFormModule_GetFormProgressFactory implements Factory<UseCaseTyped> {
  private final AddFormModule module;

  /**
   * Supplies the concrete GetFormProgress, resolved again on each get call.
   */
  private final Provider<GetFormProgress> useCaseProvider;

  public AddFormModule_GetFormProgressFactory(AddFormModule module,
      Provider<GetFormProgress> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getFormProgress(module, useCaseProvider.get());
  }

  public static AddFormModule_GetFormProgressFactory create(AddFormModule module,
      Provider<GetFormProgress> useCaseProvider) {
    return new AddFormModule_GetFormProgressFactory(module, useCaseProvider);
  }

  /**
   * Static variant that applies the binding to a use case the caller has already resolved.
   */
  public static UseCaseTyped getFormProgress(AddFormModule instance, GetFormProgress useCase) {
    return Preconditions.checkNotNull(instance.getFormProgress(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
