/*
 * Supplies a single list row that hosts a profile-type bottom button and turns its press into
 * Listener.onClickAccept. The button component is built and attached to the binding's container
 * when the view holder is created, and the row has no bind step, so it carries no per-position
 * data.
 */
package ru.n1.ui.profile.item_factory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import ru.n1.R
import ru.n1.databinding.ViewItemProfileAcceptBlockBinding
import ru.n1.di.scope.PerFragment
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory
import ru.n1.ui.common.binding.viewholder.AbstractButtonViewHolder
import ru.n1.ui.common.component.BottomButtonViewComponent

/**
 * Блок с кнопкой ПРИМЕНИТЬ
 */
@PerFragment
class ProfileAcceptBlockItemFactory @Inject constructor() : ItemFactory() {

    interface Listener {
        fun onClickAccept()
    }

    /**
     * Read at click time rather than at creation, so it may be assigned or replaced after the row
     * exists; while it is null, presses are ignored.
     */
    var listener: Listener? = null
    private var bottomButtonViewComponent: BottomButtonViewComponent? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<out ViewDataBinding> {

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_profile_accept_block, parent, false)
        val vh = ViewHolder<ViewDataBinding>(view)

        // A new component is built on every view holder creation and replaces this field, so the
        // field refers to the button of the most recently created row.
        bottomButtonViewComponent = BottomButtonViewComponent.BottomButtonFactory.createButton(BottomButtonViewComponent.BottomButtonFactory.ButtonType.PROFILE)
        (vh.binding as ViewItemProfileAcceptBlockBinding?)?.apply {
            bottomButtonViewComponent?.bindComponent(parent.context, container)
        }

        bottomButtonViewComponent?.setListener(object : AbstractButtonViewHolder.Listener{
            override fun onClickBottomActionButton() {
                listener?.onClickAccept()
            }


        })


        return vh
    }


    override fun getItemCount() = 1



}
