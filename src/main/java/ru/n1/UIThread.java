/*
 * Wraps a main-looper Handler's post as an Executor, so each task handed to this scheduler runs on
 * the main thread in posting order; one instance serves every injection.
 */
package ru.n1;

import android.os.Handler;
import android.os.Looper;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.ui.common.executor.PostExecutionThread;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Delivers use case results on the Android main thread.
 */
@Singleton
public class UIThread implements PostExecutionThread {

    private final Scheduler mScheduler;

    @Inject
    public UIThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        mScheduler = Schedulers.from(handler::post);
    }

    @Override
    public Scheduler getScheduler() {
        return mScheduler;
    }
}
