// Stand-in for MPAndroidChart (not served): jobs.MoveViewJob, a pooled job that moves a chart's view port; the app only replaces its static pool.
package com.github.mikephil.charting.jobs;

import android.view.View;

import com.github.mikephil.charting.utils.ObjectPool;

public class MoveViewJob {

    private static ObjectPool<MoveViewJob> pool = ObjectPool.create(2, new MoveViewJob(null, 0, 0, null, null));

    private final Object viewPortHandler;
    private final float xValue;
    private final float yValue;
    private final Object transformer;
    private final View view;

    public MoveViewJob(Object viewPortHandler, float xValue, float yValue, Object transformer, View view) {
        this.viewPortHandler = viewPortHandler;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.view = view;
    }
}
