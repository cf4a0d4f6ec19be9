/*
 * Shows a row or column of toggle buttons built from an adapter, with single or multiple
 * selection. The adapter supplies the item count, the binding, the weights and the initial
 * selection. Its three notify calls reach this view through the inner observer and either rebuild
 * the buttons, redraw the checked state or reload the selection set. A click updates the ordered
 * set of selected positions, redraws every button's checked state and typeface, then reports the
 * click and a copy of the selection to the adapter's listeners. Each button's tag holds its
 * position, and every lookup depends on that tag.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.database.Observable
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RadioGroup
import android.widget.ToggleButton
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import java.util.ConcurrentModificationException
import ru.n1.component_design.R

class ToggleGroupView : RadioGroup {
    /**
     * Null until setAdapter is called. While it is null, invalidateDataSet throws and the other
     * refresh paths do nothing.
     */
    private var mAdapter: ToggleGroupViewAdapter? = null
    /**
     * A drawable resource id used for every button. 0 means getBtnBackground picks a default by
     * selection type and position.
     */
    private var mBtnBackground = 0
    private var mIsTextAllCaps = false
    private var mSelectedType: SELECTED_TYPE =
        SELECTED_TYPE.SINGLE
    private var mWeightType: WEIGHT_TYPE =
        WEIGHT_TYPE.AUTO
    /**
     * Text size in pixels. It is both the largest auto-size step and the fixed size set on each
     * button.
     */
    private var mTextSize = 0
    /**
     * A color resource id, not a color value. createButton resolves it through getColorStateList.
     */
    private var mTextColor = 0
    /**
     * Selected positions in insertion order. In MULTIPLE mode, clicking 2 then 0 reports [2, 0],
     * and clicking 2 again leaves [0].
     */
    private val mSelectedItems = LinkedHashSet<Int>()
    private var mObserver =
        ToggleGroupViewDataObserver()
    /**
     * Weights parsed from rgvBtnWeights, indexed by button position.
     */
    private val mWeights = ArrayList<Float>()

    /**
     * Only the text defaults are set here, so selection stays SINGLE, weights stay AUTO and no
     * background is applied.
     */
    constructor(context: Context) : super(context) {
        mTextSize = context.resources.getDimension(R.dimen.body_text_size).toInt()
        mTextColor = android.R.color.black
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mTextSize = context.resources.getDimension(R.dimen.body_text_size).toInt()
        mTextColor = android.R.color.black
        if (attrs != null) {
            val typedArray =
                context.theme.obtainStyledAttributes(attrs, R.styleable.ToggleGroupView, 0, 0)
            // These settings are stored before any adapter exists, so every button that
            // createButton builds later reads them.
            setSelectedType(typedArray.getInt(R.styleable.ToggleGroupView_rgvSelectionType, 0))
            setWeightType(typedArray.getInt(R.styleable.ToggleGroupView_rgvBtnWeightType, 0))
            setWeights(typedArray.getString(R.styleable.ToggleGroupView_rgvBtnWeights) ?: "")
            setAllCaps(typedArray.getBoolean(R.styleable.ToggleGroupView_rgvTextAllCaps, false))
            setTextSize(
                typedArray.getDimensionPixelSize(
                    R.styleable.ToggleGroupView_rgvTextSize,
                    resources.getDimension(R.dimen.body_text_size).toInt()
                )
            )
            setTextColor(typedArray.getResourceId(R.styleable.ToggleGroupView_rgvTextColor, android.R.color.black))
            setDivider(typedArray.getResourceId(R.styleable.ToggleGroupView_rgvDivider, 0))
            // Orientation and divider mode are passed straight to LinearLayout, so the attribute
            // values must match its constants.
            setOrientation(typedArray.getInt(R.styleable.ToggleGroupView_rgvOrientation, 0))
            setBackground(typedArray.getResourceId(R.styleable.ToggleGroupView_rgvBackground, 0))
            setShowDividers(typedArray.getInt(R.styleable.ToggleGroupView_rgvShowDividers, 0))
            setBtnBackground(typedArray.getResourceId(R.styleable.ToggleGroupView_rgvBtnBackground, 0))
            typedArray.recycle()
        }
    }

    /**
     * Creates one button per position, lets the adapter bind it through onBindView, then adds it.
     * Checked state is not restored here; it appears after the next notifyDataSetChanged or click.
     */
    private fun invalidateDataSet() {
        // Old buttons are removed first, so repeated calls never duplicate them.
        removeAllViews()
        if (mAdapter == null) {
            throw IllegalArgumentException("Не указан адаптер")
        }
        mAdapter?.let {
            for (position in 0 until it.itemCount) {
                val btn = createButton(position)
                it.onBindView(btn, position)
                addView(btn)
            }
        }
    }

    /**
     * The selection set changes first and the buttons are redrawn from it before the listeners
     * run. A listener therefore sees checked buttons that match the positions it receives.
     */
    private fun onClick(v: View) {
        val position = v.tag as Int
        when (mSelectedType) {
            SELECTED_TYPE.SINGLE -> singleStrategy(position)
            SELECTED_TYPE.MULTIPLE -> multipleStrategy(position)
        }
        notifyDataSetChanged()
        mAdapter?.onItemClick(position)
        mAdapter?.onItemsSelected(selectedItems)
    }

    /**
     * Returns a fresh copy on each call, so a listener that keeps or edits the list cannot change
     * mSelectedItems.
     */
    private val selectedItems: ArrayList<Int>
        get() {
            val arrayList = ArrayList<Int>()
            for (item in mSelectedItems) {
                arrayList.add(item)
            }
            return arrayList
        }

    /**
     * In SINGLE mode, clicking the already selected button keeps it selected; a click never clears
     * the selection.
     */
    private fun singleStrategy(position: Int) {
        mSelectedItems.clear()
        mSelectedItems.add(position)
    }

    private fun multipleStrategy(position: Int) {
        if (mSelectedItems.contains(position)) {
            mSelectedItems.remove(position)
        } else {
            mSelectedItems.add(position)
        }
    }

    /**
     * Rebuilds the set from adapter.isItemSelected for each button's tag. Only the set changes;
     * the buttons look the same until notifyDataSetChanged runs.
     */
    private fun invalidateChecked() {
        if (mAdapter == null) return
        mSelectedItems.clear()
        val size = childCount
        for (i in 0 until size) {
            // Throws if the child count changes during the loop, since the indices would then
            // point at other buttons.
            if (size != childCount) throw ConcurrentModificationException()
            val v = getChildAt(i)
            if (mAdapter?.isItemSelected((v.tag as Int)) == true) {
                mSelectedItems.add((v.tag as Int))
            }
        }
    }

    /**
     * Redraws in two passes: first every button is unchecked and set to normal weight, then each
     * selected position is checked and made bold.
     */
    private fun notifyDataSetChanged() {
        clearChecked()
        for(i in mSelectedItems){
            setCheckedRadioButton(i)
        }
    }
    private fun clearChecked(){
        val size = childCount
        for(i in 0 until size){
            if (size != childCount) throw ConcurrentModificationException()
            // Every child is cast to ToggleButton, so the only children may be the buttons built
            // by createButton.
            val toggleButton = getChildAt(i) as ToggleButton
            toggleButton.isChecked = false
            toggleButton.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
        }
    }
    /**
     * The id is a position compared with button tags, not a view id. A position that has no button
     * is ignored.
     */
    private fun setCheckedRadioButton(id: Int){
        val size = childCount
        for(i in 0 until size){
            if (size != childCount) throw ConcurrentModificationException()
            val v = getChildAt(i)
            if((v.tag as Int) == id){
                val toggleButton = v as ToggleButton
                toggleButton.isChecked = true
                toggleButton.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            }
        }
    }

    /**
     * Weight comes from the adapter for BY_TITLE, from the parsed list for BY_ATTRS, and is 1
     * otherwise. With rgvBtnWeights "2 1" and three buttons, BY_ATTRS gives weights 2, 1 and 1.
     */
    private fun createButton(position: Int): ToggleButton {
        val tb = ToggleButton(context)
        tb.isAllCaps = mIsTextAllCaps
        tb.setTextColor(ContextCompat.getColorStateList(context, mTextColor))
        val weight: Float = when (mWeightType) {
            WEIGHT_TYPE.BY_TITLE -> mAdapter?.getWeight(position) ?: 1.0F
            WEIGHT_TYPE.BY_ATTRS -> if (mWeights.size > position) mWeights[position] else 1.0F
            else -> 1.0F
        }
        // In a horizontal group, a width of 0 with a weight makes the group split its width by
        // weight. With weights 2, 1, 1 the first button takes half. A vertical group gives each
        // button the full width.
        val lp = RadioGroup.LayoutParams(
            if (orientation == VERTICAL) LayoutParams.MATCH_PARENT else 0,
            resources.getDimension(R.dimen.height_radio_button).toInt(),
            weight
        )
        lp.gravity = Gravity.CENTER
        tb.typeface = Typeface.DEFAULT
        tb.layoutParams = lp
        // Auto-sizing works in pixels, from the caption size up to mTextSize, in steps of
        // step_text_size.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            tb,
            resources.getDimension(R.dimen.caption_text_size).toInt(),
            mTextSize,
            resources.getDimension(R.dimen.step_text_size).toInt(),
            TypedValue.COMPLEX_UNIT_PX
        )
        // With no state animator and zero minimum sizes, the height_radio_button dimension and the
        // weight decide the button's size.
        tb.stateListAnimator = null
        tb.isSingleLine = true
        tb.minHeight = 0
        tb.minWidth = 0
        tb.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        tb.gravity = Gravity.CENTER
        // The last index is itemCount - 1, or 0 when there is no adapter.
        tb.background =
            ContextCompat.getDrawable(
                context,
                getBtnBackground(position, (mAdapter?.itemCount ?: 1) - 1)
            )
        // onClick, setCheckedRadioButton and invalidateChecked all read this position back from
        // the tag.
        tb.tag = position

        tb.setOnClickListener { v: View -> onClick(v) }
        return tb
    }

    /**
     * A custom rgvBtnBackground applies to all buttons. Otherwise SINGLE uses shaped ends: with
     * three items, positions 0, 1 and 2 get first, middle and last. With one item, position 0
     * matches the first branch before the last one. MULTIPLE uses one selector for every button.
     */
    private fun getBtnBackground(position: Int, lastItemIndex: Int) =
        if (mBtnBackground != 0) mBtnBackground
        else when (mSelectedType) {
            SELECTED_TYPE.SINGLE -> when (position) {
                0 -> R.drawable.radio_single_first_btn_selector
                lastItemIndex -> R.drawable.radio_single_last_btn_selector
                else -> R.drawable.radio_single_midle_btn_selector
            }
            else -> R.drawable.radio_multi_btn_selector
        }

    /**
     * Any nonzero attribute value selects MULTIPLE.
     */
    private fun setSelectedType(value: Int) {
        mSelectedType =
            if (value != 0) {
                SELECTED_TYPE.MULTIPLE
            } else {
                SELECTED_TYPE.SINGLE
            }
    }

    /**
     * 1 maps to BY_TITLE, 2 to BY_ATTRS and any other value to AUTO.
     */
    private fun setWeightType(value: Int) {
        mWeightType =
            when (value) {
                1 -> WEIGHT_TYPE.BY_TITLE
                2 -> WEIGHT_TYPE.BY_ATTRS
                else -> WEIGHT_TYPE.AUTO
            }
    }

    /**
     * Each run of digits becomes one weight, so "2,1,1" and "2 1 1" both give [2.0, 1.0, 1.0]. An
     * empty string leaves the list empty, and every button then falls back to weight 1.
     */
    private fun setWeights(value: String) {
        mWeights.run {
            clear()
            addAll(Regex("[0-9]+")
                .findAll(value)
                .map(MatchResult::value)
                .map(String::toFloat)
                .toList())
        }
    }

    private fun setAllCaps(value: Boolean) {
        mIsTextAllCaps = value
    }

    private fun setTextSize(value: Int) {
        mTextSize = value
    }

    private fun setTextColor(value: Int) {
        mTextColor = value
    }

    private fun setDivider(value: Int) {
        // 0 means the attribute was not set, and the current divider is left unchanged.
        if (value != 0) {
            dividerDrawable = ContextCompat.getDrawable(context, value)
        }
    }

    private fun setBackground(value: Int) {
        // 0 means the attribute was not set, and the current background is kept.
        if (value != 0) {
            setBackgroundResource(value)
        }
    }

    private fun setBtnBackground(value: Int) {
        mBtnBackground = value
    }

    enum class SELECTED_TYPE {
        SINGLE, MULTIPLE
    }

    enum class WEIGHT_TYPE {
        AUTO, BY_TITLE, BY_ATTRS
    }

    /**
     * notifyDataSetChanged redraws the checked state, invalidateDataSetChange rebuilds the
     * buttons, and invalidateDataSetChecked reloads the selection set. Each call reaches every
     * registered view.
     */
    abstract class ToggleGroupViewAdapter {
        private val mObservable =
            AdapterDataObservable()
        private var mItemClickListener: OnItemClickListener? = null
        private var mItemsSelectedListener: OnItemsSelectedListener? = null

        fun notifyDataSetChanged() {
            mObservable.notifyChanged()
        }

        fun invalidateDataSetChange() {
            mObservable.notifyInvalidate()
        }

        fun invalidateDataSetChecked() {
            mObservable.notifySelected()
        }

        fun setItemClickListener(listener: OnItemClickListener) {
            mItemClickListener = listener
        }

        fun setItemsSelectedListener(listener: OnItemsSelectedListener) {
            mItemsSelectedListener = listener
        }

        /**
         * The view calls this after a click. It does nothing when no listener is set.
         */
        internal fun onItemClick(position: Int) {
            mItemClickListener?.onItemClick(position)
        }

        internal fun onItemsSelected(items: ArrayList<Int>) {
            mItemsSelectedListener?.onItemsSelectedListener(items)
        }

        /**
         * Android's Observable throws if the same observer is registered twice, or if one is
         * unregistered without being registered.
         */
        internal fun registerAdapterDataObserver(observer: ToggleGroupViewDataObserver) {
            mObservable.registerObserver(observer)
        }

        internal fun unregisterAdapterDataObserver(observer: ToggleGroupViewDataObserver) {
            mObservable.unregisterObserver(observer)
        }

        abstract val itemCount: Int
        abstract fun onBindView(button: ToggleButton, position: Int)
        abstract fun getWeight(position: Int): Float
        abstract fun isItemSelected(position: Int): Boolean

        fun interface OnItemClickListener {
            fun onItemClick(position: Int)
        }

        fun interface OnItemsSelectedListener {
            fun onItemsSelectedListener(items: List<Int>)
        }

        /**
         * Walks the observer list inherited from Observable by index, with the size read once
         * before the loop.
         */
        private inner class AdapterDataObservable : Observable<ToggleGroupViewDataObserver>() {
            internal fun notifyChanged() {
                var i = 0
                val size = mObservers.size
                while (i < size) {
                    mObservers[i].onChange()
                    i++
                }
            }

            internal fun notifyInvalidate() {
                var i = 0
                val size = mObservers.size
                while (i < size) {
                    mObservers[i].onInvalidate()
                    i++
                }
            }

            internal fun notifySelected() {
                var i = 0
                val size = mObservers.size
                while (i < size) {
                    mObservers[i].onInvalidateSelected()
                    i++
                }
            }
        }
    }

    /**
     * Passes adapter notifications to this view's private refresh methods. It is an inner class so
     * that it can reach them.
     */
    inner class ToggleGroupViewDataObserver {
        internal fun onInvalidate() {
            invalidateDataSet()
        }

        internal fun onChange() {
            notifyDataSetChanged()
        }

        internal fun onInvalidateSelected() {
            invalidateChecked()
        }
    }

    /**
     * Moves the observer from the old adapter to the new one, so the old adapter's notifications
     * no longer reach this view. No buttons are built here; call invalidateDataSetChange on the
     * adapter to create them.
     */
    fun setAdapter(adapter: ToggleGroupViewAdapter) {
        mAdapter?.unregisterAdapterDataObserver(mObserver)
        mAdapter = adapter
        adapter.registerAdapterDataObserver(mObserver)
    }

    fun getAdapter(): ToggleGroupViewAdapter? = mAdapter
}
