package ru.n1.ui.common.executor;

import java.util.concurrent.Executor;

/**
 * Исполнитель потока, в котором выполняются задачи.
 */
public interface ThreadExecutor extends Executor {
}
