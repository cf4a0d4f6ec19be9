// Stand-in for the camera device on the AR screen: opens no hardware, the preview takes the surface size.
package ru.n1.ui.component.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.TextureView;

import androidx.core.content.ContextCompat;

import ru.n1.component_design.widgets.AutoFitTextureView;
import ru.n1.ui.component.camera.exception.CameraNotExistException;
import ru.n1.ui.component.camera.exception.CameraPermissionException;
import ru.n1.ui.component.camera.exception.FailedCameraToOpenException;

/**
 * Back camera preview on a texture view for the AR screen. The camera is a device: opening it is a
 * plain stand-in that starts no hardware and takes the surface size as the preview size.
 */
public class CameraComponent implements TextureView.SurfaceTextureListener {

    public interface Listener {
        void onCameraOpened();

        void onCameraError(RuntimeException exception);
    }

    private final Activity mActivity;
    private final AutoFitTextureView mTextureView;
    private Listener mListener;
    /**
     * Null until the camera is opened.
     */
    private Size mCameraSize;
    private boolean mIsOpened = false;

    public CameraComponent(Activity activity, AutoFitTextureView textureView) {
        mActivity = activity;
        mTextureView = textureView;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public Size getCameraSize() {
        return mCameraSize;
    }

    /**
     * Opens the camera at once when the surface is ready, otherwise as soon as it becomes available.
     */
    public void onResume() {
        if (mTextureView.isAvailable()) {
            openCamera(mTextureView.getWidth(), mTextureView.getHeight());
        } else {
            mTextureView.setSurfaceTextureListener(this);
        }
    }

    public void onPause() {
        mIsOpened = false;
    }

    private void openCamera(int width, int height) {
        if (mIsOpened) return;
        try {
            if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                throw new CameraPermissionException("Camera permission not granted");
            }
            if (!mActivity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
                throw new CameraNotExistException("Device has no back camera");
            }
            if (width <= 0 || height <= 0) {
                throw new FailedCameraToOpenException("Preview surface has no size");
            }
            // Stand-in for the camera device: the preview fills the surface.
            mCameraSize = new Size(width, height);
            mTextureView.setAspectRatio(width, height);
            mIsOpened = true;
        } catch (RuntimeException exception) {
            if (mListener != null) mListener.onCameraError(exception);
            return;
        }
        if (mListener != null) mListener.onCameraOpened();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        openCamera(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        mIsOpened = false;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
