/*
 * Abstract base for map markers that adds an icon id, a card title count, a text color and
 * favorite, unselectable and selected flags to GeoEntity. createMarkerByType turns a type string
 * into the matching concrete subclass. Each subclass parcels these base fields first through
 * super.writeToParcel and reads them back through the Parcel constructor. equals and hashCode
 * compare the GeoEntity state plus the display fields and the favorite and unselectable flags, but
 * not the selected flag.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;

import java.util.Objects;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.None;

/**
 * Модель точки на карте.
 */
public abstract class MapMarker extends GeoEntity {

    /**
     * Type strings accepted by createMarkerByType: TYPE_GROUP selects GroupMarker and TYPE_CLUSTER
     * selects ClusterMarker.
     */
    public static final String TYPE_GROUP = "ru.n1.marker_type.cluster";
    public static final String TYPE_CLUSTER = "ru.n1.marker_type.geohash";
    public static final String TYPE_USER = "ru.n1.marker_type.user";
    public static final String TYPE_HOUSE = "ru.n1.marker_type.house";
    public static final String TYPE_OFFER = "ru.n1.marker_type.offer";
    public static final String TYPE_ESTATE = "ru.n1.marker_type.estate";

    /**
     * Id иконки маркера
     */
    private int mIconId;

    /**
     * Счетчик кол-ва заголовков у объявления
     */
    private int mCardTitlesCount;

    /**
     * Цвет для подписи маркера
     */
    private int mTextColor;

    /**
     * Находится ли объект "В избранном".
     */
    private boolean mIsFavorite;

    /**
     * Помечает маркер, недоступный для выбора
     */
    private boolean mIsUnselectable;

    /**
     * Помечает выбранный пользователем маркер
     */
    private boolean mIsSelected = false;

    public MapMarker(int id, String name) {
        super(id, name);
    }

    public MapMarker(Parcel in) {
        super(in);
        mIconId = in.readInt();
        // Flags are stored as 1 or -1, and reading treats any value other than -1 as true.
        mIsFavorite = in.readInt() != -1;
        mIsUnselectable = in.readInt() != -1;
        mIsSelected = in.readInt() != -1;
        mCardTitlesCount = in.readInt();
        mTextColor = in.readInt();
    }

    /**
     * Maps a type string to a new marker with the given id and name. An unrecognised string falls
     * back to OfferMarker, and a null type throws NullPointerException from the string switch.
     */
    public static MapMarker createMarkerByType(String type, int id, String name) {
        switch (type) {
            case TYPE_GROUP:
                return new GroupMarker(id, name);
            case TYPE_CLUSTER:
                return new ClusterMarker(id, name);
            case TYPE_HOUSE:
                return new HouseMarker(id, name);
            case TYPE_USER:
                return new UserMarker(id, name);
            case TYPE_ESTATE:
                return new EstateMarker(id, name);
            case TYPE_OFFER:
                return new OfferMarker(id, name);
            default: return new OfferMarker(id, name);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(mIconId);
        // This order must match the reads in the Parcel constructor: icon id, the favorite,
        // unselectable and selected flags, title count, then text color.
        out.writeInt(mIsFavorite ? 1 : -1);
        out.writeInt(mIsUnselectable ? 1 : -1);
        out.writeInt(mIsSelected ? 1 : -1);
        out.writeInt(mCardTitlesCount);
        out.writeInt(mTextColor);
    }

    @Override
    public int getId() {
        return super.getId();
    }

    public int getIconId() {
        return mIconId;
    }

    public void setIconId(int iconId) {
        this.mIconId = iconId;
    }

    public boolean isInFavorite() {
        return mIsFavorite;
    }

    public void setIsInFavorite(boolean isInFavorite) {
        this.mIsFavorite = isInFavorite;
    }

    public boolean isUnselectable() {
        return mIsUnselectable;
    }

    public void setIsUnselectable(boolean isUnselectable) {
        this.mIsUnselectable = isUnselectable;
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
    }

    public int getCardTitlesCount() {
        return mCardTitlesCount;
    }

    public void setCardTitlesCount(int cardTitlesCount) {
        this.mCardTitlesCount = cardTitlesCount;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        this.mTextColor = textColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means that, for example, a ClusterMarker and a GroupMarker with
        // the same id and name are never equal.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        MapMarker marker = (MapMarker) o;
        return mIconId == marker.mIconId &&
                mIsFavorite == marker.mIsFavorite &&
                mIsUnselectable == marker.mIsUnselectable &&
                mCardTitlesCount == marker.mCardTitlesCount &&
                mTextColor == marker.mTextColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), mIconId, mIsFavorite, mIsUnselectable, mCardTitlesCount, mTextColor);
    }

    /**
     * Concrete marker that implements None and, unlike the other subclasses here, declares neither
     * a Parcel constructor nor a CREATOR.
     */
    public static class Empty extends MapMarker implements None {

        public Empty(int id, String name) {
            super(id, name);
        }
    }
}
