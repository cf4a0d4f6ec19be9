/*
 * Drives the favorites tour screen's content: it shows a message and three buttons, passes button
 * clicks to the hosting activity, and loops an animation of a cloud and four stars. The holder is
 * built with the current UserRealty. It then needs setContext with the activity and view binding
 * before onCreate, because onCreate reads bound views and resolves pixel sizes and colors through
 * the activity. onCreate builds one AnimatorSet that plays the cloud and all four star sequences
 * together. playAnimation starts it with this object as listener, and each end restarts it after a
 * longer delay until stopAnimation. Clicks reach the activity only if it implements Listener.
 */
package ru.n1.ui.favorite.tour.view_holder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.di.scope.PerActivity;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.common.animator.BaseAnimatorHelper;
import ru.n1.ui.common.animator.MalvaAnimatorHelper;

@PerActivity
public class FavoriteTourActivityContentViewHolder implements Animator.AnimatorListener {

    /**
     * Callbacks the hosting activity implements to handle the three buttons; getListener finds
     * them by casting the activity, not through any registration.
     */
    public interface Listener {
        void onClickLogIn();
        void onClickContinue();
        void onClickSkip();
    }

    /**
     * Delay before the very first run of the animation; onAnimationEnd switches later runs to
     * ANIMATION_START_DELAY_2.
     */
    public static final int ANIMATION_START_DELAY_1 = 500;
    private static final long ANIMATION_START_DELAY_2 = 1500;
    /**
     * MOVE_DURATION is used both for each star move and as the cloud's start delay, so the cloud's
     * 800 ms stage runs from 1000 to 1800 ms, while the stars are in their own 800 ms stage at the
     * middle points.
     */
    private static final int MALVA_DURATION = 800;
    private static final int MOVE_DURATION = 1000;
    private static final int MALVA_SHAKE_COUNT = 4;
    private static final float SCALE_MALVA = 0.1f;
    private static final float MALVA_SHIFT_VALUE = 3;
    private static final float SHAKE_DIFF = 3;
    /**
     * Stars grow from 0.67 to 0.67 + 0.33 = 1.0 on the way out and shrink back to 0.67 on return;
     * the cloud goes from 1 to 1 + SCALE_MALVA = 1.1.
     */
    private static final float STAR_SCALE_INITIAL = 0.67f;
    private static final float STAR_SCALE = 0.33f;
    private static final float CLOUD_SCALE_INITIAL = 1f;

    /**
     * A weak reference does not keep the activity from being collected; getListener checks for
     * that, while getPixelValue and the color lookups require it to be set and still present.
     */
    private WeakReference<Activity> mContextRef;
    /**
     * Checked for null only in onCreate, where a non-null user switches the message text.
     */
    private UserRealty mUser;

    @BindView(R.id.cloud) ImageView mCloudView;
    @BindView(R.id.star1) ImageView mStar1;
    @BindView(R.id.star2) ImageView mStar2;
    @BindView(R.id.star3) ImageView mStar3;
    @BindView(R.id.star4) ImageView mStar4;
    @BindView(R.id.btn_continue) Button mContinueBtn;
    @BindView(R.id.btn_skip) Button mSkipBtn;
    @BindView(R.id.btn_enter) Button mLogInBtn;
    @BindView(R.id.message) TextView messageView;

    /**
     * Built once in onCreate and reused for every loop, so playAnimation and stopAnimation require
     * onCreate to have run.
     */
    private AnimatorSet mAnimatorSet;

    @Inject
    public FavoriteTourActivityContentViewHolder(UserRealty user) {
        mUser = user;
    }

    public void setContext(Activity context) {
        mContextRef = new WeakReference<>(context);
    }

