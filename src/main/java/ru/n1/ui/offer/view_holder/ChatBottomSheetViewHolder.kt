/*
 * Holds Butter Knife bindings for the chat bottom sheet's bun button container and its text.
 */
package ru.n1.ui.offer.view_holder

import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import ru.n1.R

class ChatBottomSheetViewHolder {
	@BindView(R.id.bun_btn) lateinit var bunBtn: LinearLayout
	@BindView(R.id.bun_text) lateinit var bunText: TextView
}
