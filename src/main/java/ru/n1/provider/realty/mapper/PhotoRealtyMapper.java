/*
 * Converts uploaded photo records into domain Photo objects of type "picture", either singly or as
 * a list.
 */
package ru.n1.provider.realty.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Photo;
import ru.n1.objects.realty.UploadRealty;
import ru.n1.ui.utils.UtilsAndroid;

@Singleton
public class PhotoRealtyMapper {

    @Inject
    public PhotoRealtyMapper() {
    }

    public Photo transform(UploadRealty photoRealty) {
        // A record without an id gets a session unique id in its place, so every resulting Photo
        // has a numeric id.
        Photo photo = new Photo((photoRealty.getId() == null) ? UtilsAndroid.getSessionUniqueId() : photoRealty.getId().longValue());
        photo.setType("picture");
        photo.setUrlMask(photoRealty.getUrlMask());
        photo.setFileName(photoRealty.getName());

        return photo;
    }

    public List<Photo> transform(List<UploadRealty> photoList) {
        List<Photo> list = new ArrayList<>();
        // A null list is treated as empty, so callers can pass missing upload data straight
        // through.
        if (photoList == null) return list;

        for (UploadRealty photo : photoList) {
            list.add(transform(photo));
        }
        return list;
    }
}
