package ru.n1.ui.common.animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

public class BaseAnimatorHelper {

  /**
   * @param view       - view for transformation
   * @param x          - x position of view. It can be modified if we want to do relative animation
   * @param y          - y position of view. It can be modified if we want to do relative animation
   * @param transformX - position to where view will be moved
   * @param transformY - position to where view will be moved
   * @param duration   - duration of transformation
   */
  public static AnimatorSet getTranslationAnimatorSet(View view, float x, float y, float transformX, float transformY, long duration) {
    // The start values x and y are passed explicitly, so the view jumps to that translation before
    // moving. These are offsets from the layout position, not absolute coordinates.
    ObjectAnimator flyCardAnimatorX = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, x, transformX);
    ObjectAnimator flyCardAnimatorY = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, y, transformY);
    AnimatorSet flyCardAnimator = new AnimatorSet();
    // The duration set on the set overrides both child durations, so X and Y always finish
    // together.
    flyCardAnimator.setDuration(duration).playTogether(flyCardAnimatorX, flyCardAnimatorY);
    return flyCardAnimator;
  }

  public static AnimatorSet getScaleAnimatorSet(View view, float scaleXStart, float scaleXEnd, long duration) {
    ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, scaleXStart, scaleXEnd);
    // Y reuses the X start and end values, so the scale is always uniform.
    ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, scaleXStart, scaleXEnd);
    AnimatorSet duplicateCardScaleAnimator = new AnimatorSet();
    duplicateCardScaleAnimator.setDuration(duration).playTogether(scaleXAnimator, scaleYAnimator);
    return duplicateCardScaleAnimator;
  }

  public static Animator getTintColorAnimator(ImageView imageView, int start, int end, long time) {
    ValueAnimator valueAnimator = new ValueAnimator();
    valueAnimator.setIntValues(start, end);
    // Without ArgbEvaluator the packed ints would be interpolated as plain numbers, producing
    // unrelated intermediate colors.
    valueAnimator.setEvaluator(new ArgbEvaluator());
    valueAnimator.setDuration(time);
    // SRC_IN keeps the image's alpha shape and replaces its color. The listener holds imageView
    // for as long as the animator lives.
    valueAnimator.addUpdateListener(animation -> imageView.setColorFilter((int) animation.getAnimatedValue(), PorterDuff.Mode.SRC_IN));
    return valueAnimator;
  }
}
