/*
 * Supplies the support-mail use case to Dagger, typed as UseCaseTyped of MailerResult and
 * SendMailToSupport.Params. The get method asks the provider for a SendMailToSupport, passes it
 * through the module's sendMail method, and null-checks the result.
 */
package ru.n1.ui.cp.add_form.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.objects.api_result.MailerResult;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.feedback.use_case.SendMailToSupport;

public final class SelectAddressOnMapModule_SendMail$ru_n1_app_1_39_1_5074_releaseFactory implements Factory<UseCaseTyped<MailerResult, SendMailToSupport.Params>> {
  private final SelectAddressOnMapModule module;

  private final Provider<SendMailToSupport> useCaseProvider;

  /**
   * Only keeps the module instance and the provider, calling neither, so nothing is built until
   * get runs.
   */
  public SelectAddressOnMapModule_SendMail$ru_n1_app_1_39_1_5074_releaseFactory(
      SelectAddressOnMapModule module, Provider<SendMailToSupport> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped<MailerResult, SendMailToSupport.Params> get() {
    return sendMail$ru_n1_app_1_39_1_5074_release(module, useCaseProvider.get());
  }

  public static SelectAddressOnMapModule_SendMail$ru_n1_app_1_39_1_5074_releaseFactory create(
      SelectAddressOnMapModule module, Provider<SendMailToSupport> useCaseProvider) {
    return new SelectAddressOnMapModule_SendMail$ru_n1_app_1_39_1_5074_releaseFactory(module, useCaseProvider);
  }

  public static UseCaseTyped<MailerResult, SendMailToSupport.Params> sendMail$ru_n1_app_1_39_1_5074_release(
      SelectAddressOnMapModule instance, SendMailToSupport useCase) {
    // A null from the module method becomes a NullPointerException carrying this message, rather
    // than being injected as a null dependency.
    return Preconditions.checkNotNull(instance.sendMail$ru_n1_app_1_39_1_5074_release(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
