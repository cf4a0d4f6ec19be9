/*
 * Holds the full-page popup's recycler view; the injected instance stays empty until view binding
 * fills the field.
 */
package ru.n1.ui.common.view_holder.popup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

public class PopupFullPageViewHolder {

    @BindView(R.id.widget_recycler_view)
    public RecyclerView recyclerView;

    @Inject
    public PopupFullPageViewHolder() {
    }
}
