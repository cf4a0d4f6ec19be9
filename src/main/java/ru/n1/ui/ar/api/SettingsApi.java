/*
 * Exposes screen and camera sizes to JavaScript running in a WebView. The constructor records the
 * activity's display metrics, while the WebView and camera component arrive later through setters.
 * The window size methods divide the WebView's pixel size by the screen density, and the camera
 * methods report the camera size or 0.
 */
package ru.n1.ui.ar.api;

import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.ui.component.camera.CameraComponent;

@PerActivity
public class SettingsApi {

    private DisplayMetrics mMetrics;
    private CameraComponent mCameraComponent;
    private WebView mWebView;

    @Inject
    public SettingsApi(AppCompatActivity context) {
        init(context);
    }

    private void init(AppCompatActivity context) {
        Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
        mMetrics = context.getResources().getDisplayMetrics();
    }

    public void setCameraComponent(CameraComponent cameraComponent) {
        mCameraComponent = cameraComponent;
    }

    /**
     * This setter must run before JavaScript calls either window size method, since both read
     * mWebView directly.
     */
    public void setWebView(WebView webView) {
        mWebView = webView;
    }

    /**
     * For example, a WebView 1080 pixels wide at density 3.0 gives 360; the int cast truncates any
     * fraction.
     */
    @JavascriptInterface
    public int getWindowWidth() {
        //получаем ненастоящую ширину экрана ("в пикселях")
        //получаем плотность экрана
        //получаем настоящую ширину экрана
        return (int) (mWebView.getWidth() / mMetrics.density);
    }

    @JavascriptInterface
    public int getWindowHeight() {
        //получаем ненастоящую высоту экрана ("в пикселях")
        //получаем плотность экрана
        //получаем настоящую высоту экрана
        return (int) (mWebView.getHeight() / mMetrics.density);
    }

    @JavascriptInterface
    public int getCameraResolutionWidth() {
        // Returns 0 until a camera component has been set and it reports a size.
        if (mCameraComponent == null || mCameraComponent.getCameraSize() == null) return 0;
        return mCameraComponent.getCameraSize().getWidth();
    }

    @JavascriptInterface
    public int getCameraResolutionHeight() {
        if (mCameraComponent == null || mCameraComponent.getCameraSize() == null) return 0;
        return mCameraComponent.getCameraSize().getHeight();
    }
}
