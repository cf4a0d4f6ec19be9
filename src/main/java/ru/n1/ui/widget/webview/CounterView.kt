/*
 * Draws a rounded count badge: the number for 1 to 99, "99+" otherwise, and nothing at zero.
 * Setting count rebuilds the label and asks for a new layout and a redraw. onMeasure sizes the
 * view from the label's text bounds, and onDraw paints a pill behind the label using those sizes
 * and bounds.
 */
package ru.n1.ui.widget.webview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import ru.n1.R
import kotlin.math.max

class CounterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    var count: Int = 0
        set(value) {
            if (field != value) {
                field = value
                // Values outside 1..99, negatives included, give "99+"; for example 150 shows
                // "99+" and 0 shows nothing.
                textCount =
                    if (count == 0) ""
                    else if ((1..99).contains(count)) count.toString()
                    else "99+"
                // Relayout is needed because the measured size depends on the text, and a redraw
                // because the size may stay the same.
                requestLayout()
                invalidate()
            }
        }

    /**
     * onMeasure fills this and onDraw reuses its height to place the baseline, so drawing relies
     * on a measure pass for the current label.
     */
    private val textBounds = Rect()
    private var cvWidth = 0
    private var cvHeight = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundBadgeColor: Int
    private val textColor: Int
    private var textCount: String

    init {
        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.CounterView, defStyleAttr, 0)

        // From API 23 the fallback color is resolved against the theme; older versions use the
        // deprecated overload.
        backgroundBadgeColor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            styledAttributes.getColor(
                R.styleable.CounterView_cvBadgeColor,
                context.resources.getColor(R.color.terracotta, context.theme)
            )
        else @Suppress("DEPRECATION") styledAttributes.getColor(
            R.styleable.CounterView_cvBadgeColor,
            context.resources.getColor(R.color.terracotta)
        )

        textColor = styledAttributes.getColor(R.styleable.CounterView_android_textColor, Color.WHITE)
        paint.textSize = styledAttributes.getDimension(R.styleable.CounterView_android_textSize, 14f)

        styledAttributes.recycle()

        // Because count starts at 0 and the setter skips unchanged values, the label stays empty
        // until a nonzero count is set.
        textCount = ""
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's result is overwritten below, so the measure specs have no effect on the
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        paint.getTextBounds(textCount, 0, textCount.length, textBounds)
        cvHeight = textBounds.height() * 2
        // Width is never below height, so a short label gets a circle; bounds 20x10 give 30x20,
        // and an empty label gives 0x0.
        cvWidth = max(textBounds.width() + textBounds.height(), cvHeight)
        setMeasuredDimension(cvWidth, cvHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = cvHeight / 2f

        canvas?.run {
            paint.color = backgroundBadgeColor
            drawCircle(/* cx = */ radius,
                /* cy = */ radius,
                /* radius = */ radius,
                /* paint = */ paint
            )

            // For a wider label, a second circle at the right end plus the rectangle between the
            // centres forms a pill.
            if (cvWidth > cvHeight) {
                drawCircle(/* cx = */ cvWidth.toFloat() - radius,
                    /* cy = */ radius,
                    /* radius = */ radius,
                    /* paint = */ paint
                )
                drawRect(/* left = */ radius,
                    /* top = */ 0f,
                    /* right = */ cvWidth.toFloat() - radius,
                    /* bottom = */ cvHeight.toFloat(),
                    /* paint = */ paint
                )
            }

            paint.color = textColor
            paint.textAlign = Paint.Align.CENTER
            drawText(
                /* text = */ textCount,
                /* start = */ 0,
                /* end = */ textCount.length,
                /* x = */ cvWidth.toFloat() / 2f,
                /* y = */ (cvHeight + textBounds.height()).toFloat() / 2f,
                /* paint = */ paint
            )
        }
    }
}
