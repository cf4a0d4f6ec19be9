package ru.n1.ui.common.view_holder.content;

import androidx.recyclerview.widget.RecyclerView;

import ru.n1.ui.common.component.ViewComponent;

/**
 * Base for components that work on a holder exposing a RecyclerView.
 */
public abstract class ListViewComponent <T extends ListViewComponent.ListHolder> implements ViewComponent<T> {

    public interface ListHolder {

        RecyclerView getListView();

    }

}
