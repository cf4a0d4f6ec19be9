/*
 * Supplies ChatListTask objects for dependency injection, building each one from a metric service
 * and a logger taken from the two providers held here.
 */
package ru.n1.ui.start.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.utils.Log;

public final class ChatListTask_Factory implements Factory<ChatListTask> {
  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<Log> mLogProvider;

  public ChatListTask_Factory(
      Provider<SegmentMetricService> mSegmentMetricServiceProvider, Provider<Log> mLogProvider) {
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mLogProvider = mLogProvider;
  }

  @Override
  public ChatListTask get() {
    // Each call asks both providers again, so whether tasks share a metric service or a logger
    // depends on how those providers are scoped.
    return new ChatListTask(mSegmentMetricServiceProvider.get(), mLogProvider.get());
  }

  public static ChatListTask_Factory create(
      Provider<SegmentMetricService> mSegmentMetricServiceProvider, Provider<Log> mLogProvider) {
    return new ChatListTask_Factory(mSegmentMetricServiceProvider, mLogProvider);
  }

  public static ChatListTask newInstance(
      SegmentMetricService mSegmentMetricService, Log mLog) {
    // Builds a task straight from the given values, without going through any provider.
    return new ChatListTask(mSegmentMetricService, mLog);
  }
}
