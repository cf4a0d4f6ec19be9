/*
 * Drives the conversation screen's views through an ActivityConversationBinding. bind wires the
 * send button, the offer header and the message field to nullable callback properties that the
 * owner assigns. setChannelData, setBlockType and the recycler helpers push state into the views.
 * Typed text flows out through onMessageTextChanged and onSendClicked, and the send button's
 * enabled state and tint follow whether the field holds non-blank text. Block states swap the
 * input row for the ban panel and report the blocked flag through onUserIsBlockedChanged.
 */
package ru.n1.ui.chats.conversation.fragment

import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import javax.inject.Inject
import ru.n1.N1
import ru.n1.R
import ru.n1.databinding.ActivityConversationBinding
import ru.n1.extentions.gone
import ru.n1.extentions.visible
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.ChatChannelBO.BlockTypes
import ru.n1.ui.chats.conversation.adapter.ConversationItemsDecoration
import ru.n1.ui.chats.utils.createPlaceholder
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.component.SnackBarComponent
import ru.n1.ui.databinding.GlideAdapters

class ConversationContentViewHolder @Inject constructor(
    private val snackBarComponent: SnackBarComponent,
) : BaseViewHolder<ActivityConversationBinding>() {

    /**
     * The callbacks are read only when an event fires, so the owner can assign them before or
     * after bind runs.
     */
    override fun bind() {
        super.bind()
        binding?.apply {
            buttonSend.setOnClickListener {
                // The trimmed text is passed to the callback before the field is cleared. Clearing
                // fires the text watcher, which turns the button back to its disabled state.
                onSendClicked?.invoke(editText.text.toString().trim())
                editText.setText(null)
            }
            snackBarComponent.setAnchor(recyclerView)
        }

        binding?.offerForeground?.setOnClickListener {
            // When offline, the offer callback is skipped and a snackbar is shown instead, which
            // also hides the keyboard.
            if (N1.hasInternetConnection()) {
                onOfferClicked?.invoke()
            } else {
                showSnackBar(R.string.chat_network_error_toast)
            }
        }

        // Both filters are built once per bind and captured by the watcher below. SRC_IN paints
        // the button image in the colour while keeping the image's alpha.
        val enabledColorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(binding?.root?.context!!, R.color.indigo),
            PorterDuff.Mode.SRC_IN
        )

        val disabledColorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(binding?.root?.context!!, R.color.gray77),
            PorterDuff.Mode.SRC_IN
        )
        binding?.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null, empty or whitespace-only value disables the button, so "  " leaves it
                // disabled and "a " enables it.
                setButtonState(s?.isNotBlank() ?: false, enabledColorFilter, disabledColorFilter)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This fires on every edit, including programmatic ones from setEditTextInitValue
                // and the clear after sending.
                onMessageTextChanged?.invoke(s?.toString())
            }
        })

    }

    var onMessageTextChanged: ((text: String?) -> Unit)? = null

    var onSendClicked: ((text: String) -> Unit)? = null
    var onOfferClicked: (() -> Unit)? = null
    var onUnblockClicked: (() -> Unit)? = null
    var onStartFeedBackClicked: (() -> Unit)? = null
    var onUserIsBlockedChanged: ((userIsBlocked: Boolean) -> Unit)? = null

    /**
     * Each call adds another ConversationItemsDecoration next to any that are already attached.
     */
    fun setupRecyclerView(layoutManager: RecyclerView.LayoutManager, adapter: Adapter<*>) {
        binding?.recyclerView?.apply {
            addItemDecoration(ConversationItemsDecoration())
            this.layoutManager = layoutManager
            this.adapter = adapter
        }
    }

    /**
     * The cast requires a LinearLayoutManager from setupRecyclerView. This method treats adapter
     * position 0 as the bottom of the conversation.
     */
    fun scrollToBottom() {
        (binding?.recyclerView?.layoutManager as LinearLayoutManager).scrollToPosition(0)
    }

    fun showSnackBar(@StringRes text: Int) {
        hideKeyboard()
        snackBarComponent.showSnackBar(text)
    }

    fun hideKeyboard() {
        binding?.editText?.let {
            val imm = it.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    /*
     * Отобразим соответствущую заглушку, если чат заблокирован
     * */

    fun setBlockType(blockType: BlockTypes) = when {
        // Branches are checked in order and the first true flag wins. For example, if
        // isBlockedByAdmin and isInterlocutorBlockedByMe are both true, the admin message with the
        // feedback button is shown.
        blockType.isInterlocutorBlockedByAdmin -> {
            prepareBanView()
            onUserIsBlockedChanged?.invoke(true)
            binding?.bunText?.text = getString(R.string.conversation_intervocutor_block_by_admin_message)
            // prepareBanView makes the button visible, so it is hidden again here because this
            // block offers no action.
            binding?.unblockBtn?.gone()
        }
        blockType.isBlockedByAdmin -> {
            prepareBanView()
            onUserIsBlockedChanged?.invoke(true)
            binding?.bunText?.text = getString(R.string.conversation_block_by_admin_message)
            // The same unblockBtn is relabelled here, and setOnClickListener replaces any listener
            // set by an earlier branch.
            binding?.unblockBtn?.text = getString(R.string.conversation_feedback_message)
            binding?.unblockBtn?.setOnClickListener { onStartFeedBackClicked?.invoke() }
        }
        blockType.isBlockedByInterlocutor -> {
            prepareBanView()
            onUserIsBlockedChanged?.invoke(true)
            binding?.bunText?.text = getString(R.string.conversation_block_by_intervocutor_message)
            binding?.unblockBtn?.gone()

        }
        blockType.isInterlocutorBlockedByMe -> {
            prepareBanView()
            onUserIsBlockedChanged?.invoke(true)
            binding?.bunText?.text = getString(R.string.conversation_block_by_me_message)
            binding?.unblockBtn?.text = getString(R.string.conversation_unblock_message)
            binding?.unblockBtn?.setOnClickListener { onUnblockClicked?.invoke() }
        }
        else -> {
            // Not blocked: the input row comes back and the ban panel is hidden.
            onUserIsBlockedChanged?.invoke(false)
            binding?.let {
                it.buttonSend.visible()
                it.editText.visible()
                it.bunView.gone()
            }
        }
    }

    fun setChannelData(channel: ChatChannelBO) {
        binding?.name?.text = channel.channelName

        @StringRes
        val offerStringRes: Int? = when (channel.offer.status) {
            "deleted" -> {
                // The fallback title is used only when the channel name just set is null or empty.
                if (binding?.name?.text.isNullOrEmpty()) {
                    binding?.name?.text = getString(R.string.chat_offer_delete_title)
                }

                @StringRes
                val stringResId = R.string.chat_offer_deleted

                // Disabling the header keeps the offer click listener from bind from firing for a
                // deleted offer.
                binding?.offerForeground?.setClickable(false)
                binding?.offerForeground?.setFocusable(false)
                binding?.offerForeground?.isEnabled = false
                stringResId
            }
            "archived",
            "hidden",
            "rejected" -> R.string.chat_offer_removed_from_publication
            else -> null
        }

        // A null result means an active offer, so the channel description is shown. Otherwise the
        // status label replaces it and gets the inactive style.
        if (offerStringRes == null) {
            binding?.description?.text = channel.description
        } else {
            binding?.description?.setText(offerStringRes)
            binding?.description?.let { applyInactiveStyleToOffer(it) }
        }

        binding?.imageContainer?.let {
            // The image is loaded with a context placeholder, a border size in pixels from
            // resources and a colour resource. If binding is null, the placeholder and border
            // arguments are null.
            GlideAdapters.run { it.setImageGlide(
                channel.imageUrl,
                ImageView.ScaleType.CENTER_CROP,
                binding?.root?.context?.createPlaceholder(),
                binding?.root?.context?.resources?.getDimension(R.dimen.chat_list_item_image_border_size),
                R.color.transparent5
            ) }
        }
    }

    /**
     * Setting the text fires the watcher, so both the send button state and onMessageTextChanged
     * update.
     */
    fun setEditTextInitValue(text: String?) {
        binding?.editText?.setText(text)
    }

    /**
     * Оформляем описание лейблом для неактивных ("архивировано", "скрыто", "рейджектнуто" и "удалено") объявлений.
     * */
    private fun applyInactiveStyleToOffer(textView: TextView) {
        // getDimension already returns pixels, so COMPLEX_UNIT_PX applies the size without further
        // scaling.
        binding?.root?.context?.resources?.let {
            textView.setTextSize(
                COMPLEX_UNIT_PX,
                it.getDimension(R.dimen.chat_screen_inactive_offer_text_size)
            )
            textView.isAllCaps = true

            (textView.layoutParams as ConstraintLayout.LayoutParams).also {
                // Wrap-content width and a horizontal bias of 0 shrink the label to its text and
                // pin it to the start side of its constraints.
                it.width = WRAP_CONTENT
                it.horizontalBias = 0F
            }

            val paddingStartEnd = it.getDimensionPixelSize(R.dimen.padding_0_5)
            val paddingTopBottom = it.getDimensionPixelSize(R.dimen.chat_screen_inactive_offer_text_padding_top_bottom)

            textView.setPaddingRelative(
                paddingStartEnd,
                paddingTopBottom,
                paddingStartEnd,
                paddingTopBottom,
            )

            textView.setBackgroundResource(R.drawable.background_chat_inactive_offer_background)
        }
    }

    /**
     * Hides the input row and shows the ban panel and its button. Callers hide the button again
     * when their block state offers no action.
     */
    private fun prepareBanView() {
        binding?.let {
            it.buttonSend.gone()
            it.editText.gone()
            it.bunView.visible()
            it.unblockBtn.visible()
        }

        hideKeyboard()
    }

    private fun setButtonState(
        isEnabled: Boolean,
        enabledColorFilter: ColorFilter,
        disabledColorFilter: ColorFilter
    ) {
        binding?.buttonSend?.let { button ->

            if (button.isEnabled == isEnabled) return

            button.isEnabled = isEnabled
            button.colorFilter = if (!isEnabled) {
                disabledColorFilter
            } else {
                enabledColorFilter
            }
        }
    }

    /**
     * Returns null when binding is null. Callers assign the result as view text, which leaves the
     * text empty.
     */
    private fun getString(@StringRes resId: Int) = binding?.root?.context?.getString(resId)
}
