/*
 * Compound view with an optional icon, a title, a second line and a clear button; the second line
 * shows the subtitle, or the hint when the subtitle is empty. The init block inflates the layout
 * and finds the child views before the attribute-reading constructor body runs, so every setter
 * can use them. Changes to the subtitle, hint or clearable flag all go through invalidateHint,
 * which rebuilds the second line and the clear button from the stored fields.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.n1.component_design.R
import ru.n1.component_design.interfaces.ClearTextListener

class TwoTextView : FrameLayout {

    private val imageView: ImageView
    private val titleTextView: TextView
    private val subTitleTextView: TextView
    private val clearImageView: ImageView
    private val container: ConstraintLayout

    /**
     * Notified after the clear button empties the subtitle; when null, clearing only updates the
     * view.
     */
    private var clearTextListener: ClearTextListener? = null

    /**
     * Both are kept as fields because they share subTitleTextView, and invalidateHint decides
     * which one to show.
     */
    private var hintText = ""
    private var subtitleText = ""

    /**
     * Stored only, so they take effect on the next invalidateHint call; null keeps the TextView's
     * current colour.
     */
    private var hintTextColor: ColorStateList? = null
    private var subtitleTextColor: ColorStateList? = null

    private var clearableEnabled = false

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_two_text_view, this, true)
        // The !! makes a missing id in widget_two_text_view fail at construction.
        container = findViewById<ConstraintLayout>(R.id.container)!!
        imageView = findViewById<ImageView>(R.id.icon)!!
        titleTextView = findViewById<TextView>(R.id.title_text_view)!!
        subTitleTextView = findViewById<TextView>(R.id.subtitle_text_view)!!
        clearImageView = findViewById<ImageView>(R.id.delete_image_view)!!
        container.setOnClickListener { onClick() }
        clearImageView.setOnClickListener { clearTextView() }
    }


    internal fun onClick() {

    }

    /**
     * Applies no attributes, so text, colours, icon and sizes stay as the inflated layout defines
     * them.
     */
    constructor(context: Context) : super(context)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = R.style.AppTheme_TwoText
    ) : super(context, attrs, defStyleAttr) {

        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.TwoTextView,
                defStyleAttr,
                R.style.AppTheme_TwoText
            )

            // Colours are set before the hint and subtitle because setHintColor and
            // setSubtitleColor only store values; the later setHint and setSubtitleText calls
            // reach invalidateHint, which applies them.
            setTitleColor(a.getColorStateList(R.styleable.TwoTextView_ttwTitleColor))
            setSubtitleColor(a.getColorStateList(R.styleable.TwoTextView_ttwSubtitleColor))
            setHintColor(a.getColorStateList(R.styleable.TwoTextView_ttwHintColor))

            setHint(a.getString(R.styleable.TwoTextView_ttwHint) ?: "")
            setTitleText(a.getString(R.styleable.TwoTextView_ttwTitleText) ?: "")
            setSubtitleText(a.getString(R.styleable.TwoTextView_ttwSubtitleText) ?: "")
            // -1 marks a missing ttwIcon and makes setIcon hide the image.
            setIcon(a.getResourceId(R.styleable.TwoTextView_ttwIcon, -1))
            setClearableEnable(a.getBoolean(R.styleable.TwoTextView_ttwIsClearable, false))
            // getDimensionPixelSize already returns pixels, so the sizes are applied with
            // COMPLEX_UNIT_PX and are not scaled twice; the defaults are truncated to whole
            // pixels.
            setTitleTextSize(
                a.getDimensionPixelSize(
                    R.styleable.TwoTextView_ttwTitleTextSize,
                    resources.getDimension(R.dimen.subheader_text_size).toInt()
                )
            )
            setSubtitleTextSize(
                a.getDimensionPixelSize(
                    R.styleable.TwoTextView_ttwSubtitleTextSize,
                    resources.getDimension(R.dimen.body_text_size).toInt()
                )
            )


            a.recycle()
        }
    }

    private fun setHint(hint: String) {
        hintText = hint
        invalidateHint()
    }

    private fun setTitleText(title: String) {
        titleTextView.text = title
    }

    fun setSubtitleText(subtitle: String) {
        subtitleText = subtitle
        invalidateHint()
    }

    private fun setTitleColor(color: ColorStateList?) {
        color?.let { titleTextView.setTextColor(color) }
    }

    private fun setSubtitleColor(color: ColorStateList?) {
        subtitleTextColor = color
    }

    private fun setHintColor(color: ColorStateList?) {
        hintTextColor = color
    }

    private fun setClearableEnable(isClearable: Boolean) {
        clearableEnabled = isClearable
        invalidateHint()
    }

    /**
     * Called from the clear button; once the subtitle is empty, invalidateHint falls back to the
     * hint or hides the line, and it hides the clear button before the listener runs.
     */
    internal fun clearTextView() {
        subtitleText = ""
        invalidateHint()
        clearTextListener?.clearEditText()
    }

    private fun setIcon(iconResId: Int) {
        if (iconResId == -1) imageView.visibility = View.GONE else {
            imageView.visibility = View.VISIBLE
            imageView.setImageResource(iconResId)
        }
    }

    private fun setTitleTextSize(size: Int) {
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    private fun setSubtitleTextSize(size: Int) {
        subTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    /**
     * The subtitle wins over the hint. With hint "City" and subtitle "", the line shows "City" in
     * the hint colour. After setSubtitleText("Moscow") it shows "Moscow" in the subtitle colour.
     * With both empty, the line is GONE.
     */
    private fun invalidateHint() {

        if (subtitleText.isNotEmpty()) {
            subTitleTextView.visibility = View.VISIBLE
            subtitleTextColor?.let { subTitleTextView.setTextColor(it) }
            subTitleTextView.text = subtitleText
        } else if (hintText.isNotEmpty()) {
            subTitleTextView.visibility = View.VISIBLE
            hintTextColor?.let { subTitleTextView.setTextColor(it) }
            subTitleTextView.text = hintText
        } else subTitleTextView.visibility = View.GONE

        clearImageView.visibility = isClearVisible()
    }

    /**
     * The button appears only when there is subtitle text to clear, never for the hint alone.
     */
    private fun isClearVisible() = if (subtitleText.isNotEmpty() && clearableEnabled) View.VISIBLE else View.GONE

}
