package ru.n1.ui.common.animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MalvaAnimatorHelper {

  /**
   * Creates malva animation. Malva animation can be used to attract the attention to the view and has next sequence:
   * 1. view that need to be animated is scaling while shaking
   * 2. rescaling view to normal size
   *
   * @param malvaView       - view that need to be animated
   * @param viewPosition    - initial position of view
   * @param repeatCount     - how many shakings will be produced
   * @param shakeDistancePx - shake width
   * @param scaleStart      - scale value for first animation of view scaling
   * @param scaleEnd        - scale value for last animation of view scaling
   * @param scaleDuration   - scaling duration
   * @return animator set with given parameters
   */
  public static AnimatorSet getMalvaAnimatorSet(View malvaView, float[] viewPosition, int repeatCount, float shakeDistancePx, float scaleStart, float scaleEnd, long scaleDuration) {
    // The shake and the scale run in parallel. Example: scaleDuration 600 and repeatCount 4 gives
    // four 150 ms shakes alongside 600 ms of scaling up plus 150 ms of scaling back.
    AnimatorSet malvaAnimator = new AnimatorSet();
    AnimatorSet scaleUpDownAnimator = new AnimatorSet();
    // Scaling back always takes a fixed 150 ms, regardless of scaleDuration.
    scaleUpDownAnimator.playSequentially(BaseAnimatorHelper.getScaleAnimatorSet(malvaView, scaleStart, scaleEnd, scaleDuration),
        BaseAnimatorHelper.getScaleAnimatorSet(malvaView, scaleEnd, scaleStart, 150));
    // Integer division: repeatCount 0 throws ArithmeticException before any animator is built. Any
    // remainder of scaleDuration is dropped from the shake.
    malvaAnimator.playTogether(getShakeAnimatorSet(malvaView, viewPosition, repeatCount, shakeDistancePx, scaleDuration / repeatCount),
        scaleUpDownAnimator);
    return malvaAnimator;
  }

  /**
   * Creates shaking animator. This animator will shake our view with given parameters
   *
   * @param view          - item we want to shake
   * @param viewPosition  - initial position of view
   * @param repeatCount   - how many shakings will be done
   * @param shakeDistance - distance of shake
   * @param duration      - duration of one shake
   * @return animator set created with given params
   */
  private static AnimatorSet getShakeAnimatorSet(View view, float[] viewPosition, int repeatCount, float shakeDistance, long duration) {
    AnimatorSet shakeAnimator = new AnimatorSet();
    List<Animator> shakeAnimationList = new ArrayList<>();
    // Each repeat is one move up-right followed by one move down-left. A negative repeatCount
    // produces an empty set that does nothing.
    for (int currentRepeat = 0; currentRepeat < repeatCount; currentRepeat++) {
      AnimatorSet animatorSet = new AnimatorSet();
      // duration / 2 truncates, so an odd per-shake duration loses 1 ms per repeat.
      animatorSet.playSequentially(getDiagonalAnimation(view, viewPosition, true, shakeDistance, duration / 2),
          getDiagonalAnimation(view, viewPosition, false, shakeDistance, duration / 2));
      shakeAnimationList.add(animatorSet);
    }
    shakeAnimator.playSequentially(shakeAnimationList);
    return shakeAnimator;
  }

  /**
   * Creates animator for moving the view starting from initialPosition in given direction
   *
   * @param view           - view we want to move
   * @param viewPosition   - initial position of view
   * @param toTopDirection - direction of moving
   * @param shakeDistance  - shake distance
   * @param duration       - duration of moving
   * @return animator set with given parameters
   */
  private static AnimatorSet getDiagonalAnimation(View view, float[] viewPosition, boolean toTopDirection, float shakeDistance, long duration) {
    // true means +X and -Y, which is right and up, because screen Y grows downward. Both axes move
    // by the same distance, which makes the motion diagonal.
    float animatorModifier = toTopDirection ? 1 : -1;
    // Only an end value is given, so each half starts from whatever translation the view has when
    // it runs. viewPosition must hold at least two entries: [0] for X and [1] for Y.
    ObjectAnimator shakeAnimatorX = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, viewPosition[0] + animatorModifier * shakeDistance);
    // Neither half targets viewPosition itself, so after the last repeat the translation stays at
    // the down-left offset.
    ObjectAnimator shakeAnimatorY = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, viewPosition[1] + -1 * animatorModifier * shakeDistance);
    AnimatorSet shakeAnimatorSet = new AnimatorSet();
    shakeAnimatorSet.setDuration(duration).playTogether(shakeAnimatorX, shakeAnimatorY);
    return shakeAnimatorSet;
  }
}
