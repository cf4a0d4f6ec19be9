// Stand-in for material-menu (com.balysv:material-menu, not served): MaterialMenuDrawable, three lines that morph between burger, arrow and X.
package com.balysv.materialmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MaterialMenuDrawable extends Drawable {

    public enum IconState {
        BURGER, ARROW, X
    }

    /** A morph between two icon states; its offset runs 0..1 from the first to the second and 1..2 back. */
    public enum AnimationState {
        BURGER_ARROW(IconState.BURGER, IconState.ARROW),
        BURGER_X(IconState.BURGER, IconState.X),
        ARROW_X(IconState.ARROW, IconState.X);

        private final IconState first;
        private final IconState second;

        AnimationState(IconState first, IconState second) {
            this.first = first;
            this.second = second;
        }
    }

    /** Line width in dp. */
    public enum Stroke {
        THIN(2);

        private final int widthDp;

        Stroke(int widthDp) {
            this.widthDp = widthDp;
        }
    }

    private static final int SIZE_DP = 24;

    /** Three lines (x1, y1, x2, y2 each) of every icon state on a 24 x 24 grid. */
    private static final float[][] BURGER = {{3, 6, 21, 6}, {3, 12, 21, 12}, {3, 18, 21, 18}};
    private static final float[][] ARROW = {{4, 12, 12, 4}, {4, 12, 20, 12}, {4, 12, 12, 20}};
    private static final float[][] X = {{5, 5, 19, 19}, {12, 12, 12, 12}, {5, 19, 19, 5}};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSize;
    private IconState mIconState = IconState.BURGER;
    private float[][] mLines = BURGER;

    public MaterialMenuDrawable(Context context, int color, Stroke stroke) {
        float density = context.getResources().getDisplayMetrics().density;
        mSize = Math.round(SIZE_DP * density);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(stroke.widthDp * density);
    }

    public IconState getIconState() {
        return mIconState;
    }

    public void setIconState(IconState iconState) {
        mIconState = iconState;
        mLines = lines(iconState);
        invalidateSelf();
    }

    /** Draws the morph at the offset (0..2); the icon state becomes the end nearest to it. */
    public void setTransformationOffset(AnimationState animationState, float offset) {
        float value = Math.max(0f, Math.min(2f, offset));
        float fraction = value <= 1f ? value : 2f - value;
        float[][] from = lines(animationState.first);
        float[][] to = lines(animationState.second);
        float[][] lines = new float[3][4];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 4; j++) {
                // Each end point slides in a straight line from one state to the other, whereas
                // the library forms its morph by rotating the lines on the canvas, so the shapes
                // in between differ from it.
                lines[i][j] = from[i][j] + (to[i][j] - from[i][j]) * fraction;
            }
        }
        mLines = lines;
        mIconState = fraction < 0.5f ? animationState.first : animationState.second;
        invalidateSelf();
    }

    /** setIconState switches at once, so no morph is ever left running: there is nothing to stop. */
    public void stop() {
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float scale = Math.min(bounds.width(), bounds.height()) / (float) SIZE_DP;
        float left = bounds.left + (bounds.width() - SIZE_DP * scale) / 2;
        float top = bounds.top + (bounds.height() - SIZE_DP * scale) / 2;
        for (float[] line : mLines) {
            canvas.drawLine(left + line[0] * scale, top + line[1] * scale,
                    left + line[2] * scale, top + line[3] * scale, mPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return mSize;
    }

    @Override
    public int getIntrinsicHeight() {
        return mSize;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    private static float[][] lines(IconState iconState) {
        switch (iconState) {
            case ARROW:
                return ARROW;
            case X:
                return X;
            default:
                return BURGER;
        }
    }
}
