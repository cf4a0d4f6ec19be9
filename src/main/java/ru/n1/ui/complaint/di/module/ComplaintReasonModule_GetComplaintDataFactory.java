/*
 * Factory that supplies the UseCase named get_complaint_data. On each call, get() pulls a
 * GetComplaintData from its provider and passes it through ComplaintReasonModule.getComplaintData.
 * The static helper wraps that call in Preconditions.checkNotNull, so a null return fails with a
 * NullPointerException carrying the given message instead of reaching the injection site.
 */
package ru.n1.ui.complaint.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.complaint.use_case.GetComplaintData;

public final class ComplaintReasonModule_GetComplaintDataFactory
    implements Factory<UseCase> {
  private final ComplaintReasonModule module;

  private final Provider<GetComplaintData> getComplaintDataProvider;

  public ComplaintReasonModule_GetComplaintDataFactory(
      ComplaintReasonModule module, Provider<GetComplaintData> getComplaintDataProvider) {
    this.module = module;
    this.getComplaintDataProvider = getComplaintDataProvider;
  }

  @Override
  public UseCase get() {
    return getComplaintData(module, getComplaintDataProvider.get());
  }

  public static ComplaintReasonModule_GetComplaintDataFactory create(
      ComplaintReasonModule module, Provider<GetComplaintData> getComplaintDataProvider) {
    return new ComplaintReasonModule_GetComplaintDataFactory(module, getComplaintDataProvider);
  }

  /**
   * This helper needs no factory instance, so a caller that already holds a GetComplaintData can
   * run the same null check.
   */
  public static UseCase getComplaintData(
      ComplaintReasonModule instance, GetComplaintData getComplaintData) {
    return Preconditions.checkNotNull(
        instance.getComplaintData(getComplaintData),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
