/*
 * Finds the row holder's text view in the given root view when constructed and assigns it to the
 * holder; unbind clears that field and can run only once, as a second call throws
 * IllegalStateException.
 */
package ru.n1.ui.complaint.view_holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ComplaintAdapterItemViewHolder_ViewBinding implements Unbinder {
  private ComplaintAdapterItemViewHolder target;

  public ComplaintAdapterItemViewHolder_ViewBinding(ComplaintAdapterItemViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplaintAdapterItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
