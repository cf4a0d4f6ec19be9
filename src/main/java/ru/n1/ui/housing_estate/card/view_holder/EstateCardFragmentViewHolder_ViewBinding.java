/*
 * Connects an EstateCardFragmentViewHolder to an inflated view and later disconnects it. The
 * constructor finds each of the seven views in source by id and stores it in the matching holder
 * field. unbind sets those fields back to null and drops the holder reference, so the bindings can
 * be cleared only once.
 */
package ru.n1.ui.housing_estate.card.view_holder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.widget.card.ViewConstructionProgressCard;
import ru.n1.ui.widget.card.ViewInfrastructureCard;
import ru.n1.ui.widget.card.ViewLayoutCard;
import ru.n1.ui.widget.card.contacts.ViewContactEstate;
import ru.n1.ui.widget.card.document.ViewDocumentCard;
import ru.n1.ui.widget.card.offers_group.ViewOffersGroupCard;

public class EstateCardFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind treats null here as "already
   * cleared".
   */
  private EstateCardFragmentViewHolder target;

  @UiThread
  public EstateCardFragmentViewHolder_ViewBinding(EstateCardFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the stated class,
    // so the layout must contain all seven ids with these widget types.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.content, "field 'mScrollView'", NestedScrollView.class);
    target.mLayoutCardView = Utils.findRequiredViewAsType(source, R.id.estate_card_layout_view, "field 'mLayoutCardView'", ViewLayoutCard.class);
    target.mOffersGroupCardView = Utils.findRequiredViewAsType(source, R.id.estate_card_offers_group_view, "field 'mOffersGroupCardView'", ViewOffersGroupCard.class);
    target.mConstructionProgressCardView = Utils.findRequiredViewAsType(source, R.id.estate_card_construction_progress_view, "field 'mConstructionProgressCardView'", ViewConstructionProgressCard.class);
    target.mInfrastructureCardView = Utils.findRequiredViewAsType(source, R.id.estate_card_infrastructure_view, "field 'mInfrastructureCardView'", ViewInfrastructureCard.class);
    target.mDocumentsCardView = Utils.findRequiredViewAsType(source, R.id.estate_card_documents_view, "field 'mDocumentsCardView'", ViewDocumentCard.class);
    target.mEstateContactsView = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'mEstateContactsView'", ViewContactEstate.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EstateCardFragmentViewHolder target = this.target;
    // A second unbind call lands here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means the holder is treated as released even though
    // the field resets follow.
    this.target = null;

    target.mScrollView = null;
    target.mLayoutCardView = null;
    target.mOffersGroupCardView = null;
    target.mConstructionProgressCardView = null;
    target.mInfrastructureCardView = null;
    target.mDocumentsCardView = null;
    target.mEstateContactsView = null;
  }
}
