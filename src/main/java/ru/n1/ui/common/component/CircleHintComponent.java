/*
 * Shows a one-time circular tap-target prompt from the MaterialTapTargetPrompt library over a
 * chosen view, after a delay. A Builder collects the texts, icon, delay, name and horizontal
 * factor. Before calling showHint, the caller must attach an activity and enable hints; showHint
 * then posts the prompt to a Handler. When the prompt is dismissed or its focal area is pressed,
 * the listener receives the hint's name.
 */
package ru.n1.ui.common.component;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import ru.n1.R;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

/**
 * Компонент, показывающий круговую подсказку над элементом интерфейса.
 */
public class CircleHintComponent {

    private Integer mTitleResId;
    private Integer mMessageResId;
    private Integer mIconResId;
    private Integer mStatusBarHeight;
    private Integer mTimeDelayed;
    private String mName;
    private Float mTargetLeftMarginFactor;

    /**
     * Set as soon as showHint schedules the prompt and never reset, so each component shows its
     * prompt at most once.
     */
    private boolean mIsShownEarlier = false;
    /**
     * Off by default: showHint does nothing until setIsShowHint(true) has been called.
     */
    private boolean mShowHint = false;
    /**
     * Must be attached before the delayed Runnable runs, because the prompt builder and the
     * resource lookups dereference it at that point.
     */
    private AppCompatActivity mContext;
    private Listener mListener;

    CircleHintComponent(Builder builder) {
        this.mTitleResId = builder.mTitleResId;
        this.mMessageResId = builder.mMessageResId;
        this.mIconResId = builder.mIconResId;
        this.mStatusBarHeight = builder.mStatusBarHeight;
        this.mTimeDelayed = builder.mTimeDelayed;
        this.mName = builder.mName;
        // A missing factor defaults to 1, which places the target a quarter of the view's width in
        // from its left edge.
        mTargetLeftMarginFactor = (builder.mTargetLeftMargin == null) ? 1.f : builder.mTargetLeftMargin;
    }

    public void setIsShowHint(boolean showHint) {
        this.mShowHint = showHint;
    }

    /**
     * Overrides the builder value. The Runnable reads this field when it runs, so a change made
     * before the delay ends still takes effect.
     */
    public void setStatusBarHeight(Integer statusBarHeight) {
        this.mStatusBarHeight = statusBarHeight;
    }

    public void setListener(Listener clickListener) {
        this.mListener = clickListener;
    }

    public void attachContext(AppCompatActivity context) {
        this.mContext = context;
    }

    /**
     * Метод выполнения подсказки
     *
     * @param menuView - view элемента, в зависимости от положения которого расчитывается позиция
     *                 подсказки на экране
     */
    public void showHint(View menuView) {
        // Returns early when hints are disabled, when there is no target view, or when a prompt
        // was already scheduled.
        if (!mShowHint || menuView == null || mIsShownEarlier) {
            return;
        }
        // The no-argument Handler binds to the calling thread's Looper, so showHint must be called
        // on a thread that has one, such as the main thread.
        Handler handler = new Handler();
        // setTimeDelayed is required: mTimeDelayed is unboxed to a long here, and a null value
        // throws NullPointerException.
        handler.postDelayed(getTapTargetRunnable(menuView), mTimeDelayed);
        // The flag is set when the prompt is scheduled, not when it appears, so a second call
        // during the delay is also ignored.
        mIsShownEarlier = true;
    }

