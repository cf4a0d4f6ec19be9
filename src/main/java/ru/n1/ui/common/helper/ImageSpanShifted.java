/*
 * Image span drawn with its bottom resting at the text's descent line and then moved down by a
 * fixed pixel shift. The drawable is cached through a weak reference and reloaded once it has been
 * collected.
 */
package ru.n1.ui.common.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

public class ImageSpanShifted extends ImageSpan {

    private int mShift = 0;

    private WeakReference<Drawable> mDrawableRef;

    public ImageSpanShifted(Context context, int resourceId, int shift) {
        super(context, resourceId);
        mShift = shift;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getCachedDrawable();
        // Save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Example: bottom 50, drawable bounds bottom 20, descent 5 and shift 2 give 30 minus 3, a
        // translation of 27; a larger shift moves the image lower.
        int transY = bottom - drawable.getBounds().bottom;
        transY -= (fm.descent - mShift);
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    private Drawable getCachedDrawable() {
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;
        if (wr != null)
            d = wr.get();
        if (d == null) {
            // getDrawable loads the resource again, and the weak reference lets it be collected
            // between draws.
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }

        return d;
    }
}
