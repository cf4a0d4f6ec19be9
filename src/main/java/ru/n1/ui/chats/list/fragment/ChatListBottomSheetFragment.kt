/*
 * Shows a bottom sheet with a single block or unblock action. The blocked flag travels in the
 * fragment arguments set by createInstance. setupDialog inflates the layout and reads that flag to
 * pick the label and click action. The host must assign listener before the button is tapped.
 */
package ru.n1.ui.chats.list.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.n1.R

class ChatListBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        private const val PARAM_IS_BLOCKED = "ru.n1.param.is_blocked"

        /**
         * Use this factory instead of the constructor, so the flag sits in arguments and survives
         * the fragment being recreated.
         */
        fun createInstance(isBlocked: Boolean): ChatListBottomSheetFragment {
            return ChatListBottomSheetFragment().apply {
                arguments = Bundle().apply { putBoolean(PARAM_IS_BLOCKED, isBlocked) }
            }
        }
    }

    interface Listener {
        fun onClickBun()
        fun onClickUnBun()
    }

    /**
     * An unassigned listener makes the click handler throw, since lateinit fails on first read.
     */
    lateinit var listener: Listener
    lateinit var bunBtn: LinearLayout
    lateinit var bunText: TextView

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        val view = View.inflate(context, R.layout.include_content_chat_list_bottom_fragment, null)
        dialog.setContentView(view)
        bunBtn = view.findViewById(R.id.bun_btn)
        bunText = view.findViewById(R.id.bun_text)

        // A missing arguments bundle gives false, so the sheet then offers blocking.
        setIsBlocked(arguments?.getBoolean(PARAM_IS_BLOCKED) == true)
    }

    /**
     * Each branch sets the label and a click handler that calls the listener and then dismisses
     * the sheet.
     */
    private fun setIsBlocked(isBlocked:Boolean) {
        if (isBlocked) {
            bunText.text = getString(R.string.chat_list_bottom_fragment_unblock_message)
            bunBtn.setOnClickListener {
                listener.onClickUnBun()
                dismiss()
            }
        } else {
            bunText.text = getString(R.string.chat_list_bottom_fragment_block_message)
            bunBtn.setOnClickListener {
                listener.onClickBun()
                dismiss()
            }
        }
    }
}
