/*
 * Full-screen map that shows one highlighted marker and, when opened as selectable, returns the
 * tapped location to the caller. Callers build the launch Intent with getCallingIntent and read
 * the answer with getMarkerLatLng. The title, marker point, camera point and selectable flag come
 * from the Intent, or from the saved Bundle after recreation, and onSaveInstanceState writes them
 * back. The injected view component supplies the layout, the view holder and the MapDelegate,
 * which receives the lifecycle calls and reports map events through the Listener callbacks.
 */
package ru.n1.ui.map;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.yandex.mapkit.MapKitFactory;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.component.ApplicationComponent;
import ru.n1.di.module.ActivityModule;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.OfferMarker;
import ru.n1.ui.common.binding.activity.ToolbarActivity;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.map.di.DaggerMarkerMapComponent;
import ru.n1.ui.map.di.MarkerMapComponent;
import ru.n1.ui.map.di.MarkerMapModule;
import ru.n1.ui.map.view_component.MarkerMapViewComponent;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.result.fragment.map.delegate.MapDelegate;

public class MarkerMapActivity extends ToolbarActivity implements MapDelegate.Listener {

    /**
     * The same keys serve as Intent extras and as saved-state keys, so restoreState reads
     * identical names from either source.
     */
    private static final String PARAM_TITLE = "ru.n1.param.title";
    private static final String PARAM_POINT = "ru.n1.param.point";
    private static final String PARAM_VIEWER_POINT = "ru.n1.param.viewer_point";
    private static final String PARAM_IS_SELECTABLE = "ru.n1.param.is_selectable";
    private static final String RESULT_POINT = "ru.n1.result.point";


    /* Values */

    @Inject
    MarkerMapViewComponent<YandexMapFullPageViewHolder> mViewComponent;

    /**
     * Makes the marker setup in onMapInitialized run once per activity instance. It is not saved,
     * so a recreated activity sets the marker up again.
     */
    private boolean mIsInitialized = false;

    private String mTitle;
    private LatLng mPoint;
    private LatLng mViewerPoint;
    private boolean mIsSelectable;

    /**
     * viewerPoint is where the camera goes, and it can differ from the marker point. isSelectable
     * decides whether a tap closes the screen with a result.
     */
    public static Intent getCallingIntent(Context context, String title, LatLng point, LatLng viewerPoint, boolean isSelectable) {
        return new Intent().putExtra(PARAM_TITLE, title)
                .putExtra(PARAM_POINT, point)
                .putExtra(PARAM_VIEWER_POINT, viewerPoint)
                .putExtra(PARAM_IS_SELECTABLE, isSelectable)
                .setClass(context, MarkerMapActivity.class);
    }

    /**
     * Returns null when data lacks RESULT_POINT, and data itself must not be null.
     */
    public static LatLng getMarkerLatLng(Intent data) {
        return data.getParcelableExtra(RESULT_POINT);
    }

    @Override
    public String getAppBarTitle() {
        if (mTitle != null)
            return mTitle;
        else
            return getString(R.string.google_map_activity);
    }

    /* Treat */

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(PARAM_TITLE, mTitle);
        outState.putParcelable(PARAM_POINT, mPoint);
        outState.putParcelable(PARAM_VIEWER_POINT, mViewerPoint);
        outState.putBoolean(PARAM_IS_SELECTABLE, mIsSelectable);

