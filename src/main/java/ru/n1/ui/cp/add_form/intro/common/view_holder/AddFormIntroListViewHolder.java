/*
 * Holds the recycler view with header for the intro list; the field is filled by its ButterKnife
 * binding, so it stays null until bound.
 */
package ru.n1.ui.cp.add_form.intro.common.view_holder;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.ui.common.widget.recycler_view_with_header.RecyclerViewWithHeader;

public class AddFormIntroListViewHolder implements AddFormIntroListViewComponent.RecyclerViewHolder {
    @BindView(R.id.widget_recycler_view_with_header) RecyclerViewWithHeader recyclerViewWithHeader;

    @Inject
    public AddFormIntroListViewHolder() {}

    @Override
    public RecyclerViewWithHeader getRecyclerView() {
        return recyclerViewWithHeader;
    }
}
