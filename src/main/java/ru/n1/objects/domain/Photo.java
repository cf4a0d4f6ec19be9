/*
 * Models an image that can be turned into a URL in three ways. A URL mask can have its
 * placeholders filled in by getUrl, a map from preset width to a ready URL can be read through
 * UtilsImagePreset, or a static map picture can be built by N1's map image helper. Map pictures
 * get id -1 and type "map", and their single URL is stored as the preset under key 0. getImageUrl
 * picks the preset width from a network check, while getPresets(ratio) rebuilds a preset map from
 * the mask. The object also writes itself to a Parcel, with the preset map sent as a count
 * followed by key/value pairs.
 */
package ru.n1.objects.domain;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ru.n1.N1;
import ru.n1.objects.Entity;
import ru.n1.objects.n1.PhotoN1;
import ru.n1.ui.photogallery.item_factory.PhotoGalleryItemFactory;
import ru.n1.ui.utils.UtilsAndroid;
import ru.n1.ui.utils.image_presets.UtilsImagePreset;

public class Photo extends Entity implements PhotoGalleryItemFactory.PhotoGalleryPager{

	public static final String PHOTO_TYPE_PICTURE = "picture";
	public static final String PHOTO_TYPE_MAP = "map";

	public static final Parcelable.Creator<Photo> CREATOR
	= new Parcelable.Creator<Photo>() {
		public Photo createFromParcel(Parcel in) {
			return new Photo(in);
		}

		public Photo[] newArray(int size) {
			return new Photo[size];
		}
	};

	private long mId;
	@Deprecated
	private String mUrlMask;
	private String mDescription;
	private String mFileName;
	private String mType;
	private Map<Integer, String> mUrlsPresets;
	private PhotoN1 mN1Photo;

	/**
	 * Side length in pixels for generated map images. Width and height both use it, except in
	 * createPhotoWithMapInSize, which scales the height.
	 */
	private static final int DEFAULT_MAP_PHOTO_SIZE = 450;

	/**
	 * Carries only an id. Because equals compares classes exactly, an Empty never equals a plain
	 * Photo that has the same fields.
	 */
	public static class Empty extends Photo {

		public Empty(long id) {
			super(id);
		}
	}

	public Photo(long id) {
		mId = id;
	}


	/**
	 * The URL is kept as the only preset, under key 0, in a TreeMap ordered by key.
	 */
	public Photo(long id, String url) {
		mId = id;
		mUrlsPresets = new TreeMap<Integer, String>();
		mUrlsPresets.put(0, url);
	}

	public Photo(long id, String url, String type) {
		this(id, url);
		mType = type;
	}

