/*
 * Draws an image in a shape selected by attribute: an unchanged rectangle, a square, a shape
 * clipped with all four corners rounded or only the top two, or a box stretched to a fixed aspect
 * ratio. The constructor reads the shape, corner radius, ratio and reference side once; because
 * their setters are private, these values stay fixed after construction. onMeasure corrects the
 * size for SQUARE and STRETCH after the base class has measured. onDraw clips the canvas to a
 * rounded path for the two rounded shapes before the base class draws the image.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.roundToInt

import ru.n1.component_design.R

/**
 * Реализация установленных шаблонных фигур изображения.
 */
class ImageView : AppCompatImageView {
    private var mShape = Shape.RECTANGLE
    /**
     * Radius in pixels applied to each rounded corner. When the view is inflated with attributes
     * and no radius is given, it takes the corner_radius dimension.
     */
    private var mCornerRadius = 0f
    /**
     * Multiplier for the side that is not the reference side: height = ratio × width when relative
     * to WIDTH, and width = ratio × height otherwise.
     */
    private var mRatio = 1f
    private var mRelativeTo =
        RELATIVE.WIDTH

    enum class Shape {
        RECTANGLE, SQUARE, TOP_ROUNDED, ROUNDED, STRETCH
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                attrs, R.styleable.ImageView, 0, 0
            )

            // setShape maps the integer, and unknown values fall back to RECTANGLE.
            setShape(a.getInt(R.styleable.ImageView_ivShape, DEFAULT_SHAPE))
            setCornerRadius(
                a.getDimension(
                    R.styleable.ImageView_ivCornerRadius,
                    context.resources.getDimension(R.dimen.corner_radius)
                )
            )
            setRatio(a.getFloat(R.styleable.ImageView_ivRatio, DEFAULT_RATIO.toFloat()))
            setRelativeTo(a.getInt(R.styleable.ImageView_ivRelativeTo, DEFAULT_RELATIVE))

            a.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        when (mShape) {
            // The height spec is ignored; for example, a measured width of 180 gives a 180×180
            // view.
            Shape.SQUARE -> setMeasuredDimension(measuredWidth, measuredWidth)
            Shape.STRETCH -> {
                // With a measured width of 200, a ratio of 0.5 and WIDTH as reference, the result
                // is 200×100.
                val (width, height) = prepareStretch()
                setMeasuredDimension(width, height)
            }

            else -> {}
        }
    }

    override fun onDraw(canvas: Canvas) {
        when (mShape) {
            Shape.TOP_ROUNDED, Shape.ROUNDED -> {
                // The path is rebuilt on every draw from the current width and height, so size
                // changes are reflected. Clipping before super.onDraw keeps the image inside the
                // rounded outline.
                canvas.clipPath(prepareRounded())
            }

            else -> {}
        }
        super.onDraw(canvas)
    }

    /*=============================================== private ================================================*/

    private fun setShape(shape: Int) {
        // Values 1–4 select the non-rectangle shapes; 0, the default, and any other value give
        // RECTANGLE.
        mShape = when (shape) {
            1 -> Shape.SQUARE
            2 -> Shape.TOP_ROUNDED
            3 -> Shape.ROUNDED
            4 -> Shape.STRETCH
            else -> Shape.RECTANGLE
        }
    }

    private fun setCornerRadius(cornerRadius: Float) {
        mCornerRadius = cornerRadius
    }

    private fun setRatio(ratio: Float) {
        mRatio = ratio
    }

    private fun setRelativeTo(relative: Int) {
        // Only 0 selects WIDTH; every other value selects HEIGHT.
        mRelativeTo = if (relative == 0) RELATIVE.WIDTH
        else RELATIVE.HEIGHT
    }

    private fun prepareRounded(): Path {
        val rect = RectF(
            0f, 0f,
            this.width.toFloat(),
            this.height.toFloat()
        )

        // addRoundRect reads x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so indices 0–3 are the top corners. With a radius of 16, TOP_ROUNDED gives
        // [16,16,16,16,0,0,0,0] and ROUNDED gives 16 in all eight slots.
        val corners = FloatArray(8)
        for (i in corners.indices) corners[i] =
            if (i < 4 || mShape == Shape.ROUNDED) mCornerRadius else 0f // top corners always rounded.

        val path = Path()
        path.addRoundRect(rect, corners, Path.Direction.CW)

        return path
    }

    private fun prepareStretch(): Pair<Int, Int> {
        return when (mRelativeTo) {
            // The result is rounded to the nearest pixel. For example, a ratio of 0.75 and a width
            // of 201 give 150.75, which becomes a height of 151. With HEIGHT as reference, a
            // height of 100 and a ratio of 1.5 give a width of 150.
            RELATIVE.WIDTH -> Pair(measuredWidth, (mRatio * measuredWidth).roundToInt())
            else -> Pair((mRatio * measuredHeight).roundToInt(), measuredHeight)
        }
    }

    /*============================================== from CLASSES ===============================================*/

    enum class RELATIVE {
        WIDTH, HEIGHT
    }

    companion object {
        private const val DEFAULT_SHAPE = 0
        /**
         * Stored as an Int and converted to Float when used as the attribute default.
         */
        private const val DEFAULT_RATIO = 1
        private const val DEFAULT_RELATIVE = 0
    }
}
