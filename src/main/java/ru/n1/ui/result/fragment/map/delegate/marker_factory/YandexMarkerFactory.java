/*
 * Renders map marker icons as Yandex image providers and caches them so that markers with the same
 * look reuse one image. getImageProvider builds a key from the marker's visual fields. On a miss,
 * it fills a MarkerView with an icon, formatted text, paddings and text colour, then rasterises
 * the view through one shared IconGenerator. The two injected icon ids replace the marker's own
 * icon when it is drawn selected.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_factory;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.collection.LruCache;

import com.google.maps.android.ui.IconGenerator;
import com.yandex.runtime.image.ImageProvider;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.widget.MarkerView;

public class YandexMarkerFactory {
    /**
     * Shared by all instances. The static block sets digit grouping in threes, so a numeric name
     * such as "1500" renders as 1, the grouping separator, then 500.
     */
    private final static DecimalFormat mDecimalFormat = new DecimalFormat();
    private final static DecimalFormatSymbols decimalFormatSymbols = mDecimalFormat.getDecimalFormatSymbols();
    static {
        decimalFormatSymbols.setGroupingSeparator((char) 8198);
        mDecimalFormat.setGroupingSize(3);
        mDecimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
    }

    private WeakReference<Context> mContextRef;

    private LruCache<String, ImageProvider> mCache;

    private IconGenerator mIconGenerator;

    private int mSelectedMarkerId;
    private int mSelectedFavMarkerId;

    @Inject
    public YandexMarkerFactory(Context context,
                        @Named("selected_marker_id") int selectedMarkerId,
                        @Named("selected_fav_marker_id") int selectedFavMarkerId) {
        this.mContextRef = new WeakReference<>(context);

        mIconGenerator = new IconGenerator(context);
        // With the background cleared, the bitmap holds only what the MarkerView itself draws.
        mIconGenerator.setBackground(null);

        this.mSelectedMarkerId = selectedMarkerId;
        this.mSelectedFavMarkerId = selectedFavMarkerId;

        // The cache is bounded by total bitmap bytes, not by entry count. Because sizeOf returns
        // each image's byte count, the limit is about 5 MiB of icons.
        this.mCache = new LruCache<String, ImageProvider>(5 * 1024 * 1024) {
            @Override
            protected int sizeOf(String key, ImageProvider value) {
                return value.getImage().getByteCount();
            }
        };
    }

    /**
     * On a miss, the bitmap is rendered and stored once. Later markers with an equal key get the
     * same ImageProvider instance.
     */
    public ImageProvider getImageProvider(MapMarker mapMarker, boolean selected) {
        String key = getCacheKey(mapMarker, selected);
        ImageProvider result = mCache.get(key);

        if (result == null) {
            result = ImageProvider.fromBitmap(getMarkerIconBitmap(mapMarker, selected));
            mCache.put(key, result);
        }

        return result;
    }

    private Bitmap getMarkerIconBitmap(MapMarker mapMarker, boolean selected) {
        return createMarkerIconBitmap(mapMarker, selected);
    }

    private Bitmap createMarkerIconBitmap(MapMarker mapMarker, boolean selected) {
        MarkerView markerView = new MarkerView(mContextRef.get());
        String title;

        // A non-empty name must be an integer string, or Integer.parseInt throws
        // NumberFormatException. Null and empty names pass through unformatted.
        if (mapMarker.getName() != null && !mapMarker.getName().isEmpty()) {
            title = mDecimalFormat.format(Integer.parseInt(mapMarker.getName()));
        } else {
            title = mapMarker.getName();
        }

        // Unselected markers keep their own icon. Selected ones use the injected ids, and a
        // selected favourite with no name gets the favourite icon and no text.
        if (!selected) {
            markerView.setIcon(mapMarker.getIconId());
            markerView.setText(title);
        } else {
            // Выбранный маркер с адресом в избранном, рисуем специальный маркер
            if (mapMarker.isInFavorite() == true &&
                    (mapMarker.getName() == null || mapMarker.getName().equals(""))) {
                markerView.setIcon(mSelectedFavMarkerId);
            } else {
                markerView.setIcon(mSelectedMarkerId);
                markerView.setText(title);
            }
        }

        markerView.setPaddings(mapMarker instanceof ClusterMarker, selected);
        // Text is white when no colour is set (0) or when the marker flags itself as selected.
        // This is why isSelected is part of the cache key.
        markerView.setTextColor((mapMarker.getTextColor() == 0  || mapMarker.isSelected()) ? android.R.color.white : mapMarker.getTextColor());

        mIconGenerator.setContentView(markerView);

        // The generator is reused across calls, so its content view must be set right before
        // makeIcon.
        return mIconGenerator.makeIcon();
    }

    /**
     * Key is icon id, name, selected state, favorite flag, text color and the marker's own
     * selected flag, e.g. "12-1500-false-false-0-false". Markers that match on all of these share
     * one image.
     */
    private String getCacheKey(MapMarker mapMarker, boolean selected) {
        return String.format("%s-%s-%s-%s-%s-%s", String.valueOf(mapMarker.getIconId()), mapMarker.getName() == null ? "noname" : mapMarker.getName(), String.valueOf(selected),
                String.valueOf(mapMarker.isInFavorite()), String.valueOf(mapMarker.getTextColor()), String.valueOf(mapMarker.isSelected()));
    }
}
