/*
 * Supplies AddFormRedirectActivityPresenter instances for dependency injection by keeping a
 * Provider for the form-data use case, the exception resolver and the user. The get() method
 * resolves all three at every call and passes them to the presenter constructor in declaration
 * order. The use case provider is held with the raw UseCaseTyped type, matching the presenter
 * constructor's parameter.
 */
package ru.n1.ui.cp.add_form.redirect;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.ui.common.use_case.UseCaseTyped;

public final class AddFormRedirectActivityPresenter_Factory implements Factory<AddFormRedirectActivityPresenter> {
  private final Provider<UseCaseTyped> getFormDataProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<UserRealty> userProvider;

  /**
   * Stores the three providers without calling them; nothing is resolved until get() runs.
   */
  public AddFormRedirectActivityPresenter_Factory(Provider<UseCaseTyped> getFormDataProvider,
      Provider<ExceptionResolver> exceptionResolverProvider, Provider<UserRealty> userProvider) {
    this.getFormDataProvider = getFormDataProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.userProvider = userProvider;
  }

  @Override
  public AddFormRedirectActivityPresenter get() {
    // Each call builds a new presenter, and the constructor registers its exception handler on
    // whatever resolver this provider returns.
    return new AddFormRedirectActivityPresenter(getFormDataProvider.get(), exceptionResolverProvider.get(), userProvider.get());
  }

  public static AddFormRedirectActivityPresenter_Factory create(
      Provider<UseCaseTyped> getFormDataProvider, Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<UserRealty> userProvider) {
    return new AddFormRedirectActivityPresenter_Factory(getFormDataProvider, exceptionResolverProvider, userProvider);
  }

  /**
   * Builds the presenter directly from resolved objects, bypassing the providers.
   */
  public static AddFormRedirectActivityPresenter newInstance(UseCaseTyped getFormData,
      ExceptionResolver exceptionResolver, UserRealty user) {
    return new AddFormRedirectActivityPresenter(getFormData, exceptionResolver, user);
  }
}
