/*
 * Shows the profile name block with an add-phone control. bind wires the control's click to the
 * listener, and setVisibilityAddPhone shows or hides that control.
 */
package ru.n1.ui.profile.view_holder

import android.view.View

import ru.n1.databinding.ViewItemProfileNameBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.extentions.visible
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory

@PerFragment
class ProfileNameBlockViewHolder(view: View) : ItemFactory.ViewHolder<ViewItemProfileNameBlockBinding>(view) {

    var listener: Listener? = null

    override fun bind() {
        super.bind()
        binding?.addPhone?.let {
            it.setOnClickListener {
                // Focus moves to the container before the listener runs. If listener is null, a
                // click only moves focus.
                binding?.container?.requestFocus()
                listener?.onClickAddPhone()
            }
        }
    }

    fun setVisibilityAddPhone(visibility: Boolean) {
        binding?.addPhone?.let { it.visible(visibility) }
    }

    interface Listener {
        fun onClickAddPhone()
    }
}
