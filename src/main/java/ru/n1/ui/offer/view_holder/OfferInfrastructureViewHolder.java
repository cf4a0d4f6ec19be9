/*
 * Passes an advert's location to an infrastructure card and hides the infrastructure block when
 * there is no usable coordinate. The card listener is set once, in the constructor. bind rebuilds
 * the coordinate list on each call and always hides the separator.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.widget.card.ViewInfrastructureCard;

public class OfferInfrastructureViewHolder extends ItemFactory.ViewHolder {

    @BindView(R.id.infrastructure_wrapper)
    LinearLayout infrastructureWrapperLayout;
    @BindView(R.id.infrastructure)
    ViewInfrastructureCard mInfrastructureCardView;
    @BindView(R.id.separator)
    FrameLayout separatorView;

    public OfferInfrastructureViewHolder(View itemView, ViewInfrastructureCard.InfrastructureCardListener listener) {
        super(itemView);

        ButterKnife.bind(this, itemView);
        mInfrastructureCardView.setListener(listener);
    }

    public void bind(Advert advert) {
        // Longitude is added before latitude, and each is added only if it is non-null. So a list
        // with one item may hold either value.
        List<Double> coords = new ArrayList<>();
        if (advert.getOfferN1() != null && advert.getOfferN1().getParams() != null && advert.getOfferN1().getParams().getLocation() != null) {
            if (advert.getOfferN1().getParams().getLocation().getLon() != null) {
                coords.add(advert.getOfferN1().getParams().getLocation().getLon());
            }
            if (advert.getOfferN1().getParams().getLocation().getLat() != null) {
                coords.add(advert.getOfferN1().getParams().getLocation().getLat());
            }
        }

        // An empty list means some link in the location chain was null, or both values were null.
        // In that case the wrapper is collapsed rather than sending the card an empty list.
        if (coords.isEmpty()) {
            collapse();
        } else {
            mInfrastructureCardView.setCoordinates(coords);
        }
        // The separator is set to GONE on every bind, whether or not coordinates were found.
        separatorView.setVisibility(View.GONE);
    }

    @Override
    public void collapse() {
        infrastructureWrapperLayout.setVisibility(View.GONE);
    }

    @Override
    public void expand() {
        infrastructureWrapperLayout.setVisibility(View.VISIBLE);
    }
}
