/*
 * Animates one batch of cluster markers: each marker with animation data gets a 300 ms animator,
 * and all of them play together. A marker with a from point moves along a spherical path to its to
 * point while opacity and scale change; one without a from point changes only opacity and scale in
 * place. Every frame is reported to the listener by marker id. When the whole set ends, the
 * listener is asked to remove the markers whose effect was BOUNCE_OUT or FADE_OUT, so setListener
 * must be called before animate.
 */
package ru.n1.ui.result.fragment.map.delegate.marker_provider.cluster_provider.animator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.helper.LatLngEvaluator;
import ru.n1.ui.common.helper.LatLngInterpolator;

public class AnimationController {

    @Inject
    public AnimationController() {
    }

    public void setListener(Listener listener) {
        this.mListener = listener;
    }

    public void animate(List<MapMarker> markerList) {

        // Both fields are replaced on each call. The end callback reads a copy taken for this
        // call, so it removes only the ids of its own batch.
        mAnimatorList = new ArrayList<>();
        mMarkersToRemove = new HashSet<>();

        for (MapMarker mapMarker: markerList) {
            // Every element is cast to ClusterMarker, so the list must hold only clusters; markers
            // with null data are neither animated nor removed.
            ClusterAnimationData animationData = ((ClusterMarker) mapMarker).getAnimationData();
            if (animationData == null)
                continue;

            if (animationData.getFrom() != null) {
                mAnimatorList.add(createMoveAnimator(mapMarker));
            } else {
                mAnimatorList.add(createDefaultAnimator(mapMarker));
            }

            addToRemove(mapMarker);
        }

        final Set<Integer> markersToRemove = mMarkersToRemove;
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(mAnimatorList);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mListener.removeMarkers(markersToRemove);
            }
        });
        animatorSet.start();
    }

    private void addToRemove(MapMarker mapMarker) {
        ClusterAnimationData animationData = ((ClusterMarker) mapMarker).getAnimationData();

        // Effects not listed here, such as BOUNCE_IN and FADE_IN, keep their marker after the
        // animation.
        switch (animationData.getEffect()) {
            case BOUNCE_OUT:
            case FADE_OUT:
                mMarkersToRemove.add(mapMarker.getId());
                break;
        }
    }

    private Animator createMoveAnimator(final MapMarker mapMarker) {

        ClusterAnimationData animationData = ((ClusterMarker) mapMarker).getAnimationData();
        Interpolator alphaInterpolator = getAlphaInterpolator(animationData);
        Interpolator scaleInterpolator = getScaleInterpolator(animationData);

        // The animated value is the position itself, interpolated between from and to on a sphere.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(
                new LatLngEvaluator(new LatLngInterpolator.Spherical()),
                animationData.getFrom(),
                animationData.getTo()
        );

        valueAnimator.setDuration(ANIMATION_DURATION);
        // The easing also shapes the fraction fed to the alpha and scale interpolators: halfway
        // through the time the fraction is 0.5, so a fade-out gives opacity 0.5, and at a quarter
        // it is about 0.146, giving about 0.854.
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            mListener.moveMarkerToPosition(
                    mapMarker.getId(),
                    (LatLng) animation.getAnimatedValue(),
                    alphaInterpolator.getInterpolation(animation.getAnimatedFraction()),
                    scaleInterpolator.getInterpolation(animation.getAnimatedFraction())
            );
        });

        return valueAnimator;
    }

    private Animator createDefaultAnimator(final MapMarker mapMarker) {

        ClusterAnimationData animationData = ((ClusterMarker) mapMarker).getAnimationData();

        // The 0 to 1 value itself is never read; only the animated fraction drives opacity and
        // scale.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1).setDuration(ANIMATION_DURATION);
        Interpolator alphaInterpolator = getAlphaInterpolator(animationData);
        Interpolator scaleInterpolator = getScaleInterpolator(animationData);

        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            mListener.changeMarkerProperties(
                    mapMarker.getId(),
                    alphaInterpolator.getInterpolation(animation.getAnimatedFraction()),
                    scaleInterpolator.getInterpolation(animation.getAnimatedFraction())
            );
        });

        return valueAnimator;
    }

    /**
     * Fade-outs map fraction f to 1 - f and fade-ins to f, so opacity runs 1 to 0 or 0 to 1; other
     * effects stay fully opaque.
     */
    private Interpolator getAlphaInterpolator(ClusterAnimationData animationData) {
        switch (animationData.getEffect()) {
            case BOUNCE_OUT:
            case FADE_OUT:
                return new ReverseInterpolator();
            case BOUNCE_IN:
            case FADE_IN:
                return new LinearInterpolator();
            default:
                return new ConstantInterpolator(1.0f);
        }
    }

    /**
     * BOUNCE_OUT takes scale from 1 to 0 and BOUNCE_IN from 0 to 1. All other effects hold 1.
     */
    private Interpolator getScaleInterpolator(ClusterAnimationData animationData) {
        switch (animationData.getEffect()) {
            case BOUNCE_OUT:
                return new ReverseInterpolator();
            case BOUNCE_IN:
                return new LinearInterpolator();
            case FADE_OUT:
            case FADE_IN:
            default:
                return new ConstantInterpolator(1.0f);
        }
    }

    /**
     * Ignores the fraction and always yields the stored value.
     */
    private class ConstantInterpolator implements Interpolator {
        private float value;

        public ConstantInterpolator(float value) {
            this.value = value;
        }

        @Override
        public float getInterpolation(float input) {
            return value;
        }
    }

    /**
     * Mirrors the fraction, so 0.25 becomes 0.75.
     */
    private class ReverseInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float input) {
            return 1.0f - input;
        }
    }

    /**
     * Held strongly; receives every frame and the final removal request.
     */
    private Listener mListener;
    private List<Animator> mAnimatorList;
    private Set<Integer> mMarkersToRemove;

    /**
     * Milliseconds, shared by the move and in-place animators.
     */
    public static final int ANIMATION_DURATION = 300;

    /**
     * Alpha and scale arrive in the range 0 to 1; ids match those used as the provider's cache
     * keys.
     */
    public interface Listener {
        void moveMarkerToPosition(int markerId, LatLng to, float alphaValue, float scaleValue);
        void changeMarkerProperties(int markerId, float alphaValue, float scaleValue);
        void removeMarkers(Set<Integer> markerToRemoveId);
    }
}
