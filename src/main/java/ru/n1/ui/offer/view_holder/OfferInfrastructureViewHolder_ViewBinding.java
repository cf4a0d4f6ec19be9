/*
 * Finds the separator, the infrastructure wrapper and the infrastructure card under source and
 * assigns them to an OfferInfrastructureViewHolder. It throws if an id is missing or a view has
 * another type. No click listeners are attached, so unbind only sets the three fields back to
 * null.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.widget.card.ViewInfrastructureCard;

public class OfferInfrastructureViewHolder_ViewBinding implements Unbinder {
  private OfferInfrastructureViewHolder target;

  public OfferInfrastructureViewHolder_ViewBinding(OfferInfrastructureViewHolder target,
      View source) {
    this.target = target;

    target.separatorView = Utils.findRequiredViewAsType(source, R.id.separator, "field 'separatorView'", FrameLayout.class);
    target.infrastructureWrapperLayout = Utils.findRequiredViewAsType(source, R.id.infrastructure_wrapper, "field 'infrastructureWrapperLayout'", LinearLayout.class);
    target.mInfrastructureCardView = Utils.findRequiredViewAsType(source, R.id.infrastructure, "field 'mInfrastructureCardView'", ViewInfrastructureCard.class);
  }

  @Override
  public void unbind() {
    OfferInfrastructureViewHolder target = this.target;
    // The first unbind sets target to null, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.separatorView = null;
    target.infrastructureWrapperLayout = null;
    target.mInfrastructureCardView = null;
  }
}
