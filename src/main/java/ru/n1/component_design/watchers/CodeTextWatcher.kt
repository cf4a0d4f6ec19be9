/*
 * Keeps a code field at a fixed length, in overwrite style, and reports the digits once there are
 * exactly mLengthCode of them. The first two callbacks record whether the edit removed text and
 * where it ended. afterTextChanged then cuts any overflow, drops the character after a typed one,
 * or puts the mask back where one was deleted. The self-change flag stops these edits from
 * re-entering the watcher.
 */
package ru.n1.component_design.watchers

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher

class CodeTextWatcher (
    private val mLengthCode: Int = 0,
    private val mMask: String?,
    val listener: Listener?
) : TextWatcher {

    private var mIsSelfChange = false
    private var mIsDeleted = false
    private var mCursorPosition: Int = 0

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (mIsSelfChange) {
            return
        }
        // An edit that brings in fewer characters than it removes counts as a deletion.
        mIsDeleted = count > after
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (mIsSelfChange) {
            return
        }
        mCursorPosition = start + count
    }

    override fun afterTextChanged(s: Editable) {
        if (mIsSelfChange) {
            return
        }
        val value = s.toString().replace("\\D+".toRegex(), "")
        // This check runs before the cut, so typing 4 at index 3 of "123_" reports "1234" and then
        // drops the trailing mask.
        if (value.length == mLengthCode) {
            listener?.onCodeReady(value)
        }
        if (s.length > mLengthCode) {
            mIsSelfChange = true
            s.delete(mLengthCode, mLengthCode + 1)
            mIsSelfChange = false
            // A digit typed past the end is the one cut, so only a digit typed inside the code
            // reports the code it leaves.
            val trimmed = s.toString().replace("\\D+".toRegex(), "")
            if (mCursorPosition <= mLengthCode && trimmed.length == mLengthCode && trimmed != value) {
                listener?.onCodeReady(trimmed)
            }
            return
        }
        if (!mIsDeleted) {
            // Typing pushes the rest of the text right, so removing the next character keeps the
            // length.
            if (mCursorPosition < s.length) {
                mIsSelfChange = true
                s.delete(mCursorPosition, mCursorPosition + 1)
            }
        } else {
            mMask?.let {
                mIsSelfChange = true
                s.insert(mCursorPosition, it)
                Selection.setSelection(s, mCursorPosition)
            }
        }
        mIsSelfChange = false
        mIsDeleted = false
    }

    interface Listener {
        fun onCodeReady(code: String)
    }

}
