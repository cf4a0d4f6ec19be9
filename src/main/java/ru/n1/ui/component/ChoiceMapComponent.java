/*
 * Builds a static map image URL from a coordinate, zoom level and aspect ratio, then loads that
 * image asynchronously with Glide and shows it in an ImageView. All the work happens in the
 * private constructor, which only Builder.build() reaches, so building the object is what starts
 * the request. The builder's setters ignore null or zero input, keeping earlier values or
 * defaults. The marker flag chooses which of the two URL methods of the map image helper is used.
 */
package ru.n1.ui.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.model.LatLng;

import ru.n1.N1;

public class ChoiceMapComponent {

    /**
     * Used as the Builder's default zoom, so a map with no setZoom call is drawn at this level.
     */
    public static final int ADDRESS_LEVEL_ZOOM = 17;
    public static final int CITY_LEVEL_ZOOM = 11;

    private ChoiceMapComponent(final Builder builder) {
        // Missing inputs do not raise an error: the object is still created, but no image is
        // requested and the view keeps whatever it showed before. A zero ratio is refused because
        // the requested height would be zero.
        if (builder.getLatLng() == null
                || builder.getImageView() == null
                || builder.getRatio() == 0) {
            return;
        }

        String link;
        // Width is fixed at MAX_MAP_SIZE and height is width times ratio, cut down to an int. For
        // example, ratio 0.5 asks for 600x300, and ratio 0.3333 gives 199.98, which becomes 199.
        if (builder.isHasMarker()) {
            link = N1.getMapImageHelper().getMarkerImageUrl(
                    builder.getLatLng(),
                    builder.getZoom(),
                    Builder.MAX_MAP_SIZE,
                    ((int) (Builder.MAX_MAP_SIZE * builder.getRatio()))
            );
        } else {
            link = N1.getMapImageHelper().getImageUrl(
                    builder.getLatLng(),
                    builder.getZoom(),
                    Builder.MAX_MAP_SIZE,
                    ((int) (Builder.MAX_MAP_SIZE * builder.getRatio()))
            );
        }

        // The load runs asynchronously, and the bitmap is set only when onResourceReady fires. The
        // anonymous target keeps a reference to the builder, and so to its view and context, until
        // then.
        Glide.with(builder.getContext())
                .asBitmap()
                .load(link)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(
                            Bitmap bitmap,
                            Transition<? super Bitmap> transition
                    ) {
                        builder.getImageView().setImageBitmap(bitmap);
                    }
                });
    }

    public static class Builder {

        /**
         * Requested width in pixels; it is also the base from which the height is scaled.
         */
        public static final int MAX_MAP_SIZE = 600;

        private ImageView mImageView;
        private String mAddress;
        private LatLng mLatLng;
        private int mZoom = ADDRESS_LEVEL_ZOOM;
        /**
         * Zero means no ratio was set, and the constructor then skips loading.
         */
        private float mRatio = 0;
        private boolean mHasMarker = false;
        private Context mContext;

        /**
         * A null context is ignored, so mContext stays null and is later handed to Glide.with as
         * is.
         */
        public Builder(Context context) {
            if (context != null) {
                mContext = context;
            }
        }

        public boolean isHasMarker() {
            return mHasMarker;
        }

        public Context getContext() {
            return mContext;
        }

        public ChoiceMapComponent.Builder setImageView(ImageView imageView) {
            if (imageView != null) {
                mImageView = imageView;
            }

            return this;
        }

        public ChoiceMapComponent.Builder setAddress(String address) {
            mAddress = address;
            return this;
        }

        public String getAddress() {
            return mAddress;
        }

        public ImageView getImageView() {
            return mImageView;
        }

        public ChoiceMapComponent.Builder setLatLng(LatLng latLng) {
            if (latLng != null) {
                mLatLng = latLng;
            }

            return this;
        }

        public LatLng getLatLng() {
            return mLatLng;
        }

        public ChoiceMapComponent.Builder setZoom(int zoom) {
            // Zero is treated as "not given", so the default ADDRESS_LEVEL_ZOOM is kept.
            if (zoom != 0) {
                mZoom = zoom;
            }
            return this;
        }

        public ChoiceMapComponent.Builder showMarker(boolean hasMarker) {
            mHasMarker = hasMarker;
            return this;
        }

        public float getRatio() {
            return mRatio;
        }

        /**
         * The ratio is stored without any range check; only exactly zero is rejected later.
         */
        public ChoiceMapComponent.Builder setRatio(float imageRatio) {
            mRatio = imageRatio;
            return this;
        }

        public int getZoom() {

            return mZoom;
        }

        /**
         * Always returns a new instance, even when inputs are incomplete; since loading starts
         * during construction, call this only after every setter.
         */
        public ChoiceMapComponent build() {
            return new ChoiceMapComponent(this);
        }
    }
}
