/*
 * Binds upload items to rows in one of three states: an error with a local preview, an upload in
 * progress with a local preview and progress bar, or a remote image with its comment. Local
 * previews are decoded once per item id, downsampled and cached in an image pool, and per-id
 * progress is kept in a pool filled by setProgress. Row callbacks are forwarded to the
 * DragAndDropListener, with close, broken and cancel all reported as a removal. A long click
 * records the moving item and starts a system drag, and a later drop reports it with the target.
 */
package ru.n1.ui.adapter.item_factory.entity.ManagebleUploadItem;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

import ru.n1.N1;
import ru.n1.R;
import ru.n1.component_design.widgets.ImageView;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.adapter.item_factory.BaseItemFactory;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.utils.UtilsAndroid;

/**
 * Factory for photo upload list
 * Factory contains image pool and progress pool.
 * If view holder use progress or image it will be bind to some unique id.
 */
public class ManageableUploadItemFactory extends BaseItemFactory<UploadRealty> implements UploadViewHolder.Listener {

    /**
     * Label and text of the ClipData attached to each drag; the moving item itself is held in
     * mMovingItem, not in the clip.
     */
    private static final String CLIPDATA_TAG = "clipdata_tag";
    /**
     * Downsampled local previews by item id; an entry is dropped when its item is removed through
     * remove or removeByKey.
     */
    private HashMap<Long, Bitmap> mImagePool = new HashMap<>();
    /**
     * Last reported upload fraction by item id; bind multiplies it by 100 for the progress bar, so
     * 0.42 shows as 42, and an id without an entry shows 0.
     */
    private HashMap<Long, Float> mProgressPool = new HashMap<>();
    private int mDefaultPresetSize = UtilsAndroid.getPresetSizeByDensity(250);
    private DragAndDropListener mFactoryListener;
    private UploadRealty mMovingItem;

    public ManageableUploadItemFactory(DragAndDropListener dragAndDropListener) {
        mFactoryListener = dragAndDropListener;
    }

    @Override
    public long getItemId(UploadRealty item) {
        return item.getId();
    }