    /**
     * Метод, возвращающий Runnable для показа подсказки
     *
     * @param target - view элемента, относительно которого показывается подсказка
     * @return Runnable для показа подсказки
     */
    private Runnable getTapTargetRunnable(final View target) {

        // Sizes and positions are read inside the Runnable rather than in showHint, so they come
        // from the view's layout at the moment the delay ends.
        return () -> {
            // Параметры для расчета положения на экране
            final float targetLeft = target.getWidth() / 4f * mTargetLeftMarginFactor;
            // The vertical position is the status bar height plus half the view's height. The
            // status bar height must be set by then, since a null value fails on unboxing.
            final float targetTop = mStatusBarHeight + target.getHeight() / 2f;

            // Модель отображения подсказки
            final MaterialTapTargetPrompt.Builder builder = new MaterialTapTargetPrompt.Builder(mContext)
                    .setPrimaryText(mTitleResId)
                    .setSecondaryText(mMessageResId)
                    .setAnimationInterpolator(new FastOutSlowInInterpolator())
                    .setTextPadding(mContext.getResources().getDimension(R.dimen.padding_big))
                    .setIcon(mIconResId)
                    .setBackgroundColour(mContext.getResources().getColor(R.color.indigo))
                    .setIconDrawableColourFilter(mContext.getResources().getColor(R.color.indigo))
                    .setCaptureTouchEventOutsidePrompt(true)
                    .setTargetRenderView(new FrameLayout(mContext));

            // The horizontal position adds the view's left edge to the scaled offset. Example: for
            // a view with left 10, width 200 and height 100, factor 1 and status bar height 48,
            // targetLeft = 200/4*1 = 50 and targetTop = 48 + 50 = 98, so the target is placed at
            // (60, 98).
            builder.setTarget(target.getLeft() + targetLeft, targetTop);
            // Attached before show so that a state change from the first display onward reaches
            // the listener.
            builder.setPromptStateChangeListener(getTapTargetListener());
            builder.show();
        };
    }

    /**
     * Метод, создающий слушатель смены состояния подсказки MaterialTapTargetPrompt
     *
     * @return MaterialTapTargetPrompt.PromptStateChangeListener для отображения подсказки
     */
    private MaterialTapTargetPrompt.PromptStateChangeListener getTapTargetListener() {
        // Only the dismissing and focal-pressed states reach the listener; every other prompt
        // state is ignored.
        return (materialTapTargetPrompt, state) -> {
            switch (state) {
                // Сообщаем слушателю о скрытии подсказки
                case MaterialTapTargetPrompt.STATE_DISMISSING:
                // Shares its branch with STATE_DISMISSING, so a tap on the focal area and a
                // dismissal both report the hint's name.
                case MaterialTapTargetPrompt.STATE_FOCAL_PRESSED:
                    // The listener is optional; without one, the prompt still closes, but no one
                    // is told.
                    if (mListener != null) {
                        mListener.onClickHideHint(mName);
                    }
                    break;
            }
        };
    }

    /**
     * Слушатель скрытия подсказки
     */
    public interface Listener {
        /**
         * Receives the name given through Builder.setName, which is null if setName was never
         * called.
         */
        void onClickHideHint(String name);
    }

    /**
     * Билдер по паттерну для создания компонента CircleHintComponent
     */
    public static class Builder {
        /**
         * Every builder field stays null until its setter is called; the margin factor is the only
         * one given a default when the component is built.
         */
        private Integer mTitleResId;
        private Integer mMessageResId;
        private Integer mIconResId;
        private Integer mStatusBarHeight;
        private Integer mTimeDelayed;
        private String mName;
        private Float mTargetLeftMargin;

        public Builder setTitleResId(Integer titleResId) {
            this.mTitleResId = titleResId;
            return this;
        }

        public Builder setName(String name) {
            this.mName = name;
            return this;
        }

        public Builder setMessageResId(Integer messageResId) {
            this.mMessageResId = messageResId;
            return this;
        }

        public Builder setIconResId(Integer iconResId) {
            this.mIconResId = iconResId;
            return this;
        }

        public Builder setTimeDelayed(Integer timeDelayed) {
            this.mTimeDelayed = timeDelayed;
            return this;
        }

        /**
         * Unlike the other setters, this one takes a primitive int, so a value set here cannot be
         * null. The component's own setStatusBarHeight can still replace it with null.
         */
        public Builder setStatusBarHeight(int statusBarHeight) {
            mStatusBarHeight = statusBarHeight;
            return this;
        }

        /**
         * Scales the quarter-width horizontal offset. For example, 2 moves the target to the
         * middle of the view and 0 moves it to the view's left edge.
         */
        public Builder setTargetLeftMarginFactor(float factor) {
            mTargetLeftMargin = factor;
            return this;
        }

        /**
         * No field is checked here; the texts, icon, delay and status bar height are first used
         * when showHint runs or when the prompt appears.
         */
        public CircleHintComponent build(){
            return new CircleHintComponent(this);
        }
    }
}
