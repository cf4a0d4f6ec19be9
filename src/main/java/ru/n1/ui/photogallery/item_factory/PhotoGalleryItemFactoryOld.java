/*
 * Base for item factories that turn gallery pages into adapter items. It keeps a click listener,
 * an image size preset and a first-image flag for subclasses, and uses each page's own id as its
 * item id. PhotoGalleryPager lists what a page must supply: an id, URLs by width, by width and
 * height, by preset or for a placeholder size, and a description. Pages are Parcelable, so they
 * can be placed in a Bundle or Intent.
 */
package ru.n1.ui.photogallery.item_factory;

import android.content.Context;
import android.os.Parcelable;

import ru.n1.ui.adapter.item_factory.BaseItemFactory;

public abstract class PhotoGalleryItemFactoryOld<DataT extends PhotoGalleryItemFactoryOld.PhotoGalleryPager> extends BaseItemFactory<DataT> {
    protected ClickListener mListener;
    /**
     * Boxed, so null is possible; it is stored as given.
     */
    protected Integer mImageSizePreset;
    // FIXME проверить используется ли (Может быть уже не используется)
    protected boolean mIsFirstImageDummy;

    public PhotoGalleryItemFactoryOld(ClickListener listener, Integer imageSizePreset) {
        this.mListener = listener;
        this.mImageSizePreset = imageSizePreset;
    }

    public void setFirstPhotoEmpty(boolean isFirstImageDummy) {
        this.mIsFirstImageDummy = isFirstImageDummy;
    }

    /**
     * Two pages with the same getId value report the same item id.
     */
    @Override
    public long getItemId(DataT item) {
        return item.getId();
    }

    public interface PhotoGalleryPager extends Parcelable {
        long getId();

        String getUrl(int width);

        String getUrl(int width, int height);

        String getImageUrl(Context context, String engUrl, int placeholderWidth, int placeholderHeight);

        String getPresetUrl(int imageSizePreset);

        String getPhotoDescription();
    }
}
