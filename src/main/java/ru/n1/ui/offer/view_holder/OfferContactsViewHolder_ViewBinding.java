/*
 * Gives an OfferContactsViewHolder its contacts LinearLayout and its contact person view, both
 * found under source. It throws if either id is absent or the view has another type. unbind sets
 * both fields back to null.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;
import ru.n1.ui.widget.card.contacts.ViewContactPerson;

public class OfferContactsViewHolder_ViewBinding implements Unbinder {
  private OfferContactsViewHolder target;

  public OfferContactsViewHolder_ViewBinding(OfferContactsViewHolder target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'containerLayout'", LinearLayout.class);
    target.contactPersonView = Utils.findRequiredViewAsType(source, R.id.contact_person_wrapper, "field 'contactPersonView'", ViewContactPerson.class);
  }

  @Override
  public void unbind() {
    OfferContactsViewHolder target = this.target;
    // Guards against a second unbind: target is cleared on the first call, so the next call sees
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLayout = null;
    target.contactPersonView = null;
  }
}
