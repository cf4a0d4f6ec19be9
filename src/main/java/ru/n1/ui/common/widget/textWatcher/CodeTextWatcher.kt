/*
 * Keeps a fixed-length numeric code field in overwrite mode. Typing replaces the character after
 * the cursor, deleting puts the mask character back in its place, and text beyond the code length
 * is cut off. beforeTextChanged and onTextChanged record whether the edit removed text and where
 * the cursor landed, and afterTextChanged uses those values to repair the text. The repairs
 * re-enter the watcher, so mIsSelfChange makes those nested calls only redraw the character
 * backgrounds. The listener gets the digits whenever the field holds exactly the code length of
 * them.
 */
package ru.n1.ui.common.widget.textWatcher

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.text.Spanned
import android.text.TextWatcher
import java.lang.ref.WeakReference
import ru.n1.R
import ru.n1.ui.common.helper.BackgroundImageSpan

class CodeTextWatcher(
    context: Context,
    private val mLengthCode: Int = 0,
    private val mMask: String = "_",
    val listener: Listener?)
        : TextWatcher {
    private val mContext = WeakReference(context)

    private val mCharHalfSpace = context.resources.getDimension(R.dimen.phone_code_char_half_space).toInt()
    private var mIsSelfChange = false
    private var mCursorPosition: Int = 0
    private var mIsDeleted = false

    interface Listener {
        fun onCodeReady(code: String)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (mIsSelfChange) return
        // An edit that replaces more characters than it adds counts as a deletion; for example, a
        // backspace gives count 1 and after 0.
        mIsDeleted = count > after
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (mIsSelfChange) return
        mCursorPosition = start + count
    }

    override fun afterTextChanged(str: Editable) {
        if (mIsSelfChange) {
            setCharBackground(str)
            return
        }

        val s = str.toString().replace("\\D+".toRegex(), "")

        if (s.length == mLengthCode) listener?.onCodeReady(s)

        // With length 4, typing 5 at position 1 of 1234 gives 15234 with the cursor at 2; cutting
        // index 4 leaves 1523, which differs from 15234 and is reported.
        if (str.length > mLengthCode) {
            mIsSelfChange = true
            str.delete(mLengthCode, mLengthCode + 1) // Обрезаем символ сверх длины кода
            mIsSelfChange = false
            // A digit typed inside a full code reports the code it leaves once the cut is made.
            val trimmed = str.toString().replace("\\D+".toRegex(), "")
            if (mCursorPosition <= mLengthCode && trimmed.length == mLengthCode && trimmed != s) listener?.onCodeReady(trimmed)
            setCharBackground(str)
            return
        }

        if (!mIsDeleted) {
            // With length 4, typing 2 at position 1 of 1___ gives 12___; removing the character at
            // the cursor leaves 12__, so the length stays fixed.
            if (mCursorPosition < str.length) { // ввод не в конце строки
                mIsSelfChange = true
                str.delete(mCursorPosition, mCursorPosition + 1) // Убираем символ после курсора
            }
        } else {
            // Backspacing the 2 in 12__ gives 1__ with the cursor at 1; the mask is inserted there
            // and the caret is kept before it, which gives 1___.
            mIsSelfChange = true
            str.insert(mCursorPosition, mMask)
            Selection.setSelection(str, mCursorPosition)
        }

        mIsSelfChange = false
        mIsDeleted = false
        setCharBackground(str)
    }

    /**
     * Gives each character its own background image span, shifted by minus half the configured
     * character spacing.
     */
    private fun setCharBackground(str: Editable) {
        for (i in str.indices) {
            val char = str[i]
            str.setSpan(
                BackgroundImageSpan(
                    mContext.get()!!,
                    R.drawable.code_char_background,
                    0,
                    1,
                    -mCharHalfSpace
                ),
                i,
                i + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
