/*
 * Gives the commercial-limits screen its list holder, passing the error, activity and delete
 * components to BaseListViewHolder and exposing the binding's list as its RecyclerView.
 */
package ru.n1.ui.cp.limits.commercial.fragment.view_holder

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.databinding.FragmentCommercialLimitsBinding
import ru.n1.ui.common.binding.viewholder.content.BaseListViewHolder
import ru.n1.ui.component.ListErrorComponent
import ru.n1.ui.component.list.ListDeleteItemComponent

class CommercialLimitsListViewHolder @Inject constructor(
    mErrorComponent: ListErrorComponent,
    activity: AppCompatActivity,
    mDeleteComponent: ListDeleteItemComponent
) : BaseListViewHolder<FragmentCommercialLimitsBinding>(
    mErrorComponent,
    activity,
    mDeleteComponent
) {

    /**
     * Null while no binding is attached.
     */
    override val listView: RecyclerView? get() = binding?.list
}