    /**
     * Writes to messageView and resolves dimensions through the activity, so views must be bound
     * and setContext called first; without a user the layout's own message text stays.
     */
    public void onCreate() {
        if (mUser != null) {
            messageView.setText(R.string.already_entered_and_sync);
        }

        // All five child sets start together; each star chain is a 1000 ms move, a stage given 800
        // ms at the middle point, then a 1000 ms move to the end point.
        mAnimatorSet = new AnimatorSet();
        mAnimatorSet.playTogether(
                getCloudAnimationSet(
                        mCloudView,
                        MALVA_SHAKE_COUNT,
                        SHAKE_DIFF,
                        CLOUD_SCALE_INITIAL,
                        CLOUD_SCALE_INITIAL + SCALE_MALVA,
                        MALVA_DURATION,
                        MOVE_DURATION
                ),
                getStarAnimationSet(
                        mStar1,
                        new float[]{0, 0},
                        new float[]{
                                getPixelValue(R.dimen.star1_pos2_x),
                                -getPixelValue(R.dimen.star1_pos2_y)
                        },
                        new float[]{
                                getPixelValue(R.dimen.star1_pos3_x),
                                getPixelValue(R.dimen.star1_pos3_y)
                        },
                        MOVE_DURATION,
                        MALVA_DURATION,
                        MOVE_DURATION,
                        STAR_SCALE_INITIAL,
                        STAR_SCALE_INITIAL + STAR_SCALE,
                        MALVA_SHAKE_COUNT,
                        MALVA_SHIFT_VALUE
                ),
                getStarAnimationSet(
                        mStar2,
                        new float[]{0, 0},
                        new float[]{
                                getPixelValue(R.dimen.star2_pos2_x),
                                -getPixelValue(R.dimen.star2_pos2_y)
                        },
                        new float[]{
                                getPixelValue(R.dimen.star2_pos3_x),
                                getPixelValue(R.dimen.star2_pos3_y)
                        },
                        MOVE_DURATION,
                        MALVA_DURATION,
                        MOVE_DURATION,
                        STAR_SCALE_INITIAL,
                        STAR_SCALE_INITIAL + STAR_SCALE,
                        MALVA_SHAKE_COUNT,
                        MALVA_SHIFT_VALUE
                ),
                getStarAnimationSet(
                        mStar3,
                        new float[]{0, 0},
                        new float[]{
                                getPixelValue(R.dimen.star3_pos2_x),
                                -getPixelValue(R.dimen.star3_pos2_y)
                        },
                        new float[]{
                                getPixelValue(R.dimen.star3_pos3_x),
                                getPixelValue(R.dimen.star3_pos3_y)
                        },
                        MOVE_DURATION,
                        MALVA_DURATION,
                        MOVE_DURATION,
                        STAR_SCALE_INITIAL,
                        STAR_SCALE_INITIAL + STAR_SCALE,
                        MALVA_SHAKE_COUNT,
                        MALVA_SHIFT_VALUE
                ),
                getStarAnimationSet(
                        mStar4,
                        new float[]{0, 0},
                        new float[]{
                                getPixelValue(R.dimen.star4_pos2_x),
                                -getPixelValue(R.dimen.star4_pos2_y)
                        },
                        new float[]{
                                getPixelValue(R.dimen.star4_pos3_x),
                                getPixelValue(R.dimen.star4_pos3_y)
                        },
                        MOVE_DURATION,
                        MALVA_DURATION,
                        MOVE_DURATION,
                        STAR_SCALE_INITIAL,
                        STAR_SCALE_INITIAL + STAR_SCALE,
                        MALVA_SHAKE_COUNT,
                        MALVA_SHIFT_VALUE
                )
        );
        // The 500 ms delay only covers the first run: after the first loop ends the delay stays at
        // 1500 ms, also for a later playAnimation.
        mAnimatorSet.setStartDelay(ANIMATION_START_DELAY_1);
    }

