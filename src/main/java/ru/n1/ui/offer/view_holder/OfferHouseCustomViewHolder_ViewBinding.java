/*
 * Gives an OfferHouseCustomViewHolder its project declaration TextView and its container
 * LinearLayout from source, and fails at once if either is missing or has another type. unbind
 * clears both fields.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferHouseCustomViewHolder_ViewBinding implements Unbinder {
  private OfferHouseCustomViewHolder target;

  public OfferHouseCustomViewHolder_ViewBinding(OfferHouseCustomViewHolder target, View source) {
    this.target = target;

    target.projectDeclarationView = Utils.findRequiredViewAsType(source, R.id.project_declaration, "field 'projectDeclarationView'", TextView.class);
    target.containerView = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfferHouseCustomViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.projectDeclarationView = null;
    target.containerView = null;
  }
}
