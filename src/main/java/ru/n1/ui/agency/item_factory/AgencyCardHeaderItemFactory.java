/*
 * Supplies one header row for the agency card: it inflates the header layout and binds the Agency
 * set through setAgency into the holder. It wires no click handling, and if no agency has been set
 * when the row binds, the holder is collapsed instead.
 */
package ru.n1.ui.agency.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Agency;
import ru.n1.ui.agency.view_holder.AgencyCardHeaderViewHolder;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;

public class AgencyCardHeaderItemFactory extends ItemFactory {

    private Agency mAgency;

    @Inject
    public AgencyCardHeaderItemFactory() {
    }

    public void setAgency(Agency agency) {
        mAgency = agency;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_agency_card_header, parent, false);
        return new AgencyCardHeaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        AgencyCardHeaderViewHolder vh = (AgencyCardHeaderViewHolder) holder;

        if (mAgency == null) {
            vh.collapse();
            return;
        }

        vh.bind(mAgency);
    }

    @Override
    public int getItemCount() {
        // There is always a single row, whether or not an agency is set; an absent agency is
        // handled by collapsing, not by reporting zero items.
        return 1;
    }
}
