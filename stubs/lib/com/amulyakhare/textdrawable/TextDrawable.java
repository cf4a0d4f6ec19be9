// Stand-in for TextDrawable (com.amulyakhare.textdrawable, not served): draws text centred on a filled circle.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class TextDrawable extends Drawable {

    private final String mText;
    private final int mWidth;
    private final int mHeight;
    private final Paint mShapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mFontSize;

    private TextDrawable(Builder builder, String text, int color) {
        mText = text == null ? "" : text;
        mWidth = builder.width;
        mHeight = builder.height;
        mFontSize = builder.fontSize;
        mShapePaint.setColor(color);
        // The text here is always white: this stub's builder has no text-colour, border or
        // upper-case options, which the library's builder offers, with white text by default.
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTypeface(builder.font);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.drawOval(bounds.left, bounds.top, bounds.right, bounds.bottom, mShapePaint);
        float fontSize = mFontSize > 0 ? mFontSize : Math.min(bounds.width(), bounds.height()) / 2f;
        mTextPaint.setTextSize(fontSize);
        float baseline = bounds.exactCenterY() - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(mText, bounds.exactCenterX(), baseline, mTextPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return mWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return mHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        mShapePaint.setAlpha(alpha);
        mTextPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mShapePaint.setColorFilter(colorFilter);
        mTextPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Size, font and text size, then the shape; the text is white. */
    public static class Builder {

        private int width = -1;
        private int height = -1;
        private int fontSize = -1;
        private Typeface font = Typeface.DEFAULT;

        private Builder() {
        }

        public Builder beginConfig() {
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder useFont(Typeface font) {
            this.font = font;
            return this;
        }

        public Builder fontSize(int size) {
            this.fontSize = size;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(this, text, color);
        }
    }
}
