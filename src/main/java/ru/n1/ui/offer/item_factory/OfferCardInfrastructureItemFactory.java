/*
 * Shows an offer card's infrastructure block as one row and turns its three taps into calls that
 * carry the offer's location. The holder receives this factory as its InfrastructureCardListener
 * when created. Each bind expands the row and fills it from the offer, or collapses it when no
 * offer is set. The map, route and street-view taps read the title and point from the current
 * offer and call the InfrastructureItemListener directly, so setOffer and setListener both have to
 * be called before any tap.
 */
package ru.n1.ui.offer.item_factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.ui.adapter.item_factory.ItemFactory;
import ru.n1.ui.offer.view_holder.OfferInfrastructureViewHolder;
import ru.n1.ui.widget.card.ViewInfrastructureCard;

public class OfferCardInfrastructureItemFactory extends ItemFactory
    implements ViewInfrastructureCard.InfrastructureCardListener {

  private Advert mOffer;
  private InfrastructureItemListener mListener;

  @Inject
  public OfferCardInfrastructureItemFactory() {
  }

  public void setOffer(Advert offer) {
    mOffer = offer;
  }

  public void setListener(InfrastructureItemListener listener) {
    mListener = listener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.view_item_offer_card_infrastructure, parent, false);

    return new OfferInfrastructureViewHolder(view, this);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    super.onBindViewHolder(holder, position);
    OfferInfrastructureViewHolder realHolder = (OfferInfrastructureViewHolder) holder;

    // With no offer the row collapses; otherwise it expands first and is then filled from the
    // offer.
    if (mOffer == null) {
      realHolder.collapse();
      return;
    }
    realHolder.expand();
    realHolder.bind(mOffer);
  }

  @Override
  public void onClickMap() {
    // The map preview receives both the title and the point; the route and street-view taps pass
    // only the point.
    mListener.onMapPreviewClick(mOffer.getTitle(), mOffer.getPoint());
  }

  @Override
  public void onClickBuildRoute() {
    mListener.onBuildRouteClick(mOffer.getPoint());
  }

  @Override
  public void onClickStreetView() {
    mListener.onClickStreetView(mOffer.getPoint());
  }

  @Override
  public int getItemCount() {
    return 1;
  }

  /**
   * Implemented by the host screen. Each callback gets the offer's point as a LatLng, taken at the
   * moment of the tap.
   */
  public interface InfrastructureItemListener {
    void onMapPreviewClick(String title, LatLng point);

    void onBuildRouteClick(LatLng point);

    void onClickStreetView(LatLng point);
  }
}
