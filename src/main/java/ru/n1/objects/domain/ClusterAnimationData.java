/*
 * Describes one cluster animation as a start point, an end point and an effect, and carries it
 * through Parcels after the Entity data. The reading constructor and writeToParcel handle the two
 * points and then the effect name in the same order. hasDisappearAnimation tests whether an
 * animation's effect belongs to ANIMATION_WITH_ALPHA_ZERO.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.HashSet;
import java.util.Set;

import ru.n1.objects.Entity;

public class ClusterAnimationData extends Entity {
    private LatLng mFrom;
    private LatLng mTo;
    private Effect mEffect;

    public enum Effect {
        FADE_IN, FADE_OUT, BOUNCE_IN, BOUNCE_OUT
    }

    /**
     * Filled with BOUNCE_OUT and FADE_OUT. The field is public and not final, so other code can
     * replace or modify the set and change what hasDisappearAnimation reports.
     */
    public static Set<Effect> ANIMATION_WITH_ALPHA_ZERO;

    static {
        ANIMATION_WITH_ALPHA_ZERO = new HashSet<>();
        ANIMATION_WITH_ALPHA_ZERO.add(Effect.BOUNCE_OUT);
        ANIMATION_WITH_ALPHA_ZERO.add(Effect.FADE_OUT);
    }

    public static boolean hasDisappearAnimation(ClusterAnimationData animData) {
        // Returns false for null data; for example, FADE_OUT gives true and FADE_IN gives false.
        return animData != null && ANIMATION_WITH_ALPHA_ZERO.contains(animData.getEffect());
    }

    public ClusterAnimationData(LatLng from, LatLng to, Effect effect) {
        this.mFrom = from;
        this.mTo = to;
        this.mEffect = effect;
    }

    public ClusterAnimationData(Parcel in) {
        super(in);
        this.mFrom = in.readParcelable(LatLng.class.getClassLoader());
        this.mTo = in.readParcelable(LatLng.class.getClassLoader());
        // The effect travels as its constant name. valueOf throws IllegalArgumentException for a
        // name with no matching constant, and writeToParcel throws NullPointerException if mEffect
        // is null.
        this.mEffect = Effect.valueOf(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(mFrom, 0);
        dest.writeParcelable(mTo, 0);
        dest.writeString(mEffect.name());
    }

    public static final Parcelable.Creator<ClusterAnimationData> CREATOR
            = new Parcelable.Creator<ClusterAnimationData>() {
        public ClusterAnimationData createFromParcel(Parcel in) {
            return new ClusterAnimationData(in);
        }

        public ClusterAnimationData[] newArray(int size) {
            return new ClusterAnimationData[size];
        }
    };

    public LatLng getFrom(){
        return mFrom;
    }

    public LatLng getTo(){
        return mTo;
    }

    public Effect getEffect(){
        return mEffect;
    }
}
