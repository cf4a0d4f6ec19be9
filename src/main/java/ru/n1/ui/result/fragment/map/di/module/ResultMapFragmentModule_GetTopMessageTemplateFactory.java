/*
 * Provides the map module's top message template int as a Factory<Integer>, reading it again on
 * each get().
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

public final class ResultMapFragmentModule_GetTopMessageTemplateFactory implements Factory<Integer> {
  private final ResultMapFragmentModule module;

  public ResultMapFragmentModule_GetTopMessageTemplateFactory(ResultMapFragmentModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return getTopMessageTemplate(module);
  }

  public static ResultMapFragmentModule_GetTopMessageTemplateFactory create(ResultMapFragmentModule module) {
    return new ResultMapFragmentModule_GetTopMessageTemplateFactory(module);
  }

  public static int getTopMessageTemplate(ResultMapFragmentModule instance) {
    // The primitive result is boxed by get(), so no null check is needed here.
    return instance.getTopMessageTemplate();
  }
}
