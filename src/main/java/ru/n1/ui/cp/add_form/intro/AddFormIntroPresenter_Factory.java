/*
 * Dagger factory that builds AddFormIntroPresenter from seven providers, one for each constructor
 * parameter and in the same order. create only wraps the providers. get asks each provider for a
 * value and constructs a new presenter on every call. newInstance constructs one directly from
 * values the caller already has.
 */
package ru.n1.ui.cp.add_form.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.exception_handler.ExceptionResolver;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.AddFormControlActionFactory;
import ru.n1.ui.cp.add_form.intro.helper.AddFormIntroHeaderAnimationController;

public final class AddFormIntroPresenter_Factory implements Factory<AddFormIntroPresenter> {
  private final Provider<UseCaseTyped> getFormDataProvider;

  private final Provider<UseCaseTyped> saveFormDataProvider;

  private final Provider<ExceptionResolver> exceptionResolverProvider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<UserRealty> userProvider;

  private final Provider<AddFormIntroHeaderAnimationController> animationControllerProvider;

  private final Provider<AddFormControlActionFactory> controlActionFactoryProvider;

  public AddFormIntroPresenter_Factory(Provider<UseCaseTyped> getFormDataProvider,
      Provider<UseCaseTyped> saveFormDataProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider, Provider<UserRealty> userProvider,
      Provider<AddFormIntroHeaderAnimationController> animationControllerProvider,
      Provider<AddFormControlActionFactory> controlActionFactoryProvider) {
    this.getFormDataProvider = getFormDataProvider;
    this.saveFormDataProvider = saveFormDataProvider;
    this.exceptionResolverProvider = exceptionResolverProvider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.userProvider = userProvider;
    this.animationControllerProvider = animationControllerProvider;
    this.controlActionFactoryProvider = controlActionFactoryProvider;
  }

  @Override
  public AddFormIntroPresenter get() {
    // Every call yields a new presenter; whether its dependencies are shared with other instances
    // depends on how the providers are scoped.
    return new AddFormIntroPresenter(getFormDataProvider.get(), saveFormDataProvider.get(), exceptionResolverProvider.get(), httpLogSolutionProvider.get(), userProvider.get(), animationControllerProvider.get(), controlActionFactoryProvider.get());
  }

  public static AddFormIntroPresenter_Factory create(
      Provider<UseCaseTyped> getFormDataProvider, Provider<UseCaseTyped> saveFormDataProvider,
      Provider<ExceptionResolver> exceptionResolverProvider,
      Provider<HttpLogSolution> httpLogSolutionProvider, Provider<UserRealty> userProvider,
      Provider<AddFormIntroHeaderAnimationController> animationControllerProvider,
      Provider<AddFormControlActionFactory> controlActionFactoryProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new AddFormIntroPresenter_Factory(getFormDataProvider, saveFormDataProvider, exceptionResolverProvider, httpLogSolutionProvider, userProvider, animationControllerProvider, controlActionFactoryProvider);
  }

  public static AddFormIntroPresenter newInstance(UseCaseTyped getFormData,
      UseCaseTyped saveFormData, ExceptionResolver exceptionResolver,
      HttpLogSolution httpLogSolution, UserRealty user,
      AddFormIntroHeaderAnimationController animationController,
      AddFormControlActionFactory controlActionFactory) {
    // Bypasses the providers, so the caller must pass the arguments in constructor order.
    return new AddFormIntroPresenter(getFormData, saveFormData, exceptionResolver, httpLogSolution, user, animationController, controlActionFactory);
  }
}
