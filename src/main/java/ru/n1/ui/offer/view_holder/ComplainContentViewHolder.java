/*
 * Holds a recycler view, a separator view and a close button that ButterKnife fills in by id; the
 * empty injectable constructor only creates the unbound holder.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import javax.inject.Inject;

import ru.n1.R;

public class ComplainContentViewHolder {

    @BindView(R.id.widget_recycler_view)
    public RecyclerView recyclerView;

    @BindView(R.id.toolbar_separator)
    public View separator;

    @BindView(R.id.close_btn)
    public ImageView closeBtn;

    @Inject
    public ComplainContentViewHolder() {
    }

}
