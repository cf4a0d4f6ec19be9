/*
 * Converts N1 photo records into domain Photo objects, each with a map from image preset size to
 * preset link. The list overload sends every element through the single-photo overload. That
 * overload returns null for a null photo, so the resulting list can hold nulls at those positions.
 * The preset map is filled from whichever of the five preset links are present.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.n1.PhotoN1;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class PhotoN1Mapper {

    private String mHostCdn;

    @Inject
    public PhotoN1Mapper(@Named("cdn_base_host") String hostCDN) {
        this.mHostCdn = hostCDN;
    }

    /**
     * The list itself must not be null; its size and order carry over to the result.
     */
    public <InputT extends PhotoN1> List<Photo> transform(List<InputT> photoN1List) {
        List<Photo> photos = new ArrayList<>();
        for (InputT photoN1 : photoN1List) {
            photos.add(transform(photoN1));
        }
        return photos;
    }

    public Photo transform(PhotoN1 photoN1) {
        if (photoN1 == null) {
            return null;
        }

        Photo photo = new Photo(photoN1.getId());
        // Every mapped photo gets the fixed type "picture" and keeps a reference to its source
        // record.
        photo.setType("picture");
        photo.setDescription(photoN1.getPhotoDescription());
        photo.setUrlsPresets(getPhotoPresets(photoN1));
        photo.setFileName(photoN1.getFileName());
        photo.setN1Photo(photoN1);
        return photo;
    }

    /**
     * Returns presets map with the key - preset size,
     * the value - link to the preset
     *
     * @param photoN1 source photo
     * @return the presets, or null if the photo has none
     */
    private Map<Integer, String> getPhotoPresets(PhotoN1 photoN1) {
        Map<Integer, String> photoPresets = new TreeMap<>();
        if (photoN1.getX05Preset() != null) {
            photoPresets.put(UtilsImagePreset.SMALL, photoN1.getX05Preset());
        }
        if (photoN1.getX07Preset() != null) {
            photoPresets.put(UtilsImagePreset.X2_SMALL, photoN1.getX07Preset());
        }
        if (photoN1.getX1Preset() != null) {
            photoPresets.put(UtilsImagePreset.NORMAL, photoN1.getX1Preset());
        }
        if (photoN1.getX2Preset() != null) {
            photoPresets.put(UtilsImagePreset.X2_NORMAL, photoN1.getX2Preset());
        }
        if (photoN1.getX3Preset() != null) {
            photoPresets.put(UtilsImagePreset.BIG, photoN1.getX3Preset());
        }

        // A photo with none of the five links gets null presets rather than an empty map, so code
        // reading the presets must null-check.
        return photoPresets.isEmpty() ? null : photoPresets;
    }
}
