/*
 * Finds the container LinearLayout for an OfferContactsArchivedViewHolder under source and assigns
 * it to the holder. unbind sets that field back to null and throws if it is called twice.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class OfferContactsArchivedViewHolder_ViewBinding implements Unbinder {
  private OfferContactsArchivedViewHolder target;

  public OfferContactsArchivedViewHolder_ViewBinding(OfferContactsArchivedViewHolder target,
      View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container, "field 'containerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OfferContactsArchivedViewHolder target = this.target;
    // this.target becomes null after the first unbind, and that is how a repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLayout = null;
  }
}