        // The delegate adds its own state to the same Bundle, after the screen's fields.
        mViewComponent.getMapDelegate().onSaveInstanceState(outState);
    }

    /* Treat */

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mViewComponent.getMapDelegate().onLowMemory();
    }

    /* Treat */

    @Override
    public void onClickMap(LatLng latLng) {
        // Taps are ignored unless the screen is selectable; otherwise the first tap ends it with
        // that point.
        if (mIsSelectable)
            onFinish(latLng);
    }

    @Override
    public void onCameraUserMoveFinished(LatLngBounds visibleBounds, float zoom) {
        // nothing
    }

    @Override
    public void onCameraAnimationMoveFinished(LatLngBounds visibleBounds, float zoom) {
        // nothing
    }

    @Override
    public void onMapReadyToInitialize(LatLngBounds visibleBounds, float zoom) {
        // nothing
    }

    @Override
    public void onMapInitialized() {
        if (mIsInitialized)
            return;

        MapMarker marker = new OfferMarker(1, "");
        marker.setCenter(mPoint);
        marker.setIconId(R.drawable.ic_marker_terracotta);
        marker.setIsSelected(true);

        // The same marker object is added and then selected, and the camera moves to mViewerPoint
        // rather than to the marker point.
        mViewComponent.getMapDelegate().addMarkers(Arrays.asList(marker), 1);
        mViewComponent.getMapDelegate().getMarkerProvider().selectMarker(marker);
        mViewComponent.getMapDelegate().moveCameraToGeoBound(mViewerPoint, false, 16);

        mIsInitialized = true;
    }

    @Override
    public void onClickMarker(MapMarker marker) {
        // nothing
    }

    @Override
    public void onStartDrawing() {
        // nothing
    }

    @Override
    public void onFinishSelection(List<LatLng> selectedGeo) {
        // nothing
    }

    @Override
    public void onStopDrawing() {
        // nothing
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // nothing
    }

    /* Transact */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set after the delegate is created, and saved state is null on a first
        // launch.
        mViewComponent.getMapDelegate().onActivityCreated(savedInstanceState);

        mViewComponent.getMapDelegate().setListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // MapKit starts after the activity and before the delegate, and onStop stops them in the
        // reverse order before super.onStop.
        MapKitFactory.getInstance().onStart();
        mViewComponent.getMapDelegate().onStart();
    }

    @Override
    protected void onStop() {
        mViewComponent.getMapDelegate().onStop();
        MapKitFactory.getInstance().onStop();
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewComponent.getMapDelegate().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mViewComponent.getMapDelegate().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewComponent.getMapDelegate().onDestroy();
    }

    /* Setup */

    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getContentViewsContainer() {
        return mViewComponent.getViewHolder();
    }

    /**
     * There is no footer: this returns a null holder here and a zero layout id below.
     */
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> getFooterViewsContainer() {
        return null;
    }

    @Override
    protected int getContentLayoutResId() {
        return mViewComponent.getLayoutResId();
    }

    @Override
    protected int getFooterLayoutResId() {
        return 0;
    }

    /**
     * onCreate uses mViewComponent right after super.onCreate, so this injection must already have
     * run by then.
     */
    @Override
    protected void injectDependencies() {
        buildComponent().inject(this);
    }

    @Override
    protected void restoreState(Bundle savedInstanceState, Intent intent) {
        // Saved state takes precedence over the Intent. With neither, the title and points stay
        // null and selectable stays false, and a null point then reaches onMapInitialized
        // unchanged.
        if (savedInstanceState != null) {
            mTitle = savedInstanceState.getString(PARAM_TITLE);
            mPoint = savedInstanceState.getParcelable(PARAM_POINT);
            mViewerPoint = savedInstanceState.getParcelable(PARAM_VIEWER_POINT);
            mIsSelectable = savedInstanceState.getBoolean(PARAM_IS_SELECTABLE, false);
        } else if (intent != null) {
            mTitle = intent.getStringExtra(PARAM_TITLE);
            mPoint = intent.getParcelableExtra(PARAM_POINT);
            mViewerPoint = intent.getParcelableExtra(PARAM_VIEWER_POINT);
            mIsSelectable = intent.getBooleanExtra(PARAM_IS_SELECTABLE, false);
        }
    }

    /**
     * The cast fails with ClassCastException if getApplicationComponent returns something that is
     * not an ApplicationComponent.
     */
    private MarkerMapComponent buildComponent() {
        return DaggerMarkerMapComponent.builder()
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .markerMapModule(new MarkerMapModule(this))
                .build();
    }

    /**
     * Hands the tapped point back with RESULT_OK and closes the screen.
     */
    private void onFinish(LatLng latLng) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_POINT, latLng);

        setResult(RESULT_OK, intent);
        finish();
    }
}
