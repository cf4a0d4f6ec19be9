package ru.n1.ui.common.view_holder.content

import androidx.recyclerview.widget.RecyclerView

import ru.n1.ui.common.component.ViewComponent

/**
 * Base for components that work on a holder exposing a RecyclerView.
 */
abstract class ListViewComponent<T : ListViewComponent.ListHolder> : ViewComponent<T> {

    interface ListHolder {

        val listView: RecyclerView?

    }

}
