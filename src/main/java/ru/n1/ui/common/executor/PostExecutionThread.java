/*
 * Supplies the RxJava scheduler on which results are delivered after work completes.
 */
package ru.n1.ui.common.executor;

import rx.Scheduler;

public interface PostExecutionThread {
    Scheduler getScheduler();
}
