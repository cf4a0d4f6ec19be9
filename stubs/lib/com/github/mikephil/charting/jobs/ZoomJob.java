// Stand-in for MPAndroidChart (not served): jobs.ZoomJob, a pooled job that zooms a chart; the app only replaces its static pool.
package com.github.mikephil.charting.jobs;

import android.view.View;

import com.github.mikephil.charting.utils.ObjectPool;

/**
 * Nothing here runs or zooms, whereas the library's ZoomJob is a runnable ViewPortJob whose run
 * method zooms the chart.
 */
public class ZoomJob {

    private static ObjectPool<ZoomJob> pool = ObjectPool.create(2, new ZoomJob(null, 0, 0, 0, 0, null, null, null));

    private final Object viewPortHandler;
    private final float scaleX;
    private final float scaleY;
    private final float xValue;
    private final float yValue;
    private final Object transformer;
    private final Object axisDependency;
    private final View view;

    public ZoomJob(Object viewPortHandler, float scaleX, float scaleY, float xValue, float yValue,
                   Object transformer, Object axisDependency, View view) {
        this.viewPortHandler = viewPortHandler;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.axisDependency = axisDependency;
        this.view = view;
    }
}
