/*
 * Wraps a ClearableEditText inside a Material TextInputLayout and configures it from attributes:
 * label and second hint, required marker, length limits, text style, IME action, input type and
 * one of three formatting text watchers. Both constructors that build the view repeat the same
 * setup: they add the inner field, record the theme hint colour, set the hint and error
 * appearances, attach focus and text listeners, and compute the hint. The attribute constructor
 * then applies the attributes in an order that matters. The special letters and code length must
 * be stored before setTextWatcher builds watchers from them, and each later setMaxLength replaces
 * the earlier length filter. Any text change clears the error.
 */
package ru.n1.component_design.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputLayout

import ru.n1.component_design.R
import ru.n1.component_design.interfaces.ChangeTextListener
import ru.n1.component_design.watchers.ChangeTextWatcher
import ru.n1.component_design.watchers.CodeTextWatcher
import ru.n1.component_design.watchers.DecimalTextWatcher
import ru.n1.component_design.watchers.PhoneTextWatcher

/**
 * Реализация поля ввода текстовых значений с поддержкой реализаций установленных правил конкретной
 * задачи и прочих полезных правил работы.
 */
class InputTextEditText : TextInputLayout, CodeTextWatcher.Listener {
    private val mEditText: ClearableEditText
    /**
     * When hint animation is enabled, this is shown inside the field. getSecondHintColor makes it
     * visible only while the field has focus.
     */
    private var mSecondHint: String = ""
    private var mIsRequired = false

    /**
     * Selected watcher: 0 decimal, 1 phone, 2 code, -1 none. getText also branches on it.
     */
    private var mWatcher: Int = -1
    /**
     * These are the characters DigitsKeyListener accepts for input types 2 and 6: digits plus the
     * listed separator characters.
     */
    private val mCharacters: String = "0123456789_-\u20bd\u00A0"
    private var mFirstLetter: String? = null
    private var mLastLetter: String? = null
    private var mMaskLetter: String? = null
    /**
     * -1 means no code length was given; CodeTextWatcher receives the value as stored.
     */
    private var mMaxCodeLength: Int = -1

    /**
     * The theme's textColorHint, restored on the inner field whenever the second hint should be
     * visible.
     */
    private var mDefaultTextHintColor: Int = 0

    constructor(context: Context) : super(context) {
        mEditText = ClearableEditText(context)
        this.addView(mEditText)

        // Init default text hint color
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.textColorHint, typedValue, true)
        mDefaultTextHintColor = typedValue.data
        // Set default hint text appearance
        setHintTextAppearance(R.style.textAppearanceHint)
        // Set error text appearance
        setErrorTextAppearance(R.style.textAppearanceError)

        mEditText.onFocusChangeListener = OnFocusChangeListener { _: View, hasFocus: Boolean ->
            onFocusChanged(hasFocus)
        }
        // Clearing the error on each edit also makes setError switch the label back to the normal
        // hint appearance.
        mEditText.addTextChangedListener(ChangeTextWatcher(object : ChangeTextListener {
            override fun changeEditText(data: String) {
                error = null
            }
        }))
        invalidateHint()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.style.AppTheme_TextInputLayout
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mEditText = ClearableEditText(context)
        this.addView(mEditText)

