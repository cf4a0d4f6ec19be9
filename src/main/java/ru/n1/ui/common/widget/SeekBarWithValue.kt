/*
 * Wraps a SeekBar with a title and a value label, mapping its integer positions to float values as
 * min plus position times step. Title, range and step come from layout attributes at construction.
 * The setters recompute the bar's max from (max - min) / step. Callers must call init() to
 * register the view as the bar's listener. After that, each bar change is turned into a float,
 * passed to the optional ChangeListener with this view's id, and shown through the optional
 * Formatter.
 */
package ru.n1.ui.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import kotlin.math.roundToInt

import ru.n1.R

class SeekBarWithValue @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {

    /**
     * The holder's views are lateinit and only filled by ButterKnife in initialize(), so nothing
     * may touch them before that call.
     */
    private val mViewHolder = ViewHolder()
    internal var mFormatter: Formatter? = null
    private var mMinValue: Float
    private var mMaxValue: Float
    private var mStep: Float
    internal var mChangeListener: ChangeListener? = null

    init {
        // Must run first because initializeStyledAttributes writes the title and bar max into the
        // inflated views.
        initialize()
        mMinValue = 0f
        mMaxValue = 1f
        mStep = 0.1f
        initializeStyledAttributes(attrs)
    }

    private fun initializeStyledAttributes(attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.SeekBarWithValue, 0, 0)
        mViewHolder.titleView.text = a.getString(R.styleable.SeekBarWithValue_sbwvTitle)
        prepareMinMaxRange(
            a.getFloat(R.styleable.SeekBarWithValue_sbwvMinValue, 0f),
            a.getFloat(R.styleable.SeekBarWithValue_sbwvMaxValue, 1f),
            a.getFloat(R.styleable.SeekBarWithValue_sbwvStep, 0.1f)
        )
        a.recycle()
    }

    fun setProgress(progress: Float) {
        // Snaps to the nearest step: with min 10 and step 0.5, a progress of 12 gives bar position
        // 4. The label shows the snapped value, the one the bar holds.
        mViewHolder.barView.progress = ((progress - mMinValue) / mStep).roundToInt()
        updateValueView(this.progress)
    }

    val progress: Float
        get() = getValue(mViewHolder.barView.progress)

    fun setMaxValue(max: Float) {
        mMaxValue = max
        // The bar max is the number of steps: min 0, max 1, step 0.1 gives 10. The bar's current
        // position is kept, so the value it maps to is read against the new range.
        mViewHolder.barView.max = ((mMaxValue - mMinValue) / mStep).roundToInt()
    }

    fun setMinValue(min: Float) {
        mMinValue = min
        // Changing min leaves the bar position alone, so the value read back through getValue
        // shifts by the same amount as min.
        mViewHolder.barView.max = ((mMaxValue - mMinValue) / mStep).roundToInt()
    }

    fun setStep(step: Float) {
        mStep = step
        // A step of 0 with max equal to min gives NaN, and roundToInt throws on NaN. With max
        // different from min it gives infinity, which rounds to Int.MAX_VALUE.
        mViewHolder.barView.max = ((mMaxValue - mMinValue) / mStep).roundToInt()
    }

    fun prepareMinMaxRange(min: Float, max: Float, step: Float) {
        mMinValue = min
        mMaxValue = max
        mStep = step
        mViewHolder.barView.max = ((mMaxValue - mMinValue) / mStep).roundToInt()

        // Puts the bar at position 0 and refreshes the label to min.
        setProgress(min)
    }

    /**
     * Until this runs, moving the bar neither reaches mChangeListener nor refreshes the label.
     */
    fun init() {
        updateValueView(progress)
        mViewHolder.barView.setOnSeekBarChangeListener(this)
    }

    private fun initialize() {
        val root = LayoutInflater.from(context).inflate(R.layout.view_seekbar_with_value, this, true)
        ButterKnife.bind(mViewHolder, root)
    }

    /**
     * Fires for drags and for programmatic changes alike, since fromUser is ignored. A setProgress
     * that moves the bar therefore notifies the listener too.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val value = getValue(progress)
        mChangeListener?.onChangeProgress(id, value)
        updateValueView(value)
    }

    private fun updateValueView(progress: Float) {
        // A missing formatter, or one returning null, falls back to the float's toString.
        mViewHolder.valueView.text = mFormatter?.getFormatString(id, progress) ?: progress.toString()
    }

    // Maps a bar position to a value between min and max
    private fun getValue(progress: Int): Float {
        // With min 10 and step 0.5, position 4 gives 12.0.
        return mMinValue + progress * mStep
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

    interface ChangeListener {

        /**
         * Receives the id of the SeekBarWithValue view and the mapped float value.
         */
        fun onChangeProgress(id: Int, progress: Float)
    }

    class ViewHolder {
        @BindView(R.id.seek_bar_title)
        lateinit var titleView: TextView
        @BindView(R.id.seek_bar_value)
        lateinit var valueView: TextView
        @BindView(R.id.seek_bar_bar)
        lateinit var barView: SeekBar
    }

    interface Formatter {
        /**
         * Called for each label refresh with the view id and the float value.
         */
        fun getFormatString(id: Int, value: Float): CharSequence?
    }
}
