/*
 * Stores the fabric type and image size preset given at construction. It offers them to the graph
 * under names, along with a fixed false placeholder flag.
 */
package ru.n1.ui.photogallery.di.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;

@Module
public class PhotoGalleryModule {
    private String mFabricType;
    private Integer mImageSizePreset;

    /**
     * Neither argument is checked here; a null surfaces only when its binding is requested and the
     * factory's null check throws.
     */
    public PhotoGalleryModule(String fabricType, Integer imagePreset) {
        mFabricType = fabricType;
        mImageSizePreset = imagePreset;
    }

    @Provides
    @Named("photo_fabric_type")
    @PerActivity
    String getPhotoFabricType() {
        return mFabricType;
    }

    @Provides
    @Named("image_size_preset")
    Integer getMaxImageSizeWidth() {
        return mImageSizePreset;
    }

    @Provides
    @Named("first_image_with_placeholder")
    boolean isFirstImageWithPlaceholder() { return false; }

}
