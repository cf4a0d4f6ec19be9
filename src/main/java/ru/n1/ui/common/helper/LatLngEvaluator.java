/*
 * Adapts a LatLngInterpolator to the animation framework's TypeEvaluator so an animator can step
 * LatLng values; evaluate passes each frame's fraction straight to the interpolator.
 */
package ru.n1.ui.common.helper;

import android.animation.TypeEvaluator;

import com.google.android.gms.maps.model.LatLng;

public class LatLngEvaluator implements TypeEvaluator<LatLng> {

    private LatLngInterpolator mInterpolator;

    public LatLngEvaluator(LatLngInterpolator interpolator) {
        mInterpolator = interpolator;
    }

    @Override
    public LatLng evaluate(float fraction, LatLng startValue, LatLng endValue) {
        return mInterpolator.interpolate(fraction, startValue, endValue);
    }
}
