/*
 * Executor that runs each command at once on the calling thread.
 */
package ru.n1.ui.common.executor;

public class TestJobExecutor implements ThreadExecutor {

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
