/*
 * Gives the shared list behaviour in BaseListViewHolder the RecyclerView from the included list
 * layout, along with the injected error, activity and delete components; listView stays null until
 * a binding exists.
 */
package ru.n1.ui.common.binding.viewholder.content

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.n1.databinding.IncludeContentListBinding
import ru.n1.ui.component.ListErrorComponent
import ru.n1.ui.component.list.ListDeleteItemComponent

class ListViewHolder @Inject constructor(
        errorComponent: ListErrorComponent,
        activity: AppCompatActivity,
        deleteComponent: ListDeleteItemComponent
) : BaseListViewHolder<IncludeContentListBinding>(errorComponent, activity, deleteComponent) {

    override val listView: RecyclerView?
        get() = binding?.list

}