        // Init default text hint color
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.textColorHint, typedValue, true)
        mDefaultTextHintColor = typedValue.data
        // Set default hint text appearance
        setHintTextAppearance(R.style.textAppearanceHint)
        // Set error text appearance
        setErrorTextAppearance(R.style.textAppearanceError)

        mEditText.onFocusChangeListener = OnFocusChangeListener { _: View, hasFocus: Boolean ->
            onFocusChanged(hasFocus)
        }
        mEditText.addTextChangedListener(ChangeTextWatcher(object : ChangeTextListener {
            override fun changeEditText(data: String) {
                error = null
            }
        }))
        invalidateHint()

        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.InputTextEditText, defStyleAttr, R.style.AppTheme_TextInputLayout
            )
            // The second hint and required flag each call invalidateHint, so the label is
            // recomputed as they are applied.
            setSecondHint(
                typedArray.getString(R.styleable.InputTextEditText_iteSecondHint) ?: ""
            )
            isEnabled =
                typedArray.getBoolean(R.styleable.InputTextEditText_iteEnabled, true)
            setIsRequired(
                typedArray.getBoolean(R.styleable.InputTextEditText_iteRequired, false)
            )
            setIsClearable(
                typedArray.getBoolean(R.styleable.InputTextEditText_iteClearableEnabled, true)
            )
            setIsSingleLine(
                typedArray.getBoolean(R.styleable.InputTextEditText_iteSingleLine, false)
            )
            setText(
                typedArray.getString(R.styleable.InputTextEditText_iteText) ?: ""
            )
            // The plain max length is applied first, so a later code length or a decimal or phone
            // watcher replaces its filter.
            setMaxLength(
                typedArray.getInt(R.styleable.InputTextEditText_iteMaxLength, -1)
            )
            // When given, this allows one character more than the code length; for example, 6
            // becomes a limit of 7.
            setMaxCodeLength(
                typedArray.getInt(R.styleable.InputTextEditText_iteMaxCodeLength, -1)
            )
            setTextColor(
                typedArray.getColorStateList(R.styleable.InputTextEditText_iteTextColor)
            )
            setTextSize(
                typedArray.getDimensionPixelSize(
                    R.styleable.InputTextEditText_iteTextSize,
                    resources.getDimension(R.dimen.subheader_text_size).toInt()
                )
            )
            setLetterSpacing(
                typedArray.getFloat(R.styleable.InputTextEditText_iteLetterSpacing, 0f)
            )
            setImeOptions(
                typedArray.getInt(R.styleable.InputTextEditText_iteImeOptions, -1)
            )
            // These letters are stored before setTextWatcher because the watchers take them at
            // construction.
            addSpecialLetters(
                typedArray.getString(R.styleable.InputTextEditText_iteFirstLetter),
                typedArray.getString(R.styleable.InputTextEditText_iteLastLetter),
                typedArray.getString(R.styleable.InputTextEditText_iteMaskLetter),
            )
            setInputType(
                typedArray.getInt(R.styleable.InputTextEditText_iteInputType, 0)
            )
            // This is applied last, so the watcher sees the stored letters and code length.
            // Watchers 0 and 1 also impose a 16-character limit.
            setTextWatcher(
                typedArray.getInt(R.styleable.InputTextEditText_iteWatcher, -1)
            )

            typedArray.recycle()
        }
    }

    fun hidePasswordEye() {
        isPasswordVisibilityToggleEnabled = false
    }

    fun showPasswordEye() {
        isPasswordVisibilityToggleEnabled = true
    }

    /**
     * With the decimal watcher, every non-digit is stripped, including spaces and separators; for
     * example, "1 234,50" becomes "123450". The other watchers return the raw text.
     */
    fun getText(): String = when (mWatcher) {
        // watcher decimal number: digits only
        0 -> mEditText.text.toString().replace(Regex("[^\\d]"), "")
        // watcher phone
        1 -> mEditText.text.toString()
        // watcher code
        else -> mEditText.text.toString()
    }

    /**
     * Устанавливает текст для вывод в случае ошибки. Автоматически переключается режим
     * отображения хинта на режим показа ошибки.
     */
    override fun setError(error: CharSequence?) {
        super.setError(error)
        // A non-null error styles the floating label as an error; null restores the normal hint
        // style.
        if (error != null) {
            setHintTextAppearance(R.style.textAppearanceError)
        } else {
            setHintTextAppearance(R.style.textAppearanceHint)
        }
    }

    /**
     * Passes the enabled state to the inner edit text as well.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // The inner field is enabled or disabled together with the layout, so typing follows the
        // layout's state.
        mEditText.isEnabled = enabled
    }

    private fun setText(text: String) {
        mEditText.setText(text)
        // Set selection end of text
        mEditText.setSelection(text.length)
    }

    private fun setTextColor(colorStateList: ColorStateList?) {
        if (colorStateList != null) mEditText.setTextColor(colorStateList)
    }

    /**
     * The size is taken as pixels, matching the getDimensionPixelSize value read from attributes.
     */
    private fun setTextSize(size: Int) = mEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())

    private fun setLetterSpacing(letterSpacing: Float) = mEditText.setLetterSpacing(letterSpacing)

    private fun setMaxLength(maxLength: Int) {
        // -1 leaves the filters untouched. Any other value replaces the whole filter array with
        // one LengthFilter, and 0 blocks all input.
        if (maxLength != -1) mEditText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    private fun setMaxCodeLength(maxCodeLength: Int) {
        if (maxCodeLength != -1) {
            mMaxCodeLength = maxCodeLength
            setMaxLength(maxCodeLength + 1)
        }
    }

    private fun setSecondHint(secondHint: String) {
        mSecondHint = secondHint
        invalidateHint()
    }

    private fun setIsSingleLine(isSingleLine: Boolean) {
        mEditText.setSingleLine(isSingleLine)
    }

    private fun setImeOptions(imeOptions: Int) {
        // Values other than 0–2, including the default -1, keep the field's current IME options.
        when (imeOptions) {
            0 -> mEditText.imeOptions = EditorInfo.IME_ACTION_DONE
            1 -> mEditText.imeOptions = EditorInfo.IME_ACTION_NEXT
            2 -> mEditText.imeOptions = EditorInfo.IME_ACTION_GO
        }
    }

    private fun setIsRequired(isRequired: Boolean) {
        mIsRequired = isRequired
        invalidateHint()
    }

    private fun setIsClearable(isClearable: Boolean) = mEditText.setIsClearableEnabled(isClearable)

    private fun addSpecialLetters(firstLetter: String?, lastLetter: String?, maskLetter: String?) {
        mFirstLetter = firstLetter
        mLastLetter = lastLetter
        mMaskLetter = maskLetter
    }

    /**
     * Устанавливает тип ввода для поля [ClearableEditText].
     */
    private fun setInputType(inputType: Int) {
        // Values not listed keep the current input type; 0, the default, is plain text.
        when (inputType) {
            0 -> mEditText.inputType = InputType.TYPE_CLASS_TEXT
            1 -> mEditText.inputType = InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            2 -> {
                mEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                // The key listener limits accepted characters to mCharacters.
                mEditText.keyListener = DigitsKeyListener.getInstance(mCharacters)
            }
            3 -> mEditText.inputType = InputType.TYPE_CLASS_PHONE
            4 -> mEditText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            5 -> {
                // The password type turns on the visibility toggle; hidePasswordEye and
                // showPasswordEye change it afterwards.
                isPasswordVisibilityToggleEnabled = true
                mEditText.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            6 -> {
                // Type 6 also removes the inner field's background.
                mEditText.setBackgroundResource(android.R.color.transparent)
                mEditText.inputType = InputType.TYPE_CLASS_NUMBER
                mEditText.keyListener = DigitsKeyListener.getInstance(mCharacters)
            }
        }
    }

    private fun setTextWatcher(watcher: Int) {
        mWatcher = watcher
        when (watcher) {
            // watcher decimal number
            0 -> {
                setMaxLength(16)
                // The decimal watcher takes mLastLetter, the phone watcher takes mFirstLetter, and
                // the code watcher takes the code length, the mask letter and this view as its
                // listener.
                mEditText.addTextChangedListener(DecimalTextWatcher(mLastLetter))
            }
            // watcher phone
            1 -> {
                setMaxLength(16)
                mEditText.addTextChangedListener(PhoneTextWatcher(mFirstLetter))
            }
            // watcher code
            2 -> mEditText.addTextChangedListener(CodeTextWatcher(mMaxCodeLength, mMaskLetter, this))
        }
    }

    private fun onFocusChanged(hasFocus: Boolean) {
        // The second hint is hidden while unfocused and shown in the theme hint colour while
        // focused.
        mEditText.setHintTextColor(getSecondHintColor(hasFocus))
    }

    private fun invalidateHint() {
        // When animation is off, an earlier call moved the label text into the inner field and
        // left a single space as the label; this recovers it before recomputing.
        if (!isHintAnimationEnabled && hint?.toString() == " ") hint = mEditText.hint
        // The required_field string is formatted around the current label to mark the field as
        // required.
        hint = if (mIsRequired) resources.getString(R.string.required_field, hint) else hint
        // With animation on, the label keeps the hint and the inner field starts with a
        // transparent second hint until it gains focus. With animation off, the inner field shows
        // the hint and the label becomes a single space.
        if (isHintAnimationEnabled) {
            mEditText.hint = mSecondHint
            mEditText.setHintTextColor(ContextCompat.getColor(context, android.R.color.transparent))
        } else {
            mEditText.hint = hint
            hint = " "
        }
    }

    private fun getSecondHintColor(hasFocus: Boolean): Int {
        // The colour is transparent only when the field is unfocused and a second hint exists;
        // otherwise the theme hint colour is used.
        return if (!hasFocus && mSecondHint.isNotEmpty()) ContextCompat.getColor(
            context,
            android.R.color.transparent
        )
        else mDefaultTextHintColor
    }

    override fun onCodeReady(code: String) {
    }
}
