/*
 * Holds the archived-contacts block. collapse hides its container and expand shows it again, and
 * the view lookup happens once, in the constructor.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.ui.adapter.item_factory.ItemFactory;

public class OfferContactsArchivedViewHolder extends ItemFactory.ViewHolder {
    @BindView(R.id.container)
    LinearLayout containerLayout;

    public OfferContactsArchivedViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    /**
     * The container is set to GONE, not INVISIBLE, so the collapsed block takes no layout space.
     */
    @Override
    public void collapse() {
        containerLayout.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        containerLayout.setVisibility(View.VISIBLE);
    }
}
