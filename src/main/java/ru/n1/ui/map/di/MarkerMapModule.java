/*
 * Supplies the bindings for the marker map screen: constant colors, marker icons, zoom and map
 * type, a null selected offer, and the Yandex implementations behind the map view component, map
 * holder, marker provider and selection interfaces. Constructing the module also sets up MapKit,
 * so that setup runs before the component built from the module can provide anything. Every
 * provider method is activity-scoped, so within one component instance each binding resolves to a
 * single value.
 */
package ru.n1.ui.map.di;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mapkit.MapKitFactory;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.common.HasMap;
import ru.n1.ui.map.view_component.MarkerMapViewComponent;
import ru.n1.ui.map.view_component.YandexMarkerMapViewComponent;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.result.fragment.map.delegate.marker_provider.YandexMapMarkerProvider;
import ru.n1.ui.result.fragment.map.delegate.selection.ClusterMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.DefaultMapSelection;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;

@dagger.Module
public class MarkerMapModule {

    /**
     * There is no no-argument constructor, so Dagger cannot create this module itself and the
     * component's builder has to be given an instance.
     */
    public MarkerMapModule(Context context) {
        // On API level 21 and below, the current thread's context class loader is set to the app's
        // loader before MapKit starts.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            Thread.currentThread().setContextClassLoader(context.getClassLoader());
        }
        // The API key comes from a string resource and is set before initialize is called, which
        // is the order MapKit expects.
        MapKitFactory.setApiKey(context.getString(R.string.yandex_android_mapkit));
        MapKitFactory.initialize(context);
    }

    @Provides
    @PerActivity
    @Named("outline_color")
    int getOutlineColor(AppCompatActivity activity) {
        return activity.getResources().getColor(R.color.terracotta);
    }

    @Provides
    @Named("fill_color")
    @PerActivity
    int getFillColor() {
        // Alpha 50 out of 255 makes the fill about 20% opaque, so whatever lies beneath it stays
        // visible.
        return Color.argb(50, 242, 73, 109);
    }

    @Provides
    @PerActivity
    @Named("selected_marker_id")
    public int getSelectedMarkerIconId() {
        return R.drawable.ic_pin_active;
    }

    @Provides
    @PerActivity
    @Named("selected_fav_marker_id")
    public int getFavSelectedMarkerIconId() {
        return R.drawable.ic_pin_fav_act;
    }

    @Provides
    @Named("start_zoom")
    @PerActivity
    int getStartZoom() {
        return 14;
    }

    @Provides
    @Named("map_type")
    @PerActivity
    String getMapType() {
        return "ru.n1.result_map.none";
    }

    @Provides
    @PerActivity
    @Named("selected_offer")
    @Nullable
    public Advert getSelectedOffer() {
        return null;
    }

    /**
     * Binds the interface to the Yandex implementation, which Dagger constructs itself. It is
     * returned unchanged.
     */
    @Provides
    @PerActivity
    MarkerMapViewComponent<YandexMapFullPageViewHolder> getMapDelegate(YandexMarkerMapViewComponent yandexMapDelegate) {
        return yandexMapDelegate;
    }

    /**
     * Exposes the Yandex full-page view holder as the HasMap binding.
     */
    @Provides
    @PerActivity
    HasMap getMapHolder(YandexMapFullPageViewHolder yandexViewHolder) {
        return yandexViewHolder;
    }

    /**
     * Exposes the Yandex marker provider as the MapMarkerProvider binding.
     */
    @Provides
    @PerActivity
    MapMarkerProvider getMapMarkerProvider(YandexMapMarkerProvider yandexMapMarkerProvider) {
        return yandexMapMarkerProvider;
    }

    /**
     * The cluster-based selection is the value returned for MapSelection.
     */
    @Provides
    @PerActivity
    MapSelection getMapSelection(DefaultMapSelection defaultMapSelection, ClusterMapSelection clusterMapSelection) {
        return clusterMapSelection;
    }
}
