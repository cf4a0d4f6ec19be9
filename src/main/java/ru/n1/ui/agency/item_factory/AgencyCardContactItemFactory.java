/*
 * Supplies a single contact card row for an agency list adapter: it inflates the contact layout,
 * binds the stored Agency into the holder, and relays contact taps from the holder to an outside
 * listener. The factory registers itself as the holder's listener, so taps pass through it and go
 * to whatever setListener stored; with no listener set, they are dropped. setAgency should be
 * called before binding, otherwise the row is collapsed.
 */
package ru.n1.ui.agency.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Agency;
import ru.n1.ui.agency.view_holder.AgencyCardContactViewHolder;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;
import ru.n1.ui.widget.card.contacts.ViewOfficeContact;

public class AgencyCardContactItemFactory extends ItemFactory
        implements ViewOfficeContact.OfficeContactListener {

    private Agency mAgency;
    private ViewOfficeContact.OfficeContactListener mListener;

    @Inject
    public AgencyCardContactItemFactory() {
    }

    public void setAgency(Agency agency) {
        mAgency = agency;
    }

    public void setListener(ViewOfficeContact.OfficeContactListener listener) {
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_agency_card_contact, parent, false);
        AgencyCardContactViewHolder holder = new AgencyCardContactViewHolder(view);
        // The holder reports clicks to this factory, not to mListener directly, so the listener
        // can be replaced after holders already exist.
        holder.setListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        AgencyCardContactViewHolder vh = (AgencyCardContactViewHolder) holder;

        // A missing agency hides the row instead of binding null.
        if (mAgency == null) {
            vh.collapse();
            return;
        }

        vh.bind(mAgency);
    }

    @Override
    public void onClickContactEmail(String email) {
        if (mListener != null) {
            mListener.onClickContactEmail(email);
        }
    }

    @Override
    public void onClickContactPhone(String phone) {
        if (mListener != null) {
            mListener.onClickContactPhone(phone);
        }
    }

    @Override
    public void onClickContactAddress(String address) {
        if (mListener != null) {
            mListener.onClickContactAddress(address);
        }
    }

    /**
     * Taps on the agency contact entry stop here and never reach mListener.
     */
    @Override
    public void onClickContactAgency() {
    }

    @Override
    public void onClickSite(String url) {
        if (mListener != null) {
            mListener.onClickSite(url);
        }
    }

    @Override
    public void onClickShowInfo() {
        if (mListener != null) {
            mListener.onClickShowInfo();
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
