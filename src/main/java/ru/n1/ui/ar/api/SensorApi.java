/*
 * Tracks the device's compass heading while the activity is in the foreground and makes it
 * available to JavaScript. onResume registers this object for magnetometer and accelerometer
 * events, and onPause unregisters it. Each event updates the smoothed copy of its own sensor's
 * reading. Both readings then form a rotation matrix, which is remapped for the current screen
 * rotation and reduced to an azimuth in whole degrees. That azimuth is stored in mBearing for
 * getBearing to return.
 */
package ru.n1.ui.ar.api;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;

/**
 * User sensors api for AR
 */
@PerActivity
public class SensorApi implements SensorEventListener {

    // Low pass filtering (smoothing) coefficient (0..1)
    // Value 0 means that new values are completely ignored,
    // while value 1 means that no filtering applied.
    // Usually 0.1-0.25 value is good enough.
    private static final float LOW_PASS_FILTER_FACTOR = 0.25f;

    private SensorManager mSensorManager;
    private AppCompatActivity mContext;

    /**
     * Azimuth, pitch and roll in radians, in that order, as written by
     * SensorManager.getOrientation.
     */
    private float[] mOrientation = new float[3];
    private float[] mAccelerometerData = new float[3];
    private float[] mMagnetometerData = new float[3];
    /**
     * getRotationMatrix accepts a 16-element array here, filling the inclination matrix in its 4x4
     * form.
     */
    private float[] mInclinationMatrix = new float[16];

    /**
     * Last heading in degrees, written by sensor callbacks and read through the JavaScript bridge.
     */
    private double mBearing;

    @Inject
    public SensorApi(AppCompatActivity context) {
        mContext = context;
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void onResume() {
        // we are going to use the values of gravity and magnetic where to get the orientation.
        Sensor magneticSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors report at the game rate, and each of their callbacks recomputes the
        // heading.
        mSensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        Sensor accelerometerSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(this, accelerometerSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    public void onPause() {
        mSensorManager.unregisterListener(this);
    }

    @JavascriptInterface
    public int getBearing() {
        // mBearing already holds a rounded value, so the cast drops no fraction.
        return (int) mBearing;
    }

    //          NORTH
    //            0
    //  270 WEST    EAST 90
    //           180
    //          SOUTH
    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        float[] rotationMatrix = new float[9];
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // Only the array for the sensor that fired changes; the other keeps its last smoothed
            // value, and both are combined below.
            mAccelerometerData = applyLowPassFilter(event.values, mAccelerometerData);
        } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
            mMagnetometerData = applyLowPassFilter(event.values, mMagnetometerData);
        }
        // we need both gravity and magnetic before getting the orientation.
        SensorManager.getRotationMatrix(rotationMatrix,
                mInclinationMatrix, mAccelerometerData, mMagnetometerData);
        // Remapping comes before getOrientation so that the azimuth follows the current screen
        // orientation.
        float[] deviceAngleEnclosure = takeDeviceAngleEnclosure(rotationMatrix);
        SensorManager.getOrientation(deviceAngleEnclosure, mOrientation);
        
        double bearing = Math.round(Math.toDegrees(mOrientation[0]));
        double bearingZ = Math.round(Math.toDegrees(mOrientation[1]));
        double bearingY = Math.round(Math.toDegrees(mOrientation[2]));
        // Maps getOrientation's -180..180 range onto 0..360: for example, -90 becomes 270 and 45
        // stays 45. An exact 0 takes the else branch and is stored as 360.
        if (bearing > 0) {
            mBearing = bearing;
        } else {
            mBearing = 360 + bearing;
        }
    }

    private float[] takeDeviceAngleEnclosure(float[] R) {
        float[] R2 = new float[9];
        // Remap the rotation matrix according to the current display rotation
        WindowManager windowManager = mContext.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        int displayRotation = display.getRotation();
        int x;
        int y;
        // In every known rotation the output Y axis is the device Z axis, and only the X axis
        // follows the screen rotation, which suits a device held upright.
        switch (displayRotation) {
            case Surface.ROTATION_0:
                x = SensorManager.AXIS_X;
                y = SensorManager.AXIS_Z;
                break;
            case Surface.ROTATION_90:
                x = SensorManager.AXIS_Y;
                y = SensorManager.AXIS_Z;
                break;
            case Surface.ROTATION_180:
                x = SensorManager.AXIS_MINUS_X;
                y = SensorManager.AXIS_Z;
                break;
            case Surface.ROTATION_270:
                x = SensorManager.AXIS_MINUS_Y;
                y = SensorManager.AXIS_Z;
                break;
            default:
                x = 0;
                y = 0;
                break;
        }
        SensorManager.remapCoordinateSystem(R, x, y, R2);
        return R2;
    }

    private float[] applyLowPassFilter(float[] input, float[] output) {
        if (output == null) return input;
        for (int i = 0; i < input.length; i++) {
            // Moves each stored value a quarter of the way toward the new reading; for example, a
            // stored 10 and an input of 20 give 12.5. The returned array is the one passed in,
            // changed in place.
            output[i] = output[i] + LOW_PASS_FILTER_FACTOR * (input[i] - output[i]);
        }
        return output;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // not in use
    }
}
