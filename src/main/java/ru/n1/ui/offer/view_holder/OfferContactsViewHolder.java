/*
 * Shows an advert's contact person and a contacts block that can be collapsed or expanded. The
 * holder registers itself as the contact view's listener in the constructor. It passes fab clicks
 * on to an outer listener that is set later with setListener.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.widget.card.contacts.ContactPersonAdvert;
import ru.n1.ui.widget.card.contacts.ViewContactPerson;

public class OfferContactsViewHolder extends ItemFactory.ViewHolder implements ViewContactPerson.Listener {
    @BindView(R.id.contact_person_wrapper)
    ViewContactPerson contactPersonView;
    @BindView(R.id.contacts)
    LinearLayout containerLayout;
    private ViewContactPerson.Listener mListener;

    public OfferContactsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Registering here means the contact view already has a listener before setListener runs,
        // so its clicks always reach onClickFab.
        contactPersonView.setListener(this);
    }

    public void setListener(ViewContactPerson.Listener listener) {
        this.mListener = listener;
    }

    public void bind(Advert advert) {
        contactPersonView.setPerson(new ContactPersonAdvert(advert));
    }

    @Override
    public void collapse() {
        containerLayout.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        containerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickFab() {
        // A click that comes before setListener, or after it was given null, is dropped.
        if (mListener != null) {
            mListener.onClickFab();
        }
    }
}