    @Override
    public ItemFactory.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_manageable_upload, parent, false);

        return new UploadViewHolder(v);
    }

    /**
     * Only stores the value; the row shows it the next time it is bound.
     */
    public void setProgress(long itemId, float progress) {
        mProgressPool.put(itemId, progress);
    }


    @Override
    public void onBindViewHolder(ItemFactory.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        UploadViewHolder viewHolder = ((UploadViewHolder) holder);
        UploadRealty item = getItemByPosition(position);
        viewHolder.setItem(item);
        viewHolder.bindViewHolder(this);

        // An error in the meta takes priority over the other states; the reload button is hidden
        // only when the meta explicitly marks the item as not validated, so a null flag keeps it
        // visible.
        if (item.getMeta() != null && item.getMeta().getError() != null) {
            viewHolder.error.setVisibility(View.VISIBLE);
            viewHolder.iconWrapper.setVisibility(View.GONE);

            viewHolder.loader.setVisibility(View.GONE);

            viewHolder.errorLocalPreview.setImageBitmap(getScaledBitmap(item.getId(), item.getMeta().getLocalResourcePath()));
            viewHolder.errorMessage.setText(item.getMeta().getError());

            if (item.getMeta().getIsValidated() != null && !item.getMeta().getIsValidated()) {
                viewHolder.reloadButton.setVisibility(View.GONE);
            } else {
                viewHolder.reloadButton.setVisibility(View.VISIBLE);
            }
        } else if (item.getMeta() != null && item.getUrlMask() == null) {
            // A meta with no URL mask is shown as an upload in progress, using the local file as
            // preview.
            viewHolder.localPreview.setImageBitmap(getScaledBitmap(item.getId(), item.getMeta().getLocalResourcePath()));
            Float currentProgressValue = mProgressPool.get(item.getId());
            if (currentProgressValue != null) {
                viewHolder.progressBar.setProgress((int) (currentProgressValue * 100));
            } else {
                viewHolder.progressBar.setProgress(0);
            }

            viewHolder.error.setVisibility(View.GONE);
            viewHolder.iconWrapper.setVisibility(View.GONE);
            viewHolder.loader.setVisibility(View.VISIBLE);
        } else {
            // Otherwise Glide loads the remote image, and the comment view is switched between its
            // empty and filled forms.
            viewHolder.error.setVisibility(View.GONE);
            viewHolder.iconWrapper.setVisibility(View.VISIBLE);
            viewHolder.loader.setVisibility(View.GONE);

            Glide.with(viewHolder.image.getContext())
                    .load(item.getPresetUrl(mDefaultPresetSize, 1.0f))
                    .into(viewHolder.image);

            //fetch and render string with holder
            if (item.getComment() == null) {
                viewHolder.setCommentNotExist();
            } else {
                viewHolder.setCommentExist(item.getComment());
            }
        }
    }

    @Override
    public boolean onLongClick(View v, ImageView icon, UploadRealty realty) {
        // Stored before the drag starts because onDrop receives only the target and must report
        // both items.
        mMovingItem = realty;
        mFactoryListener.onStartDrag(v, realty);
        // The shadow shows the local preview when the item has a local file, else the icon's
        // current drawable, else a placeholder.
        Drawable iconMask = getMovingIconDrawable(icon, realty);

        UploadDragShadowBuilder shadowBuilder = new UploadDragShadowBuilder(v, iconMask);
        //start drag
        v.startDrag(createClipData(),
                shadowBuilder,
                null,
                0);
        return true;

    }

    private ClipData createClipData() {
        ClipData.Item item = new ClipData.Item(CLIPDATA_TAG);
        String[] mimeTypes = {"text/plain"};

        ClipData dragData = new ClipData(CLIPDATA_TAG,
                mimeTypes,
                item);
        return dragData;
    }


    @Override
    public void onDrop(UploadRealty target) {
        // The first argument is the item picked up, the second the one dropped on.
        mFactoryListener.onDrop(mMovingItem, target);
    }

    @Override
    public void onClickClose(UploadRealty realty) {
        mFactoryListener.onRemove(realty);
    }

    @Override
    public void onClickBroken(UploadRealty realty) {
        // A broken item, like a closed or cancelled one, is reported to the listener as a removal.
        mFactoryListener.onRemove(realty);
    }

    @Override
    public void onReload(UploadRealty realty) {
        mFactoryListener.onReload(realty);
    }

    @Override
    public void onClickCancel(UploadRealty realty) {
        mFactoryListener.onRemove(realty);
    }


    private Drawable getMovingIconDrawable(ImageView icon, UploadRealty realty) {
        Drawable overrideDrawable;
        if (realty.getMeta() != null && realty.getMeta().getLocalResourcePath() != null) {
            Bitmap image = getScaledBitmap(realty.getId(), realty.getMeta().getLocalResourcePath());
            // A file that cannot be decoded gives null here, so the placeholder is used instead.
            if (image != null) {
                overrideDrawable = new BitmapDrawable(N1.getsResources(), image);
            } else {
                overrideDrawable = N1.getsResources().getDrawable(R.mipmap.im_placeholder);
            }
        } else if (icon.getDrawable() != null) {
            overrideDrawable = icon.getDrawable();
        } else {
            overrideDrawable = N1.getsResources().getDrawable(R.mipmap.im_placeholder);
        }

        return overrideDrawable;
    }

    /**
     * Create scaled bitmap.
     * Reduce size of bitmap and prevent OOM.
     *
     * @param id              entity id.
     * @param pathToBigBitmap path to image.
     */
    private Bitmap getScaledBitmap(long id, String pathToBigBitmap) {
        // A cached preview is returned without reading the file; a null entry never counts as a
        // hit, so a failed decode is tried again on the next call.
        if (mImagePool.get(id) != null) {
            return mImagePool.get(id);
        }
        int MAX_IMAGE_SIZE = 300;
        Bitmap scaledBitmap = null;
        try {
            File f = new File(pathToBigBitmap);

            BitmapFactory.Options options_getDimension = new BitmapFactory.Options();

            //retrieve dimensions of bitmap
            options_getDimension.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, this pass reads only the width and height and allocates
            // no pixels.
            FileInputStream fis_getDimension = new FileInputStream(f);
            BitmapFactory.decodeStream(fis_getDimension, null, options_getDimension);
            fis_getDimension.close();

            int scale = 1;

            // Scale is the smallest power of two that brings the longer side to at most 300: for
            // 1200 by 900, 300/1200 is 0.25, log 0.25 / log 0.5 is 2, so scale is 4 and the decode
            // is about 300 by 225; smaller images keep scale 1.
            if (options_getDimension.outHeight > MAX_IMAGE_SIZE || options_getDimension.outWidth > MAX_IMAGE_SIZE) {
                //calculate new sample scale
                scale = (int) Math.pow(2, (int) Math.ceil(Math.log(MAX_IMAGE_SIZE / (double) Math.max(options_getDimension.outHeight, options_getDimension.outWidth)) / Math.log(0.5)));
            }

            BitmapFactory.Options options_decode = new BitmapFactory.Options();
            options_decode.inSampleSize = scale;
            // The file is opened again because the first stream was read through by the bounds
            // pass.
            FileInputStream fis_decode = new FileInputStream(f);
            scaledBitmap = BitmapFactory.decodeStream(fis_decode, null, options_decode);
            fis_decode.close();

            mImagePool.put(id, scaledBitmap);

            return mImagePool.get(id);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void remove(UploadRealty item) {
        // The cached preview goes with the item so the pool keeps no bitmaps of removed rows.
        super.remove(item);
        mImagePool.remove(item.getId());
    }

    @Override
    public void removeByKey(long key) {
        super.removeByKey(key);
        mImagePool.remove(key);
    }
}
