/*
 * Adapts the module's bottom sheet peek height binding to Dagger's Factory, pulling the activity
 * from a provider on each request.
 */
package ru.n1.ui.result.fragment.map.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResultMapFragmentModule_GetBottomSheetHeightFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ResultMapFragmentModule_GetBottomSheetHeightFactory(ResultMapFragmentModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // Fetches the activity on every call; this factory keeps no cached value.
    return getBottomSheetHeight(module, activityProvider.get());
  }

  public static ResultMapFragmentModule_GetBottomSheetHeightFactory create(
      ResultMapFragmentModule module, Provider<AppCompatActivity> activityProvider) {
    return new ResultMapFragmentModule_GetBottomSheetHeightFactory(module, activityProvider);
  }

  public static Integer getBottomSheetHeight(ResultMapFragmentModule instance,
      AppCompatActivity activity) {
    // Cannot fail in practice, since the module returns a boxed int cast, but a null would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getBottomSheetHeight(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
