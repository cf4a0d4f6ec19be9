/*
 * Builds the rubric binding from two other bindings. Each get() pulls a Filter and a query string
 * from the held providers and passes them to the module's getRubric, which chooses between the
 * filter's selection and the parsed query. No null check is applied, so a null rubric is returned
 * as is.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.dashboard.filter.Filter;

public final class ResultOfferActivityModule_GetRubricFactory implements Factory<String> {
  private final ResultOfferActivityModule module;

  /**
   * Providers rather than values are held, so the Filter and the query are requested only when
   * get() runs.
   */
  private final Provider<Filter> filterProvider;

  private final Provider<String> queryJsonProvider;

  public ResultOfferActivityModule_GetRubricFactory(ResultOfferActivityModule module,
      Provider<Filter> filterProvider, Provider<String> queryJsonProvider) {
    this.module = module;
    this.filterProvider = filterProvider;
    this.queryJsonProvider = queryJsonProvider;
  }

  @Override
  public String get() {
    // Both dependencies are resolved on each call; any caching depends on how those providers are
    // scoped.
    return getRubric(module, filterProvider.get(), queryJsonProvider.get());
  }

  public static ResultOfferActivityModule_GetRubricFactory create(ResultOfferActivityModule module,
      Provider<Filter> filterProvider, Provider<String> queryJsonProvider) {
    return new ResultOfferActivityModule_GetRubricFactory(module, filterProvider, queryJsonProvider);
  }

  /**
   * The static entry point serves callers that already hold the Filter and the query values.
   */
  public static String getRubric(ResultOfferActivityModule instance, Filter filter,
      String queryJson) {
    return instance.getRubric(filter, queryJson);
  }
}