	public Photo(Parcel in) {
		mId = in.readLong();
		mUrlMask = in.readString();
		mDescription = in.readString();
		mFileName = in.readString();
		mType = in.readString();
		mN1Photo = in.readParcelable(PhotoN1.class.getClassLoader());

		// The preset map follows as a count and then that many int/string pairs. With a count of 0
		// the field stays null, so an empty map that was written out comes back as null.
		int size = in.readInt();
		if (size>0) {
			mUrlsPresets = new TreeMap<Integer, String>();
			for (int i = 0; i < size; i++) {
				mUrlsPresets.put(in.readInt(), in.readString());
			}
		}
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeLong(mId);
		out.writeString(mUrlMask);
		out.writeString(mDescription);
		out.writeString(mFileName);
		out.writeString(mType);
		out.writeParcelable(mN1Photo, 0);
		// The count is written even when the map is null, so the reader always finds it. The
		// entries follow in the map's iteration order.
		out.writeInt(mUrlsPresets != null ? mUrlsPresets.size() : 0);
		if (mUrlsPresets != null && !mUrlsPresets.isEmpty()) {
			for (Iterator<Map.Entry<Integer, String>> iterator = mUrlsPresets.entrySet().iterator(); iterator.hasNext(); ) {
				Map.Entry<Integer, String> entry = iterator.next();
				out.writeInt(entry.getKey());
				out.writeString(entry.getValue());
			}
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Photo photo = (Photo) o;

		if (mId != photo.mId) return false;
		if (mUrlMask != null ? !mUrlMask.equals(photo.mUrlMask) : photo.mUrlMask != null) return false;
		if (mDescription != null ? !mDescription.equals(photo.mDescription) : photo.mDescription != null)
			return false;
		if (mFileName != null ? !mFileName.equals(photo.mFileName) : photo.mFileName != null) return false;
		if (mType != null ? !mType.equals(photo.mType) : photo.mType != null) return false;
		if (mUrlsPresets != null ? !mUrlsPresets.equals(photo.mUrlsPresets) : photo.mUrlsPresets != null)
			return false;
		return !(mN1Photo != null ? !mN1Photo.equals(photo.mN1Photo) : photo.mN1Photo != null);

	}

	@Override
	public int hashCode() {
		int result = (int) (mId ^ (mId >>> 32));
		result = 31 * result + (mUrlMask != null ? mUrlMask.hashCode() : 0);
		result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
		result = 31 * result + (mFileName != null ? mFileName.hashCode() : 0);
		result = 31 * result + (mType != null ? mType.hashCode() : 0);
		result = 31 * result + (mUrlsPresets != null ? mUrlsPresets.hashCode() : 0);
		result = 31 * result + (mN1Photo != null ? mN1Photo.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "Photo{" +
				"mId=" + mId +
				", mUrlMask='" + mUrlMask + '\'' +
				", mDescription='" + mDescription + '\'' +
				", mFileName='" + mFileName + '\'' +
				", mType='" + mType + '\'' +
				", mUrlsPresets=" + mUrlsPresets +
				", mN1Photo=" + mN1Photo +
				'}';
	}

	@Override
	public long getId() {
		return mId;
	}

	public void setId(long id) {
		mId = id;
	}

	@Deprecated
	public String getUrlMask() {
		return mUrlMask;
	}

	@Deprecated
	public void setUrlMask(String urlMask) {
		mUrlMask = urlMask;
	}

	public Map<Integer, String> getUrlsPresets() {
		return mUrlsPresets;
	}

	public void setUrlsPresets(Map<Integer, String> urlsPresets) {
		this.mUrlsPresets = urlsPresets;
	}

	public String getDescription() {
		return mDescription;
	}

	public void setDescription(String description) {
		mDescription = description;
	}

	public String getFileName() {
		return mFileName;
	}

	public void setFileName(String fileName) {
		this.mFileName = fileName;
	}

	public PhotoN1 getN1Photo() {
		return mN1Photo;
	}

	public void setN1Photo(PhotoN1 n1Photo) {
		this.mN1Photo = n1Photo;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		this.mType = type;
	}

	/**
	 * Id -1 marks a finished URL, which is returned as is. Otherwise every "%w" and "%h" becomes
	 * "_" plus the size and "%t" becomes "c", so for a mask "img%w%h%t.jpg" and size 300 the
	 * result is "img_300_300c.jpg". A null mask gives null.
	 */
	@Override
	public String getUrl(int size) {
		if (mUrlMask == null) {
			return null;
		} else if (mId == -1) {
			return mUrlMask;
		} else {
			return mUrlMask.replaceAll("%w", "_" + size)
					.replaceAll("%h", "_" + size)
					.replaceAll("%t", "c");
		}

	}

	/**
	 * Fills the longer placeholders instead. With width 400 and height 300, "%width%" becomes
	 * "400", "%height%" becomes "300" and "%type%" becomes "c". Unlike getUrl(int), id -1 gets no
	 * special case here.
	 */
	@Override
	public String getUrl(int width, int height) {
		if (mUrlMask == null) {
			return null;
		} else {
			return mUrlMask.replaceAll("%width%", String.valueOf(width))
					.replaceAll("%height%", String.valueOf(height))
					.replaceAll("%type%", "c");
		}

	}

	@Override
	public String getPresetUrl(int width) {
		return UtilsImagePreset.getUrlFromPresets(mUrlsPresets, width);
	}

	/**
	 * Builds the presets from the mask scaled by ratio, instead of using the stored preset map.
	 */
	public String getPresetUrl(int width, float ratio) {
		return UtilsImagePreset.getUrlFromPresets(getPresets(ratio), width);
	}

	@Override
	public String getPhotoDescription() {
		return getDescription();
	}

	public static Photo createPhotoWithMap(LatLng latLng, boolean pin) {
		return new Photo(-1, getUrlImageMap(latLng, pin), PHOTO_TYPE_MAP);
	}

	/**
	 * The height is the width times ratio, truncated, so ratio 0.75 gives a 450 by 337 image at
	 * zoom 16 with a pin marker image.
	 */
	public static Photo createPhotoWithMapInSize(LatLng latLng, float ratio) {
		return new Photo(-1, N1.getMapImageHelper().getMarkerImageUrl(latLng, 16, DEFAULT_MAP_PHOTO_SIZE, 
				(int) (DEFAULT_MAP_PHOTO_SIZE * ratio), 
				"http://static.example/realty/settings/im_pin_big.png" ), PHOTO_TYPE_MAP);
	}

	public static Photo createPhotoWithUrl(String url) {
		return new Photo(-1, url, PHOTO_TYPE_MAP);
	}

	public static Photo createPhotoWithMap(List<LatLng> latLngList) {
		return new Photo(-1, getUrlImageMap(latLngList, DEFAULT_MAP_PHOTO_SIZE), PHOTO_TYPE_MAP);
	}

	public static Photo createPhotoWithMap(LatLng latLng, int zoom, boolean pin) {
		return new Photo(-1, getUrlImageMap(latLng, zoom, DEFAULT_MAP_PHOTO_SIZE, pin),
				PHOTO_TYPE_MAP);
	}

	/**
	 * Zoom 16 and the default size are fixed here.
	 */
	public static String getUrlImageMap(LatLng latLng, boolean pin) {
		return getUrlImageMap(latLng, 16, DEFAULT_MAP_PHOTO_SIZE, pin);
	}

	public static String getUrlImageMap(List<LatLng> latLngList, int size) {
		return N1.getMapImageHelper().getPolygonImageUrl(latLngList, size, size);
	}

	/**
	 * When pin is set, builds a marker URL that includes the pin image; otherwise it builds a
	 * plain map image of the same area and size.
	 */
	private static String getUrlImageMap(LatLng latLng, int zoom, int size, boolean pin) {
		if (pin) {
			return N1.getMapImageHelper().getMarkerImageUrl(
					latLng, zoom, size, size, "http://static.example/realty/settings/im_pin_big.png" );

		} else {
			return N1.getMapImageHelper().getImageUrl(latLng, zoom, size, size);
		}

	}

	/**
	 * When the network check passes, the preset for netWorkSize is used; otherwise the one for
	 * mobileNetworkSize.
	 */
	@Override
	public String getImageUrl(Context context, String netType, int netWorkSize, int mobileNetworkSize) {
		return UtilsAndroid.checkNetwork(context, netType) ? getPresetUrl(netWorkSize) : getPresetUrl(mobileNetworkSize);
	}

	/**
	 * Maps each preset width from SIZE_ARRAY to a mask URL whose height is that width times ratio,
	 * truncated, so with ratio 0.5 a preset of 300 gets height 150. LinkedHashMap keeps the
	 * SIZE_ARRAY order, and with a null mask every value is null.
	 */
	private Map<Integer, String> getPresets(float ratio) {
		Map<Integer, String> presets = new LinkedHashMap<Integer, String>();
		for (Integer preset : UtilsImagePreset.SIZE_ARRAY){
			presets.put(preset, getUrl(preset,(int) (preset * ratio)));
		}
		return presets ;
	}
}
