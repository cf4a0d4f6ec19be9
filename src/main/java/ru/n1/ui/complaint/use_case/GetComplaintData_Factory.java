/*
 * Builds GetComplaintData objects from seven providers, one for each constructor argument, in the
 * same order as the constructor. get() calls every provider once and constructs a new use case
 * each time, with no caching. create wraps a set of providers, and newInstance skips providers and
 * takes ready values. The two String providers differ only by position: the third becomes the user
 * name and the fourth the user phone.
 */
package ru.n1.ui.complaint.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.common.SettingsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetComplaintData_Factory implements Factory<GetComplaintData> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<String> userNameProvider;

  private final Provider<String> userPhoneProvider;

  private final Provider<ParameterProvider> parameterProvider;

  private final Provider<Advert> offerProvider;

  private final Provider<SettingsProvider> settingsProvider;

  public GetComplaintData_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<String> userNameProvider,
      Provider<String> userPhoneProvider,
      Provider<ParameterProvider> parameterProvider,
      Provider<Advert> offerProvider,
      Provider<SettingsProvider> settingsProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.userNameProvider = userNameProvider;
    this.userPhoneProvider = userPhoneProvider;
    this.parameterProvider = parameterProvider;
    this.offerProvider = offerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Each call reads all seven providers again, so the offer and the user values reflect whatever
   * the providers return at that moment.
   */
  @Override
  public GetComplaintData get() {
    return new GetComplaintData(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        userNameProvider.get(),
        userPhoneProvider.get(),
        parameterProvider.get(),
        offerProvider.get(),
        settingsProvider.get());
  }

  /**
   * Only stores the providers. None of them is queried until get() runs.
   */
  public static GetComplaintData_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<String> userNameProvider,
      Provider<String> userPhoneProvider,
      Provider<ParameterProvider> parameterProvider,
      Provider<Advert> offerProvider,
      Provider<SettingsProvider> settingsProvider) {
    return new GetComplaintData_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        userNameProvider,
        userPhoneProvider,
        parameterProvider,
        offerProvider,
        settingsProvider);
  }

  /**
   * Builds the use case directly from values and passes them through in constructor order.
   */
  public static GetComplaintData newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      String userName,
      String userPhone,
      ParameterProvider parameterProvider,
      Advert offer,
      SettingsProvider settingsProvider) {
    return new GetComplaintData(
        threadExecutor,
        postExecutionThread,
        userName,
        userPhone,
        parameterProvider,
        offer,
        settingsProvider);
  }
}
