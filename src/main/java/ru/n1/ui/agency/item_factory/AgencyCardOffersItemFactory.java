/*
 * Supplies one offers-count row for the agency card: it inflates the offers layout, fills the
 * holder with sell and rent titles from string resources and with the offer statistics, and
 * forwards offer taps to an outside listener. The factory is the holder's listener and passes each
 * tap to the listener from setListener, dropping it when none is set. The Context is held weakly,
 * so this factory does not keep it alive.
 */
package ru.n1.ui.agency.item_factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.StatOffersCount;
import ru.n1.ui.agency.view_holder.AgencyCardOffersViewHolder;
import ru.n1.ui.agency.widget.AgencyOffersCountView;
import ru.n1.ui.common.binding.adapter.item_factory.ItemFactory;

public class AgencyCardOffersItemFactory extends ItemFactory implements AgencyOffersCountView.Listener {

    private List<StatOffersCount> mStats;
    private AgencyOffersCountView.Listener mListener;
    private WeakReference<Context> mContext;

    @Inject
    public AgencyCardOffersItemFactory(Context context) {
        mContext = new WeakReference<>(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_item_agency_card_offers, parent, false);
        AgencyCardOffersViewHolder holder = new AgencyCardOffersViewHolder(view);
        holder.setListener(this);
        return holder;
    }

    public void setListener(AgencyOffersCountView.Listener listener) {
        mListener = listener;
    }

    public void setStats(List<StatOffersCount> stats) {
        mStats = stats;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        AgencyCardOffersViewHolder vh = (AgencyCardOffersViewHolder) holder;

        // A null or empty stats list clears old content and collapses the row, so a recycled
        // holder shows nothing stale.
        if (mStats == null || mStats.isEmpty()) {
            vh.clear();
            vh.collapse();
            return;
        }

        // Expanding first undoes a collapse left by an earlier bind with empty stats; the titles
        // need the context to still be reachable through the weak reference.
        vh.expand();
        vh.bindSellTitle(mContext.get().getString(R.string.agency_card_sell));
        vh.bindRentTitle(mContext.get().getString(R.string.agency_card_rent));
        vh.bind(mStats);
    }

    @Override
    public void onClickOffers(Parameter rubric, String dealType) {
        if (mListener != null) {
            mListener.onClickOffers(rubric, dealType);
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
