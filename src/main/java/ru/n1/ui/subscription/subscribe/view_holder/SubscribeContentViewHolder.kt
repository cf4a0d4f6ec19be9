/*
 * Controls the subscription form content: a title text field and the channelPush list. setup must
 * run once binding exists. It gives the list a layout manager and registers this holder for the
 * field's delete action. The title field is edited here, and focus clearing and deletion are then
 * passed on to the Listener. When binding is null, every call does nothing.
 */
package ru.n1.ui.subscription.subscribe.view_holder

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.databinding.IncludeContentSubscribeBinding
import ru.n1.objects.domain.Parameter
import ru.n1.ui.common.binding.viewholder.BaseViewHolder
import ru.n1.ui.common.widget.EditTextView

class SubscribeContentViewHolder @Inject constructor() : BaseViewHolder<IncludeContentSubscribeBinding>(), EditTextView.DeleteListener {

    var listener: Listener? = null

    fun setup(context: AppCompatActivity?) {
        binding?.channelPush?.setup(LinearLayoutManager(context))
        binding?.titleEditText?.setDeleteListener(this)
    }

    fun clearFocus() {
        binding?.titleEditText?.clearFocus()
        listener?.onClearFocus()
    }

    fun setChannelPushSelectedItem(item: Parameter) {
        binding?.channelPush?.setMessage(item.title)

        // Any value other than "never", an empty one included, shows the message, the check icon
        // and the forced check state as active.
        val isActive = item.value != "never"
        binding?.channelPush?.setActiveMessage(isActive)
        binding?.channelPush?.setCheckIcon(isActive)
        binding?.channelPush?.setCheckedIconForce(isActive)
    }

    fun setChannelPushAdapter(adapter: RecyclerView.Adapter<*>?) {
        binding?.channelPush?.setAdapter(adapter)
        // The list content is shown only after the adapter has been set.
        binding?.channelPush?.showContent()
    }

    fun getTitleValue(): String {
        // If binding or its text is null, toString gives the text "null", not an empty string.
        return binding?.titleEditText?.text.toString()
    }

    fun setTitleValue(title: String?) {
        binding?.titleEditText?.setText(title)
    }

    fun setTitleError(errId: Int) {
        // The error text is read from the resources of the root view's context. Without a binding,
        // null is passed to setError.
        binding?.titleEditText?.setError(binding?.root?.context?.resources?.getString(errId))
    }

    override fun onDeleteValue() {
        // The field is emptied and refocused before the listener is told, so the listener sees an
        // empty title.
        binding?.titleEditText?.apply {
            setText("")
            onRequestFocus()
        }

        listener?.onClickDeleteValue()
    }

    interface Listener {
        fun onClearFocus()
        fun onClickDeleteValue()
    }
}
