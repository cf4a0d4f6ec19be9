/*
 * Binds the description, assignment premises and container views of an
 * OfferDescriptionFullViewHolder, found by id under the source view, and nulls them on unbind. The
 * lookups all happen in the constructor, so the source view must already hold every id. Only one
 * unbind is allowed.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.common.widget.TextWithTitleView;

public final class OfferDescriptionFullViewHolder_ViewBinding implements Unbinder {
  private OfferDescriptionFullViewHolder target;

  public OfferDescriptionFullViewHolder_ViewBinding(OfferDescriptionFullViewHolder target, View source) {
    this.target = target;

    // Both text blocks must be TextWithTitleView in the layout, or the typed lookup throws with
    // the quoted field name.
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionTextView'", TextWithTitleView.class);
    target.assignmentPremisesTextView = Utils.findRequiredViewAsType(source, R.id.assignment_premises, "field 'assignmentPremisesTextView'", TextWithTitleView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfferDescriptionFullViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind throw at the check above.
    this.target = null;

    target.descriptionTextView = null;
    target.assignmentPremisesTextView = null;
    target.container = null;
  }
}