    /**
     * GONE, unlike INVISIBLE, also frees the button's layout space; the two methods below work the
     * same way.
     */
    public void enableContinueBtn(boolean status) {
        mContinueBtn.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    public void enableSkipBtn(boolean status) {
        mSkipBtn.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    public void enableLogInBtn(boolean status) {
        mLogInBtn.setVisibility(status ? View.VISIBLE : View.GONE);
    }

    /**
     * The listener is attached before starting so that onAnimationEnd can restart the set.
     */
    public void playAnimation() {
        mAnimatorSet.addListener(this);
        mAnimatorSet.start();
    }

    /**
     * Listeners are removed before cancel because cancelling a running Animator also calls
     * onAnimationEnd, which here would start the set again at once.
     */
    public void stopAnimation() {
        mAnimatorSet.removeAllListeners();
        mAnimatorSet.cancel();
    }

    @Override
    public void onAnimationStart(Animator animation) {}

    /**
     * Restarts the same set after 1500 ms, so the animation loops until stopAnimation detaches
     * this listener.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        mAnimatorSet.setStartDelay(ANIMATION_START_DELAY_2);
        mAnimatorSet.start();
    }

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}

    /**
     * Wraps a MalvaAnimatorHelper set for the cloud at offset (0, 0) and delays it; onCreate
     * passes MOVE_DURATION so it begins as the stars reach their middle points.
     */
    private Animator getCloudAnimationSet(
            View view,
            int shakeCount,
            float shiftValue,
            float scaleFrom,
            float scaleTo,
            long duration,
            long delay
    ) {
        AnimatorSet set = MalvaAnimatorHelper.getMalvaAnimatorSet(
                view,
                new float[]{0, 0},
                shakeCount,
                shiftValue,
                scaleFrom,
                scaleTo,
                duration
        );
        set.setStartDelay(delay);
        return set;
    }

    /**
     * Chains three stages for one star. First it moves from start to middle, turning gray77 to
     * indigo and growing startSize to middleSize. Next comes the MalvaAnimatorHelper set at the
     * middle point with scale held at middleSize. Last it moves to endPoint with color and size
     * reversed. The cast needs an ImageView.
     */
    private AnimatorSet getStarAnimationSet(
            View animatingView,
            float[] startPoint,
            float[] middlePoint,
            float[] endPoint,
            long firstStepMovingDuration,
            long shakingDuration,
            long secondStepMovingDuration,
            float startSize,
            float middleSize,
            int shakingCount,
            float shakingShift
    ) {
        ImageView starView = (ImageView) animatingView;
        final AnimatorSet starAnimatorSet = new AnimatorSet();

        Animator firstStepMoving = getStarTranslationAnimationSet(
                starView,
                startPoint,
                middlePoint,
                R.color.gray77,
                R.color.indigo,
                startSize,
                middleSize,
                firstStepMovingDuration
        );

        Animator malvaAnimator = MalvaAnimatorHelper.getMalvaAnimatorSet(
                animatingView,
                middlePoint,
                shakingCount,
                shakingShift,
                middleSize,
                middleSize,
                shakingDuration
        );

        Animator secondStepMoving = getStarTranslationAnimationSet(
                starView,
                middlePoint,
                endPoint,
                R.color.indigo,
                R.color.gray77,
                middleSize,
                startSize,
                secondStepMovingDuration
        );

        // playSequentially starts each stage only when the previous one ends, so the star is at
        // the middle point when the second stage begins.
        starAnimatorSet.playSequentially(
                firstStepMoving,
                malvaAnimator,
                secondStepMoving
        );

        return starAnimatorSet;
    }

    /**
     * Translation, tint and scale run together for the same duration, so position, color and size
     * change in step; color ids become color ints through the activity.
     */
    private AnimatorSet getStarTranslationAnimationSet(
            ImageView starView,
            float[] startPoint,
            float[] endPoint,
            int startColor,
            int endColor,
            float startScale,
            float endScale,
            long duration
    ) {
        final AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                BaseAnimatorHelper.getTranslationAnimatorSet(
                        starView,
                        startPoint[0],
                        startPoint[1],
                        endPoint[0],
                        endPoint[1],
                        duration
                ),
                BaseAnimatorHelper.getTintColorAnimator(
                        starView,
                        ContextCompat.getColor(mContextRef.get(), startColor),
                        ContextCompat.getColor(mContextRef.get(), endColor),
                        duration
                ),
                BaseAnimatorHelper.getScaleAnimatorSet(
                        starView,
                        startScale,
                        endScale,
                        duration
                )
        );
        return animatorSet;
    }

    /**
     * ButterKnife binds this to btn_enter; it does nothing when the activity is gone or does not
     * implement Listener, like the two handlers below.
     */
    @OnClick(R.id.btn_enter) public void onClickLogIn() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onClickLogIn();
        }
    }

    @OnClick(R.id.btn_skip) public void onClickSkip() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onClickSkip();
        }
    }

    @OnClick(R.id.btn_continue) public void onClickContinue() {
        Listener listener = getListener();
        if (listener != null) {
            listener.onClickContinue();
        }
    }

    /**
     * getDimensionPixelSize converts the dimension to whole pixels; unlike getListener there is no
     * null check here.
     */
    private int getPixelValue(int resId) {
        return mContextRef.get().getResources().getDimensionPixelSize(resId);
    }

    /**
     * Returns the activity itself as the Listener, or null when setContext was not called, the
     * activity was collected, or it does not implement Listener.
     */
    private Listener getListener() {
        if (mContextRef != null && mContextRef.get() != null) {

            try {
                return (Listener) mContextRef.get();
            } catch (ClassCastException e) {
                return null;
            }
        }

        return null;
    }
}
