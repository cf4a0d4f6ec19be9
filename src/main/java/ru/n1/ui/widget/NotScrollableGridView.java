package ru.n1.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * A grid that does not scroll by itself: it is as tall as all its rows, for use inside a scroll view.
 */
public class NotScrollableGridView extends GridView {

    public NotScrollableGridView(Context context) {
        super(context);
    }

    public NotScrollableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotScrollableGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
