package ru.n1.ui.common.listener;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Touch listener that reacts to touches on the right compound drawable of a TextView.
 */
public abstract class RightDrawableOnTouchListener implements View.OnTouchListener{
    private Drawable drawable;
    /**
     * Extra pixels added on each side of the hit area, so slightly missed taps still count.
     */
    private int fuzz = 10;

    public RightDrawableOnTouchListener(TextView target) {
        final Drawable[] drawables = target.getCompoundDrawables();
        // Compound drawables come in left, top, right, bottom order. Index 2 is the right one; if
        // it is null, the listener never fires.
        if (drawables != null && drawables.length == 4)
            this.drawable = drawables[2];
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && drawable != null) {
            final int x = (int) event.getX();
            final int y = (int) event.getY();
            final Rect bounds = drawable.getBounds();
            // Example: getWidth() 300, drawable width 48 and fuzz 10 accept x from 242 to 310
            // minus the right padding.
            if (x >= (v.getWidth() - bounds.width() - fuzz)
                    && x <= (v.getWidth() - v.getPaddingRight() + fuzz)
                    && y >= (v.getPaddingTop() - fuzz)
                    && y <= ((v.getHeight() - v.getPaddingBottom()) + fuzz)) {
                return onDrawableTouch(event);
            }
        }
        // Other actions and misses return false, so the view keeps its normal handling.
        return false;
    }

    public abstract boolean onDrawableTouch(final MotionEvent event);
}
