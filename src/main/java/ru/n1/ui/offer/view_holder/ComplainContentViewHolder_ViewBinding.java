/*
 * Looks up the three views of a ComplainContentViewHolder by id under a source view and stores
 * them in its public fields, then nulls them on unbind. The separator is taken as a plain View,
 * while the recycler view and close button are fetched as their specific types. Clearing the
 * target before the fields makes a repeated unbind throw.
 */
package ru.n1.ui.offer.view_holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.n1.R;

public class ComplainContentViewHolder_ViewBinding implements Unbinder {
  private ComplainContentViewHolder target;

  public ComplainContentViewHolder_ViewBinding(ComplainContentViewHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.widget_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.separator = Utils.findRequiredView(source, R.id.toolbar_separator, "field 'separator'");
    target.closeBtn = Utils.findRequiredViewAsType(source, R.id.close_btn, "field 'closeBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    ComplainContentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.separator = null;
    target.closeBtn = null;
  }
}
