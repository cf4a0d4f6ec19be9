/*
 * Shows upload items as rows that hold only an image, which Glide loads from each item's preset
 * URL; each item is identified by its own id. When a holder is created, ButterKnife finds its
 * image view.
 */
package ru.n1.ui.adapter.item_factory.entity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import ru.n1.R;
import ru.n1.component_design.widgets.ImageView;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.utils.UtilsAndroid;

/**
 * Dummy factory for realty photo upload object
 * Bind upload images with real images
 */
public class UploadItemFactory extends BaseItemFactory<UploadRealty> {

    public static final int PHOTO_SIZE = 200;
    /**
     * Preset size derived for the screen density from a base of 250, passed with a factor of 1.0
     * to getPresetUrl.
     */
    private int mDefaultPresetSize = UtilsAndroid.getPresetSizeByDensity(250);

    public UploadItemFactory() {

    }

    @Override
    public long getItemId(UploadRealty item) {
        return item.getId();
    }


    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_upload, parent, false);

        return new UploadViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        UploadViewHolder viewHolder = ((UploadViewHolder) holder);
        UploadRealty item = getItemByPosition(position);

        // The URL is given to Glide again on every bind, because a reused row must show the image
        // of its current item.
        Glide.with(viewHolder.mImage.getContext())
                .load(item.getPresetUrl(mDefaultPresetSize, 1.0f))
                .into(viewHolder.mImage);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to the factory that created it.
     */
    public class UploadViewHolder extends ItemFactory.ViewHolder {

        @BindView(R.id.preview_icon)
        public ImageView mImage;

        public UploadViewHolder(View itemView) {
            super(itemView);
            // Binding happens in the constructor, so mImage is set before any onBindViewHolder
            // call uses it.
            ButterKnife.bind(this, itemView);
        }
    }
}
