package ru.n1.ui.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ru.n1.ui.utils.PixelUtil;

/**
 * Price dynamics chart: one line per series over a shared time axis. Touching or dragging the
 * chart picks a date; every series reports its price at that date to the listener.
 */
public class ChartView extends View {

    public interface ChartListener {
        /**
         * Horizontal distance dragged since the touch went down.
         */
        void onScrollCharts(float x);

        /**
         * Series label to its price at the picked date (series without a price then are left out).
         */
        void onInvalidateDataSet(Map<String, Integer> listValues);
    }

    public static class ChartLine {
        private String mLabel;
        private Integer mColorResId;
        private Boolean mHasCircle;
        private TreeMap<Long, Long> mPrices;

        public ChartLine(String label, Integer colorResId, Boolean hasCircle, Map<Long, Long> prices) {
            mLabel = label;
            mColorResId = colorResId;
            mHasCircle = hasCircle;
            mPrices = prices != null ? new TreeMap<>(prices) : new TreeMap<>();
        }

        public String getLabel() {
            return mLabel;
        }

        /**
         * The last price on or before date, or null when the series starts later.
         */
        Long getPriceAt(long date) {
            Map.Entry<Long, Long> entry = mPrices.floorEntry(date);
            return entry != null ? entry.getValue() : null;
        }
    }

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mMarkerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ChartLine> mLines = new ArrayList<>();
    private ChartListener mListener;

    private long mMinDate, mMaxDate, mMinPrice, mMaxPrice;
    private float mDownX;
    /**
     * x of the picked date, or -1 while nothing is picked.
     */
    private float mMarkerX = -1;

    public ChartView(Context context) {
        this(context, null);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(PixelUtil.dpToPx(2));
        mMarkerPaint.setColor(Color.GRAY);
        mMarkerPaint.setStrokeWidth(PixelUtil.dpToPx(1));
    }

    public void setListener(ChartListener listener) {
        mListener = listener;
    }

    public void setChartLine(List<ChartLine> lines) {
        mLines.clear();
        mLines.addAll(lines);
        mMinDate = Long.MAX_VALUE;
        mMaxDate = Long.MIN_VALUE;
        mMinPrice = Long.MAX_VALUE;
        mMaxPrice = Long.MIN_VALUE;
        for (ChartLine line : mLines) {
            for (Map.Entry<Long, Long> point : line.mPrices.entrySet()) {
                mMinDate = Math.min(mMinDate, point.getKey());
                mMaxDate = Math.max(mMaxDate, point.getKey());
                mMinPrice = Math.min(mMinPrice, point.getValue());
                mMaxPrice = Math.max(mMaxPrice, point.getValue());
            }
        }
        mMarkerX = -1;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mLines.isEmpty() || mMinDate > mMaxDate) {
            return;
        }
        float radius = PixelUtil.dpToPx(4);
        for (ChartLine line : mLines) {
            mLinePaint.setColor(line.mColorResId != null
                    ? ContextCompat.getColor(getContext(), line.mColorResId) : Color.DKGRAY);
            Path path = new Path();
            float x = 0, y = 0;
            boolean first = true;
            for (Map.Entry<Long, Long> point : line.mPrices.entrySet()) {
                x = toX(point.getKey());
                y = toY(point.getValue());
                if (first) {
                    path.moveTo(x, y);
                    first = false;
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, mLinePaint);
            if (!first && Boolean.TRUE.equals(line.mHasCircle)) {
                mLinePaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x, y, radius, mLinePaint);
                mLinePaint.setStyle(Paint.Style.STROKE);
            }
        }
        if (mMarkerX >= 0) {
            canvas.drawLine(mMarkerX, 0, mMarkerX, getHeight(), mMarkerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLines.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                // The list must not take the drag away from the chart.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                pick(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                pick(event.getX());
                if (mListener != null) {
                    mListener.onScrollCharts(event.getX() - mDownX);
                }
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void pick(float x) {
        float width = getChartWidth();
        mMarkerX = Math.max(getPaddingLeft(), Math.min(x, getPaddingLeft() + width));
        long date = mMinDate + (long) ((mMarkerX - getPaddingLeft()) / width * (mMaxDate - mMinDate));
        Map<String, Integer> values = new LinkedHashMap<>();
        for (ChartLine line : mLines) {
            Long price = line.getPriceAt(date);
            if (price != null) {
                values.put(line.mLabel, price.intValue());
            }
        }
        invalidate();
        if (mListener != null) {
            mListener.onInvalidateDataSet(values);
        }
    }

    private float getChartWidth() {
        return Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private float toX(long date) {
        float part = mMaxDate == mMinDate ? 1f : (float) (date - mMinDate) / (mMaxDate - mMinDate);
        return getPaddingLeft() + part * getChartWidth();
    }

    private float toY(long price) {
        float margin = PixelUtil.dpToPx(8);
        float height = Math.max(1, getHeight() - getPaddingTop() - getPaddingBottom() - 2 * margin);
        float part = mMaxPrice == mMinPrice ? 0.5f : (float) (price - mMinPrice) / (mMaxPrice - mMinPrice);
        return getPaddingTop() + margin + (1 - part) * height;
    }
}
